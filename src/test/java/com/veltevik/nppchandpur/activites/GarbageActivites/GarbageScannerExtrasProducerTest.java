/*
 * Checks under Robolectric how GarbageScannerExtrasProducer picks view-model creation extras. A
 * producer's own extras come back as the same object. When the producer is null or returns null,
 * the result instead carries the activity's application under APPLICATION_KEY.
 */
package com.veltevik.nppchandpur.activites.GarbageActivites;

import static androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
import static org.junit.Assert.*;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GarbageScannerExtrasProducerTest {
  /**
   * Built and set up for each test, since JUnit creates a fresh test instance per test method.
   */
  private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

  @Test
  public void givesProducersOwnExtras() {
    CreationExtras own = new MutableCreationExtras();
    assertSame(own, new GarbageScannerExtrasProducer(() -> own, activity).invoke());
  }

  @Test
  public void fallsBackToActivityDefaultsWhenProducerAbsentOrGivesNull() {
    assertSame(activity.getApplication(), new GarbageScannerExtrasProducer(null, activity).invoke().get(APPLICATION_KEY));
    assertSame(activity.getApplication(), new GarbageScannerExtrasProducer(() -> null, activity).invoke().get(APPLICATION_KEY));
  }
}
