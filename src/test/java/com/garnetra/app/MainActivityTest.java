/*
 * Drives MainActivity through creation and resume under Robolectric, then checks which theme it
 * runs under and the app name string.
 */
package com.garnetra.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderLaunchThemeWithPinnedIds() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Compares resource ids, so pointing the activity at any other style fails here.
        assertEquals(R.style.AppTheme_NoActionBarLaunch, activity.getThemeResId());
        assertEquals("Program", activity.getString(R.string.app_name));
    }
}
