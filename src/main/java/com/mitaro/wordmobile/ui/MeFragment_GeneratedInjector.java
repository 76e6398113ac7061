/*
 * Declares the hook through which MeFragment's injected fields get filled.
 */
package com.mitaro.wordmobile.ui;

public interface MeFragment_GeneratedInjector {
  void injectMeFragment(MeFragment naviFragment);
}
