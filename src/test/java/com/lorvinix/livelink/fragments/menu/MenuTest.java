/*
 * Checks the drawer's imprint and manuals screens, a screen's help dialog and the user app's
 * drawer on Robolectric, reading each WebView's loaded address through its shadow. Tests start
 * their activity with Screen.start after StandIns.reset and Screen.joinWifi and open a drawer
 * entry by position. They wait until the target fragment is resumed in the base container, then
 * call the WebViewClient callbacks directly. Some tests change the default Locale, which is put
 * back after each test.
 */
package com.lorvinix.livelink.fragments.menu;

import android.app.DownloadManager;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.InstallActivity;
import com.lorvinix.livelink.activities.UserActivity;
import com.lorvinix.livelink.dialogs.ManualConnectionDialogFragment;
import com.lorvinix.livelink.dialogs.WebViewDialogFragment;
import com.lorvinix.livelink.fragments.menu.imprint.ImprintFragment;
import com.lorvinix.livelink.fragments.menu.manuals.ManualsFragment;
import com.lorvinix.livelink.start.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.StandIns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The drawer's imprint and manuals, the screens' "?" help, and the user app's drawer. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * JUnit builds a new instance for each test, so this captures the default before that test
     * changes it and restoreLocale can put it back.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void end() throws InterruptedException {
        Screen.end();
    }

    @Before
    public void start() {
        StandIns.reset();
        Screen.joinWifi();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void imprintInThePhonesLanguageWithItsLicencesAndMailLinks() throws Exception {
        // A German default locale selects the German imprint file.
        Locale.setDefault(Locale.GERMANY);
        InstallActivity activity = install();
        // Entry 1 of the install drawer opens the imprint.
        openDrawerEntry(activity, R.id.activity_install_menu_listview, 1);
        WebView webView = webViewOf(activity, ImprintFragment.class, R.id.imprint_webview);
        assertEquals("file:///android_asset/imprint/imprint_de.html", shadowOf(webView).getLastLoadedUrl());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // The licenses link is taken from the German asset itself and resolved against the imprint
        // folder, so the link in the asset has to match a real file.
        client.shouldOverrideUrlLoading(webView, "file:///android_asset/imprint/" + link(asset(activity, "imprint/imprint_de.html"), "licenses"));
        assertEquals("file:///android_asset/imprint/licenses_android.html", shadowOf(webView).getLastLoadedUrl());
        String mail = link(asset(activity, "imprint/imprint_de.html"), "mailto:");
        // A mailto link is passed to another app as an ACTION_VIEW intent carrying the exact link
        // as data.
        client.shouldOverrideUrlLoading(webView, mail);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(mail, intent.getDataString());

        // a language without its own imprint gets the English one
        Locale.setDefault(new Locale("sv", "SE"));
        // Back and reopen, so a new imprint fragment picks its file from the new default locale.
        back(activity);
        openDrawerEntry(activity, R.id.activity_install_menu_listview, 1);
        webView = webViewOf(activity, ImprintFragment.class, R.id.imprint_webview);
        assertEquals("file:///android_asset/imprint/imprint_en.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void manualsFromTheVendorsSitePdfToAViewerDownloadsToTheDownloadManager() throws Exception {
        InstallActivity activity = install();
        openDrawerEntry(activity, R.id.activity_install_menu_listview, 2);
        WebView webView = webViewOf(activity, ManualsFragment.class, R.id.manuals_webview);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("https://vendor.example/manuals", url);

        // the web view's part: the page from the vendor's site, and a tap on its links
        String page;
        try (InputStream in = new URL(url).openStream()) {
            // A Scanner with the delimiter \A returns the whole stream as one token, here the page
            // text whose links are searched.
            page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
        String pdf = link(page, ".pdf");
        // Returning true means the WebView does not load the PDF itself; an ACTION_VIEW intent
        // with type application/pdf is started instead.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, pdf));
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        assertEquals(pdf, viewer.getDataString());
        // on a phone without an app that shows PDFs the tap does nothing
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, pdf));

        String zip = link(page, ".zip");
        // A zip download handed to the DownloadListener must enqueue exactly one DownloadManager
        // request.
        shadowOf(webView).getDownloadListener().onDownloadStart(zip, "WebView", "", "application/zip", 100);
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());

        // a page that never finishes loading gets the no-connection dialog after 5 s
        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
        Screen.settle(200);
        // idleFor moves the main looper's clock on by 5 s, so the delayed timeout runs without
        // waiting in real time.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        Screen.settle(200);
        assertTrue(Screen.describe(activity), Screen.describe(activity).contains(activity.getString(R.string.noconnectioninternetpopup_message)));
    }

    @Test
    public void noConnectionDialogOfAPageLeftLoadingWhenTheAppIsLeftShowsOnReturn() throws Exception {
        InstallActivity activity = install();
        openDrawerEntry(activity, R.id.activity_install_menu_listview, 2);
        WebView webView = webViewOf(activity, ManualsFragment.class, R.id.manuals_webview);
        shadowOf(webView).getWebViewClient().onPageStarted(webView, shadowOf(webView).getLastLoadedUrl(), null);
        // After onSaveInstanceState a normal fragment commit is not allowed, so this checks the
        // dialog still appears once the 5 s have passed.
        new Instrumentation().callActivityOnSaveInstanceState(activity, new Bundle());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        Screen.settle(200);
        assertTrue(Screen.describe(activity), Screen.describe(activity).contains(activity.getString(R.string.noconnectioninternetpopup_message)));
    }

    @Test
    public void helpOfAScreenOpensItsPageFallingBackToEnglish() throws Exception {
        Locale.setDefault(Locale.FRANCE);
        InstallActivity activity = install();
        // Entry 0 opens a screen that has a help icon.
        openDrawerEntry(activity, R.id.activity_install_menu_listview, 0);
        Screen.settle(500);
        activity.findViewById(R.id.activity_base_help_imageview).performClick();
        Screen.settle(500);
        WebViewDialogFragment help = null;
        // Keeps the last WebViewDialogFragment found among the activity's fragments.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WebViewDialogFragment) {
                help = (WebViewDialogFragment) fragment;
            }
        }
        assertTrue(Screen.describe(activity), help != null && help.getDialog().isShowing());
        WebView webView = help.getDialog().findViewById(R.id.dialog_webview_webview);
        // With a French locale the help page falls back to its English index.
        assertEquals("file:///android_asset/help/MyLorvinixUseCaseGrid/en/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void theUserAppsDrawerLeadsToImprintManualsAndManualConnection() throws Exception {
        UserActivity activity = Screen.start(UserActivity.class);
        openDrawerEntry(activity, R.id.activity_user_menu_listview, 1);
        webViewOf(activity, ImprintFragment.class, R.id.imprint_webview);

        back(activity);
        openDrawerEntry(activity, R.id.activity_user_menu_listview, 2);
        webViewOf(activity, ManualsFragment.class, R.id.manuals_webview);

        back(activity);
        // Entry 3 opens a dialog rather than a screen, so the wait is on a showing
        // ManualConnectionDialogFragment instead of the container.
        openDrawerEntry(activity, R.id.activity_user_menu_listview, 3);
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof ManualConnectionDialogFragment && ((DialogFragment) fragment).getDialog().isShowing()) {
                    return true;
                }
            }
            return false;
        }, 5000));
    }

    private static InstallActivity install() {
        return Screen.start(InstallActivity.class);
    }

    private static void openDrawerEntry(FragmentActivity activity, int menuId, int position) throws InterruptedException {
        ListView menu = activity.findViewById(menuId);
        // The drawer's adapter and click listener are set up later, so a click sent before both
        // exist would not reach the drawer's listener.
        assertTrue(Screen.settleUntil(() -> menu.getAdapter() != null && menu.getOnItemClickListener() != null, 15000));
        // The item click is sent with no view and the position passed again as the row id.
        menu.performItemClick(null, position, position);
    }

    private static WebView webViewOf(FragmentActivity activity, Class<? extends Fragment> screen, int webViewId) throws InterruptedException {
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> {
            Fragment current = activity.getSupportFragmentManager().findFragmentById(R.id.activity_base_container);
            // Resumed means the fragment's view, and so its WebView, exists when it is looked up
            // below.
            return screen.isInstance(current) && current.isResumed();
        }, 15000));
        return activity.getSupportFragmentManager().findFragmentById(R.id.activity_base_container).getView().findViewById(webViewId);
    }

    private static void back(FragmentActivity activity) throws InterruptedException {
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.activity_base_container);
        // Waits for the container to hold a different fragment, which shows the back press left
        // the screen.
        activity.onBackPressed();
        assertTrue(Screen.settleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.activity_base_container) != screen, 5000));
    }

    private static String asset(Context context, String path) throws Exception {
        try (InputStream in = context.getAssets().open(path)) {
            return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        }
    }

    /** The first link of the page whose address contains the given text. */
    private static String link(String page, String part) {
        // Only double-quoted href values are matched; the first containing the part is returned,
        // so .pdf picks the first link with .pdf anywhere in it.
        Matcher links = Pattern.compile("href=\"([^\"]*)\"").matcher(page);
        while (links.find()) {
            if (links.group(1).contains(part)) {
                return links.group(1);
            }
        }
        throw new AssertionError("no link with " + part + " in " + page);
    }
}
