/*
 * Sets three fields on a CommonProductActivity: commonApi, xbqPayUtils and adapter. Each comes
 * from its own Provider, captured by the constructor or create. injectMembers pulls one value from
 * each provider and passes it to a matching static setter that writes the field directly. The
 * setters can also be called alone to set a single field.
 */
package com.solneto.xbqcore.ui.product;

import com.solneto.xbqcore.pay.XbqPayUtils;
import com.solneto.xbqnet.common.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonProductActivity_MembersInjector implements MembersInjector<CommonProductActivity> {
  private final Provider<CommonApi> commonApiProvider;

  private final Provider<XbqPayUtils> xbqPayUtilsProvider;

  private final Provider<CommonProductAdapter> adapterProvider;

  public CommonProductActivity_MembersInjector(Provider<CommonApi> commonApiProvider,
      Provider<XbqPayUtils> xbqPayUtilsProvider, Provider<CommonProductAdapter> adapterProvider) {
    this.commonApiProvider = commonApiProvider;
    this.xbqPayUtilsProvider = xbqPayUtilsProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CommonProductActivity> create(
      Provider<CommonApi> commonApiProvider, Provider<XbqPayUtils> xbqPayUtilsProvider,
      Provider<CommonProductAdapter> adapterProvider) {
    return new CommonProductActivity_MembersInjector(commonApiProvider, xbqPayUtilsProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CommonProductActivity instance) {
    // Each provider is called once per injectMembers call, in this order. If one throws, the
    // fields already set stay set and the later ones are left untouched.
    injectCommonApi(instance, commonApiProvider.get());
    injectXbqPayUtils(instance, xbqPayUtilsProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectCommonApi(CommonProductActivity instance, CommonApi commonApi) {
    instance.commonApi = commonApi;
  }

  public static void injectXbqPayUtils(CommonProductActivity instance, XbqPayUtils xbqPayUtils) {
    instance.xbqPayUtils = xbqPayUtils;
  }

  public static void injectAdapter(CommonProductActivity instance, CommonProductAdapter adapter) {
    // Like the other setters, this writes the field directly, so adapter must not be private.
    instance.adapter = adapter;
  }
}
