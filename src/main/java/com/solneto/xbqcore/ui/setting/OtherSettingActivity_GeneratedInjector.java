/*
 * Contract through which a component injects dependencies into an OtherSettingActivity.
 */
package com.solneto.xbqcore.ui.setting;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface OtherSettingActivity_GeneratedInjector {
  void injectOtherSettingActivity(OtherSettingActivity otherSettingActivity);
}
