/*
 * Dagger module whose provides method wraps the given AnalyticsService in a new AnalyticsManager
 * on each call.
 */
package com.fenbevex.newsapps.dagger;

import com.fenbevex.newsapps.repository.analytics.AnalyticsManager;
import com.fenbevex.newsapps.service.analytics.AnalyticsService;

import dagger.Module;
import dagger.Provides;

@Module
public class AnalyticsModule {
  @Provides
  public AnalyticsManager providesAnalyticsManager$app_kgunRelease(AnalyticsService service) {
    return new AnalyticsManager(service);
  }
}
