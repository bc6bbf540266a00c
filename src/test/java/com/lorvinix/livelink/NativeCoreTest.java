/*
 * Loads the native libraries when the class initialises, then drives the core through
 * NativeThreading. NativeThreading queues main-loop tasks in a BlockingQueue and runs each
 * background task on a new thread. Main-loop tasks run only when the test polls that queue, so
 * each asynchronous call is followed by runMainLoopUntil, which runs queued tasks until the answer
 * has arrived. The tests cover login against an installation registered under ADDRESS, the static
 * helpers for versions, dim levels and TXT records, and reverting a light assignment of the demo
 * install.
 */
package com.lorvinix.livelink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import eu.allara.djinni.common.LogLevel;
import eu.allara.djinni.common.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.installation.DemoInstallation;
import standin.installation.Installation;
import standin.installation.Installations;

/**
 * The native core as the app reaches it through the djinni classes (the model layer that wraps it
 * is not in the build yet): its libraries, the static natives, connect and demo. Runs in
 * Robolectric's sandbox, as the app does, since a JNI library binds to one class loader.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeCoreTest {

    private static final String ADDRESS = "127.0.0.1:18443";

    static {
        // All three libraries load in the static initializer, before any core method is called.
        java.lang.System.loadLibrary("allara-djinni-common");
        java.lang.System.loadLibrary("djinni_support_lib");
        java.lang.System.loadLibrary("livelink_core");
    }

    /**
     * Main-loop tasks wait here until runMainLoopUntil runs them on the test thread, so callbacks
     * that come through the main loop fire on that thread.
     */
    private final BlockingQueue<CoreTask> mainLoop = new LinkedBlockingQueue<>();
    private final NativeThreading threading = new NativeThreading() {
        @Override
        public void enqueueTaskOnMainLoop(CoreTask task) {
            mainLoop.add(task);
        }

        @Override
        public void performTaskInBackground(CoreTask task) {
            // Each background task gets a new thread; such a task may queue main-loop tasks, which
            // the test then runs.
            new Thread(task::run).start();
        }
    };

    @After
    public void unregister() {
        // Removes whatever was registered under ADDRESS, so the next test starts without that
        // registration.
        Installations.unregister(ADDRESS);
    }

    /** Runs the main loop's tasks until the condition holds (at most 5 s). */
    private void runMainLoopUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = java.lang.System.currentTimeMillis() + 5000;
        // The loop stops when the condition holds or after 5 s, whichever comes first; it does not
        // fail on time-out, so the caller's own check decides the result.
        while (!condition.getAsBoolean() && java.lang.System.currentTimeMillis() < end) {
            // The 20 ms wait lets the condition be checked again even when no task arrives, for
            // example while a background thread is still working.
            CoreTask task = mainLoop.poll(20, TimeUnit.MILLISECONDS);
            if (task != null) {
                task.run();
            }
        }
    }

    /**
     * Returns either the hostname String or the Error the core reported, so a single assertEquals
     * can check either outcome.
     */
    private Object hostname(LivelinkDeviceInstall session) throws InterruptedException {
        List<Object> answer = new ArrayList<>();
        session.system().getHostname(new OnSuccessHandler() {
            @Override
            public void onSuccess(String result) {
                answer.add(result);
            }

            @Override
            public void onError(Error error) {
                answer.add(error);
            }
        });
        runMainLoopUntil(() -> !answer.isEmpty());
        return answer.get(0);
    }

    @Test
    public void loginReachesTheControllerAtTheAddressWithItsPassword() throws InterruptedException {
        // Registers at ADDRESS an installation configured with this MAC and the hostname "office",
        // using the admin credentials from DemoInstallation.
        Installations.register(ADDRESS, DemoInstallation.configured("00:11:22:33:44:55", "office"));
        String url = "https://" + ADDRESS;
        HashMap<String, String> txt = new HashMap<>();
        // These TXT records mark the configuration as finished, and the same ZeroConf goes into
        // every connect call.
        txt.put("CONFIG_STEP", "CONFIG_FINISHED");
        ZeroConf zeroConf = ZeroConf.loadWithTxtRecordsMap(txt);

        assertEquals("office", hostname(LivelinkDeviceInstall.connect(url, "00:11:22:33:44:55", "192.168.1.2", null,
                DemoInstallation.ADMIN, DemoInstallation.ADMIN_PASSWORD, "1.12.4", zeroConf, threading)));
        // The same address and user with a wrong password must end in onError with
        // AUTHENTIFICATION_FAILED.
        assertEquals(Error.AUTHENTIFICATION_FAILED, hostname(LivelinkDeviceInstall.connect(url, "00:11:22:33:44:55",
                "192.168.1.2", null, DemoInstallation.ADMIN, "wrong", "1.12.4", zeroConf, threading)));
        // A port on which nothing is registered must give NOT_REACHABLE.
        assertEquals(Error.NOT_REACHABLE, hostname(LivelinkDeviceInstall.connect("https://127.0.0.1:18444", "", "192.168.1.2",
                null, DemoInstallation.ADMIN, DemoInstallation.ADMIN_PASSWORD, "1.12.4", zeroConf, threading)));
    }

    @Test
    public void staticNativesCompareVersionsConvertDimLevelsAndReadTxtRecords() {
        Logger.init(LogLevel.WARNING);
        // A version with a suffix ranks below the same version number without it.
        assertTrue(Version.init("1.9.3-rc9").isLowerThan(Version.init("1.9.3")));
        assertTrue(Version.init("1.12.4").isAtLeast(Version.init("1.9")));
        assertFalse(Version.init("1.6.8").isAtLeast(Version.init("1.7.0")));

        // the app passes (value, max, min)
        for (int percent : new int[]{1, 10, 50, 90}) {
            int level = Calculator.absoluteDimValue(percent, 254, 85);
            // Each percent must map to a level between the min and max passed, and converting that
            // level back must land within 1 of the percent, which allows for rounding.
            assertTrue(level >= 85 && level <= 254);
            assertEquals(percent, Calculator.relativeDimValue(level, 254, 85), 1);
        }
        // 100 percent maps exactly to the max, and level 0 maps back to 0 percent.
        assertEquals(254, Calculator.absoluteDimValue(100, 254, 85));
        assertEquals(0, Calculator.relativeDimValue(0, 254, 85));

        HashMap<String, String> txt = new HashMap<>();
        txt.put("CONFIG_STEP", "NOT_STARTED");
        txt.put("mode", "Slave");
        // CONFIG_STEP NOT_STARTED reads as NOT_SETUP and mode Slave reads as SLAVE; each call
        // builds a new ZeroConf from the same map.
        assertEquals(ZeroConfConfigStep.NOT_SETUP, ZeroConf.loadWithTxtRecordsMap(txt).getConfigStep());
        assertEquals(ZeroConfMultiRoomMode.SLAVE, ZeroConf.loadWithTxtRecordsMap(txt).getMultiRoomMode());
    }

    @Test
    public void discardingTheFloorplanRevertsTheLightAssignment() throws InterruptedException {
        // Uses the demo install's first light group and first unassigned light, so both lists must
        // be non-empty there.
        LightAssignment assignment = LivelinkDeviceInstall.demo(threading).lightAssignment();
        LightAssignmentGroup group = assignment.lightgroups().get(0);
        int lights = group.lights().size();
        LightAssignmentLight free = assignment.unassignedLights().get(0);

        group.assignLight(free);
        // Assigning keeps the same group object in the list, so the size checks on group below see
        // the core's current state.
        assertSame(group, assignment.lightgroups().get(0));
        assertEquals(lights + 1, group.lights().size());
        assertFalse(assignment.unassignedLights().contains(free));

        boolean[] reverted = {false};
        assignment.revertChanges(new LightAssignmentReversionHandler() {
            @Override
            public void onReversionFinished() {
                reverted[0] = true;
            }
        });
        // The revert finishes through the main loop, so the test runs queued tasks until the
        // handler sets the flag.
        runMainLoopUntil(() -> reverted[0]);
        assertEquals(lights, group.lights().size());
        assertTrue(assignment.unassignedLights().contains(free));
    }
}
