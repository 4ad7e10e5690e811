/*
 * Holds the AnalyticsService it is built with in a final field, set once.
 */
package com.fenbevex.newsapps.repository.analytics;

import com.fenbevex.newsapps.service.analytics.AnalyticsService;

public class AnalyticsManager {
  private final AnalyticsService service;

  public AnalyticsManager(AnalyticsService service) {
    this.service = service;
  }
}
