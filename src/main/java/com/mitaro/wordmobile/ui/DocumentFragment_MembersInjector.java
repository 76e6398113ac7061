/*
 * Dagger members injector that gives a DocumentFragment its AppDatabase and its UserCache.
 * injectMembers resolves both providers on every call and passes the results to the static
 * setters. Those setters assign the fields directly, so the fields must be visible from this
 * package.
 */
package com.mitaro.wordmobile.ui;

import com.mitaro.wordmobile.db.AppDatabase;
import com.solneto.xbqnet.UserCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentFragment_MembersInjector implements MembersInjector<DocumentFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<UserCache> userCacheProvider;

  public DocumentFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<UserCache> userCacheProvider) {
    this.dbProvider = dbProvider;
    this.userCacheProvider = userCacheProvider;
  }

  public static MembersInjector<DocumentFragment> create(Provider<AppDatabase> dbProvider,
      Provider<UserCache> userCacheProvider) {
    return new DocumentFragment_MembersInjector(dbProvider, userCacheProvider);
  }

  @Override
  public void injectMembers(DocumentFragment instance) {
    // The database is assigned first; a failing database provider stops the UserCache from being
    // set at all.
    injectDb(instance, dbProvider.get());
    injectUserCache(instance, userCacheProvider.get());
  }

  public static void injectDb(DocumentFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectUserCache(DocumentFragment instance, UserCache userCache) {
    instance.userCache = userCache;
  }
}
