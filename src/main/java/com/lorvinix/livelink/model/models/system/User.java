/*
 * User name with an old and a new password for a password change.
 */
package com.lorvinix.livelink.model.models.system;

public class User {
    public String name;
    public String oldPassword;
    public String newPassword;
}
