/*
 * Supplies a LocationRepository built by RepositoryModule from an Android Context and the
 * NewsConfiguration. Both providers are stored at construction and only read when get() runs, so
 * neither dependency is resolved while the graph is being wired.
 */
package com.fenbevex.newsapps.dagger;

import android.content.Context;

import com.fenbevex.newsapps.model.configuration.v3.NewsConfiguration;
import com.fenbevex.newsapps.repository.weather.LocationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesLocationRepository$app_kgunReleaseFactory implements Factory<LocationRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NewsConfiguration> configurationProvider;

  public RepositoryModule_ProvidesLocationRepository$app_kgunReleaseFactory(
      RepositoryModule module, Provider<Context> contextProvider,
      Provider<NewsConfiguration> configurationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public LocationRepository get() {
    // Java evaluates arguments left to right, so the Context is fetched before the configuration;
    // if the first provider throws, the second is never asked.
    return providesLocationRepository$app_kgunRelease(module, contextProvider.get(), configurationProvider.get());
  }

  public static RepositoryModule_ProvidesLocationRepository$app_kgunReleaseFactory create(
      RepositoryModule module, Provider<Context> contextProvider,
      Provider<NewsConfiguration> configurationProvider) {
    return new RepositoryModule_ProvidesLocationRepository$app_kgunReleaseFactory(module, contextProvider, configurationProvider);
  }

  public static LocationRepository providesLocationRepository$app_kgunRelease(RepositoryModule instance,
      Context context, NewsConfiguration configuration) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.providesLocationRepository$app_kgunRelease(context, configuration));
  }
}
