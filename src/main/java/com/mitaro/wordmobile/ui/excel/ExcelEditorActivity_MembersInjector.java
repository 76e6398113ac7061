/*
 * Sets ExcelEditorActivity's db field from a Provider<AppDatabase>. injectMembers asks the
 * provider for a value on every call. The static injectDb writes the field directly, so db must
 * stay reachable from this package.
 */
package com.mitaro.wordmobile.ui.excel;

import com.mitaro.wordmobile.db.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExcelEditorActivity_MembersInjector implements MembersInjector<ExcelEditorActivity> {
  private final Provider<AppDatabase> dbProvider;

  public ExcelEditorActivity_MembersInjector(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<ExcelEditorActivity> create(Provider<AppDatabase> dbProvider) {
    return new ExcelEditorActivity_MembersInjector(dbProvider);
  }

  @Override
  public void injectMembers(ExcelEditorActivity instance) {
    injectDb(instance, dbProvider.get());
  }

  public static void injectDb(ExcelEditorActivity instance, AppDatabase db) {
    instance.db = db;
  }
}
