/*
 * Supplies a CommonApi by passing a UserCache from its provider into the module's provideCommonApi
 * method, and rejects a null result. The instance form reads the provider anew on each get(),
 * while the static form lets callers skip the factory object.
 */
package com.solneto.xbqnet;

import com.solneto.xbqnet.common.CommonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XbqNetModule_ProvideCommonApiFactory implements Factory<CommonApi> {
  private final XbqNetModule module;

  private final Provider<UserCache> userCacheProvider;

  public XbqNetModule_ProvideCommonApiFactory(XbqNetModule module,
      Provider<UserCache> userCacheProvider) {
    this.module = module;
    this.userCacheProvider = userCacheProvider;
  }

  @Override
  public CommonApi get() {
    // Nothing is cached here, so each call fetches a UserCache and calls the module again.
    return provideCommonApi(module, userCacheProvider.get());
  }

  public static XbqNetModule_ProvideCommonApiFactory create(XbqNetModule module,
      Provider<UserCache> userCacheProvider) {
    return new XbqNetModule_ProvideCommonApiFactory(module, userCacheProvider);
  }

  public static CommonApi provideCommonApi(XbqNetModule instance, UserCache userCache) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonApi(userCache));
  }
}
