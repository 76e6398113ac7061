/*
 * Builds FileRepository objects for Dagger injection: get pulls a UserCache and a CommonApi from
 * the two stored providers and passes them to newInstance, which calls the constructor.
 */
package com.solneto.xbqnet;

import com.solneto.xbqnet.common.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileRepository_Factory implements Factory<FileRepository> {
  private final Provider<UserCache> userCacheProvider;

  private final Provider<CommonApi> commonApiProvider;

  public FileRepository_Factory(Provider<UserCache> userCacheProvider,
      Provider<CommonApi> commonApiProvider) {
    this.userCacheProvider = userCacheProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public FileRepository get() {
    // Each call asks both providers again and builds a new FileRepository, so whether instances
    // are shared depends only on what the providers return.
    return newInstance(userCacheProvider.get(), commonApiProvider.get());
  }

  public static FileRepository_Factory create(Provider<UserCache> userCacheProvider,
      Provider<CommonApi> commonApiProvider) {
    return new FileRepository_Factory(userCacheProvider, commonApiProvider);
  }

  public static FileRepository newInstance(UserCache userCache, CommonApi commonApi) {
    return new FileRepository(userCache, commonApi);
  }
}
