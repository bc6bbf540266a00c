/*
 * Tests the commissioning report that room edit's Overview entry writes as a PDF into the public
 * Documents folder and offers to a viewer. Before each test, storage clears the FileProvider root
 * cache, marks shared storage mounted with the public folder root as its directory, and registers
 * StandInMediaStore under the media store authority. report fills in and confirms the installer
 * dialog, then returns the one file it expects. The three tests then check the PDF's text and the
 * chooser intent, a grouped sensor, and the saved-only message.
 */
package com.lorvinix.livelink.wizard;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.dialogs.InputDialogFragment;
import com.lorvinix.livelink.dialogs.PdfAdditionalInformationDialog;
import com.lorvinix.livelink.start.Screen;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import standin.shadows.StandInMediaStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The commissioning report from room edit's overview entry. */
@RunWith(RobolectricTestRunner.class)
public class OverviewPdfTest {

    /** The host's part: a mounted shared storage holding its public folders, and a media store. */

    @After
    public void end() throws InterruptedException {
        // Runs after each test, whether it passed or failed, so every test ends its screen.
        Screen.end();
    }

    @Before
    public void storage() throws Exception {
        // Clearing first means the provider built during this test resolves its roots against this
        // test's folders and not a previous test's.
        forgetFileProviderRoots();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Setting the storage directory to the public folders' root lets the provider's "external"
        // root and Documents below it point at the folder the report is written to.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        Robolectric.setupContentProvider(StandInMediaStore.class, MediaStore.AUTHORITY);
    }

    /**
     * The file provider keeps its roots in a static cache for the process, while the host gives each
     * test new folders: this test and any other test that shares files must find the folders of its own.
     */
    @After
    public void forgetFileProviderRoots() throws Exception {
        // Reflection is used because sCache is a private static field; get(null) reads it with no
        // instance, and the name must match FileProvider's own field.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    /** Overview, the installer's details filled in and confirmed: the report the room's documents get. */
    private static File report(Wizard wizard) throws InterruptedException {
        wizard.openRoomEdit("Overview");
        PdfAdditionalInformationDialog dialog = wizard.fragment(PdfAdditionalInformationDialog.class);
        // The field ids are used as the layout spells them, dialog_pdf_addtional_comment included.
        wizard.type(dialog, R.id.dialog_pdf_additional_objectname, "Hall A")
                .type(dialog, R.id.dialog_pdf_additional_started_up_by, "Ann Fitter")
                .type(dialog, R.id.dialog_pdf_additional_accepted_by, "Bob Owner")
                .type(dialog, R.id.dialog_pdf_addtional_comment, "all lights checked");
        // asked in the order of the dialog's own check message: object name, started up by, accepted by
        assertTrue(wizard.screen().replaceAll("\n *", "\n").contains("#dialog_pdf_additional_objectname \"Hall A\"\n"
                + "AppCompatEditText #dialog_pdf_additional_started_up_by \"Ann Fitter\"\nAppCompatEditText #dialog_pdf_additional_accepted_by \"Bob Owner\""));
        // settle after the check lets the report be written before the folder is listed.
        wizard.click(dialog, R.id.dialog_check).settle();
        File[] reports = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).listFiles();
        // Exactly one file is expected, which holds because each test gets new folders.
        assertEquals(1, reports.length);
        // The name must be Commissioning_Report_, the room name livelink-office, an underscore,
        // ten digits and .pdf.
        assertTrue(reports[0].getName(), reports[0].getName().matches("Commissioning_Report_livelink-office_\\d{10}\\.pdf"));
        return reports[0];
    }

    @Test
    public void reportIsStoredWrittenAndOpenedInAViewer() throws Exception {
        // A made-up viewer activity with a VIEW filter for application/pdf in the default category
        // gives the app a PDF reader to resolve.
        ComponentName viewer = new ComponentName("org.example.reader", "org.example.reader.ViewActivity");
        IntentFilter pdf = new IntentFilter(Intent.ACTION_VIEW);
        pdf.addCategory(Intent.CATEGORY_DEFAULT);
        pdf.addDataType("application/pdf");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(viewer, pdf);

        Wizard wizard = Wizard.loginAsInstaller().openRoomEdit("Scenes"); // a copied scene is reported as well
        // Copying scene_1 and confirming the input dialog's suggested name adds a scene that the
        // report must list as "Work (copy)".
        wizard.sceneMenu("scene_1").tap("Copy");
        wizard.click(wizard.fragment(InputDialogFragment.class), R.id.dialog_check);
        // Two back presses, each settled, leave the scene list and the scene screen before
        // Overview is opened.
        wizard.activity.onBackPressed();
        wizard.settle();
        wizard.activity.onBackPressed();
        wizard.settle();
        File report = report(wizard);
        assertTrue(Wizard.installation().files.get("mobileappdata.json").contains(
                "\"InstallerInfo\":{\"objectName\":\"Hall A\",\"installedBy\":\"Ann Fitter\",\"validatedBy\":\"Bob Owner\",\"comment\":\"all lights checked\""));
        // ISO_8859_1 maps every byte to one char, so the binary PDF reads as a string without
        // decoding errors.
        String content = new String(Files.readAllBytes(report.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(content.startsWith("%PDF-"));
        // "(text) Tj" is the PDF operator that shows a literal string, so each check finds a text
        // placed on a page.
        assertTrue(content.contains("(Hall A) Tj") && content.contains("(livelink-office) Tj") && content.contains("(all lights checked) Tj"));
        assertTrue(content.contains("(Door switch) Tj") && content.contains("(Touch dim) Tj"));
        // In a PDF literal the parentheses of "Work (copy)" are escaped with a backslash, and the
        // Java string escapes that backslash again.
        assertTrue(content.contains("(Work \\(copy\\)) Tj"));
        // each group's lights by their kind: Window's two plain lights, Desk's two colour lights
        assertTrue(content.matches("(?s).*\\(Window\\) Tj[^(]*\\(Dimmable lights\\) Tj[^(]*\\(2\\) Tj.*\\(Desk\\) Tj[^(]*\\(DT8 lights\\) Tj[^(]*\\(2\\) Tj.*"));
        // the day the room was commissioned
        assertTrue(content.matches("(?s).*\\(Started up on:\\) Tj[^(]*\\(\\d\\d\\.\\d\\d\\.\\d{4}\\) Tj.*"));

        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started activity is a chooser, and the VIEW intent it offers travels in
        // EXTRA_INTENT.
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // The URI comes from the app's provider authority, its "external" root and the Documents
        // folder.
        assertEquals("content://com.lorvinix.livelink.install.provider/external/Documents/" + report.getName(),
                view.getData().toString());
    }

    @Test
    public void aGroupedSensorWithoutAPositionIsReportedToo() throws Exception {
        Wizard wizard = Wizard.loginAsInstaller();
        standin.installation.Installation installation = Wizard.installation();
        // The second sensor joins the first sensor group, and a non-empty file is enough to show
        // the report still gets written.
        installation.sensorGroups.get(0).sensorIds.add(installation.sensors.get(1).id);
        assertTrue(report(wizard).length() > 0);
    }

    @Test
    public void withoutAReaderTheReportIsOnlySaved() throws Exception {
        Wizard wizard = Wizard.loginAsInstaller();
        File report = report(wizard);
        // With no viewer registered, no activity is started and a message gives the saved path
        // instead.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        String screen = wizard.screen();
        assertTrue(screen, screen.contains("\"No PDF reader found. The report is saved in /Documents/" + report.getName() + ".\""));
    }
}
