/*
 * Dagger members injector that sets the UserCache field of a MeFragment. The provider is asked on
 * every injectMembers call. The static injectUserCache is a bare assignment and can be used on its
 * own.
 */
package com.mitaro.wordmobile.ui;

import com.solneto.xbqnet.UserCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeFragment_MembersInjector implements MembersInjector<MeFragment> {
  private final Provider<UserCache> userCacheProvider;

  public MeFragment_MembersInjector(Provider<UserCache> userCacheProvider) {
    this.userCacheProvider = userCacheProvider;
  }

  public static MembersInjector<MeFragment> create(Provider<UserCache> userCacheProvider) {
    return new MeFragment_MembersInjector(userCacheProvider);
  }

  @Override
  public void injectMembers(MeFragment instance) {
    injectUserCache(instance, userCacheProvider.get());
  }

  public static void injectUserCache(MeFragment instance, UserCache userCache) {
    instance.userCache = userCache;
  }
}
