/*
 * Resets the StandIns state, joins Wi-Fi and starts UserActivity, then waits up to 15 s for
 * "livelink-office" in the screen dump; Screen.end runs after the test.
 */
package com.lorvinix.livelink.activities;

import com.lorvinix.livelink.start.Screen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandIns;

import static org.junit.Assert.assertTrue;

/** The user app from its launcher activity: its room pager lists the configured stand-in controller only. */
@RunWith(RobolectricTestRunner.class)
public class UserActivityTest {

    @After
    public void end() throws InterruptedException {
        Screen.end();
    }

    @Test
    public void roomPagerShowsTheConfiguredStandInController() throws Exception {
        StandIns.reset();
        Screen.joinWifi();
        UserActivity activity = Screen.start(UserActivity.class);
        assertTrue(Screen.describe(activity), Screen.settleUntil(
                () -> Screen.describe(activity).contains("\"livelink-office\""), 15000));
    }
}
