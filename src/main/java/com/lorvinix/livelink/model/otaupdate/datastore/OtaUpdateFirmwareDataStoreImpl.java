/*
 * Wraps the firmware data source. Resetting the directory is passed straight through, while
 * unzipping first resolves the directory path and then extracts the named archive there.
 */
package com.lorvinix.livelink.model.otaupdate.datastore;

import com.lorvinix.livelink.model.otaupdate.datasources.OtaUpdateFirmwareDataSource;
import com.lorvinix.livelink.model.utilities.FileUtils;

import io.reactivex.Completable;

import timber.log.Timber;

import java.io.File;

import javax.inject.Inject;

public class OtaUpdateFirmwareDataStoreImpl implements OtaUpdateFirmwareDataStore {

    /**
     * Field-injected after the empty constructor runs; both methods use it, so it must be set
     * first.
     */
    @Inject
    OtaUpdateFirmwareDataSource otaUpdateFirmwareDataSource;

    @Inject
    public OtaUpdateFirmwareDataStoreImpl(){

    }

    @Override
    public Completable createOtaUpdateDirectory() {
        return otaUpdateFirmwareDataSource.createOtaUpdateDirectory();
    }

    @Override
    public Completable unzipOtaUpdateToLocal(String fileName) {
        return otaUpdateFirmwareDataSource.getLocalDirectory()
                .flatMapCompletable( localFilePath -> {

                    // fileName comes without an extension: "fw" resolves to "<dir>fw.zip", which
                    // relies on the directory path's trailing slash.
                    final File downloadedFirmwareFile = new File(localFilePath + fileName + ".zip");

                    //Unzip
                    Timber.d("Going to unzip: " + downloadedFirmwareFile.toString());

                    final File path = new File(localFilePath);

                    if(downloadedFirmwareFile.exists()){
                        FileUtils.unzip(downloadedFirmwareFile, path);
                        // The archive is removed after extraction, so only the unpacked files
                        // remain.
                        downloadedFirmwareFile.delete();
                        Timber.d("Unzip successful");
                    }else{
                        Timber.w("Unzip not successful");
                    }

                    // Completes in both branches; a missing archive only logs a warning.
                    return Completable.complete();

                });
    }
}
