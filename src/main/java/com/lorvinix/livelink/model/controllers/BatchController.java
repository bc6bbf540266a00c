package com.lorvinix.livelink.model.controllers;

/**
 * Tells the data stores whether several REST calls may go to the device as one batch request.
 */
public interface BatchController {

    boolean available();
}
