/*
 * Declares a single method that supplies a ChoosePayTypeDialog with its dependencies.
 */
package com.solneto.xbqcore.pay;

public interface ChoosePayTypeDialog_GeneratedInjector {
  void injectChoosePayTypeDialog(ChoosePayTypeDialog choosePayTypeDialog);
}
