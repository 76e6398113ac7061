/*
 * Declares the hook through which VipActivity's injected fields get filled.
 */
package com.mitaro.wordmobile.ui;

public interface VipActivity_GeneratedInjector {
  void injectVipActivity(VipActivity vipActivity);
}
