package com.lorvinix.livelink.model.controllers;

import com.lorvinix.livelink.model.interceptors.CredentialsInterceptor;
import com.lorvinix.livelink.model.interceptors.HostnameInterceptor;

import d.a.ac;
import d.a.b_2;

import java.util.concurrent.Callable;

import javax.inject.Inject;

/**
 * This class is responsible for setting the credentials required to authenticate with the server
 *
 */

public class CredentialsControllerImpl implements CredentialsController {

    @Inject CredentialsInterceptor credentialsInterceptor;
    @Inject HostnameInterceptor hostnameInterceptor;

    @Inject
    public CredentialsControllerImpl() {
    }

    @Override
    public b_2 setUsername(String username) {
        return b_2.a((Callable<Object>) () -> {
            credentialsInterceptor.setUsername(username);
            return true;
        });
    }

    @Override
    public b_2 setPassword(String password) {
        return b_2.a((Callable<Object>) () -> {
            if (password != null)
                credentialsInterceptor.setPasswordKey(password);
            return true;
        });
    }

    @Override
    public b_2 setCurrentIp(String hostname) {
        return b_2.a((Callable<Object>) () -> {
            if (hostname != null)
                hostnameInterceptor.setCurrentIp(hostname);
            return true;
        });
    }

    @Override
    public b_2 setMacAddress(String macAddress) {
        return b_2.a((Callable<Object>) () -> {
            if (macAddress != null)
                credentialsInterceptor.setMacAddress(macAddress);
            return true;
        });
    }

    @Override
    public b_2 resetCredentials() {
        return b_2.a((Callable<Object>) () -> {
            credentialsInterceptor.setPasswordKey(null);
            return true;
        });
    }

    @Override
    public ac<Boolean> passwordIsSet() {
        return ac.a(credentialsInterceptor.isPasswordSet());
    }
}
