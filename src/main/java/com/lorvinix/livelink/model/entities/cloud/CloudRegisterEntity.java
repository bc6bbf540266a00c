/*
 * Carries a single password string and has no constructor or checks.
 */
package com.lorvinix.livelink.model.entities.cloud;

public class CloudRegisterEntity {
    public String password;
}
