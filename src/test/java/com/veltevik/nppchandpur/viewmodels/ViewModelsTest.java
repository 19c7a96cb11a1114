/*
 * Tests view-model construction in two ways under Robolectric. The first calls
 * WalletViewModel_Factory directly with counting providers. The second uses the Dagger-built
 * ViewModelComponent to feed a ViewModelProvider scoped to an activity. That provider's
 * hand-written factory finds each view model by looking up its class name in the component's map.
 */
package com.veltevik.nppchandpur.viewmodels;

import static org.junit.Assert.*;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.helpuser.prefers.UserPref;
import com.veltevik.nppchandpur.activites.GarbageActivites.GarbageScannerExtrasProducer;
import com.veltevik.nppchandpur.activites.retrofitservices.ApiService;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
  @Test
  public void factoryBuildsNewViewModelFromEachProviderOnEveryGet() {
    // One counter per provider, in the order context, UserPref, ApiService.
    int[] calls = new int[3];
    WalletViewModel_Factory factory = WalletViewModel_Factory.create(
        () -> { calls[0]++; return RuntimeEnvironment.getApplication(); },
        () -> { calls[1]++; return new UserPref(); },
        () -> { calls[2]++; return new ApiService() {}; });
    assertNotSame(factory.get(), factory.get());
    // Two get() calls with three providers each: every provider runs once per get, so each counter
    // ends at 2.
    assertArrayEquals(new int[] {2, 2, 2}, calls);
  }

  @Test
  public void componentGivesActivityBothViewModelsByClassName() {
    ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    ViewModelComponent component = DaggerViewModelComponent.factory()
        .create(activity, new UserPref(), new ApiService() {});
    Set<String> names = Set.of(WalletViewModel.class.getName(), NewWasteCollectionViewModel.class.getName());
    assertEquals(names, component.keys());
    assertEquals(names, component.viewModels().keySet());
    ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        // Keys are fully qualified class names, so getName() finds the provider, and cast returns
        // the requested generic type.
        return modelClass.cast(component.viewModels().get(modelClass.getName()).get());
      }
    };
    ViewModelProvider provider = new ViewModelProvider(activity.getViewModelStore(), factory,
        new GarbageScannerExtrasProducer(null, activity).invoke());
    assertNotNull(provider.get(WalletViewModel.class));
    assertNotNull(provider.get(NewWasteCollectionViewModel.class));
  }
}
