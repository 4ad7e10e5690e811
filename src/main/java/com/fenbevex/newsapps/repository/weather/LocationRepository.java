/*
 * Keeps the Context and NewsConfiguration it is built with in final fields; NewsApplication
 * supplies the Application as Context, lasting for the process.
 */
package com.fenbevex.newsapps.repository.weather;

import android.content.Context;

import com.fenbevex.newsapps.model.configuration.v3.NewsConfiguration;

public class LocationRepository {
  private final Context context;

  private final NewsConfiguration configuration;

  public LocationRepository(Context context, NewsConfiguration configuration) {
    this.context = context;
    this.configuration = configuration;
  }
}
