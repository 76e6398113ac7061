/*
 * Dagger members injector that writes an OfficeEditorApi and a UserCache into an
 * ArticleListActivity that already exists. It holds providers rather than values, so each
 * injectMembers call asks both providers again, and whether the objects are new or shared depends
 * on those providers. The static inject methods set one field each and can be called on their own.
 * Because the fields are assigned directly, they must be visible from this package.
 */
package com.mitaro.wordmobile.ui;

import com.solneto.xbqcore.net.officeeditor.OfficeEditorApi;
import com.solneto.xbqnet.UserCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleListActivity_MembersInjector implements MembersInjector<ArticleListActivity> {
  private final Provider<OfficeEditorApi> officeEditorApiProvider;

  private final Provider<UserCache> userCacheProvider;

  public ArticleListActivity_MembersInjector(Provider<OfficeEditorApi> officeEditorApiProvider,
      Provider<UserCache> userCacheProvider) {
    this.officeEditorApiProvider = officeEditorApiProvider;
    this.userCacheProvider = userCacheProvider;
  }

  public static MembersInjector<ArticleListActivity> create(
      Provider<OfficeEditorApi> officeEditorApiProvider, Provider<UserCache> userCacheProvider) {
    return new ArticleListActivity_MembersInjector(officeEditorApiProvider, userCacheProvider);
  }

  @Override
  public void injectMembers(ArticleListActivity instance) {
    // The fields are set in this order, so if the UserCache provider throws, the OfficeEditorApi
    // field is already filled.
    injectOfficeEditorApi(instance, officeEditorApiProvider.get());
    injectUserCache(instance, userCacheProvider.get());
  }

  public static void injectOfficeEditorApi(ArticleListActivity instance,
      OfficeEditorApi officeEditorApi) {
    instance.officeEditorApi = officeEditorApi;
  }

  public static void injectUserCache(ArticleListActivity instance, UserCache userCache) {
    instance.userCache = userCache;
  }
}
