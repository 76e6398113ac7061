/*
 * Declares the hook through which LikeFragment's injected fields get filled.
 */
package com.mitaro.wordmobile.ui;

public interface LikeFragment_GeneratedInjector {
  void injectLikeFragment(LikeFragment naviFragment);
}
