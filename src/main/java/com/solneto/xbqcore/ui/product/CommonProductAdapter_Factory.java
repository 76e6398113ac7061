/*
 * Factory that builds a new CommonProductAdapter on each get, while create always returns one
 * shared factory.
 */
package com.solneto.xbqcore.ui.product;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonProductAdapter_Factory implements Factory<CommonProductAdapter> {
  @Override
  public CommonProductAdapter get() {
    return newInstance();
  }

  public static CommonProductAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommonProductAdapter newInstance() {
    return new CommonProductAdapter();
  }

  // The holder class is only initialized when create first runs, so the JVM builds the single
  // factory lazily and thread-safely.
  private static final class InstanceHolder {
    private static final CommonProductAdapter_Factory INSTANCE = new CommonProductAdapter_Factory();
  }
}
