/*
 * Robolectric test that launches StartActivity, then checks its title and the id of a separately
 * inflated layout's root view.
 */
package com.obreria.traktorshi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
  @Test
  public void startsWithTitleAndInflatesWebView() {
    Activity activity = Robolectric.setupActivity(StartActivity.class);
    assertEquals("Traktorshi", activity.getTitle().toString());
    // With a null parent, inflate returns the layout's root view itself, so its id is what gets
    // compared.
    assertEquals(R.id.webView,
        activity.getLayoutInflater().inflate(R.layout.activity_jetsignal, null).getId());
  }
}
