/*
 * Dagger module whose only method builds a new OutbrainService around the NewsConfiguration it
 * receives, keeping no reference itself.
 */
package com.fenbevex.newsapps.dagger;

import com.fenbevex.newsapps.model.configuration.v3.NewsConfiguration;
import com.fenbevex.newsapps.service.outbrain.OutbrainService;

import dagger.Module;
import dagger.Provides;

@Module
public class ServiceModule {
  @Provides
  public OutbrainService providesOutbrainService$app_kgunRelease(NewsConfiguration configuration) {
    return new OutbrainService(configuration);
  }
}
