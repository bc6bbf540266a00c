package com.lorvinix.livelink.fragments.room;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.UserActivity;
import com.lorvinix.livelink.start.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import standin.StandIns;
import standin.installation.Installation;

import static com.lorvinix.livelink.fragments.room.RoomScreens.connectManually;
import static com.lorvinix.livelink.fragments.room.RoomScreens.drag;
import static com.lorvinix.livelink.fragments.room.RoomScreens.drawer;
import static com.lorvinix.livelink.fragments.room.RoomScreens.enterPassword;
import static com.lorvinix.livelink.fragments.room.RoomScreens.tap;
import static com.lorvinix.livelink.fragments.room.RoomScreens.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The user app from its launcher: the room pager, login, and room control against the stand-in controller. */
@RunWith(RobolectricTestRunner.class)
public class RoomControlTest {

    private Installation office;

    @After
    public void end() throws InterruptedException {
        Screen.end();
    }

    @Before
    public void reset() {
        StandIns.reset();
        Screen.joinWifi();
        office = StandIns.office().installation();
    }

    private UserActivity start() throws InterruptedException {
        UserActivity activity = Screen.start(UserActivity.class);
        Screen.settle(300);
        return activity;
    }

    /** Logs in as user from the office's page and waits for room control. */
    private UserActivity roomControl() throws InterruptedException {
        UserActivity activity = start();
        waitFor(activity, "\"livelink-office\"");
        tap(activity, "livelink-office");
        enterPassword(activity, "user1234", false);
        waitFor(activity, "\"Desk\"");
        return activity;
    }

    private Installation.LightGroup group(String name) {
        for (Installation.LightGroup group : office.lightGroups) {
            if (group.name.equals(name)) {
                return group;
            }
        }
        throw new AssertionError(name);
    }

    /** The user app pages through the controllers it finds. */
    @Test
    public void userAppPagesTheDiscoveredRooms() throws Exception {
        UserActivity activity = start();
        waitFor(activity, "\"livelink-office\"");
        String pages = waitFor(activity, "\"livelink-new\"");
        assertTrue(pages, pages.contains("\"" + StandIns.OFFICE_MAC + "\"") && pages.contains("\"Set up\""));
    }

    /** A wrong user password is asked again; the right one opens room control with the room's groups, its colour slider disabled until a group is chosen. */
    @Test
    public void userLoginOpensRoomControl() throws Exception {
        UserActivity activity = start();
        waitFor(activity, "\"livelink-office\"");
        tap(activity, "livelink-office");
        enterPassword(activity, "user", false);
        waitFor(activity, "\"Wrong password\"");
        enterPassword(activity, "user1234", false);
        String control = waitFor(activity, "\"Desk\"");
        assertFalse(activity.findViewById(R.id.room_detail_color_seekbar).isEnabled());
        assertTrue(control, control.contains("\"Window\"") && control.contains("\"All\""));
    }

    /** The user app connects by address and port and opens room control. */
    @Test
    public void userAppConnectsManually() throws Exception {
        UserActivity activity = start();
        drawer(activity, R.id.activity_user_menu_listview, 3);
        connectManually(activity, "127.0.0.1", StandIns.officePort());
        enterPassword(activity, "user1234", false);
        waitFor(activity, "\"Window\"");
    }

    /** A group is dimmed, switched off, and another switched on and tuned; the controller follows. */
    @Test
    public void lightGroupsAreDimmedSwitchedAndTuned() throws Exception {
        UserActivity activity = roomControl();
        tap(activity, "Window");
        drag(activity.findViewById(R.id.room_detail_dim_seekbar), 0.5f, 0f);
        assertTrue(Screen.settleUntil(() -> group("Window").perceivedBrightness >= 40 && group("Window").perceivedBrightness <= 60, 5000));
        activity.findViewById(R.id.slider_onoff).performClick();
        assertTrue(Screen.settleUntil(() -> !group("Window").on, 5000));

        tap(activity, "Desk");
        activity.findViewById(R.id.slider_onoff).performClick();
        assertTrue(Screen.settleUntil(() -> group("Desk").on, 5000));
        drag(activity.findViewById(R.id.room_detail_color_seekbar), 1f, 0.5f);
        assertTrue(Screen.settleUntil(() -> group("Desk").colorTemperature == 6500, 5000));
        waitFor(activity, "\"6500K\"");
    }

    /** Closing the app ends its room control: the core polls no more for a screen that is gone. */
    @Test
    public void closingTheAppEndsItsRoomControl() throws Exception {
        roomControl();
        Screen.end();
        assertTrue(Screen.settleUntil(() -> Thread.getAllStackTraces().values().stream().flatMap(Arrays::stream)
                .noneMatch(frame -> frame.getClassName().startsWith("standin.core.CoreRoomControl")), 5000));
    }

    /** A scene and a sequence are recalled from the tablet's room control. */
    @Test
    @Config(qualifiers = "xlarge-land")
    public void scenesAndSequencesAreRecalled() throws Exception {
        Installation.Scene sequence = new Installation.Scene(office.newId(), "Morning");
        sequence.sequence = true;
        synchronized (office) {
            office.scenes.add(sequence);
        }
        UserActivity activity = roomControl();
        waitFor(activity, "\"Morning\"");
        tap(activity, "Off");
        assertTrue(Screen.settleUntil(() -> !group("Window").on && !group("Desk").on, 5000));
        tap(activity, "Morning");
        assertTrue(Screen.settleUntil(() -> sequence.id.equals(office.lastCalledSceneId), 5000));
    }
}
