/*
 * Dagger members injector that fills a CourseFragment's OfficeEditorApi and UserCache fields. The
 * constructor only stores the two providers. Nothing is resolved until injectMembers runs, and it
 * calls get() on each provider every time. Each static inject method is a plain field assignment
 * that other code can call alone. The target fields cannot be private, because this class writes
 * them directly.
 */
package com.mitaro.wordmobile.ui;

import com.solneto.xbqcore.net.officeeditor.OfficeEditorApi;
import com.solneto.xbqnet.UserCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseFragment_MembersInjector implements MembersInjector<CourseFragment> {
  private final Provider<OfficeEditorApi> officeEditorApiProvider;

  private final Provider<UserCache> userCacheProvider;

  public CourseFragment_MembersInjector(Provider<OfficeEditorApi> officeEditorApiProvider,
      Provider<UserCache> userCacheProvider) {
    this.officeEditorApiProvider = officeEditorApiProvider;
    this.userCacheProvider = userCacheProvider;
  }

  public static MembersInjector<CourseFragment> create(
      Provider<OfficeEditorApi> officeEditorApiProvider, Provider<UserCache> userCacheProvider) {
    return new CourseFragment_MembersInjector(officeEditorApiProvider, userCacheProvider);
  }

  @Override
  public void injectMembers(CourseFragment instance) {
    // If the first provider throws, the UserCache field is left as it was.
    injectOfficeEditorApi(instance, officeEditorApiProvider.get());
    injectUserCache(instance, userCacheProvider.get());
  }

  public static void injectOfficeEditorApi(CourseFragment instance,
      OfficeEditorApi officeEditorApi) {
    instance.officeEditorApi = officeEditorApi;
  }

  public static void injectUserCache(CourseFragment instance, UserCache userCache) {
    instance.userCache = userCache;
  }
}
