/*
 * Cloud service connection settings: address, active flag, user and password. toString prints
 * every field and quotes the strings, so a null shows as 'null'.
 */
package com.lorvinix.livelink.model.models.cloud;

public class CloudServiceStatus {
    public String address;
    public boolean active;
    public String user;
    public String password;

    @Override
    public String toString() {
        return "CloudServiceStatus{" +
                "address='" + address + '\'' +
                ", active=" + active +
                ", user='" + user + '\'' +
                ", password='" + password + '\'' +
                '}';
    }
}
