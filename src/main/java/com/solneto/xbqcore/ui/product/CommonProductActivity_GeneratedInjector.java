/*
 * Contract through which a component injects dependencies into a CommonProductActivity.
 */
package com.solneto.xbqcore.ui.product;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CommonProductActivity_GeneratedInjector {
  void injectCommonProductActivity(CommonProductActivity commonProductActivity);
}
