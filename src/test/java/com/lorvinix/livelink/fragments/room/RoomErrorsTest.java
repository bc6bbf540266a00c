package com.lorvinix.livelink.fragments.room;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.InstallActivity;
import com.lorvinix.livelink.start.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandIns;

import static com.lorvinix.livelink.fragments.room.RoomScreens.enterPassword;
import static com.lorvinix.livelink.fragments.room.RoomScreens.tap;
import static com.lorvinix.livelink.fragments.room.RoomScreens.waitFor;
import static org.junit.Assert.assertTrue;

/** From the room screens: room control on a session the controller no longer accepts. */
@RunWith(RobolectricTestRunner.class)
public class RoomErrorsTest {

    @After
    public void end() throws InterruptedException {
        Screen.end();
    }

    @Before
    public void reset() {
        StandIns.reset();
        Screen.joinWifi();
    }

    /** Room control on a session the controller no longer accepts shows the communication error. */
    @Test
    public void rejectedRoomControlShowsTheCommunicationError() throws Exception {
        InstallActivity activity = Screen.start(InstallActivity.class);
        waitFor(activity, "\"livelink-office\"");
        tap(activity, "livelink-office");
        // The password entered with false here is the office's administrator password, the same
        // one the other login tests use.
        enterPassword(activity, "admin1234", false);
        waitFor(activity, "#dashboard_roomdetail_view");
        // The wait lets the dashboard's own loading finish, so the only request that can fail
        // after the password change is the one from the tap.
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> !Screen.describe(activity).contains("(busy)"), 10000));
        StandIns.office().installation().setPassword("administrator", "changed-on-another-phone");
        activity.findViewById(R.id.dashboard_roomdetail_view).performClick();
        waitFor(activity, "\"" + activity.getString(R.string.livelink_communication_error) + "\"");
    }
}
