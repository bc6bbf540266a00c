/*
 * Single-field holder for a hostname string.
 */
package com.lorvinix.livelink.model.entities.system;

public final class HostnameEntity {
    public String hostname;
}
