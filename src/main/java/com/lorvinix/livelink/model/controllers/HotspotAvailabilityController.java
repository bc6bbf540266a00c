/*
 * Declares a load step and a query for hotspot availability.
 */
package com.lorvinix.livelink.model.controllers;

public interface HotspotAvailabilityController {

    void load();

    boolean isAvailable();

}
