/*
 * Fills the userRepository field of a DeleteAccountFragment from a Provider that the constructor
 * or create captures. injectMembers asks the provider for a value and passes it to the static
 * setter, which writes the field directly.
 */
package com.solneto.xbqcore.ui.account;

import com.solneto.xbqnet.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteAccountFragment_MembersInjector implements MembersInjector<DeleteAccountFragment> {
  private final Provider<UserRepository> userRepositoryProvider;

  public DeleteAccountFragment_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<DeleteAccountFragment> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new DeleteAccountFragment_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(DeleteAccountFragment instance) {
    // The provider is called again on every injectMembers call, never cached here.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(DeleteAccountFragment instance,
      UserRepository userRepository) {
    // A direct field write, so the field must not be private.
    instance.userRepository = userRepository;
  }
}
