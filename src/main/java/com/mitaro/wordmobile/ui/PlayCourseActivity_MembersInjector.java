/*
 * Dagger members injector that writes three dependencies into a PlayCourseActivity: an
 * OfficeEditorApi, a UserCache and a VideoSrv. The constructor only keeps the three providers.
 * injectMembers resolves each one on every call and hands the result to the matching static
 * setter. Each setter is a bare field assignment that can also be called alone. Because the fields
 * are written from outside the class, they must be visible within this package.
 */
package com.mitaro.wordmobile.ui;

import com.mitaro.wordmobile.srv.VideoSrv;
import com.solneto.xbqcore.net.officeeditor.OfficeEditorApi;
import com.solneto.xbqnet.UserCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayCourseActivity_MembersInjector implements MembersInjector<PlayCourseActivity> {
  private final Provider<OfficeEditorApi> officeEditorApiProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<VideoSrv> videoSrvProvider;

  public PlayCourseActivity_MembersInjector(Provider<OfficeEditorApi> officeEditorApiProvider,
      Provider<UserCache> userCacheProvider, Provider<VideoSrv> videoSrvProvider) {
    this.officeEditorApiProvider = officeEditorApiProvider;
    this.userCacheProvider = userCacheProvider;
    this.videoSrvProvider = videoSrvProvider;
  }

  public static MembersInjector<PlayCourseActivity> create(
      Provider<OfficeEditorApi> officeEditorApiProvider, Provider<UserCache> userCacheProvider,
      Provider<VideoSrv> videoSrvProvider) {
    return new PlayCourseActivity_MembersInjector(officeEditorApiProvider, userCacheProvider, videoSrvProvider);
  }

  @Override
  public void injectMembers(PlayCourseActivity instance) {
    // The fields are set in sequence; an exception from any provider leaves that field and all
    // later ones unset. For example, a failing UserCache provider leaves the OfficeEditorApi set
    // and the VideoSrv empty.
    injectOfficeEditorApi(instance, officeEditorApiProvider.get());
    injectUserCache(instance, userCacheProvider.get());
    injectVideoSrv(instance, videoSrvProvider.get());
  }

  public static void injectOfficeEditorApi(PlayCourseActivity instance,
      OfficeEditorApi officeEditorApi) {
    instance.officeEditorApi = officeEditorApi;
  }

  public static void injectUserCache(PlayCourseActivity instance, UserCache userCache) {
    instance.userCache = userCache;
  }

  public static void injectVideoSrv(PlayCourseActivity instance, VideoSrv videoSrv) {
    instance.videoSrv = videoSrv;
  }
}
