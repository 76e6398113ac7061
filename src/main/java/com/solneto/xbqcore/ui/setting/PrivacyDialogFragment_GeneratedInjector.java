/*
 * Contract through which a component injects dependencies into a PrivacyDialogFragment.
 */
package com.solneto.xbqcore.ui.setting;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface PrivacyDialogFragment_GeneratedInjector {
  void injectPrivacyDialogFragment(PrivacyDialogFragment privacyDialogFragment);
}
