/*
 * Declares the reactive system operations: reads of the configuration and hostname as Singles, and
 * commands such as renaming, reboot, resend settings, time, fade time and reset as Completables.
 */
package com.lorvinix.livelink.model.core;

import com.lorvinix.livelink.model.entities.system.SystemConfig;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface SystemUseCase {
    Single<SystemConfig> getSystemConfig();

    Single<String> getHostname();

    Completable setRoomName(String newRoomName);

    Completable reboot();

    Completable saveSession();

    Completable setActionResendInterval(int interval);

    Completable setActionResendActive(boolean active);

    Completable setCurrentTime();

    Completable setDaliFadeTime(int newFadeTime);

    Completable enablePersistentSaving();

    Completable resetSystem();
}
