/*
 * Content and filename of one file entry, which can be set through the public fields or through
 * the setters.
 */
package com.lorvinix.livelink.model.entities.system;

public final class FileStorageEntryEntity {
    public String content;
    public String filename;

    public void setContent(String content) {
        this.content = content;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }
}
