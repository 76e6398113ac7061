/*
 * Supplies UserCacheImpl objects, which take no dependencies, so create returns one shared factory
 * for all callers.
 */
package com.solneto.xbqnet;

import dagger.internal.Factory;

public final class UserCacheImpl_Factory implements Factory<UserCacheImpl> {
  @Override
  public UserCacheImpl get() {
    return newInstance();
  }

  public static UserCacheImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserCacheImpl newInstance() {
    return new UserCacheImpl();
  }

  /**
   * The holder defers building that factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final UserCacheImpl_Factory INSTANCE = new UserCacheImpl_Factory();
  }
}
