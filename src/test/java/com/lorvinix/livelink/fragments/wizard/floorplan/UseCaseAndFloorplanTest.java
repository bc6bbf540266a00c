/*
 * Drives InstallActivity from its start through the password dialog into room edit, and checks use
 * case choice and the floorplan against the installations from StandIns. Each test begins in
 * logInAsInstaller on livelink-office; tests that need the new room step back twice and reopen
 * room edit there, and scanNewRoomAndChooseOffice also runs a device scan and applies the Office
 * use case. Views are found by exact text through find and clicked through rowOf, and drags go
 * through dragOnto. Dialogs are found by their fragment's simple class name, and saveConfirming
 * answers yes/no questions until the next screen shows.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.InstallActivity;
import com.lorvinix.livelink.start.Screen;
import com.lorvinix.livelink.views.UsecaseFloorplanView;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandIns;
import standin.installation.Installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * From the launcher on the commissioned stand-in room, logged in as installer and
 * reached through the room edit list: the use case, then the floorplan's lights, sensors and save.
 */
@RunWith(RobolectricTestRunner.class)
public class UseCaseAndFloorplanTest {

    /**
     * Reassigned when a test starts the activity again, so the helpers always use the newest one.
     */
    private InstallActivity activity;
    /**
     * The office installation; group, lightNamed and sensorNamed search only it, never
     * livelink-new's installation.
     */
    private Installation office;

    @After
    public void end() throws InterruptedException {
        Screen.end();
    }

    @Before
    public void logInAsInstaller() throws Exception {
        StandIns.reset();
        Screen.joinWifi();
        office = StandIns.office().installation();
        activity = Screen.start(InstallActivity.class);
        openRoomEdit("livelink-office");
    }

    private void openDashboard(String room) throws Exception {
        // Waits up to 15 seconds for the room's name in the launcher, then logs in through the
        // password dialog that the tap opens.
        assertTrue(Screen.settleUntil(() -> find(root(), room) != null, 15000));
        click(room);
        DialogFragment password = awaitDialog("PasswordEnterDialogFragment");
        ((EditText) password.getDialog().findViewById(R.id.dialog_password_enter_edittext)).setText("admin1234");
        password.getDialog().findViewById(R.id.dialog_check).performClick();
        assertTrue(Screen.settleUntil(() -> activity.findViewById(R.id.dashboard_roomedit_view) != null, 15000));
    }

    private void openRoomEdit(String room) throws Exception {
        openDashboard(room);
        activity.findViewById(R.id.dashboard_roomedit_view).performClick();
        // Room edit counts as open once "Assignment" shows.
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> find(root(), "Assignment") != null, 10000));
    }

    @Test
    public void choosingAUseCaseSetsUpItsGroupsScenesAndTaskModules() throws Exception {
        click("Use case");
        assertTrue(Screen.settleUntil(() -> find(root(), "Universal") != null, 15000));
        click("Office");
        // The office already has a use case, so choosing one asks first, and confirming replaces
        // it.
        DialogFragment question = awaitDialog("YesNoDialogFragment");
        assertTrue(Screen.describe(activity).contains("already holds a use case"));
        question.getDialog().findViewById(R.id.dialog_yesno_check_imageview).performClick();
        // Group labels read name and light count, so "Window (0)" shows that the Office groups
        // exist and hold no lights yet.
        assertTrue(Screen.settleUntil(() -> find(root(), "Window (0)") != null, 20000));

        synchronized (office) {
            assertEquals(Arrays.asList("Desk", "Window"), names(office.lightGroups));
            assertEquals(Arrays.asList("Off", "Work", "Presentation"), names(office.scenes));
            assertEquals(Arrays.asList("Daylight"), names(office.taskModules));
            assertEquals(Arrays.asList("Ceiling"), names(office.sensorPositions));
            assertTrue(office.files.get("usecase.json").contains("\"filename\":\"office\""));
        }
    }

    @Test
    public void aUseCaseForARoomWithoutLightsOnlyTellsSo() throws Exception {
        // ADMIN_PASSWORD_SET goes into the new room's TXT records before logging in to it, as
        // scanNewRoomAndChooseOffice also does.
        Installation fresh = StandIns.fresh().installation();
        fresh.txtRecords.put("ADMIN_PASSWORD_SET", "true");
        // Two back presses leave room edit and the dashboard, so openRoomEdit can find the other
        // room's name in the launcher.
        activity.onBackPressed();
        activity.onBackPressed();
        openRoomEdit("livelink-new");
        click("Use case");
        assertTrue(Screen.settleUntil(() -> find(root(), "Universal") != null, 15000));
        click("Office");
        // With no lights, the use case shows only an info dialog and creates no groups.
        awaitDialog("InfoDialogFragment");
        assertTrue(Screen.describe(activity).contains("No lights found."));
        assertTrue(fresh.lightGroups.isEmpty());
    }

    /** On a new room: a colour light put into a group on the floorplan gives the group its colour control. */
    @Test
    public void aColourLightGivesItsGroupColourControl() throws Exception {
        UsecaseFloorplanView floorplan = scanNewRoomAndChooseOffice();
        dragOnto(floorplan, deviceList().getChildAt(2), find(floorplan, "Desk (0)")); // Light 3, the colour light
        // Continue is confirmed through to the screen that shows "New scene".
        saveConfirming("Continue", "New scene");

        // the app opened again, on the room as the floorplan left it
        activity = Screen.start(InstallActivity.class);
        // After the restart, login and dashboard run again, this time on the new room.
        openDashboard("livelink-new");
        activity.findViewById(R.id.dashboard_roomdetail_view).performClick();
        assertTrue(Screen.settleUntil(() -> find(root(), "Desk") != null, 10000));
        click("Desk");
        // The group's detail shows a colour seek bar once Light 3 has joined it.
        assertTrue(Screen.describe(activity), activity.findViewById(R.id.room_detail_color_seekbar).isShown());
    }

    @Test
    public void blinkingLightsJoinAGroupWhichIsRenamedAndLeavingReverts() throws Exception {
        UsecaseFloorplanView floorplan = openAssignment();
        // The first row is the one light not in a group; clicking it makes it blink, which shows
        // as identifying on Emergency light.
        View light = deviceList().getChildAt(0);
        light.performClick();
        Screen.settle(500);
        assertTrue(lightNamed("Emergency light").identifying);
        // Window holds lights 1 and 2 and Desk holds 3 and 5, so 4 of 5 are assigned and the count
        // of unassigned over total reads 1/5.
        assertEquals("the lights' count", "1/5", ((TextView) activity.findViewById(R.id.floorplan_count_textview)).getText().toString());

        // Dropping it on Window (2) adds id 4 to that group, so the label becomes Window (3) and
        // lightIds read 1, 2, 4.
        dragOnto(floorplan, light, find(floorplan, "Window (2)"));
        assertTrue(Screen.settleUntil(() -> find(floorplan, "Window (3)") != null, 5000));
        assertEquals(Arrays.asList("1", "2", "4"), group("Window").lightIds);

        // A long click opens the group's popup, whose rename item shows an input dialog.
        find(floorplan, "Window (3)").performLongClick();
        Screen.settle(300);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.popup_light_group_change_name_textview).performClick();
        DialogFragment input = awaitDialog("InputDialogFragment");
        EditText name = input.getDialog().findViewById(R.id.dialog_input_edittext);
        View save = input.getDialog().findViewById(R.id.dialog_check);
        // "Desk" is another group's name, so save stays disabled until a free name is typed.
        name.setText("Desk");
        assertFalse(save.isEnabled());
        name.setText("Window left");
        assertTrue(save.isEnabled());
        save.performClick();
        Screen.settle(500);
        assertEquals("Window left", group("Window left").name);

        // Leaving without saving drops this session's changes: Window, under its old name, holds
        // lights 1 and 2 again.
        activity.onBackPressed();
        assertTrue(Screen.settleUntil(() -> find(root(), "Device management") != null, 10000));
        assertEquals(Arrays.asList("1", "2"), group("Window").lightIds);
    }

    @Test
    public void aSensorIsPlacedLinkedAndTested() throws Exception {
        UsecaseFloorplanView floorplan = openAssignment();
        // Switching the floorplan to sensors shows the sensor positions; the first ImageView child
        // is taken as the position.
        activity.findViewById(R.id.floorplan_sensor_view).performClick();
        Screen.settle(1000);
        View position = childOfType(floorplan, ImageView.class);
        position.performLongClick();
        Screen.settle(300);
        // The popup's remove item clears the sensor placed there, after which the count reads 2/2.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.popup_sensor_remove_textview).performClick();
        Screen.settle(500);
        assertEquals("2/2", ((TextView) activity.findViewById(R.id.floorplan_count_textview)).getText().toString());

        // The device list shows the sensor as "Sensor", a newline and "2", while the installation
        // names it "Sensor;2", so both spellings appear below.
        View motionSensor = find(deviceList(), "Sensor\n2");
        // rowOf moves from the name text to the row that handles clicks, and the drag starts from
        // that row.
        dragOnto(floorplan, rowOf(motionSensor), position);
        DialogFragment link = awaitDialog("TaskModuleLinkDialogFragment");
        List<View> lightControls = new ArrayList<>();
        // Collects every light control checkbox in the link dialog in view order and ticks the
        // first; after the save, the Window group is expected to have control mode ON.
        collect(link.getDialog().getWindow().getDecorView(), R.id.lightControlCheckBox, lightControls);
        ((CheckBox) lightControls.get(0)).setChecked(true);
        link.getDialog().findViewById(R.id.dialog_check).performClick();
        Screen.settle(500);

        position.performLongClick();
        Screen.settle(300);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.popup_sensor_test_textview).performClick();
        DialogFragment test = awaitDialog("SensorTestDialogFragment");
        assertTrue(Screen.settleUntil(() -> Screen.describe(activity).contains("\"Sensor\n2\""), 5000));
        DiscreteSeekBar range = test.getDialog().findViewById(R.id.dialog_sensor_range_seekbar);
        // setProgress alone is not a touch, so the dialog, which is its own progress listener, is
        // told the touch ended; the range of 8 then has 5 seconds to reach the sensor.
        range.setProgress(8);
        ((DiscreteSeekBar.OnProgressChangeListener) test).onStopTrackingTouch(range);
        assertTrue(Screen.settleUntil(() -> sensorNamed("Sensor;2").detectionRange == 8, 5000));
        test.getDialog().findViewById(R.id.dialog_sensor_check_imageview).performClick();

        // With its defaults, saveConfirming presses Save and waits for "Device management".
        saveConfirming();
        synchronized (office) {
            Installation.SensorPosition ceiling = office.sensorPositions.get(0);
            assertEquals(sensorNamed("Sensor;2").id, ceiling.sensorId);
            assertEquals("ON", ceiling.controlModes.get(group("Window").id));
            // what the summary and its report read: the sensor at its position, in the position's group
            assertTrue(office.files.get("mobileappdata.json").contains("\"SensorPositions\":{\"" + ceiling.sensorId + "\":10}"));
            // The position's sensor group holds just that one sensor.
            assertEquals(Arrays.asList(ceiling.sensorId), office.sensorGroups.get(0).sensorIds);
        }
    }

    /** On a room the app scanned and gave a use case: two sensor changes in one login both reach it. */
    @Test
    public void aSecondSensorChangeInTheSameLoginIsSavedToo() throws Exception {
        Installation fresh = StandIns.fresh().installation();
        UsecaseFloorplanView floorplan = scanNewRoomAndChooseOffice();
        dragOnto(floorplan, deviceList().getChildAt(0), find(floorplan, "Window (0)")); // with no light in a group, no sensor control is offered
        activity.findViewById(R.id.floorplan_sensor_view).performClick();
        dragOnto(floorplan, rowOf(find(deviceList(), "Sensor\n2")), childOfType(floorplan, ImageView.class));
        // The link dialog is confirmed with no control ticked.
        awaitDialog("TaskModuleLinkDialogFragment").getDialog().findViewById(R.id.dialog_check).performClick();
        saveConfirming("Continue", "Presentation");
        // ceiling is kept and read again after the second save, which expects the same object to
        // have been cleared.
        Installation.SensorPosition ceiling = fresh.sensorPositions.get(0);
        assertEquals(fresh.sensors.get(1).id, ceiling.sensorId);

        // Going back from the next screen returns to the floorplan, which now shows the light in
        // Window.
        activity.onBackPressed();
        assertTrue(Screen.settleUntil(() -> find(root(), "Window (1)") != null, 20000));
        // Looked up again, since the earlier reference belongs to the floorplan from before going
        // back.
        floorplan = activity.findViewById(R.id.floorplan_floorplanview);
        activity.findViewById(R.id.floorplan_sensor_view).performClick();
        Screen.settle(1000);
        childOfType(floorplan, ImageView.class).performLongClick();
        Screen.settle(300);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.popup_sensor_remove_textview).performClick();
        Screen.settle(1000);
        saveConfirming("Continue", "Presentation");
        // After the second change the position has no sensor, and the saved app data lists no
        // sensor positions.
        assertEquals(null, ceiling.sensorId);
        assertTrue(fresh.files.get("mobileappdata.json").contains("\"SensorPositions\":{}"));
    }

    @Test
    public void savingAsksWhileLightsAreLeftAndThenClosesTheFloorplan() throws Exception {
        UsecaseFloorplanView floorplan = openAssignment();
        // With a light unassigned, saving asks first; cancelling keeps the floorplan open.
        click("Save");
        DialogFragment question = awaitDialog("YesNoDialogFragment");
        assertTrue(Screen.describe(activity).contains("Not every light is assigned"));
        question.getDialog().findViewById(R.id.dialog_yesno_cancel_imageview).performClick();
        Screen.settle(300);

        // The leftover light is again the first row; it is clicked, as in the blinking test,
        // before being dragged onto Desk.
        View light = deviceList().getChildAt(0);
        light.performClick();
        dragOnto(floorplan, light, find(floorplan, "Desk (2)"));
        assertTrue(Screen.settleUntil(() -> find(floorplan, "Desk (3)") != null, 5000));
        saveConfirming();
        // The new light, id 4, is appended after Desk's 3 and 5.
        assertEquals(Arrays.asList("3", "5", "4"), group("Desk").lightIds);
        assertEquals("CONFIG_FINISHED", office.configStep());
    }

    /** livelink-new logged in as the app leaves it after a device scan and choosing Office: its floorplan. */
    private UsecaseFloorplanView scanNewRoomAndChooseOffice() throws Exception {
        StandIns.fresh().installation().txtRecords.put("ADMIN_PASSWORD_SET", "true");
        activity.onBackPressed();
        activity.onBackPressed();
        openRoomEdit("livelink-new");
        click("Device management");
        assertTrue(Screen.settleUntil(() -> find(root(), "Search for new devices") != null, 10000));
        click("Search for new devices");
        // Gives the device scan three seconds before going back.
        Screen.settle(3000);
        activity.onBackPressed();
        assertTrue(Screen.settleUntil(() -> find(root(), "Use case") != null, 10000));
        click("Use case");
        assertTrue(Screen.settleUntil(() -> find(root(), "Universal") != null, 15000));
        click("Office");
        assertTrue(Screen.settleUntil(() -> find(root(), "Window (0)") != null, 20000));
        return activity.findViewById(R.id.floorplan_floorplanview);
    }

    /**
     * Waits for "Window (2)", the office's Window group with its two lights.
     */
    private UsecaseFloorplanView openAssignment() throws Exception {
        click("Assignment");
        assertTrue(Screen.settleUntil(() -> find(root(), "Window (2)") != null, 20000));
        return activity.findViewById(R.id.floorplan_floorplanview);
    }

    private void saveConfirming() throws Exception {
        saveConfirming("Save", "Device management");
    }

    /** Saves (or continues), confirming each question the floorplan asks, until the next screen shows its text. */
    private void saveConfirming(String button, String next) throws Exception {
        // Up to three rounds, each waiting up to 10 seconds for a yes/no dialog or the next screen
        // and then confirming every yes/no dialog that is showing; two questions in a row take two
        // rounds, and the loop stops as soon as the text appears. The last wait fails the test if
        // the next screen never shows.
        click(button);
        for (int i = 0; i < 3 && find(root(), next) == null; i++) {
            Screen.settleUntil(() -> openDialogs("YesNoDialogFragment") > 0 || find(root(), next) != null, 10000);
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment.getClass().getSimpleName().equals("YesNoDialogFragment") && ((DialogFragment) fragment).getDialog().isShowing()) {
                    ((DialogFragment) fragment).getDialog().findViewById(R.id.dialog_yesno_check_imageview).performClick();
                }
            }
            Screen.settle(500);
        }
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> find(root(), next) != null, 15000));
    }

    /** The device list under the floorplan, laid out (the host draws it only when shown). */
    private RecyclerView deviceList() throws Exception {
        // Measured and laid out at exactly 800 by 800 pixels so that its rows exist as children
        // for getChildAt and find.
        Screen.settle(500);
        RecyclerView list = activity.findViewById(R.id.room_items_collectionview);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 800);
        return list;
    }

    /** A drag as the user makes it: a move on the list item starts it, the drop lands on the target. */
    public static void dragOnto(UsecaseFloorplanView floorplan, View item, View target) throws Exception {
        // The down at (5,5) and the move to (40,40) reach the item through its own touch handling,
        // the same start a finger gives.
        long now = SystemClock.uptimeMillis();
        item.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        item.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 40, 40, 0));
        // DragEvent has no public constructor, so the obtain overload with the most parameters is
        // picked by reflection instead of a fixed signature.
        Method obtain = null;
        for (Method method : DragEvent.class.getDeclaredMethods()) {
            if (method.getName().equals("obtain") && method.getParameterTypes().length > 1
                    && (obtain == null || method.getParameterTypes().length > obtain.getParameterTypes().length)) {
                obtain = method;
            }
        }
        Class<?>[] types = obtain.getParameterTypes();
        Object[] args = new Object[types.length];
        // Each parameter gets a neutral value: 0, 0f or false for primitives, the item for Object
        // parameters, which carry the local state, and null for the rest; the first parameter, the
        // action, is then set to ACTION_DROP.
        for (int i = 0; i < types.length; i++) {
            args[i] = types[i] == int.class ? 0 : types[i] == float.class ? 0f : types[i] == boolean.class ? false
                    : types[i] == Object.class ? item : null;
        }
        args[0] = DragEvent.ACTION_DROP;
        obtain.setAccessible(true);
        // The drop goes straight to the floorplan's onDrag with the target view, without the
        // framework's drag dispatch.
        floorplan.onDrag(target, (DragEvent) obtain.invoke(null, args));
        Screen.settle(1000);
    }

    /**
     * Waits up to 10 seconds for a showing dialog of that class, then returns the first fragment
     * with that simple name, whether it is the showing one or not.
     */
    private DialogFragment awaitDialog(String type) throws Exception {
        assertTrue(type, Screen.settleUntil(() -> openDialogs(type) > 0, 10000));
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass().getSimpleName().equals(type)) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }

    /**
     * Matches by simple class name and counts only dialogs that exist and are showing.
     */
    private int openDialogs(String type) {
        int open = 0;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass().getSimpleName().equals(type) && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                open++;
            }
        }
        return open;
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    /**
     * The text must match exactly, and the click goes to the nearest view with a click listener.
     */
    private void click(String text) throws Exception {
        rowOf(find(root(), text)).performClick();
        Screen.settle(500);
    }

    /** The view that handles a click on the given view: itself or its nearest clickable parent. */
    private static View rowOf(View view) {
        // Climbs until a view has a click listener or its parent is not a View, in which case the
        // topmost view is returned.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Depth-first in child order, it returns the first TextView whose whole text equals the given
     * text; unlike RoomScreens.withText, it also searches views that are not visible.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Adds the view itself and every descendant whose id matches, in depth-first order.
     */
    private static void collect(View view, int id, List<View> found) {
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    /**
     * Looks only at direct children and returns the first one of the type, or null.
     */
    private static View childOfType(ViewGroup group, Class<?> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (type.isInstance(group.getChildAt(i))) {
                return group.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Returns the group object found under the lock, so later reads see the installation's later
     * changes to it; a missing name fails the test.
     */
    private Installation.LightGroup group(String name) {
        synchronized (office) {
            for (Installation.LightGroup group : office.lightGroups) {
                if (group.name.equals(name)) {
                    return group;
                }
            }
        }
        throw new AssertionError("no group " + name);
    }

    private Installation.Light lightNamed(String name) {
        synchronized (office) {
            for (Installation.Light light : office.lights) {
                if (light.name.equals(name)) {
                    return light;
                }
            }
        }
        throw new AssertionError("no light " + name);
    }

    private Installation.Sensor sensorNamed(String name) {
        synchronized (office) {
            for (Installation.Sensor sensor : office.sensors) {
                if (sensor.name.equals(name)) {
                    return sensor;
                }
            }
        }
        throw new AssertionError("no sensor " + name);
    }

    /**
     * Keeps list order, so tests can compare against an exact expected order.
     */
    private static List<String> names(List<? extends Installation.Item> items) {
        List<String> names = new ArrayList<>();
        for (Installation.Item item : items) {
            names.add(item.name);
        }
        return names;
    }
}
