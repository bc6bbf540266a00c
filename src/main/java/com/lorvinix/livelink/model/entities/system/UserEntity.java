package com.lorvinix.livelink.model.entities.system;

/**
 * Username, password, superuser flag and an access count that may be null.
 */
public class UserEntity {
    public String username;
    public String password;
    public boolean superUser;
    public Integer accessCount;
}
