package com.lorvinix.livelink.model.controllers;

import io.reactivex.Single;

/**
 * Compares a given version with the firmware version installed on the room. The HigherThan checks
 * are strict, so an equal version gives false, while the AtLeast checks also accept an equal
 * version. Each check has a direct form and a Single form with the same result.
 */
public interface FirmwareVersionController {

    /**
     * Allows for the easy comparison of a given version against the firmware version currently installed on the room
     * @param firmwareVersionComparison The firmware version to compare
     * @return true if the room's firmware version is higher than firmwareVersionComparison
     */
    boolean checkVersionHigherThan(String firmwareVersionComparison);

    /**
     * Allows for the easy comparison of a given version against the firmware version currently installed on the room
     * @param firmwareVersionComparison The firmware version to compare
     * @return true if the room's firmware version is higher than firmwareVersionComparison
     */
    Single<Boolean> rxCheckVersionHigherThan(String firmwareVersionComparison);

    /**
     * Allows for the easy comparison of a given version against the firmware version currently installed on the room
     * @param firmwareVersionComparison The firmware version to compare
     * @return true if the room's firmware version is the same or higher than firmwareVersionComparison, false otherwise
     */
    boolean checkVersionIsAtLeast(String firmwareVersionComparison);

    /**
     * Allows for the easy comparison of a given version against the firmware version currently installed on the room
     * @param firmwareVersionComparison The firmware version to compare
     * @return true if the room's firmware version is the same or higher than firmwareVersionComparison, false otherwise
     */
    Single<Boolean> rxCheckVersionIsAtLeast(String firmwareVersionComparison);

}
