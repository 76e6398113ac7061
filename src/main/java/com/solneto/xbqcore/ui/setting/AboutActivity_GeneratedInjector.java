/*
 * Contract through which a component injects dependencies into an AboutActivity.
 */
package com.solneto.xbqcore.ui.setting;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface AboutActivity_GeneratedInjector {
  void injectAboutActivity(AboutActivity aboutActivity);
}
