/*
 * Declares the hook through which MobanListFragment's injected fields get filled.
 */
package com.mitaro.wordmobile.ui;

public interface MobanListFragment_GeneratedInjector {
  void injectMobanListFragment(MobanListFragment mobanListFragment);
}
