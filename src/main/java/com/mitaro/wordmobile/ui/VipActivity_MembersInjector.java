/*
 * Dagger members injector that writes a CommonApi and an XbqPayUtils into a VipActivity. The
 * providers are held, not the objects, so every injectMembers call fetches both again. The static
 * setters assign the fields directly, so the fields must be visible from this package.
 */
package com.mitaro.wordmobile.ui;

import com.solneto.xbqcore.pay.XbqPayUtils;
import com.solneto.xbqnet.common.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipActivity_MembersInjector implements MembersInjector<VipActivity> {
  private final Provider<CommonApi> commonApiProvider;

  private final Provider<XbqPayUtils> xbqPayUtilsProvider;

  public VipActivity_MembersInjector(Provider<CommonApi> commonApiProvider,
      Provider<XbqPayUtils> xbqPayUtilsProvider) {
    this.commonApiProvider = commonApiProvider;
    this.xbqPayUtilsProvider = xbqPayUtilsProvider;
  }

  public static MembersInjector<VipActivity> create(Provider<CommonApi> commonApiProvider,
      Provider<XbqPayUtils> xbqPayUtilsProvider) {
    return new VipActivity_MembersInjector(commonApiProvider, xbqPayUtilsProvider);
  }

  @Override
  public void injectMembers(VipActivity instance) {
    // The CommonApi is set first; if its provider throws, the XbqPayUtils field stays unset.
    injectCommonApi(instance, commonApiProvider.get());
    injectXbqPayUtils(instance, xbqPayUtilsProvider.get());
  }

  public static void injectCommonApi(VipActivity instance, CommonApi commonApi) {
    instance.commonApi = commonApi;
  }

  public static void injectXbqPayUtils(VipActivity instance, XbqPayUtils xbqPayUtils) {
    instance.xbqPayUtils = xbqPayUtils;
  }
}
