/*
 * Wraps KeyModule.provide as a Dagger Factory of String. create returns one shared instance from a
 * holder class that the JVM initializes on first use, and get and provide both return the same
 * class name.
 */
package com.mitaro.wordmobile.bean.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocumentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, because a Provides method may not yield null.
    return Preconditions.checkNotNullFromProvides(DocumentViewModel_HiltModules.
        KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DocumentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
