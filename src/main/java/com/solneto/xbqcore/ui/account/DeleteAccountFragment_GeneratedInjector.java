/*
 * Contract through which a component injects dependencies into a DeleteAccountFragment.
 */
package com.solneto.xbqcore.ui.account;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface DeleteAccountFragment_GeneratedInjector {
  void injectDeleteAccountFragment(DeleteAccountFragment deleteAccountFragment);
}
