/*
 * Update description holding the list of files with their source paths and four version strings.
 */
package com.lorvinix.livelink.model.entities.system;

import java.util.List;

public class OtaUpdateInfoEntity {
    public List<UpdateFile> files;
    public String update_versionMajor;
    public String update_versionBuild;
    public String update_versionConfig;
    public String update_version;
}
