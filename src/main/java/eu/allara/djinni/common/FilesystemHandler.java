package eu.allara.djinni.common;

// Provides access to appropriate directories on device filesystem.
public abstract class FilesystemHandler {
    /**
     * The Android implementation returns absolute paths for DOCUMENTS and TEMP.
     */
    public abstract String getDirectory(FilesystemDirectory dir);
}
