/*
 * Obtains a UserRepository by passing a UserRepositoryImpl from its provider to the module's
 * provideUserRepository. Like the sibling factories, it stores only the module and the provider,
 * does no caching, and fails fast with a NullPointerException if the module returns null.
 */
package com.solneto.xbqnet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XbqNetModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final XbqNetModule module;

  private final Provider<UserRepositoryImpl> userRepositoryImplProvider;

  public XbqNetModule_ProvideUserRepositoryFactory(XbqNetModule module,
      Provider<UserRepositoryImpl> userRepositoryImplProvider) {
    this.module = module;
    this.userRepositoryImplProvider = userRepositoryImplProvider;
  }

  @Override
  public UserRepository get() {
    return provideUserRepository(module, userRepositoryImplProvider.get());
  }

  public static XbqNetModule_ProvideUserRepositoryFactory create(XbqNetModule module,
      Provider<UserRepositoryImpl> userRepositoryImplProvider) {
    // create does the same as the public constructor, and either way no provider is read until
    // get().
    return new XbqNetModule_ProvideUserRepositoryFactory(module, userRepositoryImplProvider);
  }

  public static UserRepository provideUserRepository(XbqNetModule instance,
      UserRepositoryImpl userRepositoryImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(userRepositoryImpl));
  }
}
