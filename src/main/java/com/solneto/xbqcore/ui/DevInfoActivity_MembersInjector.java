/*
 * Fills the wxEnvChecker and userCache fields of an existing DevInfoActivity, which lives in the
 * ui package while WxEnvChecker comes from the pay package. injectMembers takes one value from
 * each provider and writes it through the static inject methods, which can also set a single field
 * directly.
 */
package com.solneto.xbqcore.ui;

import com.solneto.xbqcore.pay.WxEnvChecker;
import com.solneto.xbqnet.UserCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevInfoActivity_MembersInjector implements MembersInjector<DevInfoActivity> {
  private final Provider<WxEnvChecker> wxEnvCheckerProvider;

  private final Provider<UserCache> userCacheProvider;

  public DevInfoActivity_MembersInjector(Provider<WxEnvChecker> wxEnvCheckerProvider,
      Provider<UserCache> userCacheProvider) {
    this.wxEnvCheckerProvider = wxEnvCheckerProvider;
    this.userCacheProvider = userCacheProvider;
  }

  public static MembersInjector<DevInfoActivity> create(
      Provider<WxEnvChecker> wxEnvCheckerProvider, Provider<UserCache> userCacheProvider) {
    return new DevInfoActivity_MembersInjector(wxEnvCheckerProvider, userCacheProvider);
  }

  @Override
  public void injectMembers(DevInfoActivity instance) {
    // The WxEnvChecker is set before the UserCache, the reverse of
    // ChoosePayTypeDialog_MembersInjector; neither write checks for null.
    injectWxEnvChecker(instance, wxEnvCheckerProvider.get());
    injectUserCache(instance, userCacheProvider.get());
  }

  public static void injectWxEnvChecker(DevInfoActivity instance, WxEnvChecker wxEnvChecker) {
    instance.wxEnvChecker = wxEnvChecker;
  }

  public static void injectUserCache(DevInfoActivity instance, UserCache userCache) {
    instance.userCache = userCache;
  }
}
