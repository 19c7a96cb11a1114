/*
 * Builds WalletViewModel objects from three providers, for a Context, a UserPref and an
 * ApiService. The constructor and create only store the providers; nothing is fetched until get,
 * which pulls one value from each provider and hands them to newInstance.
 */
package com.veltevik.nppchandpur.viewmodels;

import android.content.Context;

import com.helpuser.prefers.UserPref;
import com.veltevik.nppchandpur.activites.retrofitservices.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  /**
   * Providers are kept rather than values, so each get can obtain dependencies at that moment.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserPref> appSharePreferencesProvider;

  private final Provider<ApiService> apiServiceProvider;

  public WalletViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appSharePreferencesProvider = appSharePreferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Every call constructs a new WalletViewModel; whether the three dependencies are also new
   * depends on how each provider is scoped.
   */
  @Override
  public WalletViewModel get() {
    return newInstance(contextProvider.get(), appSharePreferencesProvider.get(), apiServiceProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    return new WalletViewModel_Factory(contextProvider, appSharePreferencesProvider, apiServiceProvider);
  }

  /**
   * Lets a caller that already holds all three dependencies build the view model directly, with no
   * providers involved.
   */
  public static WalletViewModel newInstance(Context context, UserPref appSharePreferences,
      ApiService apiService) {
    return new WalletViewModel(context, appSharePreferences, apiService);
  }
}
