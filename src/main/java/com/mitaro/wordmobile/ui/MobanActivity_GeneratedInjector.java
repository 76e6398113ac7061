/*
 * Declares the hook through which MobanActivity's injected fields get filled.
 */
package com.mitaro.wordmobile.ui;

public interface MobanActivity_GeneratedInjector {
  void injectMobanActivity(MobanActivity mobanActivity);
}
