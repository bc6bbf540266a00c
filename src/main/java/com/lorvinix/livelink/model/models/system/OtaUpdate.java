/*
 * Over-the-air update settings and status flags, plus an info URL, the current version and the
 * last message.
 */
package com.lorvinix.livelink.model.models.system;

public class OtaUpdate {
    public boolean active;
    public String updateInfoUrl;
    public String currentSystemVersion;
    public boolean acceptLosingConfiguration;
    public boolean credentialsSet;
    public String lastUpdateMessage;
}
