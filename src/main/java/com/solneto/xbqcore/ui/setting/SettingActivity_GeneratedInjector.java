/*
 * Contract through which a component injects dependencies into a SettingActivity.
 */
package com.solneto.xbqcore.ui.setting;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
