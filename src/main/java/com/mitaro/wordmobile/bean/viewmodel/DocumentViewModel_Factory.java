/*
 * Builds DocumentViewModel objects for Dagger. create wraps a Context provider and an AppDatabase
 * provider; each get call reads both providers and passes the results to newInstance, which calls
 * the two-argument constructor.
 */
package com.mitaro.wordmobile.bean.viewmodel;

import android.content.Context;

import com.mitaro.wordmobile.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentViewModel_Factory implements Factory<DocumentViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> dbProvider;

  public DocumentViewModel_Factory(Provider<Context> contextProvider,
      Provider<AppDatabase> dbProvider) {
    this.contextProvider = contextProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public DocumentViewModel get() {
    // The providers are read on every call, so each returned view model receives whatever
    // instances the providers hand out at that moment.
    return newInstance(contextProvider.get(), dbProvider.get());
  }

  public static DocumentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AppDatabase> dbProvider) {
    return new DocumentViewModel_Factory(contextProvider, dbProvider);
  }

  public static DocumentViewModel newInstance(Context context, AppDatabase db) {
    return new DocumentViewModel(context, db);
  }
}
