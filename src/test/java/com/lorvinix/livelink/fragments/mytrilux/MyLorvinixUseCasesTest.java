package com.lorvinix.livelink.fragments.mytrilux;

import android.app.Dialog;
import android.app.Instrumentation;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.InstallActivity;
import com.lorvinix.livelink.fragments.mytrilux.login.MyLorvinixLoginFragment;
import com.lorvinix.livelink.fragments.mytrilux.usecases.MyLorvinixUseCasesFragment;
import com.lorvinix.livelink.start.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import standin.StandIns;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The use-case library (install drawer entry 0): public, downloaded and private use cases. */
@RunWith(RobolectricTestRunner.class)
public class MyLorvinixUseCasesTest {

    /**
     * Set anew by the setup before every test; every helper finds its fragments and views through
     * this activity.
     */
    private InstallActivity activity;

    @After
    public void end() throws InterruptedException {
        Screen.end();
    }

    @Before
    public void openTheLibraryFromTheDrawer() throws Exception {
        StandIns.reset();
        Screen.joinWifi();
        activity = Screen.start(InstallActivity.class);
        ListView menu = activity.findViewById(R.id.activity_install_menu_listview);
        // performItemClick at position 0 needs the drawer's items, so the click waits until the
        // list has an adapter.
        assertTrue(Screen.settleUntil(() -> menu.getAdapter() != null, 15000));
        menu.performItemClick(null, 0, 0);
        // The quotes make the check match the whole text "Office" as it appears in the dump, not
        // any text that merely contains it; passing the dump as the message shows the screen when
        // the wait fails.
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> shows("\"Office\""), 15000));
    }

    @Test
    public void refreshDownloadsThePublicUseCasesAndAPortalErrorGetsItsDialog() throws Exception {
        // The first refresh runs against a working portal and must bring in the public use case
        // "Meeting".
        tapRefreshOnceEnabled();
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> shows("\"Meeting\""), 15000));

        // The portal is switched off only after one refresh has succeeded, so the second refresh
        // is the one that has to show the unspecified error dialog.
        StandIns.outside().portalDown = true;
        tapRefreshOnceEnabled();
        assertTrue(Screen.describe(activity), Screen.settleUntil(
                () -> shows(activity.getString(R.string.cloud_connect_unspecified_error_message)), 15000));
    }

    @Test
    public void signingInToThePortalLoadsThePrivateUseCases() throws Exception {
        click(R.id.mytriluxusecases_usecasetype_private_radiobutton);
        // Both conditions are needed because the next step reads the last loaded URL, which is
        // still null right after the login fragment appears.
        assertTrue(Screen.settleUntil(() -> current() instanceof MyLorvinixLoginFragment
                && shadowOf((WebView) current().getView()).getLastLoadedUrl() != null, 15000));
        WebView webView = (WebView) current().getView();

        // the web view's part: the sign-in page answers with the redirect to the app and its code
        HttpURLConnection signIn = (HttpURLConnection) new URL(shadowOf(webView).getLastLoadedUrl()).openConnection();
        // With redirects off, the connection stops at the sign-in page's answer, so the Location
        // header holds the redirect itself instead of its target.
        signIn.setInstanceFollowRedirects(false);
        String redirect = signIn.getHeaderField("Location");
        // The redirect is handed to the web view client as if the page had navigated there;
        // assertTrue requires the client to take it over by returning true.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, redirect));

        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> shows("\"My office\""), 15000));
        // Once signed in, the private use cases replace the public ones, so the public "Office"
        // must be gone.
        assertFalse(shows("\"Office\""));
    }

    @Test
    public void aSignInPageLeftLoadingGetsTheNoConnectionDialogOnlyWhileItsScreenIsThere() throws Exception {
        // the user leaves the sign-in screen while the page loads: no dialog comes later
        WebView webView = signInPage();
        // The shadow web view loads nothing, so the page start that begins the app's load handling
        // is reported to the client by hand.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, shadowOf(webView).getLastLoadedUrl(), null);
        activity.onBackPressed();
        assertTrue(Screen.settleUntil(() -> current() instanceof MyLorvinixUseCasesFragment && current().isResumed(), 5000));
        // Moves the main looper's clock 15 seconds ahead, so anything the page start scheduled for
        // later runs now, after the screen has gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        Screen.settle(200);
        assertFalse(Screen.describe(activity), shows(activity.getString(R.string.noconnectioninternetpopup_message)));

        // the user leaves the app while the page loads: the dialog is there on return
        webView = signInPage();
        shadowOf(webView).getWebViewClient().onPageStarted(webView, shadowOf(webView).getLastLoadedUrl(), null);
        // Saving the instance state puts the activity in the state it has when the user leaves the
        // app, before the same 15-second wait runs.
        new Instrumentation().callActivityOnSaveInstanceState(activity, new Bundle());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        Screen.settle(200);
        assertTrue(Screen.describe(activity), shows(activity.getString(R.string.noconnectioninternetpopup_message)));
    }

    @Test
    public void aDeletedUseCaseStaysDeletedWhileAnEmptyLibraryIsRestoredFromTheApp() throws Exception {
        File office = new File(activity.getExternalFilesDir(null), "usecases/office");
        // The bundled "office" use case must already be unpacked into the app's external files
        // before one can be deleted.
        assertTrue(office.isDirectory());

        RecyclerView grid = current().getView().findViewById(R.id.mytriluxusecases_recyclerview);
        // A long click on the first tile opens the yes/no dialog; the settle gives it time to
        // appear, because dialog() fails at once if none is showing.
        grid.getChildAt(0).performLongClick();
        Screen.settle(300);
        dialog().findViewById(R.id.dialog_yesno_check_imageview).performClick();
        assertTrue(Screen.settleUntil(() -> !shows("\"Office\""), 5000));
        assertFalse(office.exists());

        // back in the library: the bundled use cases are not put back once one was deleted by hand
        activity.onBackPressed();
        Screen.settle(300);
        ((ListView) activity.findViewById(R.id.activity_install_menu_listview)).performItemClick(null, 0, 0);
        assertTrue(Screen.settleUntil(() -> current() instanceof MyLorvinixUseCasesFragment && current().isResumed(), 5000));
        // The extra two seconds give any restoring of the bundled use cases time to happen before
        // the screen and the folder are checked.
        Screen.settle(2000);
        assertFalse(Screen.describe(activity), shows("\"Office\""));
        assertFalse(office.exists());
    }

    /**
     * Opens the sign-in page the same way as the sign-in test and returns its web view, so each
     * half of the page-left test starts from a fresh page.
     */
    private WebView signInPage() throws InterruptedException {
        click(R.id.mytriluxusecases_usecasetype_private_radiobutton);
        assertTrue(Screen.settleUntil(() -> current() instanceof MyLorvinixLoginFragment
                && shadowOf((WebView) current().getView()).getLastLoadedUrl() != null, 15000));
        return (WebView) current().getView();
    }

    /**
     * Returns the dialog of the first DialogFragment whose dialog exists and is showing. When none
     * is, it throws an AssertionError carrying the screen dump, so the calling test fails with the
     * screen's state.
     */
    private Dialog dialog() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                return ((DialogFragment) fragment).getDialog();
            }
        }
        throw new AssertionError("no dialog open:\n" + Screen.describe(activity));
    }

    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.activity_base_container);
    }

    /**
     * A plain substring search over the dump; callers put quotes around a text to match it as a
     * whole.
     */
    private boolean shows(String text) {
        return Screen.describe(activity).contains(text);
    }

    /** The app enables refresh once its connection check has answered; a user can tap it only then. */
    private void tapRefreshOnceEnabled() throws InterruptedException {
        // The refresh button is looked up in the fragment shown now, so this works only while the
        // library is the current screen.
        View refresh = current().getView().findViewById(R.id.mytriluxusecases_refreshbutton);
        assertTrue(Screen.describe(activity), Screen.settleUntil(refresh::isEnabled, 15000));
        click(R.id.mytriluxusecases_refreshbutton);
    }

    private void click(int id) throws InterruptedException {
        // Every click is followed by a 200 ms settle, so the click's immediate effects are in
        // place before the caller checks.
        current().getView().findViewById(id).performClick();
        Screen.settle(200);
    }
}
