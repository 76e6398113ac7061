/*
 * Dagger members injector that sets the VideoSrv field of a LikeFragment. It fetches the service
 * from its provider each time injectMembers runs. The static injectVideoSrv only assigns, so it
 * can set the field without a provider.
 */
package com.mitaro.wordmobile.ui;

import com.mitaro.wordmobile.srv.VideoSrv;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikeFragment_MembersInjector implements MembersInjector<LikeFragment> {
  private final Provider<VideoSrv> videoSrvProvider;

  public LikeFragment_MembersInjector(Provider<VideoSrv> videoSrvProvider) {
    this.videoSrvProvider = videoSrvProvider;
  }

  public static MembersInjector<LikeFragment> create(Provider<VideoSrv> videoSrvProvider) {
    return new LikeFragment_MembersInjector(videoSrvProvider);
  }

  @Override
  public void injectMembers(LikeFragment instance) {
    injectVideoSrv(instance, videoSrvProvider.get());
  }

  public static void injectVideoSrv(LikeFragment instance, VideoSrv videoSrv) {
    instance.videoSrv = videoSrv;
  }
}
