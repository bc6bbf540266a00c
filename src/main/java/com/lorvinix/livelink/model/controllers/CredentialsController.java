package com.lorvinix.livelink.model.controllers;

import io.reactivex.Single;
import io.reactivex.Completable;

/**
 * This interface is responsible for setting the credentials required to authenticate with the server
 *
 */

public interface CredentialsController {
    Completable setUsername(String username);
    Completable setPassword(String password);
    Completable setCurrentIp(String hostname);
    Completable setMacAddress(String macAddress);
    Completable resetCredentials();
    Single<Boolean> passwordIsSet();
}
