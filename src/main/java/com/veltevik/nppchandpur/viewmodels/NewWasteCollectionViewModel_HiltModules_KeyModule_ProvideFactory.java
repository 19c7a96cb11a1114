/*
 * Supplies KeyModule's name string as a Dagger Factory, sharing one stateless instance for every
 * caller; get and the static provide give the same result.
 */
package com.veltevik.nppchandpur.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized only on the first call here, and the JVM's class
    // initialization makes that single creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null return from KeyModule.provide with an exception rather than passing it on.
    return Preconditions.checkNotNullFromProvides(NewWasteCollectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
