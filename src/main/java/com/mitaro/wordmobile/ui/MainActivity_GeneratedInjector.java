/*
 * Declares the hook through which MainActivity's injected fields get filled.
 */
package com.mitaro.wordmobile.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
