/*
 * Declares the hook through which ShortcutActivity's injected fields get filled.
 */
package com.mitaro.wordmobile.ui;

public interface ShortcutActivity_GeneratedInjector {
  void injectShortcutActivity(ShortcutActivity shortcutActivity);
}
