/*
 * Stand-in (not the product's code): the Java side of the stand-in native core. The JNI functions
 * of stubs/native/livelink_core.c hand each static native of the djinni classes (Logger.init,
 * Version.init, Calculator, ZeroConf.loadWithTxtRecordsMap, LivelinkDeviceInstall.connect/demo)
 * to the methods here.
 */
package standin.core;

import com.lorvinix.livelink.LivelinkDeviceInstall;
import com.lorvinix.livelink.NativeThreading;
import com.lorvinix.livelink.Version;
import com.lorvinix.livelink.ZeroConf;

import eu.allara.djinni.common.LogLevel;

import java.util.HashMap;

import standin.installation.DemoInstallation;
import standin.installation.Installation;
import standin.installation.Installations;

public final class Natives {

    /** The level below which the core logs nothing. */
    static volatile LogLevel logLevel;

    private static Installation demo;

    private Natives() {
    }

    static void loggerInit(LogLevel level) {
        logLevel = level;
    }

    static Version version(String version) {
        return new CoreVersion(version);
    }

    /**
     * Perceived brightness in percent (0..100) to a DALI level: the DALI curve is logarithmic, so
     * perceived brightness runs linearly from the range's minimum level (0 %) to its maximum
     * (100 %), as the app's own fallback for older controllers computes it (85 + 1.69 p). The app
     * passes the range as (max, min), so either order is taken.
     */
    static int absoluteDimValue(int percent, int rangeA, int rangeB) {
        int min = Math.min(rangeA, rangeB);
        int max = Math.max(rangeA, rangeB);
        return min + Math.round(Math.max(0, Math.min(100, percent)) * (max - min) / 100f);
    }

    /** DALI level to perceived brightness in percent; level 0 is off. */
    static int relativeDimValue(int level, int rangeA, int rangeB) {
        int min = Math.min(rangeA, rangeB);
        int max = Math.max(rangeA, rangeB);
        if (level <= 0 || max == min) {
            return level <= 0 ? 0 : 100;
        }
        int limited = Math.max(min, Math.min(max, level));
        return Math.round((limited - min) * 100f / (max - min));
    }

    static ZeroConf zeroConf(HashMap<String, String> txtRecords) {
        return new CoreZeroConf(txtRecords);
    }

    static LivelinkDeviceInstall connect(String url, String macAddress, String localIp, String proxy, String user,
            String password, String appVersion, ZeroConf zeroConf, NativeThreading threading) {
        return new CoreSession(url, Installations.at(url), user, password, threading, false);
    }

    /** The demo installation: one per process, commissioned, as a controller leaves the wizard. */
    static synchronized LivelinkDeviceInstall demo(NativeThreading threading) {
        if (demo == null) {
            demo = DemoInstallation.configured("02:00:00:00:DE:30", "livelink-demo");
        }
        return new CoreSession("demo", demo, DemoInstallation.ADMIN, DemoInstallation.ADMIN_PASSWORD, threading, true);
    }
}
