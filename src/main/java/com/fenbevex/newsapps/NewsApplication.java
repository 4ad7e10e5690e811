/*
 * Builds the app's long-lived objects once, when Android creates the Application, and hands them
 * out through plain getters. onCreate makes three stateless modules, one NewsConfiguration and the
 * private preferences file, then calls each factory's get exactly once and stores the result. The
 * configuration is shared by LocationRepository and OutbrainService, while each service object
 * comes from a constructor reference. Every getter returns null until onCreate has run, so nothing
 * may read them from code that runs earlier.
 */
package com.fenbevex.newsapps;

import android.app.Application;
import android.content.SharedPreferences;

import com.fenbevex.newsapps.dagger.AnalyticsModule;
import com.fenbevex.newsapps.dagger.AnalyticsModule_ProvidesAnalyticsManager$app_kgunReleaseFactory;
import com.fenbevex.newsapps.dagger.RepositoryModule;
import com.fenbevex.newsapps.dagger.RepositoryModule_ProvidesLocationRepository$app_kgunReleaseFactory;
import com.fenbevex.newsapps.dagger.RepositoryModule_ProvidesPushSettingsRepository$app_kgunReleaseFactory;
import com.fenbevex.newsapps.dagger.RepositoryModule_ProvidesThemePreferenceRepository$app_kgunReleaseFactory;
import com.fenbevex.newsapps.dagger.ServiceModule;
import com.fenbevex.newsapps.dagger.ServiceModule_ProvidesOutbrainService$app_kgunReleaseFactory;
import com.fenbevex.newsapps.model.configuration.v3.NewsConfiguration;
import com.fenbevex.newsapps.repository.analytics.AnalyticsManager;
import com.fenbevex.newsapps.repository.preferences.theme.ThemePreferenceRepository;
import com.fenbevex.newsapps.repository.push.PushSettingsRepository;
import com.fenbevex.newsapps.repository.weather.LocationRepository;
import com.fenbevex.newsapps.service.analytics.AnalyticsService;
import com.fenbevex.newsapps.service.outbrain.OutbrainService;
import com.fenbevex.newsapps.service.push.PushSegmentsService;

/**
 * The Application that Android loads from the manifest. Its onCreate does the part of the Dagger
 * component: it builds the five objects through their factories and keeps them.
 */
public class NewsApplication extends Application {
  /**
   * Each of these five fields is assigned only in onCreate and never reassigned afterwards.
   */
  private AnalyticsManager analyticsManager;

  private LocationRepository locationRepository;

  private PushSettingsRepository pushSettingsRepository;

  private ThemePreferenceRepository themePreferenceRepository;

  private OutbrainService outbrainService;

  @Override
  public void onCreate() {
    super.onCreate();
    AnalyticsModule analyticsModule = new AnalyticsModule();
    RepositoryModule repositoryModule = new RepositoryModule();
    ServiceModule serviceModule = new ServiceModule();
    // Both lambdas below capture this one variable, so LocationRepository and OutbrainService
    // receive the same configuration instance rather than one each.
    NewsConfiguration configuration = new NewsConfiguration();
    // Package name plus "_preferences" is the file that
    // PreferenceManager.getDefaultSharedPreferences also opens, so both reach the same stored
    // values; MODE_PRIVATE keeps it readable by this app alone.
    SharedPreferences preferences = getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE);
    // AnalyticsService::new acts as a Provider that builds a new service each time it is asked;
    // with one get here, one service backs the manager.
    analyticsManager = AnalyticsModule_ProvidesAnalyticsManager$app_kgunReleaseFactory
        .create(analyticsModule, AnalyticsService::new).get();
    locationRepository = RepositoryModule_ProvidesLocationRepository$app_kgunReleaseFactory
        .create(repositoryModule, () -> this, () -> configuration).get();
    pushSettingsRepository = RepositoryModule_ProvidesPushSettingsRepository$app_kgunReleaseFactory
        .create(repositoryModule, PushSegmentsService::new).get();
    themePreferenceRepository = RepositoryModule_ProvidesThemePreferenceRepository$app_kgunReleaseFactory
        .create(repositoryModule, () -> preferences).get();
    outbrainService = ServiceModule_ProvidesOutbrainService$app_kgunReleaseFactory
        .create(serviceModule, () -> configuration).get();
  }

  /**
   * These getters build nothing and return the same stored instance on every call.
   */
  public AnalyticsManager getAnalyticsManager() {
    return analyticsManager;
  }

  public LocationRepository getLocationRepository() {
    return locationRepository;
  }

  public PushSettingsRepository getPushSettingsRepository() {
    return pushSettingsRepository;
  }

  public ThemePreferenceRepository getThemePreferenceRepository() {
    return themePreferenceRepository;
  }

  public OutbrainService getOutbrainService() {
    return outbrainService;
  }
}
