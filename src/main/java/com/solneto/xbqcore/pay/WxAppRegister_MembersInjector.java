/*
 * Sets the userCache field on an existing WxAppRegister: injectMembers asks the provider once per
 * call and passes the result to injectUserCache, which callers may also use directly.
 */
package com.solneto.xbqcore.pay;

import com.solneto.xbqnet.UserCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WxAppRegister_MembersInjector implements MembersInjector<WxAppRegister> {
  private final Provider<UserCache> userCacheProvider;

  public WxAppRegister_MembersInjector(Provider<UserCache> userCacheProvider) {
    this.userCacheProvider = userCacheProvider;
  }

  public static MembersInjector<WxAppRegister> create(Provider<UserCache> userCacheProvider) {
    return new WxAppRegister_MembersInjector(userCacheProvider);
  }

  @Override
  public void injectMembers(WxAppRegister instance) {
    injectUserCache(instance, userCacheProvider.get());
  }

  public static void injectUserCache(WxAppRegister instance, UserCache userCache) {
    // No null check; a later call replaces the earlier value.
    instance.userCache = userCache;
  }
}
