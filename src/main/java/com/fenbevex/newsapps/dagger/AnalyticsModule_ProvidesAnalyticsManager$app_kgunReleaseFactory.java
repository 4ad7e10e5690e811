/*
 * Supplies an AnalyticsManager to Dagger by asking AnalyticsModule to build one from an
 * AnalyticsService. get() pulls the service from its provider on every call and hands both to the
 * static helper, which rejects a null result.
 */
package com.fenbevex.newsapps.dagger;

import com.fenbevex.newsapps.repository.analytics.AnalyticsManager;
import com.fenbevex.newsapps.service.analytics.AnalyticsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidesAnalyticsManager$app_kgunReleaseFactory implements Factory<AnalyticsManager> {
  private final AnalyticsModule module;

  private final Provider<AnalyticsService> serviceProvider;

  public AnalyticsModule_ProvidesAnalyticsManager$app_kgunReleaseFactory(AnalyticsModule module,
      Provider<AnalyticsService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AnalyticsManager get() {
    // Nothing is cached here: each call fetches the service again and invokes the module method
    // again, so repeated calls can yield distinct managers unless the module or a scoping wrapper
    // returns the same one.
    return providesAnalyticsManager$app_kgunRelease(module, serviceProvider.get());
  }

  public static AnalyticsModule_ProvidesAnalyticsManager$app_kgunReleaseFactory create(
      AnalyticsModule module, Provider<AnalyticsService> serviceProvider) {
    return new AnalyticsModule_ProvidesAnalyticsManager$app_kgunReleaseFactory(module, serviceProvider);
  }

  public static AnalyticsManager providesAnalyticsManager$app_kgunRelease(AnalyticsModule instance,
      AnalyticsService service) {
    return Preconditions.checkNotNullFromProvides(instance.providesAnalyticsManager$app_kgunRelease(service));
  }
}
