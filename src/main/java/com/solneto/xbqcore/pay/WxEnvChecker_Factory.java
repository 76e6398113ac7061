/*
 * Supplies WxEnvChecker objects built from an Android Context obtained through a provider; get()
 * asks the provider on every call and forwards the Context to newInstance, which calls the
 * WxEnvChecker constructor directly.
 */
package com.solneto.xbqcore.pay;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WxEnvChecker_Factory implements Factory<WxEnvChecker> {
  private final Provider<Context> contextProvider;

  public WxEnvChecker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WxEnvChecker get() {
    return newInstance(contextProvider.get());
  }

  public static WxEnvChecker_Factory create(Provider<Context> contextProvider) {
    return new WxEnvChecker_Factory(contextProvider);
  }

  public static WxEnvChecker newInstance(Context context) {
    return new WxEnvChecker(context);
  }
}
