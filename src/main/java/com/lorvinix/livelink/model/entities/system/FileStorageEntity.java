/*
 * Holds disk-space figures, a file count and a list of files; the private fields are exposed only
 * through getters. Both int getters unbox their Integer fields, so those fields must be set before
 * the getters are called.
 */
package com.lorvinix.livelink.model.entities.system;

import java.util.List;

public class FileStorageEntity {
    private DiskSpace diskSpace;

    public DiskSpace getDiskSpace() {
        return diskSpace;
    }

    /**
     * Boxed here, but getFileCount returns a primitive int.
     */
    private Integer fileCount;

    public int getFileCount() {
        return fileCount;
    }

    private List<File> files;

    public List<File> getFiles() {
        return files;
    }

    /**
     * Name and size of one stored file; getSize unboxes the size in the same way.
     */
    public static class File {
        String name;
        Integer size;

        public String getName() {
            return name;
        }

        public int getSize() {
            return size;
        }
    }

    /**
     * Free and total space as longs, with no getters.
     */
    public static class DiskSpace {
        long free;
        long total;
    }
}
