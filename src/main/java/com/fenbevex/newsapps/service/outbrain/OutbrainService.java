/*
 * Holds its NewsConfiguration in a final field; NewsApplication passes the instance
 * LocationRepository also gets.
 */
package com.fenbevex.newsapps.service.outbrain;

import com.fenbevex.newsapps.model.configuration.v3.NewsConfiguration;

public class OutbrainService {
  private final NewsConfiguration configuration;

  public OutbrainService(NewsConfiguration configuration) {
    this.configuration = configuration;
  }
}
