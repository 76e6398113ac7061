/*
 * Yields an OfficeEditorApi by handing the module's provideOfficeEditorApi a UserCache taken from
 * the stored provider. get() resolves that dependency on each call, while the static helper takes
 * both arguments directly, so it needs no factory object.
 */
package com.solneto.xbqnet;

import com.solneto.xbqcore.net.officeeditor.OfficeEditorApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XbqNetModule_ProvideOfficeEditorApiFactory implements Factory<OfficeEditorApi> {
  private final XbqNetModule module;

  private final Provider<UserCache> userCacheProvider;

  public XbqNetModule_ProvideOfficeEditorApiFactory(XbqNetModule module,
      Provider<UserCache> userCacheProvider) {
    this.module = module;
    this.userCacheProvider = userCacheProvider;
  }

  @Override
  public OfficeEditorApi get() {
    // The provider is read here and not in the constructor, so building the factory never forces a
    // UserCache into existence.
    return provideOfficeEditorApi(module, userCacheProvider.get());
  }

  public static XbqNetModule_ProvideOfficeEditorApiFactory create(XbqNetModule module,
      Provider<UserCache> userCacheProvider) {
    return new XbqNetModule_ProvideOfficeEditorApiFactory(module, userCacheProvider);
  }

  public static OfficeEditorApi provideOfficeEditorApi(XbqNetModule instance, UserCache userCache) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfficeEditorApi(userCache));
  }
}
