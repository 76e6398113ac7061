/*
 * Builds a MapMarkApi from the module's provideMapMarkApi, fed with the UserCache its provider
 * yields at call time. The create method and the constructor only store the module and the
 * provider, and all work happens in get().
 */
package com.solneto.xbqnet;

import com.solneto.xbqnet.mapmark.MapMarkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XbqNetModule_ProvideMapMarkApiFactory implements Factory<MapMarkApi> {
  private final XbqNetModule module;

  private final Provider<UserCache> userCacheProvider;

  public XbqNetModule_ProvideMapMarkApiFactory(XbqNetModule module,
      Provider<UserCache> userCacheProvider) {
    this.module = module;
    this.userCacheProvider = userCacheProvider;
  }

  @Override
  public MapMarkApi get() {
    return provideMapMarkApi(module, userCacheProvider.get());
  }

  public static XbqNetModule_ProvideMapMarkApiFactory create(XbqNetModule module,
      Provider<UserCache> userCacheProvider) {
    return new XbqNetModule_ProvideMapMarkApiFactory(module, userCacheProvider);
  }

  public static MapMarkApi provideMapMarkApi(XbqNetModule instance, UserCache userCache) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null, and otherwise hands the value back unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideMapMarkApi(userCache));
  }
}
