/*
 * Declares a single method that supplies a WxAppRegister instance with its dependencies.
 */
package com.solneto.xbqcore.pay;

public interface WxAppRegister_GeneratedInjector {
  void injectWxAppRegister(WxAppRegister wxAppRegister);
}
