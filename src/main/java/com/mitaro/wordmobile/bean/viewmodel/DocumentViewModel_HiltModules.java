/*
 * Registers DocumentViewModel with Hilt through two Dagger modules. KeyModule adds the class name
 * to a set of strings, and BindsModule puts the instance into a map of ViewModel keyed by that
 * same name.
 */
package com.mitaro.wordmobile.bean.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DocumentViewModel_HiltModules {
  private DocumentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey on the binding below, since both entries name the same
      // class.
      return "com.mitaro.wordmobile.bean.viewmodel.DocumentViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitaro.wordmobile.bean.viewmodel.DocumentViewModel")
    public abstract ViewModel binds(DocumentViewModel vm);
  }
}
