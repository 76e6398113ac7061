/*
 * Fills a WelcomeActivity's user repository and user cache fields from Dagger providers. The
 * create factory wraps both providers; injectMembers asks each provider for a value and passes it
 * to the static setters, which assign the fields directly.
 */
package com.mitaro.wordmobile;

import com.solneto.xbqnet.UserCache;
import com.solneto.xbqnet.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserCache> userCacheProvider;

  public WelcomeActivity_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<UserCache> userCacheProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userCacheProvider = userCacheProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<UserRepository> userRepositoryProvider, Provider<UserCache> userCacheProvider) {
    return new WelcomeActivity_MembersInjector(userRepositoryProvider, userCacheProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // Each provider is queried on every injection, so whether instances are shared depends on that
    // provider's scope.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectUserCache(instance, userCacheProvider.get());
  }

  /**
   * Direct assignment requires these fields to be non-private and visible within this package.
   */
  public static void injectUserRepository(WelcomeActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectUserCache(WelcomeActivity instance, UserCache userCache) {
    instance.userCache = userCache;
  }
}
