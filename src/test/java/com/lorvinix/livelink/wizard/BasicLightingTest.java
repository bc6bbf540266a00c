package com.lorvinix.livelink.wizard;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.dialogs.TaskModuleLinkDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.start.Screen;
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.wdullaer.materialdatetimepicker.time.Timepoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandIns;
import standin.installation.Installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Basic lighting in time intervals on chosen weekdays for the room's sensor position, saved on the controller. */
@RunWith(RobolectricTestRunner.class)
public class BasicLightingTest {

    @After
    public void end() throws InterruptedException {
        // JUnit runs this after each test, passed or failed, so no test leaves its screen open for
        // the next one.
        Screen.end();
    }

    @Test
    public void intervalsAreSavedAndAnOverlapRefused() throws Exception {
        Wizard wizard = Wizard.loginAsInstaller().openRoomEdit("Basic lighting");
        wizard.tapDescribed("sensor_Ceiling").tap("Time intervals");
        // performClick does not wait for the screen it opens, so each click is followed by settle
        // before the next tap or lookup.
        wizard.activity.findViewById(R.id.item_basic_light_interval_linearlayout).performClick();
        wizard.settle();
        // Two taps of Add give two rows, and the assertions expect one-hour intervals with an hour
        // between them: 00:00-01:00, then 02:00-03:00.
        wizard.tap("Add").tap("Add");
        assertEquals("00:00-01:00", interval(wizard, 0));
        assertEquals("02:00-03:00", interval(wizard, 1));
        // (?s) lets .* cross the line breaks of the screen dump, so the pattern only checks the
        // order of the four quoted times.
        assertTrue("each row shows its start above its end", wizard.screen().matches("(?s).*\"00:00\".*\"01:00\".*\"02:00\".*\"03:00\".*"));

        // the second interval may not start inside the first
        pickTime(wizard, 1, R.id.item_basic_light_interval_start_textview, 0, 30);
        // A start of 00:30 lies inside 00:00-01:00, so the info dialog appears and row 1 keeps
        // 02:00-03:00.
        assertTrue(wizard.screen().contains("\"Time intervals must not overlap.\""));
        assertEquals("02:00-03:00", interval(wizard, 1));
        // The info dialog is closed first, so the next pick reaches the list and not the dialog.
        wizard.click(wizard.fragment(InfoDialogFragment.class), R.id.dialog_yesno_check_imageview);
        // Moving only the end to 04:15 overlaps nothing, so row 1 becomes 02:00-04:15.
        pickTime(wizard, 1, R.id.item_basic_light_interval_end_textview, 4, 15);
        assertEquals("02:00-04:15", interval(wizard, 1));

        // the days: Saturday on, Friday off
        wizard.activity.findViewById(R.id.item_basic_light_day_linearlayout).performClick();
        wizard.settle();
        wizard.tap("Sa").tap("Fr");
        // The text lists Monday to Thursday plus Saturday, so before the two taps Friday was on
        // and Saturday off.
        assertEquals("Mo, Tu, We, Th, Sa", ((TextView) wizard.activity.findViewById(R.id.item_basic_light_day_textview)).getText().toString());

        // No scene is called before Finish; afterwards the last called scene must be the default
        // one.
        assertNull(Wizard.installation().lastCalledSceneId);
        wizard.tap("Finish");
        assertTrue(wizard.screen().contains("\"Room management\""));
        Installation office = Wizard.installation();
        // The room's automatic module sits at index 0, while module() picks the newest
        // colorsequencer and booleansequencer, which Finish has just added.
        Installation.TaskModule automatic = office.taskModules.get(0);
        Installation.TaskModule level = module(office, "colorsequencer");
        Installation.TaskModule days = module(office, "booleansequencer");
        assertEquals("Desk, Window: Time interval Basic Lighting", level.name);
        assertEquals(automatic.outputIds, level.outputIds);
        assertTrue(automatic.linkIds.containsAll(Arrays.asList(level.id, days.id)));
        assertTrue(days.active);
        // Day "1" is Monday, so "6" is Saturday and "5" is Friday: both chosen days hold the start
        // and end of both intervals, unpadded, as 4:15 for 04:15, and Friday, now off, holds only
        // "0:0".
        assertEquals(Arrays.asList("0:0", "1:0", "2:0", "4:15"), times(days, "1"));
        assertEquals(Arrays.asList("0:0", "1:0", "2:0", "4:15"), times(days, "6"));
        assertEquals(Arrays.asList("0:0"), times(days, "5"));
        assertEquals(office.defaultSceneId, office.lastCalledSceneId);
    }

    /**
     * On a room the app commissioned (livelink-new: scan, use case, the sensor on its position with
     * motion control of a group): the core's motion sensor control of that position takes its basic
     * lighting, which comes back.
     */
    @Test
    public void aCommissionedRoomsSensorPositionKeepsItsBasicLighting() throws Exception {
        Wizard.reset();
        Installation fresh = StandIns.fresh().installation();
        // The record is put on the fresh controller before anyone logs in on its port.
        fresh.txtRecords.put("ADMIN_PASSWORD_SET", "true");
        Wizard wizard = Wizard.login(StandIns.freshPort()).tap("Installation").tapDescribed("start_half_busscan");
        assertTrue(Screen.settleUntil(() -> !fresh.deviceScan.active, 10000));
        wizard.tap("Continue").tap("Universal");
        // The lights are listed only after the use case has been applied, which may take up to
        // 20000 ms.
        assertTrue(Screen.settleUntil(() -> wizard.screen().contains("[light_0]"), 20000));
        wizard.dragOntoFloorplan("G1 (0)");
        wizard.activity.findViewById(R.id.floorplan_sensor_view).performClick();
        wizard.settle();
        wizard.dragOntoFloorplan(null).tap("Motion control");
        wizard.click(wizard.fragment(TaskModuleLinkDialogFragment.class), R.id.dialog_check).tap("Continue");
        wizard.click(wizard.fragment(YesNoDialogFragment.class), R.id.dialog_yesno_check_imageview);

        // A second login on the same fresh port reads back what the first session saved.
        Wizard later = Wizard.login(StandIns.freshPort()).openRoomEdit("Basic lighting");
        later.tapDescribed("sensor_Sensor 1").tap("Duration").tap("Finish");
        Installation.TaskModule control = module(fresh, "motionsensorcontrol");
        assertEquals("Presence control", control.name);
        // The control's outputs must be exactly G1's id, found by name because the fresh
        // controller assigns ids itself.
        assertEquals(Arrays.asList(fresh.lightGroups.stream().filter(group -> group.name.equals("G1")).findFirst().get().id), control.outputIds);
        assertTrue(control.linkIds.containsAll(Arrays.asList(module(fresh, "colorsequencer").id, module(fresh, "booleansequencer").id)));
        // Reopening Basic lighting must show the duration setting that was saved for G1.
        assertTrue(later.tap("Basic lighting").screen().contains("\"G1: Basic lighting for a duration\""));
    }

    /** A day-of-week module that basic lighting left behind, linked by no motion sensor control, is deleted when the screen opens. */
    @Test
    public void anUnlinkedDayOfWeekFunctionIsDeleted() throws Exception {
        Wizard.reset();
        Installation office = Wizard.installation();
        Installation.TaskModule days = new Installation.TaskModule(office.newId(), "Desk: Permanent Day Of Week Function", "booleansequencer");
        // The module is added under the installation's lock, as the other tests do whenever they
        // change it directly.
        synchronized (office) {
            office.taskModules.add(days);
        }
        Wizard.login().openRoomEdit("Basic lighting");
        // Just opening the screen is expected to remove the unlinked module, so the lookup by id
        // finds nothing.
        assertNull(office.taskModule(days.id));
    }

    /** "hour:minute" of each of the day's events (1 for Monday) in the day-of-week module. */
    private static List<String> times(Installation.TaskModule days, String day) {
        List<String> times = new ArrayList<>();
        // Walks generalParameters.eventing.events and keeps the events whose dayOfWeek value
        // equals day as a string; an event with hour 4 and minute 15 becomes "4:15".
        for (JsonElement event : days.config.getAsJsonObject("generalParameters").getAsJsonObject("eventing").getAsJsonArray("events")) {
            if (event.getAsJsonObject().getAsJsonObject("dayOfWeek").get("value").getAsString().equals(day)) {
                times.add(event.getAsJsonObject().getAsJsonObject("hour").get("value").getAsString() + ":"
                        + event.getAsJsonObject().getAsJsonObject("minute").get("value").getAsString());
            }
        }
        return times;
    }

    /** "start-end" of the interval in this row of the open interval list. */
    private static String interval(Wizard wizard, int row) {
        RecyclerView intervals = wizard.activity.findViewById(R.id.item_basic_light_interval_recyclerview);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the row
        // must be visible when this is called.
        return ((TextView) intervals.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.item_basic_light_interval_start_textview)).getText()
                + "-" + ((TextView) intervals.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.item_basic_light_interval_end_textview)).getText();
    }

    /** Taps the interval's start or end and turns the clock's hands to this time. */
    private static void pickTime(Wizard wizard, int row, int time, int hour, int minute) throws Exception {
        RecyclerView intervals = wizard.activity.findViewById(R.id.item_basic_light_interval_recyclerview);
        intervals.findViewHolderForAdapterPosition(row).itemView.findViewById(time).performClick();
        wizard.settle();
        // The picker is looked up by its fragment tag after settle, once the click has shown it.
        TimePickerDialog picker = (TimePickerDialog) wizard.activity.getFragmentManager().findFragmentByTag("Timepickerdialog");
        ((RadialPickerLayout) picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_time_picker))
                .setTime(new Timepoint(hour, minute));
        // setTime only moves the hands, so the dialog's OK is clicked to hand the time to the app.
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        wizard.settle();
    }

    private static Installation.TaskModule module(Installation office, String type) {
        // Searching from the end returns the newest module of the type; the first match would be
        // the colour curve that the room already has.
        for (int i = office.taskModules.size() - 1; i >= 0; i--) { // the newest: the room already has a colour curve
            if (office.taskModules.get(i).type.equals(type)) {
                return office.taskModules.get(i);
            }
        }
        // Lists all modules in the message, so a failed lookup shows what the installation did
        // hold.
        throw new AssertionError("no " + type + " in " + office.taskModules);
    }
}
