/*
 * Owns the update download directory under the app's external files directory. The path is
 * computed once at construction, wiped and recreated on request, and handed out as a string.
 */
package com.lorvinix.livelink.model.otaupdate.datasources;

import android.content.Context;

import com.lorvinix.livelink.model.rx.CompletableScheduler;
import com.lorvinix.livelink.model.utilities.FileUtils;

import io.reactivex.Completable;
import io.reactivex.Single;

import timber.log.Timber;

import javax.inject.Inject;

public class OtaUpdateFirmwareDataSourceImpl implements OtaUpdateFirmwareDataSource {

    private final String OTAUPDATE_FILE_PATH = "/OtaUpdateDownload/";
    private final String otaUpdateDirectoryPath;

    @Inject
    public OtaUpdateFirmwareDataSourceImpl(Context context) {
        // The path ends with a slash, so callers append file names directly: "fw.zip" gives
        // ".../OtaUpdateDownload/fw.zip".
        this.otaUpdateDirectoryPath = context.getExternalFilesDir(null).getPath() + OTAUPDATE_FILE_PATH;

        Timber.d(context.getExternalFilesDir(null).getPath());
    }

    @Override
    public Completable createOtaUpdateDirectory() {
        return
                Completable.create(emitter -> {
                    // Deleting first empties any earlier download before the directory is created
                    // again.
                    FileUtils.deleteDirectory(otaUpdateDirectoryPath);
                    FileUtils.lazyCreateDirectory(otaUpdateDirectoryPath);
                    emitter.onComplete();
                })
                        .compose(new CompletableScheduler());
    }

    @Override
    public Single<String> getLocalDirectory() {
        return Single.just(otaUpdateDirectoryPath);
    }
}
