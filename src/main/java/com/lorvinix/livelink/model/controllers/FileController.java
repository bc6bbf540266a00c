/*
 * Declares asynchronous file operations, grouped as checks, writers, readers, deleters and
 * compressors. Most methods return a Single carrying a result, or a Completable that only signals
 * when the work is done. Several take a directory path and a file name as separate strings.
 */
package com.lorvinix.livelink.model.controllers;

import io.reactivex.Single;
import io.reactivex.Completable;

import java.io.IOException;
import java.util.List;

/**
 * This file controller is intended to support reading, writing and compressing files.
 */

public interface FileController {
    //<editor-fold desc="Checkers">
    Completable safelyCreateDirectory(String path);
    Single<Boolean> fileExists(String path, String filename);
    Single<Boolean> directoryExists(String path);
    Single<String> getContent(String path);
    Single<Integer> getFileCount(String path);
    Single<List<String>> getFilenames(String path);
    Single<Boolean> isExternalStorageWritable();
    //</editor-fold>
    //<editor-fold desc="Writers">
    Single<Boolean> writeToCache(String filename, String content);
    Single<String> writeToExternalPath(String path, String filename, String content);
    /**
     * The overwrite flag is only on the internal-path writer; the external writer and writeToCache
     * take no such option.
     */
    Single<String> writeToInternalPath(String path, String filename, String content, boolean overwrite);
    /**
     * Declares a checked IOException as well as returning a Completable, so callers must handle it
     * around the call itself, apart from any error the Completable signals.
     */
    Completable copyFileToPath(String filepath, String copyPath) throws IOException;
    //</editor-fold>
    //<editor-fold desc="Readers">
    Single<String> readFromInternalPath(String path, String filename);
    //</editor-fold>
    //<editor-fold desc="Deleters">
    Completable clearDirectory(String path);
    Completable deleteDirectory(String path);
    //</editor-fold>
    //<editor-fold desc="Compressors">
    Single<String> zipDirectory(String path, String name, String password);
    Completable unzip(String filePath);
    //</editor-fold>
}
