/*
 * Hands AppModule.provideDocDatabase a Context taken from contextProvider so Dagger can obtain an
 * AppDatabase; get() routes through the static helper, and this class keeps no instance between
 * calls.
 */
package com.mitaro.wordmobile;

import android.content.Context;

import com.mitaro.wordmobile.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDocDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideDocDatabaseFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDocDatabase(module, contextProvider.get());
  }

  public static AppModule_ProvideDocDatabaseFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideDocDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideDocDatabase(AppModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so code
    // that injects the database never receives null from here.
    return Preconditions.checkNotNullFromProvides(instance.provideDocDatabase(context));
  }
}
