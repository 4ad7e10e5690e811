/*
 * Holds the PushSegmentsService passed in at construction in a final, once-set field.
 */
package com.fenbevex.newsapps.repository.push;

import com.fenbevex.newsapps.service.push.PushSegmentsService;

public class PushSettingsRepository {
  private final PushSegmentsService service;

  public PushSettingsRepository(PushSegmentsService service) {
    this.service = service;
  }
}
