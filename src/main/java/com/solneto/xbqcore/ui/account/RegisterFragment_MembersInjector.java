/*
 * Fills the userRepository field of a RegisterFragment from a Provider captured by the constructor
 * or create. Each injectMembers call pulls one value from the provider and passes it to the static
 * setter.
 */
package com.solneto.xbqcore.ui.account;

import com.solneto.xbqnet.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<UserRepository> userRepositoryProvider;

  public RegisterFragment_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new RegisterFragment_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(RegisterFragment instance,
      UserRepository userRepository) {
    // The field is assigned directly, so it cannot be private.
    instance.userRepository = userRepository;
  }
}
