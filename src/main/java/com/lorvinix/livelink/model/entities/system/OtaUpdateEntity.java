/*
 * Over-the-air update state: credential flag, info URL, current version, active flag, last message
 * and consent to losing configuration.
 */
package com.lorvinix.livelink.model.entities.system;

public final class OtaUpdateEntity {
    public Boolean credentialsSet;
    public String updateInfoUrl;
    public String currentSystemVersion;
    public Boolean active;
    public String lastUpdateMessage;
    public Boolean acceptLosingConfiguration;
}
