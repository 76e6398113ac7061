/*
 * Declares a single method that supplies a WebviewActivity with its dependencies.
 */
package com.solneto.xbqcore.ui;

public interface WebviewActivity_GeneratedInjector {
  void injectWebviewActivity(WebviewActivity webviewActivity);
}
