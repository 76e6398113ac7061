/*
 * Contract through which a component injects dependencies into a LoginFragment.
 */
package com.solneto.xbqcore.ui.account;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
