/*
 * Builds UserRepositoryImpl objects for Dagger: create stores the CommonApi and UserCache
 * providers, and get resolves both and passes them to newInstance, which calls the constructor.
 */
package com.solneto.xbqnet;

import com.solneto.xbqnet.common.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<CommonApi> commonApiProvider;

  private final Provider<UserCache> userCacheProvider;

  public UserRepositoryImpl_Factory(Provider<CommonApi> commonApiProvider,
      Provider<UserCache> userCacheProvider) {
    this.commonApiProvider = commonApiProvider;
    this.userCacheProvider = userCacheProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Arguments follow the constructor's order, CommonApi then UserCache, the reverse of
    // FileRepository_Factory, and each get call creates a new repository.
    return newInstance(commonApiProvider.get(), userCacheProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<CommonApi> commonApiProvider,
      Provider<UserCache> userCacheProvider) {
    return new UserRepositoryImpl_Factory(commonApiProvider, userCacheProvider);
  }

  public static UserRepositoryImpl newInstance(CommonApi commonApi, UserCache userCache) {
    return new UserRepositoryImpl(commonApi, userCache);
  }
}
