/*
 * Mobile app data snapshot: format and version numbers, installer info and a user password. It
 * also holds five string-to-integer maps for sensor positions and for light group, sensor group,
 * task module and scene mappings. Each map starts as an empty HashMap.
 */
package com.lorvinix.livelink.model.models.system;

import com.lorvinix.livelink.model.models.base.InstallerInfo;

import java.util.HashMap;
import java.util.Map;

public class MobileAppData {
    public int fileFormatVersion;
    public int version;
    public int sensorAssignmentVersion;
    public InstallerInfo installerInfo;
    public Map<String, Integer> sensorPositions = new HashMap<>();
    public String userPassword;
    public Map<String, Integer> lightGroupMapping = new HashMap<>();
    public Map<String, Integer> sensorGroupMapping = new HashMap<>();
    public Map<String, Integer> taskmoduleMapping = new HashMap<>();
    public Map<String, Integer> sceneMapping = new HashMap<>();
}
