/*
 * Creates OrderStatusFetcher instances from a CommonApi, a UserCache and an Android Context
 * supplied by providers. get() resolves all three providers on each call and delegates to the
 * static newInstance, while create is a static alternative to the constructor for wiring the
 * factory itself.
 */
package com.solneto.xbqcore.pay;

import android.content.Context;

import com.solneto.xbqnet.UserCache;
import com.solneto.xbqnet.common.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderStatusFetcher_Factory implements Factory<OrderStatusFetcher> {
  private final Provider<CommonApi> commonApiProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<Context> contextProvider;

  public OrderStatusFetcher_Factory(Provider<CommonApi> commonApiProvider,
      Provider<UserCache> userCacheProvider, Provider<Context> contextProvider) {
    this.commonApiProvider = commonApiProvider;
    this.userCacheProvider = userCacheProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderStatusFetcher get() {
    return newInstance(commonApiProvider.get(), userCacheProvider.get(), contextProvider.get());
  }

  public static OrderStatusFetcher_Factory create(Provider<CommonApi> commonApiProvider,
      Provider<UserCache> userCacheProvider, Provider<Context> contextProvider) {
    return new OrderStatusFetcher_Factory(commonApiProvider, userCacheProvider, contextProvider);
  }

  /**
   * The arguments go to the constructor unchecked, in the same order the OrderStatusFetcher
   * constructor declares them.
   */
  public static OrderStatusFetcher newInstance(CommonApi commonApi, UserCache userCache,
      Context context) {
    return new OrderStatusFetcher(commonApi, userCache, context);
  }
}
