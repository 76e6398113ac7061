/*
 * Builds XbqPayUtils from a WxPayUtils and an AliPayUtils taken from two providers.
 */
package com.solneto.xbqcore.pay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XbqPayUtils_Factory implements Factory<XbqPayUtils> {
  private final Provider<WxPayUtils> wxPayUtilsProvider;

  private final Provider<AliPayUtils> aliPayUtilsProvider;

  public XbqPayUtils_Factory(Provider<WxPayUtils> wxPayUtilsProvider,
      Provider<AliPayUtils> aliPayUtilsProvider) {
    this.wxPayUtilsProvider = wxPayUtilsProvider;
    this.aliPayUtilsProvider = aliPayUtilsProvider;
  }

  @Override
  public XbqPayUtils get() {
    // When wired to WxPayUtils_Factory and AliPayUtils_Factory, this one call builds both payment
    // helpers, and each asks its OrderStatusFetcher provider separately, so they share a fetcher
    // only if that provider is scoped to return one.
    return newInstance(wxPayUtilsProvider.get(), aliPayUtilsProvider.get());
  }

  public static XbqPayUtils_Factory create(Provider<WxPayUtils> wxPayUtilsProvider,
      Provider<AliPayUtils> aliPayUtilsProvider) {
    return new XbqPayUtils_Factory(wxPayUtilsProvider, aliPayUtilsProvider);
  }

  public static XbqPayUtils newInstance(WxPayUtils wxPayUtils, AliPayUtils aliPayUtils) {
    return new XbqPayUtils(wxPayUtils, aliPayUtils);
  }
}
