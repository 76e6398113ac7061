/*
 * Declares the hook through which MobanFragment's injected fields get filled.
 */
package com.mitaro.wordmobile.ui;

public interface MobanFragment_GeneratedInjector {
  void injectMobanFragment(MobanFragment mobanFragment);
}
