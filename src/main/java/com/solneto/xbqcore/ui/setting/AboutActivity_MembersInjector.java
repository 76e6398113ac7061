/*
 * Fills the commonApi field of an AboutActivity from a Provider that the constructor or create
 * captures. injectMembers calls the provider once per call and hands the result to the static
 * setter, which assigns the field directly.
 */
package com.solneto.xbqcore.ui.setting;

import com.solneto.xbqnet.common.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<CommonApi> commonApiProvider;

  public AboutActivity_MembersInjector(Provider<CommonApi> commonApiProvider) {
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<AboutActivity> create(Provider<CommonApi> commonApiProvider) {
    return new AboutActivity_MembersInjector(commonApiProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    injectCommonApi(instance, commonApiProvider.get());
  }

  public static void injectCommonApi(AboutActivity instance, CommonApi commonApi) {
    // The direct assignment requires commonApi to be non-private.
    instance.commonApi = commonApi;
  }
}
