/*
 * Checks each of the five factories alone by feeding it counting providers: every get must build a
 * new object and ask each provider once, so nothing is cached. A last test shows that a module
 * method returning null makes get throw NullPointerException instead of passing null on.
 * Robolectric supplies a real Application for the Context and SharedPreferences cases.
 */
package com.fenbevex.newsapps.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenbevex.newsapps.model.configuration.v3.NewsConfiguration;
import com.fenbevex.newsapps.service.analytics.AnalyticsService;
import com.fenbevex.newsapps.service.outbrain.OutbrainService;
import com.fenbevex.newsapps.service.push.PushSegmentsService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
  /**
   * Provider that returns one fixed value and counts its get calls, so a test can tell a caching
   * factory from one that asks each time.
   */
  private static final class Counting<T> implements Provider<T> {
    private final T value;

    private int calls;

    Counting(T value) {
      this.value = value;
    }

    @Override
    public T get() {
      calls++;
      return value;
    }
  }

  /** Two gets give two objects and ask every provider twice: the factory keeps nothing. */
  private static void assertBuildsAnew(Factory<?> factory, Counting<?>... providers) {
    assertNotSame(factory.get(), factory.get());
    for (Counting<?> provider : providers) {
      // Exactly 2 also fails a factory that asks a provider more than once per get, not only one
      // that caches.
      assertEquals(2, provider.calls);
    }
  }

  /**
   * JUnit makes a new test instance per method, so this counter starts at zero in each test and
   * counts never mix.
   */
  private final Counting<NewsConfiguration> configuration = new Counting<>(new NewsConfiguration());

  @Test
  public void analyticsManager() {
    Counting<AnalyticsService> service = new Counting<>(new AnalyticsService());
    assertBuildsAnew(AnalyticsModule_ProvidesAnalyticsManager$app_kgunReleaseFactory.create(
        new AnalyticsModule(), service), service);
  }

  @Test
  public void locationRepository() {
    Counting<Context> context = new Counting<>(RuntimeEnvironment.getApplication());
    assertBuildsAnew(RepositoryModule_ProvidesLocationRepository$app_kgunReleaseFactory.create(
        new RepositoryModule(), context, configuration), context, configuration);
  }

  @Test
  public void pushSettingsRepository() {
    Counting<PushSegmentsService> service = new Counting<>(new PushSegmentsService());
    assertBuildsAnew(RepositoryModule_ProvidesPushSettingsRepository$app_kgunReleaseFactory.create(
        new RepositoryModule(), service), service);
  }

  @Test
  public void themePreferenceRepository() {
    // A private file named just for this test; it need not match the one NewsApplication opens.
    Counting<SharedPreferences> preferences = new Counting<>(
        RuntimeEnvironment.getApplication().getSharedPreferences("theme", Context.MODE_PRIVATE));
    assertBuildsAnew(RepositoryModule_ProvidesThemePreferenceRepository$app_kgunReleaseFactory.create(
        new RepositoryModule(), preferences), preferences);
  }

  @Test
  public void outbrainService() {
    assertBuildsAnew(ServiceModule_ProvidesOutbrainService$app_kgunReleaseFactory.create(
        new ServiceModule(), configuration), configuration);
  }

  @Test
  public void nullFromModuleThrows() {
    // Overrides the provides method to return null, to see what the factory does with a null
    // result.
    ServiceModule module = new ServiceModule() {
      @Override
      public OutbrainService providesOutbrainService$app_kgunRelease(NewsConfiguration configuration) {
        return null;
      }
    };
    // Passed as a method reference so assertThrows makes the get call itself and catches what it
    // throws.
    assertThrows(NullPointerException.class,
        ServiceModule_ProvidesOutbrainService$app_kgunReleaseFactory.create(module, configuration)::get);
  }
}
