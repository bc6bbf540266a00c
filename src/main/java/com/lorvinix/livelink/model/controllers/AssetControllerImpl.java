/*
 * Implements AssetController with the app's AssetManager, raw resources and external files
 * directory, reading each stream fully into memory through readAll. Reactive methods wrap their
 * work in fromAction or fromCallable, so nothing is read until subscription and IO errors reach
 * the subscriber. The two file-name lookups run at once and throw IOException directly.
 * unzipUsecaseInstallFile expects copyUsecaseInstallFile to have already written path +
 * "usecases.zip".
 */
package com.lorvinix.livelink.model.controllers;

import android.content.Context;

import com.lorvinix.livelink.model.utilities.FileUtils;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import javax.inject.Inject;

public class AssetControllerImpl implements AssetController {

    static final String USECASE_INSTALL_FILE = "usecases.zip";

    private final Context context;

    @Inject
    public AssetControllerImpl(Context context) {
        this.context = context;
    }

    @Override
    public Completable copyUsecaseInstallFile(String path) {
        return Completable.fromAction(() -> {
            // path is joined by plain concatenation, so it must end with a separator; for
            // "/data/x/" the file becomes "/data/x/usecases.zip".
            try (OutputStream out = new FileOutputStream(path + USECASE_INSTALL_FILE)) {
                out.write(readAll(context.getAssets().open(USECASE_INSTALL_FILE)));
            }
        });
    }

    @Override
    public Completable unzipUsecaseInstallFile(String path) {
        return Completable.fromAction(() -> FileUtils.unzip(new File(path + USECASE_INSTALL_FILE), new File(path)));
    }

    @Override
    public Single<String> getContent(String path) {
        return Single.fromCallable(() -> new String(readAll(context.getAssets().open(path)), "UTF-8"));
    }

    @Override
    public Single<String> getContentFromExternalDir(String path) {
        return Single.fromCallable(() -> new String(readAll(new FileInputStream(externalFile(path))), "UTF-8"));
    }

    @Override
    public Single<byte[]> getData(int rawResourceId) {
        return Single.fromCallable(() -> readAll(context.getResources().openRawResource(rawResourceId)));
    }

    @Override
    public Single<Integer> getFileSize(String path) {
        // The size is found by reading the whole asset and counting its bytes, so the cost grows
        // with the asset's size.
        return Single.fromCallable(() -> readAll(context.getAssets().open(path)).length);
    }

    @Override
    public Single<Integer> getFileSizeFromExternalDir(String path) {
        // File.length() gives 0 for a file that does not exist, so a missing file reports size 0
        // rather than an error.
        return Single.fromCallable(() -> (int) externalFile(path).length());
    }

    @Override
    public String getFirstFileNameForType(String directory, String extension) throws IOException {
        return firstWithExtension(context.getAssets().list(directory), extension);
    }

    @Override
    public String getFirstFileNameForTypeFromExternalDir(String directory, String extension) throws IOException {
        return firstWithExtension(externalFile(directory).list(), extension);
    }

    @Override
    public Single<InputStream> getInputStreamFromExternalDir(String path) {
        return Single.fromCallable(() -> new FileInputStream(externalFile(path)));
    }

    private File externalFile(String path) {
        return new File(context.getExternalFilesDir(null), path);
    }

    /**
     * Sorts names in place so the result is the first match in String order: for [b.json, a.json,
     * c.txt] and "json" it returns a.json. A null listing, as File.list gives for a path that is
     * not a directory, returns null, and so does a listing with no match.
     */
    private static String firstWithExtension(String[] names, String extension) {
        if (names == null) {
            return null;
        }
        Arrays.sort(names);
        for (String name : names) {
            if (name.endsWith("." + extension)) {
                return name;
            }
        }
        return null;
    }

    /**
     * Closes the passed stream when done, even on failure, so callers hand ownership of it over;
     * reads in 8 KiB chunks until read returns -1.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = input.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        }
    }
}
