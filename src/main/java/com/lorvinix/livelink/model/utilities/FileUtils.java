/*
 * Static helpers for reading, writing, moving, deleting and extracting files and folders by path,
 * with most failures turned into a null or false result or a log entry instead of an exception.
 * There are two extraction paths: a stream-based one that checks each entry stays inside its
 * target folder, and a zip4j-based one that picks the output folder from the archive path.
 * createFile calls deleteFile to remove a half-written file.
 */
package com.lorvinix.livelink.model.utilities;

import timber.log.Timber;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Helper class to find, create or delete files
 */

public final class FileUtils {

    /**
     * The directory part is cut at the last "/" and the extension at the last ".", but only when
     * that index is above zero. For example, "a/b/file.tar.gz" gives "file.tar", and "/x.txt"
     * gives "/x" because its slash is at index 0.
     */
    public static String getFileNameWithoutExtenstion(final String path) {
        String fileName = path;
        if (path.lastIndexOf("/") > 0) {
            fileName = path.substring(path.lastIndexOf("/") + 1);
        }
        if (fileName.lastIndexOf(".") > 0) {
            fileName = fileName.substring(0, fileName.lastIndexOf("."));
        }
        return fileName;
    }

    /**
     * The buffer is sized from available() and filled with one read, then decoded as UTF-8. Any
     * IOException, such as a missing file, leaves the result null.
     */
    public static String getContent(String path) {
        File file = new File(path);
        String fileContent = null;
        try (FileInputStream fin = new FileInputStream(file)) {
            byte[] fileBytes = new byte[fin.available()];
            fin.read(fileBytes);
            fileContent = new String(fileBytes, "UTF-8");
        } catch (IOException ignored) {
        }
        return fileContent;
    }

    /**
     * Entries are read in order from one stream. Each entry is resolved against the target,
     * checked to stay inside it, and given its folders. Plain entries are then copied out in 8 KB
     * chunks. Any failure ends extraction with an IOException, and files already written stay in
     * place.
     */
    public static void unzip(File zipFile, File targetDirectory) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(
                new BufferedInputStream(new FileInputStream(zipFile)));
        try {
            ZipEntry zipEntry;
            int count;
            byte[] buffer = new byte[8192];
            // The trailing separator stops a sibling with a longer name from passing the prefix
            // test. For example, target "/data/out" must not accept "/data/outside/x".
            String targetPath = targetDirectory.getCanonicalPath() + File.separator;
            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                File file = new File(targetDirectory, zipEntry.getName());
                // reject entries that would be extracted outside the target directory
                if (!(file.getCanonicalPath() + File.separator).startsWith(targetPath))
                    throw new IOException("Zip entry outside target directory: " + zipEntry.getName());
                // For a folder entry the entry itself is created, and for a file its parent folder
                // is created, so archives that do not list folders still extract.
                File dir = zipEntry.isDirectory() ? file : file.getParentFile();
                if (!dir.isDirectory() && !dir.mkdirs())
                    throw new FileNotFoundException("Failed to ensure directory: " +
                            dir.getAbsolutePath());
                if (zipEntry.isDirectory())
                    continue;
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    // ZipInputStream.read returns -1 at the end of the current entry, not of the
                    // whole archive, so this loop copies exactly one entry.
                    while ((count = zipInputStream.read(buffer)) != -1)
                        fileOutputStream.write(buffer, 0, count);
                } finally {
                    fileOutputStream.close();
                }
            }
        } finally {
            zipInputStream.close();
        }
    }

    public static boolean unzip(String pathToZippedFile) {
        return unzip(pathToZippedFile, false);
    }

    /**
     * With zipInPlace the archive's own folder is the target, so the path must contain "/".
     * Otherwise every ".zip" in the path is removed to name a new folder, for example "/a/b.zip"
     * becomes "/a/b". Only a ZipException gives false.
     */
    public static boolean unzip(String pathToZippedFile, boolean zipInPlace) {
        Timber.d("Start unzip file: %s", pathToZippedFile);
        String outputDir = null;
        if (zipInPlace) {
            outputDir = pathToZippedFile.substring(0, pathToZippedFile.lastIndexOf("/"));
        } else {
            outputDir = pathToZippedFile.replace(".zip", "");
            // create output directory
            lazyCreateDirectory(outputDir);
        }
        try {
            net.lingala.zip4j.ZipFile zipInputFile = new net.lingala.zip4j.ZipFile(pathToZippedFile);
            zipInputFile.extractAll(outputDir);
        } catch (net.lingala.zip4j.exception.ZipException e) {
            return false;
        }
        return true;

    }

    /**
     * Missing parent folders are created too. The mkdirs result is not checked, so a failure here
     * goes unnoticed.
     */
    public static void lazyCreateDirectory(String directoryPath) {
        File dir = new File(directoryPath);
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
    }

    /**
     * Nothing happens when the source is missing, and the renameTo result is not returned to the
     * caller.
     */
    public static void lazyMoveDirectoy(String directoryPathFrom, String directoryPathTo) {
        File dirFrom = new File(directoryPathFrom);
        File dirTo = new File(directoryPathTo);
        if (dirFrom.exists()) {
            dirFrom.renameTo(dirTo);
        }
    }

    /**
     * An existing file is returned as it is, and content is written only to a newly created file.
     * The writer uses the platform default charset. On a create or write error the result is null,
     * and a partly written file is deleted first.
     */
    public static File createFile(String path, String content) {
        File f = new File(path);
        if (!f.exists()) {
            try {
                f.createNewFile();
            } catch (IOException e) {
                Timber.e(e);
                return null;
            }
            try (OutputStreamWriter o = new OutputStreamWriter(new FileOutputStream(f))) {
                o.append(content);
            } catch (IOException e) {
                Timber.e(e);
                deleteFile(path);
                return null;
            }
        }
        return f;
    }


    /**
     * FileOutputStream is opened without append, so any existing content is replaced. The stream
     * is copied in 4 KB chunks and is not closed here. Errors are only logged.
     */
    public static void addContent(String path, InputStream inputStream){
        File f = new File(path);
        try (OutputStream out= new FileOutputStream(f)){
            byte buf[] = new byte[1024 * 4];
            int len;
            while((len = inputStream.read(buf))!= -1){
                out.write(buf, 0, len);
            }
        } catch (IOException e) {
            Timber.e(e);
        }
    }

    public static boolean exists(String path) {
        return new File(path).exists();
    }

    /**
     * delete the file with given file path
     *
     * @param filePath path of the file to delete
     * @return true if deletion was successful, otherwise false
     */
    public static boolean deleteFile(String filePath) {
        // A path that does not exist gives false rather than true.
        File diagnosisFile = new File(filePath);
        if (diagnosisFile.exists()) {
            return diagnosisFile.delete();
        }
        return false;
    }

    /**
     * delete the directory including all the files within
     *
     * @param filePath path of the directory to delete
     * @return true if deletion was successful, otherwise false
     */
    public static boolean deleteDirectory(String filePath) {
        // Children are removed depth-first and their results ignored, so the final delete fails if
        // any child remained. listFiles returns null for a plain file, so a file path gives false
        // and is not deleted. A missing path also ends in false.
        File file = new File(filePath);
        if (file.exists()) {
            File[] contents = file.listFiles();
            if (contents != null) {
                for (File f : contents) {
                    if (f.isDirectory()) {
                        deleteDirectory(f.getPath());
                    } else {
                        f.delete();
                    }
                }
            } else {
                return false;
            }
        }
        return file.delete();
    }

}
