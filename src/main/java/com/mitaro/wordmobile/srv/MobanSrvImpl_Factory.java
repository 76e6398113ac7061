/*
 * Dagger factory that builds a new MobanSrvImpl on each get() call, taking the Context from the
 * held provider.
 */
package com.mitaro.wordmobile.srv;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobanSrvImpl_Factory implements Factory<MobanSrvImpl> {
  private final Provider<Context> contextProvider;

  public MobanSrvImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MobanSrvImpl get() {
    // The Context is fetched per call, not at construction, so each instance gets whatever the
    // provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static MobanSrvImpl_Factory create(Provider<Context> contextProvider) {
    return new MobanSrvImpl_Factory(contextProvider);
  }

  public static MobanSrvImpl newInstance(Context context) {
    return new MobanSrvImpl(context);
  }
}
