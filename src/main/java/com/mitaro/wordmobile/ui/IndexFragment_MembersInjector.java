/*
 * Dagger members injector that writes an OfficeEditorApi and a UserCache into an IndexFragment.
 * Providers are kept, not instances, so each injectMembers call fetches fresh values from them.
 * How long those values live is decided by the providers. The static inject methods are single
 * field assignments that can be used without an injector instance.
 */
package com.mitaro.wordmobile.ui;

import com.solneto.xbqcore.net.officeeditor.OfficeEditorApi;
import com.solneto.xbqnet.UserCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexFragment_MembersInjector implements MembersInjector<IndexFragment> {
  private final Provider<OfficeEditorApi> officeEditorApiProvider;

  private final Provider<UserCache> userCacheProvider;

  public IndexFragment_MembersInjector(Provider<OfficeEditorApi> officeEditorApiProvider,
      Provider<UserCache> userCacheProvider) {
    this.officeEditorApiProvider = officeEditorApiProvider;
    this.userCacheProvider = userCacheProvider;
  }

  public static MembersInjector<IndexFragment> create(
      Provider<OfficeEditorApi> officeEditorApiProvider, Provider<UserCache> userCacheProvider) {
    return new IndexFragment_MembersInjector(officeEditorApiProvider, userCacheProvider);
  }

  @Override
  public void injectMembers(IndexFragment instance) {
    // Order matters only on failure: an exception here leaves both fields untouched.
    injectOfficeEditorApi(instance, officeEditorApiProvider.get());
    injectUserCache(instance, userCacheProvider.get());
  }

  public static void injectOfficeEditorApi(IndexFragment instance,
      OfficeEditorApi officeEditorApi) {
    instance.officeEditorApi = officeEditorApi;
  }

  public static void injectUserCache(IndexFragment instance, UserCache userCache) {
    instance.userCache = userCache;
  }
}
