/*
 * Builds the service this factory is typed on by passing the NewsConfiguration to ServiceModule.
 * get() resolves the configuration from its provider at call time, not at construction, and the
 * static helper turns a null module result into an exception.
 */
package com.fenbevex.newsapps.dagger;

import com.fenbevex.newsapps.model.configuration.v3.NewsConfiguration;
import com.fenbevex.newsapps.service.outbrain.OutbrainService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvidesOutbrainService$app_kgunReleaseFactory implements Factory<OutbrainService> {
  private final ServiceModule module;

  private final Provider<NewsConfiguration> configurationProvider;

  public ServiceModule_ProvidesOutbrainService$app_kgunReleaseFactory(ServiceModule module,
      Provider<NewsConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public OutbrainService get() {
    // The configuration is fetched anew on each call, so later calls see a different configuration
    // only if its provider returns a different object.
    return providesOutbrainService$app_kgunRelease(module, configurationProvider.get());
  }

  public static ServiceModule_ProvidesOutbrainService$app_kgunReleaseFactory create(
      ServiceModule module, Provider<NewsConfiguration> configurationProvider) {
    return new ServiceModule_ProvidesOutbrainService$app_kgunReleaseFactory(module, configurationProvider);
  }

  public static OutbrainService providesOutbrainService$app_kgunRelease(ServiceModule instance,
      NewsConfiguration configuration) {
    return Preconditions.checkNotNullFromProvides(instance.providesOutbrainService$app_kgunRelease(configuration));
  }
}
