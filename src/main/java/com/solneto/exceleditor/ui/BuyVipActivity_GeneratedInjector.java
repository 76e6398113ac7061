/*
 * Declares the one method that injects dependencies into a given BuyVipActivity.
 */
package com.solneto.exceleditor.ui;

public interface BuyVipActivity_GeneratedInjector {
  void injectBuyVipActivity(BuyVipActivity buyVipActivity);
}
