/*
 * Registers WalletViewModel with Dagger in two parts: BindsModule adds it to a map of ViewModel
 * keyed by its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.veltevik.nppchandpur.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This key and the string from KeyModule.provide must stay identical so the set entry finds
     * this map binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.veltevik.nppchandpur.viewmodels.WalletViewModel")
    public abstract ViewModel binds(WalletViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Changing this literal alone breaks the match with the StringKey above.
      return "com.veltevik.nppchandpur.viewmodels.WalletViewModel";
    }
  }
}
