package com.lorvinix.livelink.start;

import com.lorvinix.livelink.activities.UserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandIns;

/**
 * Starts the user app as its launcher does: the stand-ins run, UserActivity is built under
 * Robolectric, and once it has settled, what its screen shows is printed.
 * Run: mvn -B -q test -Dtest=UserActivityLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class UserActivityLauncher {

    @Test
    public void start() throws Exception {
        StandIns.start();
        Screen.joinWifi();
        UserActivity activity = Robolectric.buildActivity(UserActivity.class).setup().get();
        Screen.settle(Long.getLong("launcher.settle", 8000));
        System.out.println(Screen.describe(activity));
    }
}
