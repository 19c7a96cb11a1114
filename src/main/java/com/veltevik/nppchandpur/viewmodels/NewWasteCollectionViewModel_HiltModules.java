/*
 * Registers NewWasteCollectionViewModel with Dagger in two parts: BindsModule adds it to a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.veltevik.nppchandpur.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewWasteCollectionViewModel_HiltModules {
  private NewWasteCollectionViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The string key must match the string KeyModule.provide returns, or a lookup by the set's
     * entry finds nothing in the map.
     */
    @Binds
    @IntoMap
    @StringKey("com.veltevik.nppchandpur.viewmodels.NewWasteCollectionViewModel")
    public abstract ViewModel binds(NewWasteCollectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this literal identical to the StringKey above.
      return "com.veltevik.nppchandpur.viewmodels.NewWasteCollectionViewModel";
    }
  }
}
