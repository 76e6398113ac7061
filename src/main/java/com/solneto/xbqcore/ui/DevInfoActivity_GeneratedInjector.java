/*
 * Declares a single method that supplies a DevInfoActivity with its dependencies.
 */
package com.solneto.xbqcore.ui;

public interface DevInfoActivity_GeneratedInjector {
  void injectDevInfoActivity(DevInfoActivity devInfoActivity);
}
