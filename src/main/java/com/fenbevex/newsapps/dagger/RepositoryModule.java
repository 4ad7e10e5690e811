/*
 * Dagger module with three provides methods, each passing its arguments straight to a repository
 * constructor and returning a new object on every call. It keeps no state, so building a fresh
 * module, as NewsApplication and the tests do, changes nothing about the results.
 */
package com.fenbevex.newsapps.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenbevex.newsapps.model.configuration.v3.NewsConfiguration;
import com.fenbevex.newsapps.repository.preferences.theme.ThemePreferenceRepository;
import com.fenbevex.newsapps.repository.push.PushSettingsRepository;
import com.fenbevex.newsapps.repository.weather.LocationRepository;
import com.fenbevex.newsapps.service.push.PushSegmentsService;

import dagger.Module;
import dagger.Provides;

@Module
public class RepositoryModule {
  /**
   * The caller's providers pick the Context and configuration; NewsApplication passes the
   * Application and its one shared configuration.
   */
  @Provides
  public LocationRepository providesLocationRepository$app_kgunRelease(Context context,
      NewsConfiguration configuration) {
    return new LocationRepository(context, configuration);
  }

  @Provides
  public PushSettingsRepository providesPushSettingsRepository$app_kgunRelease(
      PushSegmentsService service) {
    return new PushSettingsRepository(service);
  }

  @Provides
  public ThemePreferenceRepository providesThemePreferenceRepository$app_kgunRelease(
      SharedPreferences sharedPreferences) {
    return new ThemePreferenceRepository(sharedPreferences);
  }
}
