/*
 * Before each test the StandIns state is reset, Wi-Fi is joined and InstallActivity is started
 * through Screen, and Screen.end runs after each test. The tests wait with Screen.settle and
 * Screen.settleUntil. Screen.describe gives a text dump of the screen, which the tests search for
 * quoted texts and also use as the failure message.
 */
package com.lorvinix.livelink.activities;

import android.app.Instrumentation;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListAdapter;

import com.lorvinix.livelink.start.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import io.reactivex.plugins.RxJavaPlugins;
import standin.StandIns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The installer app from its launcher activity: first screen, drawer, demo-mode item, error handling. */
@RunWith(RobolectricTestRunner.class)
public class InstallActivityTest {

    private InstallActivity activity;

    @After
    public void end() throws InterruptedException {
        Screen.end();
    }

    @Before
    public void start() {
        // The reset and the Wi-Fi join come before the start, so the activity begins with a fresh
        // StandIns state.
        StandIns.reset();
        Screen.joinWifi();
        activity = Screen.start(InstallActivity.class);
    }

    @Test
    public void roomListShowsTheStandInController() throws Exception {
        // The screen dump is the failure message, so a failed wait shows what the screen held.
        assertTrue(Screen.describe(activity), Screen.settleUntil(
                () -> Screen.describe(activity).contains("\"livelink-office\""), 15000));
        assertTrue(Screen.describe(activity).contains("\"" + StandIns.OFFICE_MAC + "\""));
    }

    @Test
    public void drawerOpensWithItsEntries() throws Exception {
        // the room list fragment, once shown, sets up the drawer
        assertTrue(Screen.settleUntil(() -> activity.menuListView.getAdapter() != null, 10000));
        // Clicks every ImageButton in the toolbar, which includes the button that opens the
        // drawer.
        for (int i = 0; i < activity.getToolbar().getChildCount(); i++) {
            if (activity.getToolbar().getChildAt(i) instanceof ImageButton) {
                activity.getToolbar().getChildAt(i).performClick();
            }
        }
        assertTrue(Screen.settleUntil(() -> {
            // computeScroll is called by hand on each check so that the drawer's settling move
            // goes on between checks.
            activity.drawerLayout.computeScroll();
            return activity.drawerLayout.isDrawerOpen(activity.menuLayout);
        }, 5000));
        ListAdapter entries = activity.menuListView.getAdapter();
        // The drawer must have six entries, with the manual-connect entry at position 3, and the
        // version label must read as given.
        assertEquals(6, entries.getCount());
        assertEquals("Connect manually", entries.getItem(3));
        assertEquals("1.11.8 (4059)", activity.menuVersion.getText().toString());
    }

    @Test
    public void optionsMenuOffersDemoMode() throws Exception {
        Screen.settle(500);
        assertTrue(Screen.describe(activity), Screen.describe(activity).contains("\"Demo mode\""));
    }

    @Test
    public void uncaughtErrorShowsErrorDialogAndIsLogged() throws Exception {
        // Calls the default handler directly on the test thread instead of throwing, so the test
        // keeps running while the app's handler reacts.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException("uncaught failure"));
        assertErrorShownAndLogged("uncaught failure");
    }

    @Test
    public void rxJavaErrorShowsErrorDialogAndIsLogged() throws Exception {
        // RxJavaPlugins.onError passes the error to the error handler the app set.
        RxJavaPlugins.onError(new IllegalStateException("stream failure"));
        assertErrorShownAndLogged("stream failure");
    }

    @Test
    public void aScreenShownAfterTheStateIsSavedDoesNotCrash() throws Exception {
        Screen.settle(500);
        // The state is saved first, so the fragment replace that follows happens in the state in
        // which a plain commit would throw IllegalStateException.
        new Instrumentation().callActivityOnSaveInstanceState(activity, new Bundle());
        Fragment next = new Fragment();
        activity.replaceFragment(next);
        Screen.settle(300);
        // The new fragment must still end up added after the wait.
        assertTrue(next.isAdded());
    }

    private void assertErrorShownAndLogged(String message) throws Exception {
        Screen.settle(500);
        // Looks up the dialog under the tag "dialog", which must be a DialogFragment that is
        // showing.
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("dialog");
        assertTrue(dialog instanceof DialogFragment && ((DialogFragment) dialog).getDialog().isShowing());
        View text = ((DialogFragment) dialog).getDialog().findViewById(com.lorvinix.livelink.R.id.dialog_info_text_textview);
        assertTrue(((android.widget.TextView) text).getText().toString().contains(message));
        // The log is error.log in the app's private diagnosis directory, and it must hold the
        // message when read as UTF-8.
        File log = new File(activity.getDir("diagnosis", 0), "error.log");
        assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains(message));
    }
}
