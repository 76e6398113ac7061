/*
 * Fills the userRepository field of a LoginFragment from a Provider that the constructor or create
 * captures. injectMembers pulls one value from the provider per call and hands it to the static
 * setter, which assigns the field directly.
 */
package com.solneto.xbqcore.ui.account;

import com.solneto.xbqnet.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<UserRepository> userRepositoryProvider;

  public LoginFragment_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginFragment_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(LoginFragment instance, UserRepository userRepository) {
    // Writing the field from this class means it must stay non-private.
    instance.userRepository = userRepository;
  }
}
