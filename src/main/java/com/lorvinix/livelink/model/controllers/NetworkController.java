/*
 * Declares one call that yields the device's IP address as text.
 */
package com.lorvinix.livelink.model.controllers;

import io.reactivex.Single;

public interface NetworkController {
    Single<String> getIpAddress();
}
