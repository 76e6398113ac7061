/*
 * Dagger members injector that gives a MobanListFragment its UserCache and MobanSrv. injectMembers
 * calls get() on each stored provider every time it runs. Whether the same objects come back each
 * time is up to those providers. The static inject methods are one assignment each.
 */
package com.mitaro.wordmobile.ui;

import com.mitaro.wordmobile.srv.MobanSrv;
import com.solneto.xbqnet.UserCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobanListFragment_MembersInjector implements MembersInjector<MobanListFragment> {
  private final Provider<UserCache> userCacheProvider;

  private final Provider<MobanSrv> mobanSrvProvider;

  public MobanListFragment_MembersInjector(Provider<UserCache> userCacheProvider,
      Provider<MobanSrv> mobanSrvProvider) {
    this.userCacheProvider = userCacheProvider;
    this.mobanSrvProvider = mobanSrvProvider;
  }

  public static MembersInjector<MobanListFragment> create(Provider<UserCache> userCacheProvider,
      Provider<MobanSrv> mobanSrvProvider) {
    return new MobanListFragment_MembersInjector(userCacheProvider, mobanSrvProvider);
  }

  @Override
  public void injectMembers(MobanListFragment instance) {
    // The fields are filled in this order, so a failure in the UserCache provider leaves the
    // MobanSrv field unset.
    injectUserCache(instance, userCacheProvider.get());
    injectMobanSrv(instance, mobanSrvProvider.get());
  }

  public static void injectUserCache(MobanListFragment instance, UserCache userCache) {
    instance.userCache = userCache;
  }

  public static void injectMobanSrv(MobanListFragment instance, MobanSrv mobanSrv) {
    instance.mobanSrv = mobanSrv;
  }
}
