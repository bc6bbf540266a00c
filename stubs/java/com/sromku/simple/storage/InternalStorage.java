// Stand-in for android-simple-storage 1.2.1's InternalStorage, written from the app's calls: the app's
// private storage, where directory NAME is <data dir>/app_NAME (the folders Context.getDir makes).
package com.sromku.simple.storage;

import android.content.Context;

import com.sromku.simple.storage.helpers.OrderType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class InternalStorage implements Storage {

    private final File root;

    InternalStorage(Context context) {
        root = new File(context.getApplicationInfo().dataDir);
    }

    private File directory(String name) {
        return new File(root, "app_" + name);
    }

    @Override
    public boolean createDirectory(String name) {
        File dir = directory(name);
        return dir.isDirectory() || dir.mkdirs();
    }

    @Override
    public boolean deleteDirectory(String name) {
        return delete(directory(name));
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    @Override
    public boolean isDirectoryExists(String name) {
        return directory(name).isDirectory();
    }

    @Override
    public List<File> getNestedFiles(String name) {
        List<File> files = new ArrayList<>();
        collect(directory(name), files);
        return files;
    }

    private static void collect(File dir, List<File> files) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, files);
            } else {
                files.add(child);
            }
        }
    }

    @Override
    public boolean isFileExist(String directoryName, String fileName) {
        return getFile(directoryName, fileName).isFile();
    }

    @Override
    public String readTextFile(String directoryName, String fileName) {
        try {
            return new String(Files.readAllBytes(getFile(directoryName, fileName).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A failed read gives null in this stub, unlike the library, which throws a
            // RuntimeException.
            return null;
        }
    }

    @Override
    public File getFile(String directoryName, String fileName) {
        return new File(directory(directoryName), fileName);
    }

    @Override
    public boolean createFile(String directoryName, String fileName, String content) {
        return write(directoryName, fileName, content, false);
    }

    @Override
    public boolean appendFile(String directoryName, String fileName, String content) {
        return write(directoryName, fileName, content, true);
    }

    private boolean write(String directoryName, String fileName, String content, boolean append) {
        createDirectory(directoryName);
        try (FileOutputStream out = new FileOutputStream(getFile(directoryName, fileName), append)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public List<File> getFiles(String directoryName, OrderType orderType) {
        File[] children = directory(directoryName).listFiles();
        if (children == null) {
            return Collections.emptyList();
        }
        List<File> files = new ArrayList<>(Arrays.asList(children));
        Collections.sort(files, orderType.getComparator());
        return files;
    }
}
