/*
 * Holds versions, a user password, installer info and five maps from string keys to integers.
 * Field names are used exactly as written, including the capitalized ones.
 */
package com.lorvinix.livelink.model.entities.system;

import java.util.Map;

public class MobileAppDataEntity {

    public Integer version;
    public Integer fileFormatVersion;
    public String UserPassword;
    public Integer sensorAssignmentVersion;
    public InstallerInfoEntity InstallerInfo;
    public Map<String,Integer> Scenes;
    public Map<String,Integer> LightGroups;
    public Map<String,Integer> SensorGroups;
    public Map<String,Integer> TaskModules;
    public Map<String,Integer> SensorPositions;
}
