package com.lorvinix.livelink.model.entities.system;

/**
 * Source path of one update file.
 */
public class UpdateFile {
    public String src;
}
