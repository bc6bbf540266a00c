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
     * Perceived brightness in percent to a DALI level on the installation's dim curve (the same the
     * stand-in controller uses), limited to the range; 0 % is off. The app passes the range as
     * (max, min), so either order is taken.
     */
    static int absoluteDimValue(int percent, int rangeA, int rangeB) {
        return Installation.Light.levelFromPercent(percent, Math.min(rangeA, rangeB), Math.max(rangeA, rangeB));
    }

    /** DALI level to perceived brightness in percent on the same curve; level 0 is off. */
    static int relativeDimValue(int level, int rangeA, int rangeB) {
        if (level <= 0) {
            return 0;
        }
        int limited = Math.max(Math.min(rangeA, rangeB), Math.min(Math.max(rangeA, rangeB), level));
        return Math.max(1, Math.min(100, Installation.Light.percentFromLevel(limited)));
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
