/*
 * Reads, writes, lists, deletes, zips and copies files, mostly in the app's internal storage
 * through SimpleStorage, plus public external writes and some direct java.io access. Each method
 * returns an RxJava type. Most do their file work when subscribed, but writeToExternalPath and
 * unzip, and the SimpleStorage lookup passed to Single.just, run as soon as the method is called.
 * The only shared state is the injected Context, which supplies internal storage, the cache
 * directory, the app data directory and the content resolver. Failures are reported in different
 * ways: some methods emit an empty string or false, and others fail with an error.
 */
package com.lorvinix.livelink.model.controllers;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.sromku.simple.storage.SimpleStorage;
import com.sromku.simple.storage.Storage;
import com.sromku.simple.storage.helpers.OrderType;
import com.lorvinix.livelink.model.rx.CompletableScheduler;
import com.lorvinix.livelink.model.utilities.FileUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;

import timber.log.Timber;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.channels.FileChannel;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

public class FileControllerImpl implements FileController {

    /**
     * Folder under the external storage root, used only by the branch of writeToExternalPath that
     * runs on API 29 and below.
     */
    private static final String LIVELINK_FOLDER = "LiveLink";

    /**
     * Every storage location used here comes from this Context: internal storage, the cache
     * directory, the app data directory and the content resolver.
     */
    private Context context;

    @Inject
    public FileControllerImpl(final Context context) {
        this.context = context;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Single<String> writeToExternalPath(String content, String fileName, String charset) {
        // Q is API 29, so only API 30 and above go through the MediaStore. Both branches do their
        // writing now, at call time, and wrap a finished result in Single.just.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            return writeToExternalPathUseMediaStore(content, fileName, charset);
        } else {
            // For example, an external root of /storage/emulated/0 and a fileName of report.pdf
            // give /storage/emulated/0/LiveLink/report.pdf.
            File folder = new File(Environment.getExternalStorageDirectory() + "/" + LIVELINK_FOLDER);
            if (!folder.exists()) {
                folder.mkdirs();
            }
            File file = new File(folder, fileName);
            try (FileOutputStream out = new FileOutputStream(file)) {
                // A null charset means the platform default encoding. An unknown charset name
                // throws UnsupportedEncodingException, which is an IOException, so it ends in the
                // catch below and yields an empty path.
                if (charset == null) {
                    out.write(content.getBytes());
                } else {
                    out.write(content.getBytes(charset));
                }
                out.close();
            } catch (IOException e) {
                Timber.e(e);
                // Failure comes back as an empty path, not as an error, so callers have to test
                // the result for "".
                return Single.just("");
            }
            return Single.just(file.getAbsolutePath());
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public Single<Boolean> writeToCache(String target, String filename) {
        // The file is written into the app cache directory. An IO failure emits false instead of
        // an error.
        return write(target, filename, context.getCacheDir());
    }

    /**
     * @inheritDoc
     */
    @Override
    public Single<Boolean> isExternalStorageWritable() {
        // The state is read again on each subscription. Only MEDIA_MOUNTED gives true, so a
        // read-only mount gives false.
        return Single.create(emitter -> emitter.onSuccess(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())));
    }

    /**
     * @inheritDoc
     */
    @Override
    public Single<String> writeToInternalPath(String target, String filename, String mode, boolean overwrite) {
        return Single.create(emitter -> {
            Storage fs = SimpleStorage.getInternalStorage(context);
            // When overwrite is true and the file already exists, the content is appended to it;
            // in every other case createFile is used.
            if (overwrite && fs.isFileExist(filename, mode)) {
                fs.appendFile(filename, mode, target);
            } else {
                fs.createFile(filename, mode, target);
            }
            // The file is looked up again after writing so that the absolute path SimpleStorage
            // really used can be emitted.
            File file = fs.getFile(filename, mode);
            emitter.onSuccess(file.getAbsolutePath());
        });
    }

    /**
     * @inheritDoc
     */
    @Override
    public Single<String> readFromInternalPath(String filename, String mode) {
        // The Storage instance is fetched at call time, but the text is read only when the Single
        // is subscribed.
        return Single.just(SimpleStorage.getInternalStorage(context))
                .map(fs -> {
                    return fs.readTextFile(filename, mode);
                });
    }

    /**
     * @inheritDoc
     */
    @Override
    public Completable safelyCreateDirectory(String dirName) {
        // Existence is checked first, so createDirectory runs only when the directory is missing.
        // Completable.fromCallable ignores its boolean result, so the Completable fails only if
        // the call throws.
        return directoryExists(dirName).flatMapCompletable(exists -> {
            if (!exists) {
                return Completable.fromCallable(() -> {
                    Storage fs = SimpleStorage.getInternalStorage(context);
                    return fs.createDirectory(dirName);
                });
            } else {
                return Completable.complete();
            }
        });
    }

    /**
     * @inheritDoc
     */
    @Override
    public Single<Boolean> directoryExists(String directory) {
        return Single.just(SimpleStorage.getInternalStorage(context))
                .map(fs -> fs.isDirectoryExists(directory));
    }

    /**
     * @inheritDoc
     */
    @Override
    public Single<Boolean> fileExists(String filename, String mode) {
        return Single.just(SimpleStorage.getInternalStorage(context))
                .map(fs -> fs.isFileExist(filename, mode));
    }

    /**
     * @inheritDoc
     */
    @Override
    public Single<Integer> getFileCount(String directory) {
        // fromCallable makes the directory listing happen anew on each subscription.
        return Single.fromCallable(() -> {
            Storage fs = SimpleStorage.getInternalStorage(context);
            List<File> files = fs.getFiles(directory, OrderType.NAME);
            int count = 0;
            // Subdirectories are not counted. For example, two files and one subfolder give 2, and
            // an empty listing gives 0.
            if (files.size() > 0) {
                for (File file : files) {
                    if (!file.isDirectory()) {
                        count++;
                    }
                }
            }
            return count;
        });
    }

    /**
     * @inheritDoc
     */
    @Override
    public Completable deleteDirectory(String directory) {
        // The boolean from deleteDirectory is dropped, so the Completable completes whatever that
        // boolean is, unless an exception is thrown.
        return Single.just(SimpleStorage.getInternalStorage(context))
                .map(fs -> fs.deleteDirectory(directory))
                .toCompletable();
    }

    /**
     * @inheritDoc
     */
    @Override
    public Completable clearDirectory(String directory) {
        // Each nested file is deleted one at a time and the result of each delete is ignored.
        // toList holds off completion until every entry has been handled.
        return Single.just(SimpleStorage.getInternalStorage(context))
                .map(fs -> fs.getNestedFiles(directory))
                .flatMapObservable(Observable::fromIterable)
                .map(entry -> {
                    Timber.d("file %s", entry.getAbsolutePath());
                    return entry.delete();
                })
                .toList()
                .ignoreElement();
    }

    /**
     * Zips the contents of dataDir/sourceFolder into dataDir/targetFolder/targetArchive.zip and
     * emits that path.
     */
    @Override
    public Single<String> zipDirectory(String sourceFolder, String targetFolder, String targetArchive) {
        return Single.create(emitter -> {
            File compressDirectory = new File(context.getApplicationInfo().dataDir, sourceFolder);
            ZipParameters zipParameters;
            try {
                zipParameters = new ZipParameters();
                // Without the root folder, the source's children sit at the top level of the
                // archive and are not nested under the folder's name.
                zipParameters.setIncludeRootFolder(false);
                // Only %s conversions are used, so the locale does not change the output. For
                // example, dataDir /data/app, targetFolder exports and targetArchive logs give
                // /data/app/exports/logs.zip.
                String destination = String.format(
                        Locale.GERMAN,
                        "%s/%s/%s.zip",
                        context.getApplicationInfo().dataDir,
                        targetFolder,
                        targetArchive
                );
                Timber.d("Archive filename: %s", destination);
                ZipFile zipFile = new ZipFile(destination);
                // Adds the whole source folder to the archive
                zipFile.addFolder(compressDirectory, zipParameters);
                // The path is emitted only after addFolder has returned, so subscribers get it
                // once the archive has been written.
                emitter.onSuccess(destination);
            } catch (ZipException e) {
                // ZipException is handed to onError here. RxJava also turns any other exception
                // thrown inside Single.create into an error.
                emitter.onError(e);
            }
        });
    }

    /**
     * Copies the file at localPath to dataDir/dest/DiagnosisPdf.pdf; the target name is fixed
     * whatever the source is. For example, dest reports gives dataDir + /reports/DiagnosisPdf.pdf.
     */
    @Override
    public Completable copyFileToPath(String localPath, String dest) {
        return Completable.fromCallable(() -> {
            FileChannel inChannel = null, outChannel = null;
            File source = new File(localPath);
            File destination = new File(context.getApplicationInfo().dataDir, dest + "/DiagnosisPdf.pdf");
            // Missing parent directories are created before the file, because createNewFile needs
            // its parent to exist.
            if (!Objects.requireNonNull(destination.getParentFile()).exists()) {
                destination.getParentFile().mkdirs();
            }
            if (!destination.exists()) {
                destination.createNewFile();
            }
            try {
                inChannel = new FileInputStream(source).getChannel();
                // FileOutputStream truncates an existing destination, so a shorter new copy leaves
                // none of the old file's bytes behind.
                outChannel = new FileOutputStream(destination).getChannel();
                // All of the source's bytes, inChannel.size() of them, are copied starting at
                // position 0 of the destination.
                outChannel.transferFrom(inChannel, 0, inChannel.size());
            } catch (IOException e) {
                // Copy errors are printed and passed on, so the Completable fails, as do errors
                // raised before the try block, such as failing to create the file.
                e.printStackTrace();
                throw e;
            } finally {
                // Both channels are closed on success and on failure. The null checks cover a
                // failure while opening the first stream.
                if (inChannel != null)
                    inChannel.close();
                if (outChannel != null)
                    outChannel.close();
            }
            // fromCallable ignores this return value; the Completable completes because the
            // callable returned normally.
            return Completable.complete();
        }).compose(new CompletableScheduler());
    }

    /**
     * Emits absolute paths, not bare names, sorted by name. No filter is applied, so whatever
     * getFiles returns, subdirectories included, appears in the list.
     */
    @Override
    public Single<List<String>> getFilenames(String directory) {
        return Single.just(SimpleStorage.getInternalStorage(context))
                .map(fs -> fs.getFiles(directory, OrderType.NAME))
                .flatMapObservable(Observable::fromIterable)
                .map(file -> file.getAbsolutePath())
                .toList();
    }

    @Override
    public Single<String> getContent(String path) {
        // The buffer is sized with available() and the bytes are decoded as UTF-8. The read
        // happens on each subscription.
        return Single.create(emitter -> {
            String data = null;
            try {
                InputStream in = new FileInputStream(path);
                int size = in.available();
                byte[] buffer = new byte[size];
                in.read(buffer);
                in.close();
                data = new String(buffer, "UTF-8");
            } catch (IOException ex) {
                Timber.e(ex);
                emitter.onError(ex);
            }
            emitter.onSuccess(data);
        });
    }

    @Override
    public Completable unzip(String path) {
        // Unzipping runs synchronously when this method is called. An archive that cannot be
        // unzipped, such as a missing one, gives a failed Completable.
        if (!FileUtils.unzip(path)) {
            return Completable.error(new IOException("Could not unzip " + path));
        }
        return Completable.complete();
    }


    /**
     * Opening with append false truncates an existing file. An IOException emits false instead of
     * an error.
     */
    private Single<Boolean> write(String data, String filename, File path) {
        return Single.create(emitter -> {
            File file = new File(path, filename);
            // Try-with-resources closes the writer even when writing fails, so the explicit close
            // below is an extra close on the success path.
            try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, false), "UTF-8"))) {
                out.write(data);
                out.close();
                emitter.onSuccess(true);
            } catch (IOException e) {
                Timber.e(e);
                emitter.onSuccess(false);
            }
        });
    }

    /**
     * Stores the content in the public documents folder through the MediaStore
     * and returns the path of the stored file, or an empty string on failure.
     */
    private Single<String> writeToExternalPathUseMediaStore(String content, String fileName, String charset) {
        Uri uri = null;
        OutputStream fos = null;
        String destination;
        // The entry goes into the shared Documents folder with a fixed application/pdf MIME type,
        // whatever the content is.
        String directory = Environment.DIRECTORY_DOCUMENTS;
        final ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, directory);
        final ContentResolver resolver = context.getContentResolver();

        try {
            // Inserting into the external Files collection creates the entry and returns its
            // content Uri, which every later step uses.
            uri = resolver.insert(MediaStore.Files.getContentUri("external"), values);
            // The content is written through a file descriptor opened in "w" mode on the new
            // entry.
            try (final ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "w");
                 // write the content to the file
                 final FileOutputStream fout = new FileOutputStream(pfd.getFileDescriptor())) {
                if (charset == null) {
                    fout.write(content.getBytes());
                } else {
                    fout.write(content.getBytes(charset));
                }
                fout.close();
                pfd.close();
            }

            // A second stream is opened only to check that the entry is still writable. A null
            // stream leads to the IOException path, which removes the entry, and the finally block
            // closes the stream.
            fos = resolver.openOutputStream(uri);
            if (fos == null) {
                throw new IOException("Failed to get output stream.");
            }
            // The DATA column of the inserted row holds its file system path, and that path
            // becomes the result.
            Cursor cursor = context.getContentResolver().query(Uri.parse(uri.toString()), null, null, null, null);
            cursor.moveToNext(); // the cursor starts before the first row
            destination = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA));
            cursor.close();
            return Single.just(destination);
        } catch (IOException e) {
            // Don't leave an orphan entry in the MediaStore
            resolver.delete(uri, null, null);
            e.printStackTrace();
            // As in the API 29 and below branch, an empty string signals failure.
            return Single.just("");
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
