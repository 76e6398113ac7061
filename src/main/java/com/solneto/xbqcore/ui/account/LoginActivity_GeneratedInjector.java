/*
 * Contract through which a component injects dependencies into a LoginActivity.
 */
package com.solneto.xbqcore.ui.account;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
