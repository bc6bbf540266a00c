package com.lorvinix.livelink.model.controllers;

import d.a.ac;
import d.a.b_2;

import java.io.IOException;
import java.util.List;

/**
 * This file controller is intended to support reading, writing and compressing files.
 */

public interface FileController {
    //<editor-fold desc="Checkers">
    b_2 safelyCreateDirectory(String path);
    ac<Boolean> fileExists(String path, String filename);
    ac<Boolean> directoryExists(String path);
    ac<String> getContent(String path);
    ac<Integer> getFileCount(String path);
    ac<List<String>> getFilenames(String path);
    ac<Boolean> isExternalStorageWritable();
    //</editor-fold>
    //<editor-fold desc="Writers">
    ac<Boolean> writeToCache(String filename, String content);
    ac<String> writeToExternalPath(String path, String filename, String content);
    ac<String> writeToInternalPath(String path, String filename, String content, boolean overwrite);
    b_2 copyFileToPath(String filepath, String copyPath) throws IOException;
    //</editor-fold>
    //<editor-fold desc="Readers">
    ac<String> readFromInternalPath(String path, String filename);
    //</editor-fold>
    //<editor-fold desc="Deleters">
    b_2 clearDirectory(String path);
    b_2 deleteDirectory(String path);
    //</editor-fold>
    //<editor-fold desc="Compressors">
    ac<String> zipDirectory(String path, String name, String password);
    b_2 unzip(String filePath);
    //</editor-fold>
}
