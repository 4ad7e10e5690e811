/*
 * Wraps the SharedPreferences given to its constructor in a final field; NewsApplication passes
 * the app's private default preferences file.
 */
package com.fenbevex.newsapps.repository.preferences.theme;

import android.content.SharedPreferences;

public class ThemePreferenceRepository {
  private final SharedPreferences sharedPreferences;

  public ThemePreferenceRepository(SharedPreferences sharedPreferences) {
    this.sharedPreferences = sharedPreferences;
  }
}
