/*
 * Checks under Robolectric that the manifest names NewsApplication as the Application and that,
 * after onCreate has run, all five getters return objects.
 */
package com.fenbevex.newsapps;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsApplicationTest {
  @Test
  public void startsFromManifestAndHoldsTheFiveObjects() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof NewsApplication);
    // The cast relies on the check above; if that fails, the test stops with an assertion error,
    // not a ClassCastException.
    NewsApplication app = (NewsApplication) RuntimeEnvironment.getApplication();
    assertNotNull(app.getAnalyticsManager());
    assertNotNull(app.getLocationRepository());
    assertNotNull(app.getPushSettingsRepository());
    assertNotNull(app.getThemePreferenceRepository());
    assertNotNull(app.getOutbrainService());
  }
}
