/*
 * Session option holding whether saving is persistent, set at construction.
 */
package com.lorvinix.livelink.model.models.system;

public class Session {
    public boolean persistentSaving;

    public Session(boolean persistentSaving) {
        this.persistentSaving = persistentSaving;
    }
}
