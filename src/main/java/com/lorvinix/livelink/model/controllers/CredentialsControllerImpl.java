/*
 * Wraps setters on two interceptors in Completables, so no credential or host change happens until
 * a caller subscribes. The username, password key and MAC address go to the
 * CredentialsInterceptor, and the current IP goes to the HostnameInterceptor. resetCredentials
 * clears the password key by passing null, and passwordIsSet reads the interceptor's state at
 * subscription time rather than when the Single is created.
 */
package com.lorvinix.livelink.model.controllers;

import com.lorvinix.livelink.model.interceptors.CredentialsInterceptor;
import com.lorvinix.livelink.model.interceptors.HostnameInterceptor;

import io.reactivex.Single;
import io.reactivex.Completable;

import java.util.concurrent.Callable;

import javax.inject.Inject;

/**
 * This class is responsible for setting the credentials required to authenticate with the server
 *
 */

public class CredentialsControllerImpl implements CredentialsController {

    /**
     * Both interceptors are field-injected after the constructor runs, so they are null until
     * injection completes; subscribing before then would fail.
     */
    @Inject CredentialsInterceptor credentialsInterceptor;
    @Inject HostnameInterceptor hostnameInterceptor;

    @Inject
    public CredentialsControllerImpl() {
    }

    @Override
    public Completable setUsername(String username) {
        // Unlike the other setters, the username is passed on even when it is null.
        return Completable.fromCallable((Callable<Object>) () -> {
            credentialsInterceptor.setUsername(username);
            return true;
        });
    }

    @Override
    public Completable setPassword(String password) {
        return Completable.fromCallable((Callable<Object>) () -> {
            // A null password is skipped and leaves the previous key in place; resetCredentials is
            // the only method here that clears it.
            if (password != null)
                credentialsInterceptor.setPasswordKey(password);
            return true;
        });
    }

    @Override
    public Completable setCurrentIp(String hostname) {
        return Completable.fromCallable((Callable<Object>) () -> {
            if (hostname != null)
                hostnameInterceptor.setCurrentIp(hostname);
            return true;
        });
    }

    @Override
    public Completable setMacAddress(String macAddress) {
        return Completable.fromCallable((Callable<Object>) () -> {
            if (macAddress != null)
                credentialsInterceptor.setMacAddress(macAddress);
            return true;
        });
    }

    @Override
    public Completable resetCredentials() {
        return Completable.fromCallable((Callable<Object>) () -> {
            // Passes null directly, bypassing the null guard in setPassword.
            credentialsInterceptor.setPasswordKey(null);
            return true;
        });
    }

    @Override
    public Single<Boolean> passwordIsSet() {
        return Single.fromCallable(() -> credentialsInterceptor.isPasswordSet());
    }
}
