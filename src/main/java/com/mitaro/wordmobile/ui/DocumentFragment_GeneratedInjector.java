/*
 * Declares the hook through which DocumentFragment's injected fields get filled.
 */
package com.mitaro.wordmobile.ui;

public interface DocumentFragment_GeneratedInjector {
  void injectDocumentFragment(DocumentFragment naviFragment);
}
