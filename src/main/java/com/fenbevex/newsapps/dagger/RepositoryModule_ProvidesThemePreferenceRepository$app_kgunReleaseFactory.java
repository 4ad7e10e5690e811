/*
 * Supplies a ThemePreferenceRepository that RepositoryModule creates from a SharedPreferences
 * instance. The factory only holds the module and a provider; the preferences are looked up from
 * that provider on every get() and passed to the static provides method.
 */
package com.fenbevex.newsapps.dagger;

import android.content.SharedPreferences;

import com.fenbevex.newsapps.repository.preferences.theme.ThemePreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesThemePreferenceRepository$app_kgunReleaseFactory implements Factory<ThemePreferenceRepository> {
  private final RepositoryModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RepositoryModule_ProvidesThemePreferenceRepository$app_kgunReleaseFactory(
      RepositoryModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ThemePreferenceRepository get() {
    // Each call asks the provider again, so whether callers share one SharedPreferences, and one
    // repository, depends on how those bindings are scoped, not on this factory.
    return providesThemePreferenceRepository$app_kgunRelease(module, sharedPreferencesProvider.get());
  }

  public static RepositoryModule_ProvidesThemePreferenceRepository$app_kgunReleaseFactory create(
      RepositoryModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RepositoryModule_ProvidesThemePreferenceRepository$app_kgunReleaseFactory(module, sharedPreferencesProvider);
  }

  public static ThemePreferenceRepository providesThemePreferenceRepository$app_kgunRelease(
      RepositoryModule instance, SharedPreferences sharedPreferences) {
    // A null return from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesThemePreferenceRepository$app_kgunRelease(sharedPreferences));
  }
}
