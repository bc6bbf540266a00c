package com.lorvinix.livelink.model.controllers;

import d.a.ac;
import d.a.b_2;

/**
 * This interface is responsible for setting the credentials required to authenticate with the server
 *
 */

public interface CredentialsController {
    b_2 setUsername(String username);
    b_2 setPassword(String password);
    b_2 setCurrentIp(String hostname);
    b_2 setMacAddress(String macAddress);
    b_2 resetCredentials();
    ac<Boolean> passwordIsSet();
}
