/*
 * Declares the hook through which LikeActivity's injected fields get filled.
 */
package com.mitaro.wordmobile.ui;

public interface LikeActivity_GeneratedInjector {
  void injectLikeActivity(LikeActivity likeActivity);
}
