/*
 * Holds a single boxed flag that requests an application restart.
 */
package com.lorvinix.livelink.model.entities.system;

public final class SystemResetEntity {
    public Boolean applicationRestart;
}
