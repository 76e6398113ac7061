/*
 * Builds WxPayUtils from four dependencies: an Android Context, a CommonApi, a UserCache and an
 * OrderStatusFetcher, each held behind its own provider. get() resolves every provider in turn and
 * passes the results to newInstance; the static create and newInstance let wiring code build
 * either the factory or a WxPayUtils without constructing the other.
 */
package com.solneto.xbqcore.pay;

import android.content.Context;

import com.solneto.xbqnet.UserCache;
import com.solneto.xbqnet.common.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WxPayUtils_Factory implements Factory<WxPayUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<OrderStatusFetcher> orderStatusFetcherProvider;

  public WxPayUtils_Factory(Provider<Context> contextProvider,
      Provider<CommonApi> commonApiProvider, Provider<UserCache> userCacheProvider,
      Provider<OrderStatusFetcher> orderStatusFetcherProvider) {
    this.contextProvider = contextProvider;
    this.commonApiProvider = commonApiProvider;
    this.userCacheProvider = userCacheProvider;
    this.orderStatusFetcherProvider = orderStatusFetcherProvider;
  }

  @Override
  public WxPayUtils get() {
    // If orderStatusFetcherProvider is an OrderStatusFetcher_Factory, this call also pulls that
    // factory's own CommonApi, UserCache and Context, so one get() makes seven provider lookups
    // across the two levels.
    return newInstance(contextProvider.get(), commonApiProvider.get(), userCacheProvider.get(), orderStatusFetcherProvider.get());
  }

  public static WxPayUtils_Factory create(Provider<Context> contextProvider,
      Provider<CommonApi> commonApiProvider, Provider<UserCache> userCacheProvider,
      Provider<OrderStatusFetcher> orderStatusFetcherProvider) {
    return new WxPayUtils_Factory(contextProvider, commonApiProvider, userCacheProvider, orderStatusFetcherProvider);
  }

  public static WxPayUtils newInstance(Context context, CommonApi commonApi, UserCache userCache,
      OrderStatusFetcher orderStatusFetcher) {
    return new WxPayUtils(context, commonApi, userCache, orderStatusFetcher);
  }
}
