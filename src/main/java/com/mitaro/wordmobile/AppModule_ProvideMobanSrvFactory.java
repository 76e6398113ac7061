/*
 * Turns a MobanSrvImpl from mobanSrvImplProvider into the MobanSrv binding by passing it through
 * AppModule.provideMobanSrv; each get() pulls a new value from the provider and asks the module
 * again, with nothing stored in this class.
 */
package com.mitaro.wordmobile;

import com.mitaro.wordmobile.srv.MobanSrv;
import com.mitaro.wordmobile.srv.MobanSrvImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMobanSrvFactory implements Factory<MobanSrv> {
  private final AppModule module;

  private final Provider<MobanSrvImpl> mobanSrvImplProvider;

  public AppModule_ProvideMobanSrvFactory(AppModule module, Provider<MobanSrvImpl> mobanSrvImplProvider) {
    this.module = module;
    this.mobanSrvImplProvider = mobanSrvImplProvider;
  }

  @Override
  public MobanSrv get() {
    return provideMobanSrv(module, mobanSrvImplProvider.get());
  }

  public static AppModule_ProvideMobanSrvFactory create(AppModule module, Provider<MobanSrvImpl> mobanSrvImplProvider) {
    return new AppModule_ProvideMobanSrvFactory(module, mobanSrvImplProvider);
  }

  public static MobanSrv provideMobanSrv(AppModule instance, MobanSrvImpl mobanSrvImpl) {
    // A null from the module ends in NullPointerException here rather than reaching code that
    // injects MobanSrv.
    return Preconditions.checkNotNullFromProvides(instance.provideMobanSrv(mobanSrvImpl));
  }
}
