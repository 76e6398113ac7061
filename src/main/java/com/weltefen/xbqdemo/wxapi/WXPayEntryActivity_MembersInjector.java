/*
 * Sets the userCache field of a WXPayEntryActivity under Dagger's MembersInjector contract: the
 * Provider is kept at construction, and each injectMembers call takes a UserCache from it.
 */
package com.weltefen.xbqdemo.wxapi;

import com.solneto.xbqnet.UserCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WXPayEntryActivity_MembersInjector implements MembersInjector<WXPayEntryActivity> {
  private final Provider<UserCache> userCacheProvider;

  public WXPayEntryActivity_MembersInjector(Provider<UserCache> userCacheProvider) {
    this.userCacheProvider = userCacheProvider;
  }

  public static MembersInjector<WXPayEntryActivity> create(Provider<UserCache> userCacheProvider) {
    return new WXPayEntryActivity_MembersInjector(userCacheProvider);
  }

  @Override
  public void injectMembers(WXPayEntryActivity instance) {
    injectUserCache(instance, userCacheProvider.get());
  }

  /**
   * Static, so a caller that already holds a UserCache can set the field without a Provider.
   */
  public static void injectUserCache(WXPayEntryActivity instance, UserCache userCache) {
    instance.userCache = userCache;
  }
}
