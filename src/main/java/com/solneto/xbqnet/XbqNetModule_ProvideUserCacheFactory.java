/*
 * Turns a UserCacheImpl from its provider into the UserCache that the other factories take,
 * through the module's provideUserCache. The module method decides what is returned, and this
 * factory adds only the null check.
 */
package com.solneto.xbqnet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XbqNetModule_ProvideUserCacheFactory implements Factory<UserCache> {
  private final XbqNetModule module;

  private final Provider<UserCacheImpl> userCacheImplProvider;

  public XbqNetModule_ProvideUserCacheFactory(XbqNetModule module,
      Provider<UserCacheImpl> userCacheImplProvider) {
    this.module = module;
    this.userCacheImplProvider = userCacheImplProvider;
  }

  @Override
  public UserCache get() {
    // Each get() asks the provider afresh and keeps no field holding the result.
    return provideUserCache(module, userCacheImplProvider.get());
  }

  public static XbqNetModule_ProvideUserCacheFactory create(XbqNetModule module,
      Provider<UserCacheImpl> userCacheImplProvider) {
    return new XbqNetModule_ProvideUserCacheFactory(module, userCacheImplProvider);
  }

  public static UserCache provideUserCache(XbqNetModule instance, UserCacheImpl userCacheImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserCache(userCacheImpl));
  }
}
