/*
 * Declares the hook through which IndexFragment's injected fields get filled.
 */
package com.mitaro.wordmobile.ui;

public interface IndexFragment_GeneratedInjector {
  void injectIndexFragment(IndexFragment naviFragment);
}
