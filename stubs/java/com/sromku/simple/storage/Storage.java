// Stand-in for android-simple-storage 1.2.1's Storage, written from the app's calls: directories and
// text files by name inside one storage.
package com.sromku.simple.storage;

import com.sromku.simple.storage.helpers.OrderType;

import java.io.File;
import java.util.List;

public interface Storage {

    boolean createDirectory(String name);

    boolean deleteDirectory(String name);

    boolean isDirectoryExists(String name);

    /** Every file below the directory, in its subdirectories too. */
    List<File> getNestedFiles(String name);

    boolean isFileExist(String directoryName, String fileName);

    /** The file's text, or null when it can't be read. */
    String readTextFile(String directoryName, String fileName);

    File getFile(String directoryName, String fileName);

    /** Writes the file anew, creating the directory if needed. */
    boolean createFile(String directoryName, String fileName, String content);

    /** Adds the content to the end of the file. */
    boolean appendFile(String directoryName, String fileName, String content);

    /** The directory's entries, files and directories, in the given order. */
    List<File> getFiles(String directoryName, OrderType orderType);
}
