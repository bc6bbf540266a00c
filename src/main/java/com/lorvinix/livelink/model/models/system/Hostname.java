/*
 * Single hostname string, which stays null until set.
 */
package com.lorvinix.livelink.model.models.system;

public class Hostname {
    public String hostname;
}
