/*
 * Dagger members injector that writes a UserCache and a MobanSrv into a MobanFragment. Both
 * providers are stored at construction and only resolved inside injectMembers, on every call. The
 * static setters assign the fields directly, so those fields need package visibility.
 */
package com.mitaro.wordmobile.ui;

import com.mitaro.wordmobile.srv.MobanSrv;
import com.solneto.xbqnet.UserCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobanFragment_MembersInjector implements MembersInjector<MobanFragment> {
  private final Provider<UserCache> userCacheProvider;

  private final Provider<MobanSrv> mobanSrvProvider;

  public MobanFragment_MembersInjector(Provider<UserCache> userCacheProvider,
      Provider<MobanSrv> mobanSrvProvider) {
    this.userCacheProvider = userCacheProvider;
    this.mobanSrvProvider = mobanSrvProvider;
  }

  public static MembersInjector<MobanFragment> create(Provider<UserCache> userCacheProvider,
      Provider<MobanSrv> mobanSrvProvider) {
    return new MobanFragment_MembersInjector(userCacheProvider, mobanSrvProvider);
  }

  @Override
  public void injectMembers(MobanFragment instance) {
    // The UserCache is set before the MobanSrv; if this provider throws, the MobanSrv field is
    // never reached.
    injectUserCache(instance, userCacheProvider.get());
    injectMobanSrv(instance, mobanSrvProvider.get());
  }

  public static void injectUserCache(MobanFragment instance, UserCache userCache) {
    instance.userCache = userCache;
  }

  public static void injectMobanSrv(MobanFragment instance, MobanSrv mobanSrv) {
    instance.mobanSrv = mobanSrv;
  }
}
