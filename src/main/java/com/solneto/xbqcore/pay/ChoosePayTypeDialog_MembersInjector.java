/*
 * Fills the userCache and wxEnvChecker fields of an already created ChoosePayTypeDialog.
 * injectMembers takes one value from each provider and writes it through the static inject
 * methods, which callers can also use to set a single field directly.
 */
package com.solneto.xbqcore.pay;

import com.solneto.xbqnet.UserCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoosePayTypeDialog_MembersInjector implements MembersInjector<ChoosePayTypeDialog> {
  private final Provider<UserCache> userCacheProvider;

  private final Provider<WxEnvChecker> wxEnvCheckerProvider;

  public ChoosePayTypeDialog_MembersInjector(Provider<UserCache> userCacheProvider,
      Provider<WxEnvChecker> wxEnvCheckerProvider) {
    this.userCacheProvider = userCacheProvider;
    this.wxEnvCheckerProvider = wxEnvCheckerProvider;
  }

  public static MembersInjector<ChoosePayTypeDialog> create(Provider<UserCache> userCacheProvider,
      Provider<WxEnvChecker> wxEnvCheckerProvider) {
    return new ChoosePayTypeDialog_MembersInjector(userCacheProvider, wxEnvCheckerProvider);
  }

  @Override
  public void injectMembers(ChoosePayTypeDialog instance) {
    injectUserCache(instance, userCacheProvider.get());
    injectWxEnvChecker(instance, wxEnvCheckerProvider.get());
  }

  public static void injectUserCache(ChoosePayTypeDialog instance, UserCache userCache) {
    instance.userCache = userCache;
  }

  public static void injectWxEnvChecker(ChoosePayTypeDialog instance, WxEnvChecker wxEnvChecker) {
    instance.wxEnvChecker = wxEnvChecker;
  }
}
