/*
 * Runs the activity under Robolectric and checks its title, app name and package name.
 */
package com.obsabex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAsObsabex() {
    // setup() drives create, start and resume, so the title is read from a started activity.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("obsabex", activity.getTitle().toString());
    assertEquals("obsabex", activity.getString(R.string.app_name));
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
