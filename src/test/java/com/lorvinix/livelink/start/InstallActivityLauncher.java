package com.lorvinix.livelink.start;

import com.lorvinix.livelink.activities.InstallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandIns;

/**
 * Starts the installer app as its launcher does: the stand-ins run, InstallActivity is built under
 * Robolectric, and once it has settled, what its screen shows is printed.
 * Run: mvn -B -q test -Dtest=InstallActivityLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class InstallActivityLauncher {

    @Test
    public void start() throws Exception {
        StandIns.start();
        Screen.joinWifi();
        InstallActivity activity = Robolectric.buildActivity(InstallActivity.class).setup().get();
        Screen.settle(Long.getLong("launcher.settle", 8000));
        System.out.println(Screen.describe(activity));
    }
}
