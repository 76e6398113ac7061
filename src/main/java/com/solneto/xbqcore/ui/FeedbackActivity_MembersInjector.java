/*
 * Fills a FeedbackActivity's userCache and commonApi fields from two Providers kept since
 * construction. injectMembers takes a value from each Provider and hands it to a static setter,
 * user cache first, then the common API. The static setters can also be called directly with
 * values already in hand.
 */
package com.solneto.xbqcore.ui;

import com.solneto.xbqnet.UserCache;
import com.solneto.xbqnet.common.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<UserCache> userCacheProvider;

  private final Provider<CommonApi> commonApiProvider;

  public FeedbackActivity_MembersInjector(Provider<UserCache> userCacheProvider,
      Provider<CommonApi> commonApiProvider) {
    this.userCacheProvider = userCacheProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<FeedbackActivity> create(Provider<UserCache> userCacheProvider,
      Provider<CommonApi> commonApiProvider) {
    return new FeedbackActivity_MembersInjector(userCacheProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    // Each call invokes get() again, so whether activities share one instance depends on the
    // Provider's own scoping.
    injectUserCache(instance, userCacheProvider.get());
    injectCommonApi(instance, commonApiProvider.get());
  }

  public static void injectUserCache(FeedbackActivity instance, UserCache userCache) {
    instance.userCache = userCache;
  }

  public static void injectCommonApi(FeedbackActivity instance, CommonApi commonApi) {
    instance.commonApi = commonApi;
  }
}
