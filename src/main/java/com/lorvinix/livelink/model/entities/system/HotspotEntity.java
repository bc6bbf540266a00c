/*
 * Holds hotspot settings: name, channel, connected clients, a password change, and the shut-off
 * delay flag and minutes. All fields are private and boxed, so unset values read as null through
 * the getters. Either constructor leaves every field except name unset.
 */
package com.lorvinix.livelink.model.entities.system;

import com.squareup.moshi.Json;

import java.util.ArrayList;
import java.util.List;

public class HotspotEntity {
    private String name;
    private Integer channel;
    private List<HotspotClientEntity> clients;
    private HotspotPassword password;
    private Boolean shutOffDelayActive;
    private Integer shutOffDelayMinutes;
    
    public HotspotEntity() {
    }

    public HotspotEntity(String name) {
        this.name = name;
    }

    public List<HotspotClientEntity> getClients() {
        return clients;
    }

    /**
     * Accepts only an ArrayList, although the field and getClients use the List type.
     */
    public void setClients(ArrayList<HotspotClientEntity> clients) {
        this.clients = clients;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public HotspotPassword getPassword() {
        return password;
    }

    public void setPassword(HotspotPassword password) {
        this.password = password;
    }

    public Boolean getShutOffDelayActive() {
        return shutOffDelayActive;
    }

    public void setShutOffDelayActive(Boolean shutOffDelayActive) {
        this.shutOffDelayActive = shutOffDelayActive;
    }

    public Integer getShutOffDelayMinutes() {
        return shutOffDelayMinutes;
    }

    public void setShutOffDelayMinutes(Integer shutOffDelayMinutes) {
        this.shutOffDelayMinutes = shutOffDelayMinutes;
    }

    /**
     * Carries an old and a new password together and has no getters, so its values can only be
     * read through serialization.
     */
    public static class HotspotPassword {
        private String old;
        /**
         * Moshi maps this field to the JSON key "new"; the field itself cannot be named new
         * because that is a Java keyword.
         */
        @Json(name = "new")
        private String _new;

        public HotspotPassword(String oldPassword, String newPassword) {
            this.old = oldPassword;
            this._new = newPassword;
        }
    }
}
