package com.lorvinix.livelink.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorvinix.livelink.ZeroConf;
import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.di.ActivityModule;
import com.lorvinix.livelink.di.ControllerModule;
import com.lorvinix.livelink.di.DaggerActivityComponent;
import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.di.ApiModule;
import com.lorvinix.livelink.model.di.DataModule;
import com.lorvinix.livelink.model.di.TransformerModule;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.models.system.OtaUpdateInfo;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;

import java.io.File;
import java.net.HttpURLConnection;
import java.nio.file.Files;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.observers.BaseTestConsumer;
import io.reactivex.observers.TestObserver;

import retrofit2.HttpException;
import standin.StandIns;

/**
 * The app-wide wiring builds the model, and its data stores reach the controller: signed requests
 * with the installer's login pass, a wrong password does not, and the wizard step lands in the
 * controller's text records. The portal controller reaches the portal stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelWiringTest {

    /** The smallest activity the component can be built for; it builds nothing itself. */
    public static class HostActivity extends BaseActivity {
        static {
            // as the install app's activity does
            System.loadLibrary("livelink_core");
        }

        /**
         * Left empty so building the activity injects nothing; the test builds the component
         * itself.
         */
        @Override
        public void injectComponent() {
        }
    }

    private ActivityComponent component;
    private int port;

    @Before
    public void buildComponent() {
        // The server is started before the reset, and the returned port goes into the current IP
        // below.
        port = StandIns.start();
        StandIns.reset();
        component = DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(Robolectric.buildActivity(HostActivity.class).get()))
                .controllerModule(new ControllerModule())
                .dataModule(new DataModule())
                .apiModule(new ApiModule())
                .transformerModule(new TransformerModule())
                .build();
        // The setters are chained with andThen so each completes before the next, and
        // blockingAwait waits for all; the password is left out so each test sets its own.
        CredentialsController credentials = component.credentialsController();
        credentials.setCurrentIp("127.0.0.1:" + port)
                .andThen(credentials.setUsername("administrator"))
                .andThen(credentials.setMacAddress(StandIns.OFFICE_MAC))
                .blockingAwait();
    }

    @Test
    public void theDataStoresReachTheControllerWithTheInstallersLogin() {
        component.credentialsController().setPassword("admin1234").blockingAwait();

        // Upper-cased before comparing, so a MAC reported in lower case still matches.
        assertEquals(StandIns.OFFICE_MAC, component.systemDataStore().getSystemInformation().blockingGet().macAddress.toUpperCase());

        component.configurationStepController().setConfigurationStep(new ConfigurationStep(ConfigurationStep.SCENES_SET)).blockingAwait();
        // The step lands under CONFIG_STEP on the controller and reads back through the step
        // controller.
        assertEquals("SCENES_SET", component.systemDataStore().textRecords().get("CONFIG_STEP").blockingGet().value);
        assertEquals(ConfigurationStep.SCENES_SET, component.configurationStepController().getCurrentConfigurationStep().value());
    }

    @Test
    public void theComponentProvidesEveryControllerDataStoreAndUseCase() throws Exception {
        // Every public method of the component interface is checked; those with no parameters are
        // provisions, and each must return non-null, named in the failure message.
        for (java.lang.reflect.Method provision : ActivityComponent.class.getMethods()) {
            if (provision.getParameterCount() == 0) {
                assertTrue(provision.getName(), provision.invoke(component) != null);
            }
        }
    }

    @Test
    public void thePortalHandsOutFirmwareAnonymouslyAndPrivateUseCasesAfterSignIn() throws Exception {
        MyLorvinixController portal = component.myLorvinixController();
        // No token before the anonymous one is fetched.
        assertFalse(portal.hasValidToken());

        portal.getAnonymousToken().blockingGet();
        assertTrue(portal.hasValidToken());
        File firmware = new File(component.context().getExternalFilesDir(null), "OtaUpdateDownload");
        // mkdirs returns true only when it creates the directory, so it must not exist yet.
        assertTrue(firmware.mkdirs());
        // Resolves the local directory, then downloads, then unzips what the download emitted.
        portal.getLocalDirectory().andThen(portal.downloadFirmware()).flatMapCompletable(portal::unzipFirmware).blockingAwait();
        assertTrue(component.assetController().getFirstFileNameForTypeFromExternalDir("OtaUpdateDownload", "json") != null);
        // With only the anonymous token the private documents fail with message "403"; awaitDone
        // caps the wait at 30 seconds.
        assertTrue(portal.getPrivateDocuments().test().awaitDone(30, TimeUnit.SECONDS).errors().get(0).getMessage().equals("403"));

        // the sign-in page redirects to the app with a code, as the WebView sees it
        HttpURLConnection signIn = (HttpURLConnection) new URL(portal.getLoginUrl()).openConnection();
        signIn.setInstanceFollowRedirects(false);
        String redirect = signIn.getHeaderField("Location");
        assertTrue(redirect.startsWith("livelink://"));
        assertTrue(portal.getPortalToken(redirect.substring(redirect.indexOf("code=") + 5)).blockingGet().startsWith("portal-"));
        assertEquals("my-office.zip", portal.getPrivateDocuments().blockingGet().get(0).filename);
    }

    @Test
    public void theBundledUseCasesInstallFromTheAssets() {
        List<UseCase> useCases = component.useCaseDataStore().installUseCasesFromAssets(false)
                .andThen(component.useCaseDataStore().getPublic(false)).blockingGet();

        assertEquals(2, useCases.size());
        assertEquals("office", useCases.get(0).fileName);
        assertEquals(2, useCases.get(0).lightGroups.size());
    }

    @Test
    public void theNewerOfTheShippedAndTheDownloadedFirmwareIsOffered() throws Exception {
        component.credentialsController().setPassword("admin1234").blockingAwait();
        OtaUpdateInfo shipped = component.systemDataStore().getOtaUpdateInfo().blockingGet();
        // Shipped info offers the version already installed, with an update size of 27.
        assertEquals("1.12.4-0", shipped.currentVersion);
        assertEquals("1.12.4-0", shipped.updateVersion);
        assertEquals(Integer.valueOf(27), shipped.updateSize);

        File download = new File(component.context().getExternalFilesDir(null), "OtaUpdateDownload");
        assertTrue(download.mkdirs());
        // The json lists fw.bin, so the 10 bytes written here become the update size of 10.
        Files.write(new File(download, "fw.bin").toPath(), new byte[10]);
        File info = new File(download, "livelink_1.13.0-0_update.json");
        Files.write(info.toPath(), "{\"files\":[{\"src\":\"fw.bin\"}],\"update_version\":\"1.13.0-0\"}".getBytes("UTF-8"));
        // The downloaded 1.13.0-0 is newer than the shipped 1.12.4-0 and is offered.
        assertEquals("1.13.0-0", component.systemDataStore().getOtaUpdateLocalInfo().blockingGet().updateVersion);
        assertEquals(Integer.valueOf(10), component.systemDataStore().getOtaUpdateLocalInfo().blockingGet().updateSize);

        assertTrue(info.renameTo(new File(download, "livelink_1.9.0-0_update.json")));
        // Only the file name changed while the json still says 1.13.0-0, yet the shipped 1.12.4-0
        // wins, so the version in the file name is what is compared.
        assertEquals("1.12.4-0", component.systemDataStore().getOtaUpdateLocalInfo().blockingGet().updateVersion);
    }

    @Test
    public void theCoreIsReachedThroughTheSameWiringAfterTheLogin() {
        HashMap<String, String> txtRecords = new HashMap<>();
        // The TXT records report the wizard as finished.
        txtRecords.put("CONFIG_STEP", "CONFIG_FINISHED");
        TestObserver<Void> login = component.liveLinkCoreController().initLiveLink("https://127.0.0.1:" + port, "192.168.1.2",
                StandIns.OFFICE_MAC, "administrator", "admin1234", "1.12.4", ZeroConf.loadWithTxtRecordsMap(txtRecords)).test();
        runMainLoopUntilDone(login).assertComplete();

        runMainLoopUntilDone(component.systemUseCase().getHostname().test()).assertValue("livelink-office");
    }

    /** The core calls the app back on its main loop (runOnUiThread), which the test thread runs. */
    private static <T extends BaseTestConsumer<?, ?>> T runMainLoopUntilDone(T observer) {
        // At most 250 rounds of 20 ms looper idle plus a 20 ms sleep, about 10 seconds; it stops
        // at the first value, error or completion.
        for (int i = 0; i < 250 && observer.valueCount() == 0 && observer.errorCount() == 0 && observer.completions() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching the exception cleared.
                Thread.currentThread().interrupt();
            }
        }
        return observer;
    }

    @Test
    public void aWrongPasswordIsRefused() {
        component.credentialsController().setPassword("wrong").blockingAwait();

        Throwable error = component.systemDataStore().getSystemInformation().test().awaitDone(30, TimeUnit.SECONDS).errors().get(0);
        assertTrue(error instanceof HttpException);
        // The controller answers a bad password with HTTP 401, surfaced as Retrofit's
        // HttpException.
        assertEquals(401, ((HttpException) error).code());
    }
}
