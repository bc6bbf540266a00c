package com.lorvinix.livelink.fragments.room;

import android.os.Environment;
import android.provider.MediaStore;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.InstallActivity;
import com.lorvinix.livelink.start.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import io.reactivex.plugins.RxJavaPlugins;
import standin.StandIns;
import standin.shadows.StandInMediaStore;

import static com.lorvinix.livelink.fragments.room.RoomScreens.drawer;
import static com.lorvinix.livelink.fragments.room.RoomScreens.inDialog;
import static org.junit.Assert.assertTrue;

/** The error log's export (Android 10+: through the media store). */
@RunWith(RobolectricTestRunner.class)
public class ErrorLogExportTest {

    @After
    public void end() throws InterruptedException {
        Screen.end();
    }

    @Before
    public void reset() {
        StandIns.reset();
        Screen.joinWifi();
    }

    /** The app's error log goes to the shared documents. */
    @Test
    public void errorLogIsExported() throws Exception {
        Robolectric.setupContentProvider(StandInMediaStore.class, MediaStore.AUTHORITY);
        InstallActivity activity = Screen.start(InstallActivity.class);
        // The error goes through RxJavaPlugins.onError, the route an RxJava error takes when no
        // subscriber receives it; its message is what the exported file must contain.
        RxJavaPlugins.onError(new IllegalStateException("lost the stream"));
        Screen.settle(300);
        // Confirms the yes/no dialog open at this point before the drawer is used.
        inDialog(activity, R.id.dialog_yesno_check_imageview).performClick();
        drawer(activity, R.id.activity_install_menu_listview, 5);
        assertTrue(Screen.settleUntil(() -> "Log written".equals(ShadowToast.getTextOfLatestToast()), 5000));
        File exported = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "error_log.txt");
        // The log is read back as UTF-8 from the shared Documents folder, which is where the
        // export has to place it.
        assertTrue(new String(Files.readAllBytes(exported.toPath()), StandardCharsets.UTF_8).contains("lost the stream"));
    }
}
