/*
 * Detects the main thread by comparing the caller's Looper with the main Looper, cached once at
 * class load.
 */
package eu.allara.djinni.common;

import android.os.Looper;

public class AndroidPlatformThreads extends JavaPlatformThreads {

    private static Looper sMainLooper = Looper.getMainLooper();

    @Override
    public Boolean isMainThread() {
        return Looper.myLooper() == sMainLooper;
    }
}
