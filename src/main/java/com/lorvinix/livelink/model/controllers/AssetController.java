package com.lorvinix.livelink.model.controllers;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads files shipped in the app (assets and raw resources) and files in the app's external files
 * directory. Paths are relative to the assets root or to the external files directory.
 */
public interface AssetController {

    /**
     * Copies the bundled use-case archive to path + "usecases.zip".
     */
    Completable copyUsecaseInstallFile(String path);

    /**
     * Extracts path + "usecases.zip" into path.
     */
    Completable unzipUsecaseInstallFile(String path);

    Single<String> getContent(String path);

    Single<String> getContentFromExternalDir(String path);

    Single<byte[]> getData(int rawResourceId);

    Single<Integer> getFileSize(String path);

    Single<Integer> getFileSizeFromExternalDir(String path);

    /**
     * The first file name in the directory with the given extension, or null when there is none.
     */
    String getFirstFileNameForType(String directory, String extension) throws IOException;

    String getFirstFileNameForTypeFromExternalDir(String directory, String extension) throws IOException;

    Single<InputStream> getInputStreamFromExternalDir(String path);
}
