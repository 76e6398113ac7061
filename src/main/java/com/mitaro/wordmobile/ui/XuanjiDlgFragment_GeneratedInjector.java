/*
 * Declares the hook through which XuanjiDlgFragment's injected fields get filled.
 */
package com.mitaro.wordmobile.ui;

public interface XuanjiDlgFragment_GeneratedInjector {
  void injectXuanjiDlgFragment(XuanjiDlgFragment xuanjiDlgFragment);
}
