/*
 * Checks the device management screen opened from room edit against the office installation: bus
 * scans and their counters, the light list's identify toggle, a light vanishing while the list is
 * open, a pressed sensor's highlight, and the premium gateway switch. openDeviceManagement runs
 * before each test; it resets the shared state, reads the office installation and opens room edit
 * entry 0 through a new Installer. Tests change the installation under its lock, call changed()
 * afterwards and let the screen settle before asserting on its views or on the installation
 * objects.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.Installer;
import com.lorvinix.livelink.start.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.StandIns;
import standin.installation.Installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Device management from room edit: bus scans, device lists, premium gateway, a pressed device's highlight. */
@RunWith(RobolectricTestRunner.class)
public class DeviceManagementTest {

    private Installation office;
    /**
     * Replaced before every test; count and icon read it.
     */
    private Installer installer;

    @After
    public void end() throws InterruptedException {
        Screen.end();
    }

    @Before
    public void openDeviceManagement() throws Exception {
        StandIns.reset();
        office = StandIns.office().installation();
        installer = new Installer();
        installer.roomEditEntry(0);
    }

    /**
     * Reads the number shown by one of the device count views through that view's inner count text
     * view.
     */
    private String count(int countView) {
        return ((android.widget.TextView) installer.activity.findViewById(countView)
                .findViewById(R.id.view_devicecount_count_textview)).getText().toString();
    }

    @Test
    public void quickScanCountsNewDevicesThenFullScanCountsAll() throws Exception {
        assertEquals("5", count(R.id.device_management_light_devicecountview)); // as the floorplan's "1/5"
        // The light and the sensor go into the installation's unscanned list, where the scan
        // started below can find them.
        Installation.Light light = new Installation.Light(office.newId(), "Light 7");
        light.technology = "dali";
        light.address = 7;
        Installation.Sensor sensor = new Installation.Sensor(office.newId(), "Sensor;3");
        sensor.address = 3;
        synchronized (office) {
            office.unscanned.add(light);
            office.unscanned.add(sensor);
        }
        installer.find("start_half_busscan").performClick();
        List<String> seen = new ArrayList<>();
        // Samples both counters twenty times, 100 ms apart, for about two seconds, so that a
        // short-lived state is still recorded, e.g. "1/0" while the light is counted before the
        // sensor.
        for (int i = 0; i < 20; i++) {
            seen.add(count(R.id.device_management_light_devicecountview) + "/" + count(R.id.device_management_sensor_devicecountview));
            Screen.settle(100);
        }
        // The quick scan counts only the new devices, one light and then one sensor, and ends at
        // "1/1".
        assertTrue(seen.toString(), seen.contains("1/0") && seen.get(seen.size() - 1).equals("1/1"));
        assertEquals("Device scan finished", ShadowToast.getTextOfLatestToast());

        // A full scan asks first, and confirming lets it run.
        installer.tap("start_full_busscan");
        installer.tap("dialog_yesno_check_imageview");
        Screen.settle(3000);
        // The full scan counts everything: the 5 lights plus the new one make 6.
        assertEquals("6", count(R.id.device_management_light_devicecountview));
        assertEquals("3", count(R.id.device_management_sensor_devicecountview));
        assertEquals("1", count(R.id.device_management_switch_devicecountview));
        assertTrue(installer.activity.findViewById(R.id.device_management_light_devicecountview).isEnabled());
    }

    @Test
    public void lightListIdentifiesTheTappedLight() throws Exception {
        installer.activity.findViewById(R.id.device_management_light_devicecountview).performClick();
        Screen.settle(2000);
        assertTrue(installer.find("Light 1") != null && installer.find("Light 2") != null);
        // "device_1_identify" is the identify control in the row for lights.get(1); a second tap
        // on it turns identifying off again.
        installer.tap("device_1_identify");
        assertTrue(office.lights.get(1).identifying);
        assertFalse(office.lights.get(0).identifying);
        installer.tap("device_1_identify");
        assertFalse(office.lights.get(1).identifying);
    }

    @Test
    public void aLightThatIsGoneLeavesTheOpenLightList() throws Exception {
        installer.activity.findViewById(R.id.device_management_light_devicecountview).performClick();
        Screen.settle(2000);
        assertTrue(installer.find("Light 2") != null);
        // The light is removed under the lock, and changed() is called only after the lock is
        // released.
        synchronized (office) {
            office.lights.removeIf(light -> light.name.equals("Light 2"));
        }
        office.changed();
        Screen.settle(1500);
        assertTrue(installer.find("Light 1") != null);
        assertTrue(installer.find("Light 2") == null);
    }

    @Test
    public void pressedSensorIsHighlightedInTheSensorList() throws Exception {
        installer.activity.findViewById(R.id.device_management_sensor_devicecountview).performClick();
        Screen.settle(2000);
        Installation.Sensor pressed = office.sensors.get(1);
        synchronized (office) {
            pressed.pressed = true;
        }
        // the press reaches the app on this (main) thread at once: its click handler lights the icon
        // before the list is laid out again
        office.changed();
        // Checked before any settle, relying on the immediate delivery described above; Sensor;1
        // must stay off both before and after the list is laid out again.
        assertTrue(icon("Sensor;2").isActivated());
        assertFalse(icon("Sensor;1").isActivated());
        Screen.settle(500);
        assertFalse(icon("Sensor;1").isActivated());
        synchronized (office) {
            pressed.pressed = false;
        }
        // Releasing the press and letting the list update turns the highlight off.
        office.changed();
        Screen.settle(1500);
        assertFalse(icon("Sensor;2").isActivated());
    }

    /** The icon in the device list row of the device with this name. */
    private android.view.View icon(String device) {
        // The icon is looked up in the parent of the text view showing the device's name, which is
        // taken to be the row.
        return ((android.view.View) installer.find(device).getParent()).findViewById(R.id.item_device_detail_child_imageview);
    }

    @Test
    public void premiumGatewayOnAfterWarningAndOffAgain() throws Exception {
        // Switching on shows a warning that has to be confirmed; switching off below needs no
        // confirmation.
        installer.activity.findViewById(R.id.lmqtt_switch).performClick();
        Screen.settle(1000);
        installer.tap("dialog_yesno_check_imageview");
        Screen.settle(1000);
        assertTrue(office.premiumGateway);
        assertEquals("IS_PREMIUM_GATEWAY", office.configStep());
        installer.activity.findViewById(R.id.lmqtt_switch).performClick();
        Screen.settle(1500);
        assertFalse(office.premiumGateway);

        // a controller without premium support offers no switch
        synchronized (office) {
            office.premiumGatewaySupported = false;
        }
        // Leaving room edit and entering it again rebuilds the screen, so it reads the changed
        // support flag.
        installer.activity.getSupportFragmentManager().popBackStackImmediate();
        Screen.settle(1500);
        installer.roomEditEntry(0);
        assertFalse(installer.activity.findViewById(R.id.lmqtt_switch).isShown());
    }
}
