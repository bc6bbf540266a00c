package com.lorvinix.livelink.model.controllers;

import javax.inject.Inject;

/**
 * The device's REST API takes batch requests (POST to its root), so they are always available.
 */
public class BatchControllerImpl implements BatchController {

    @Inject
    public BatchControllerImpl() {
    }

    @Override
    public boolean available() {
        return true;
    }
}
