package com.lorvinix.livelink.fragments.adminmenu.networksettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.InstallActivity;
import com.lorvinix.livelink.dialogs.PasswordChangeDialogFragment;
import com.lorvinix.livelink.dialogs.PasswordEnterDialogFragment;
import com.lorvinix.livelink.dialogs.WifiSettingsDialogFragment;
import com.lorvinix.livelink.start.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;

import standin.StandIns;
import standin.installation.Installation;

import static org.robolectric.Shadows.shadowOf;

/**
 * Network settings, each job from the launcher: the installer picks the stand-in controller in the
 * room list, logs in, and opens network settings on the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkSettingsTest {

    private InstallActivity activity;
    /**
     * Every access in this class locks this object, so test reads and writes are serialized with
     * any other code that synchronizes on the same installation.
     */
    private Installation controller;

    @After
    public void end() throws InterruptedException {
        Screen.end();
    }

    @Before
    public void logInAndOpenNetworkSettings() throws Exception {
        StandIns.reset();
        Screen.joinWifi();
        // Taken after the reset, so the tests hold the installation as it stands for this test.
        controller = StandIns.office().installation();
        activity = Screen.start(InstallActivity.class);
        Screen.settleUntil(() -> screen().contains("\"livelink-office\""), 15000);
        click("livelink-office");
        View dialog = dialog(PasswordEnterDialogFragment.class);
        type(dialog, R.id.dialog_password_enter_edittext, "admin1234");
        dialog.findViewById(R.id.dialog_check).performClick();
        // Waits until the dashboard is built; clicking too early finds no dashboard view and fails
        // with a null view.
        Screen.settle(3000);
        activity.findViewById(R.id.dashboard_networksettings_view).performClick();
        Screen.settle(1000);
    }

    @Test
    public void wifiShowsTheNetworksTheControllerSeesAndRefreshes() throws Exception {
        click("Wi-Fi settings");
        click("Join a Wi-Fi network");
        assertShows("\"Office\"");
        assertShows("\"Guest\"");

        synchronized (controller) {
            // This network is not on screen until the refresh below asks the controller again.
            controller.clientWifi.visible.add(new Installation.WifiNetwork("Lab", "10:00:00:00:00:03", "wpa2", 60, "1", "lab12345"));
        }
        activity.findViewById(R.id.item_wifi_client_refresh_imageview).performClick();
        Screen.settle(1000);
        ((RecyclerView) activity.findViewById(R.id.wifimanager_recyclerview)).scrollToPosition(4);
        Screen.settle(300);
        assertShows("\"Lab\"");
    }

    @Test
    public void joinsANetworkWithItsPasswordAndAStaticAddress() throws Exception {
        click("Wi-Fi settings");
        click("Join a Wi-Fi network");
        click("Office");
        View dialog = dialog(WifiSettingsDialogFragment.class);
        // The static checkbox is set before the addresses are typed; the controller then reports
        // ipMode "static".
        dialog.findViewById(R.id.dialog_wifi_settings_static_checkbox).performClick();
        type(dialog, R.id.dialog_wifi_settings_ip_address_edittext, "10.0.0.50");
        type(dialog, R.id.dialog_wifi_settings_subnetmask_edittext, "255.255.255.0");
        type(dialog, R.id.dialog_wifi_settings_gateway_edittext, "10.0.0.1");
        dialog.findViewById(R.id.dialog_wifi_settings_check_imageview).performClick();
        Screen.settle(500);
        // Confirming the settings brings up a second dialog for the network's password.
        dialog = dialog(PasswordEnterDialogFragment.class);
        type(dialog, R.id.dialog_password_enter_edittext, "office1234");
        dialog.findViewById(R.id.dialog_check).performClick();
        Screen.settle(3000);

        assertShows("The LiveLink connects to the Wi-Fi network.");
        synchronized (controller) {
            assertTrue(controller.clientWifi.connected);
            assertEquals("Office", controller.clientWifi.ssid);
            assertEquals("static", controller.clientWifi.ipMode);
            assertEquals("10.0.0.50", controller.clientWifi.ip);
        }
    }

    @Test
    public void disconnectsTheClientNetwork() throws Exception {
        synchronized (controller) {
            // The client is preset as connected, so the screen opens showing "Office" as the
            // current network.
            controller.clientWifi.ssid = "Office";
            controller.clientWifi.connected = true;
        }
        click("Wi-Fi settings");
        assertShows("\"Office\"");
        // While connected, tapping this entry is expected to disconnect, switching the LiveLink
        // back to its own hotspot.
        click("Join a Wi-Fi network");

        assertShows("The LiveLink opens its own Wi-Fi network.");
        assertShows("\"Not connected\"");
        synchronized (controller) {
            assertFalse(controller.clientWifi.connected);
        }
    }

    @Test
    public void changesTheHotspotPasswordOnlyWithTheRightOldOne() throws Exception {
        click("Wi-Fi settings");
        // A wrong old password must leave the stored password as it was, "hotspot1234".
        changeHotspotPassword("wrong");
        assertShows("The Wi-Fi password could not be changed.");
        synchronized (controller) {
            assertEquals("hotspot1234", controller.hotspot.password);
        }

        changeHotspotPassword("hotspot1234");
        synchronized (controller) {
            assertEquals("newpass123", controller.hotspot.password);
        }
        // After a successful change the app is expected to return to room selection.
        assertShows("Room selection");
    }

    @Test
    public void setsTheHotspotChannel() throws Exception {
        click("Wi-Fi settings");
        click("Channel 6");
        // Picks channel 1 from the list opened by the current "Channel 6" entry; the change takes
        // effect only after the confirmation dialog.
        click("1");
        assertShows("Reset the Wi-Fi settings?");
        clickInDialog(R.id.dialog_yesno_check_imageview);

        synchronized (controller) {
            assertEquals(1, controller.hotspot.channel);
        }
        assertShows("The Wi-Fi hotspot restarts.");
    }

    @Test
    public void switchesTheWifiOffAfterTheShutOffDelay() throws Exception {
        click("Wi-Fi settings");
        click("Switch off the own Wi-Fi");
        assertShows("Disable the LiveLink's own Wi-Fi network?");
        clickInDialog(R.id.dialog_yesno_check_imageview);

        synchronized (controller) {
            assertTrue(controller.hotspot.shutOffDelayActive);
            // Switching off does not stop the hotspot at once; it arms a delay of 10 minutes.
            assertEquals(10, controller.hotspot.shutOffDelayMinutes);
        }
        assertShows("Switch off the own Wi-Fi\" (checked)");
    }

    @Test
    public void ethernetTakesAValidStaticAddressAndRefusesABadOne() throws Exception {
        click("Ethernet");
        activity.findViewById(R.id.dhcp_imageView).performClick();
        assertShows("\"192.168.1.50\"");
        // (?s) lets . match line breaks, so the regex checks that labels and "#id" markers appear
        // in this order across the whole description.
        assertTrue(screen().matches("(?s).*\"Ethernet settings\".*\"DHCP\".*#dhcp_imageView.*\"IP address\".*#ipAddress_textEdit.*\"Subnet mask\".*#subnet_textEdit"
                + ".*\"Default gateway\".*#standard_gateway_textEdit.*\"DNS server\".*#dns_server_textEdit.*"));
        // The last octet 300 is above 255, so this address must be refused.
        type(activity.getWindow().getDecorView(), R.id.ipAddress_textEdit, "192.168.1.300");
        activity.findViewById(R.id.Weiter).performClick();
        Screen.settle(1000);
        assertShows("Enter a valid IP address.");
        synchronized (controller) {
            // The refused address must not reach the controller, which stays on DHCP.
            assertEquals("dhcp", controller.ethernet.mode);
        }
        // Dismisses the error dialog before the second, valid attempt.
        clickInDialog(R.id.dialog_yesno_check_imageview);

        type(activity.getWindow().getDecorView(), R.id.ipAddress_textEdit, "192.168.1.77");
        activity.findViewById(R.id.Weiter).performClick();
        Screen.settle(1000);
        synchronized (controller) {
            assertEquals("static", controller.ethernet.mode);
            assertEquals("192.168.1.77", controller.ethernet.address);
        }
    }

    @Test
    public void ethernetWithoutANameServerShowsItsAddress() throws Exception {
        synchronized (controller) {
            controller.ethernet.mode = "static";
            // A static setup with an empty DNS list must still show the address.
            controller.ethernet.dnsServers.clear();
        }
        click("Ethernet");
        assertShows("\"192.168.1.50\"");
    }

    @Test
    public void connectsTheControllerToTheCloudOnceThenItIsRegistered() throws Exception {
        click("Cloud");
        signInOnThePortal();
        assertShows("The LiveLink is now connected to the cloud.");
        synchronized (controller) {
            // The controller's cloud auth user must be its MAC address in lower case.
            assertEquals(StandIns.OFFICE_MAC.toLowerCase(), controller.cloud.getAsJsonObject("networkSettings").getAsJsonObject("auth").get("user").getAsString());
        }

        // The second connection attempt must be refused, because the first one registered the
        // controller.
        clickInDialog(R.id.dialog_yesno_check_imageview);
        click("Cloud");
        signInOnThePortal();
        assertShows("This LiveLink is already registered in the cloud.");
    }

    /** The user signs in on the portal page; the page redirects to the app's address with a code. */
    private void signInOnThePortal() throws Exception {
        WebView webView = activity.findViewById(R.id.cloud_webview);
        // Sends a direct request to the URL the WebView last loaded.
        HttpURLConnection portal = (HttpURLConnection) new URL(shadowOf(webView).getLastLoadedUrl()).openConnection();
        // Redirects are not followed, so the Location header of the portal's reply holds the app
        // address with the code.
        portal.setInstanceFollowRedirects(false);
        String redirect = portal.getHeaderField("Location");
        // Hands that address to the WebView's client, as the WebView would when the page
        // redirects.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, redirect);
        Screen.settle(3000);
    }

    private void changeHotspotPassword(String oldPassword) throws Exception {
        click("Change Wi-Fi password");
        View dialog = dialog(PasswordChangeDialogFragment.class);
        type(dialog, R.id.dialog_password_change_old_edittext, oldPassword);
        // Both new-password fields get "newpass123", so only the old password decides whether the
        // change succeeds.
        type(dialog, R.id.dialog_password_change_new_edittext, "newpass123");
        type(dialog, R.id.dialog_password_change_new_confirm_edittext, "newpass123");
        dialog.findViewById(R.id.dialog_password_change_check_imageview).performClick();
        Screen.settle(2000);
    }

    private void assertShows(String text) {
        String screen = screen();
        // On failure the message includes the whole screen description.
        assertTrue("no " + text + " in\n" + screen, screen.contains(text));
    }

    private String screen() {
        return Screen.describe(activity);
    }

    private View dialog(Class<? extends DialogFragment> type) {
        // Returns the first fragment of the requested class, whether or not its dialog is on top.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return ((DialogFragment) fragment).getDialog().getWindow().getDecorView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in\n" + screen());
    }

    private void clickInDialog(int id) throws Exception {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Only dialogs that are showing are searched, and the first that contains the id is
            // clicked.
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                View view = ((DialogFragment) fragment).getDialog().findViewById(id);
                if (view != null) {
                    view.performClick();
                    Screen.settle(2000);
                    return;
                }
            }
        }
        throw new AssertionError("no dialog button in\n" + screen());
    }

    /**
     * The view must be an EditText, otherwise the cast fails.
     */
    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** Clicks the view that shows the text, on the screen or in the dialog on top. */
    private void click(String text) throws Exception {
        View view = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                View found = find(((DialogFragment) fragment).getDialog().getWindow().getDecorView(), text);
                // Each showing dialog that contains the text replaces the previous match, so the
                // last one in fragment order wins.
                view = found != null ? found : view;
            }
        }
        if (view == null) {
            // The activity window is searched only when no showing dialog has the text.
            view = find(activity.getWindow().getDecorView(), text);
        }
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" in\n" + screen());
        }
        // A label is often not clickable itself, so the loop climbs to the nearest clickable
        // parent, such as a list row.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Screen.settle(2000);
    }

    private static View find(View view, String text) {
        // A view that is not VISIBLE hides its whole subtree, even children marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Only an exact, whole-text match counts, and the depth-first search returns the first
        // one.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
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
}
