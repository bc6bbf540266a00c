/*
 * Directory kinds that FilesystemHandler.getDirectory turns into filesystem paths.
 */
package eu.allara.djinni.common;

public enum FilesystemDirectory {
    DOCUMENTS,
    TEMP,
    RESOURCES
}
