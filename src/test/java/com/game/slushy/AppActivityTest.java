/*
 * Launches AppActivity under Robolectric and checks the values its four configuration getters
 * return once it is running.
 */
package com.game.slushy;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void starts() {
        // setupActivity takes the activity through create, start and resume before any getter is
        // read.
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        assertEquals(33, activity.getPlatformCode());
        assertTrue(activity.getDebugMode());
        assertFalse(activity.enableEvent());
        assertEquals(0, activity.getAnalyticsCode());
    }
}
