/*
 * Turns a VideoSrvImpl from videoSrvImplProvider into the VideoSrv binding through
 * AppModule.provideVideoSrv; get() asks the provider and the module afresh on every call, since
 * this class holds no cached result.
 */
package com.mitaro.wordmobile;

import com.mitaro.wordmobile.srv.VideoSrv;
import com.mitaro.wordmobile.srv.VideoSrvImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideVideoSrvFactory implements Factory<VideoSrv> {
  private final AppModule module;

  private final Provider<VideoSrvImpl> videoSrvImplProvider;

  public AppModule_ProvideVideoSrvFactory(AppModule module, Provider<VideoSrvImpl> videoSrvImplProvider) {
    this.module = module;
    this.videoSrvImplProvider = videoSrvImplProvider;
  }

  @Override
  public VideoSrv get() {
    return provideVideoSrv(module, videoSrvImplProvider.get());
  }

  public static AppModule_ProvideVideoSrvFactory create(AppModule module, Provider<VideoSrvImpl> videoSrvImplProvider) {
    return new AppModule_ProvideVideoSrvFactory(module, videoSrvImplProvider);
  }

  public static VideoSrv provideVideoSrv(AppModule instance, VideoSrvImpl videoSrvImpl) {
    // If provideVideoSrv returns null, checkNotNullFromProvides throws NullPointerException before
    // the value reaches any injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoSrv(videoSrvImpl));
  }
}
