/*
 * Builds AliPayUtils for Dagger from a CommonApi, a UserCache and an OrderStatusFetcher, each held
 * behind its own provider field. get() resolves the providers on every call and hands the results
 * to newInstance, which callers that already hold the dependencies can also use directly.
 */
package com.solneto.xbqcore.pay;

import com.solneto.xbqnet.UserCache;
import com.solneto.xbqnet.common.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AliPayUtils_Factory implements Factory<AliPayUtils> {
  private final Provider<CommonApi> commonApiProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<OrderStatusFetcher> orderStatusFetcherProvider;

  public AliPayUtils_Factory(Provider<CommonApi> commonApiProvider,
      Provider<UserCache> userCacheProvider,
      Provider<OrderStatusFetcher> orderStatusFetcherProvider) {
    this.commonApiProvider = commonApiProvider;
    this.userCacheProvider = userCacheProvider;
    this.orderStatusFetcherProvider = orderStatusFetcherProvider;
  }

  @Override
  public AliPayUtils get() {
    // The providers are queried in constructor-argument order; whether repeated calls share
    // objects depends on how each provider is scoped.
    return newInstance(commonApiProvider.get(), userCacheProvider.get(), orderStatusFetcherProvider.get());
  }

  public static AliPayUtils_Factory create(Provider<CommonApi> commonApiProvider,
      Provider<UserCache> userCacheProvider,
      Provider<OrderStatusFetcher> orderStatusFetcherProvider) {
    return new AliPayUtils_Factory(commonApiProvider, userCacheProvider, orderStatusFetcherProvider);
  }

  public static AliPayUtils newInstance(CommonApi commonApi, UserCache userCache,
      OrderStatusFetcher orderStatusFetcher) {
    return new AliPayUtils(commonApi, userCache, orderStatusFetcher);
  }
}
