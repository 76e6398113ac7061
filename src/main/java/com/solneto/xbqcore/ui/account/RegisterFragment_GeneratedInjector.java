/*
 * Contract through which a component injects dependencies into a RegisterFragment.
 */
package com.solneto.xbqcore.ui.account;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
