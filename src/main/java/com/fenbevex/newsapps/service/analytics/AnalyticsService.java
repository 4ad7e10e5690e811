/*
 * Empty service type whose no-argument constructor serves as a provider via AnalyticsService::new.
 */
package com.fenbevex.newsapps.service.analytics;

public class AnalyticsService {
}
