// Stands in for Hilt's view-model component, which loads the view models' modules in the app.
package com.veltevik.nppchandpur.viewmodels;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.helpuser.prefers.UserPref;
import com.veltevik.nppchandpur.activites.retrofitservices.ApiService;
import dagger.BindsInstance;
import dagger.Component;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

@Component(modules = {WalletViewModel_HiltModules.BindsModule.class, WalletViewModel_HiltModules.KeyModule.class,
    NewWasteCollectionViewModel_HiltModules.BindsModule.class, NewWasteCollectionViewModel_HiltModules.KeyModule.class})
interface ViewModelComponent {
  // Maps each view model's key string to a provider, and calling get() on a provider builds that
  // view model.
  Map<String, Provider<ViewModel>> viewModels();

  // The key strings from the KeyModules, which ViewModelsTest expects to be both class names.
  Set<String> keys();

  @Component.Factory
  interface Factory {
    /**
     * Each argument is bound as an instance, supplying the Context, UserPref and ApiService that
     * WalletViewModel's constructor needs.
     */
    ViewModelComponent create(@BindsInstance Context context, @BindsInstance UserPref userPref,
        @BindsInstance ApiService apiService);
  }
}
