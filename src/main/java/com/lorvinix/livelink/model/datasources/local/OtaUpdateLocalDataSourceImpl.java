/*
 * Picks between an OTA update manifest shipped with the app (read through AssetController from the
 * otaupdate folder) and one downloaded to external storage (folder OtaUpdateDownload). It prefers
 * the downloaded copy only when one exists and the version in its file name is higher. The choice
 * in get and getFileName is made when they are called, on the calling thread, by blocking on
 * file-name lookups; the returned Single does the rest on subscription. Reading a manifest is a
 * chain: find the first json file name, load its text, parse it with GsonController into an
 * OtaUpdateInfoEntity, then copy version fields and summed file sizes into an OtaUpdateInfo.
 */
package com.lorvinix.livelink.model.datasources.local;

import com.lorvinix.livelink.model.controllers.AssetController;
import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.entities.system.OtaUpdateInfoEntity;
import com.lorvinix.livelink.model.entities.system.UpdateFile;
import com.lorvinix.livelink.model.models.system.OtaUpdateInfo;
import com.lorvinix.livelink.model.utilities.CompareUtils;
import com.lorvinix.livelink.model.utilities.TextUtils;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

public class OtaUpdateLocalDataSourceImpl implements OtaUpdateLocalDataSource {

    /**
     * Field-injected, not constructor-injected: it is null inside the constructor and is set
     * afterwards by OtaUpdateLocalDataSourceImpl_MembersInjector, so no method may run before
     * injection.
     */
    @Inject
    GsonController gsonController;

    @Inject
    AssetController assetController;

    @Inject
    public OtaUpdateLocalDataSourceImpl() {
    }

    /**
     * isDownloaded and the version comparison both run here, before subscription, and each blocks
     * on file lookups; the && short-circuit skips the comparison, which needs a downloaded file
     * name, when nothing is downloaded.
     */
    public Single<OtaUpdateInfo> get() {
        if (this.isDownloaded() && this.isDownloadedFirmwareVersionHigher()) {
            return this.getDownloadedFirmware();
        } else {
            return this.getShippedFirmware();
        }
    }

    /**
     * Uses the same rule as get, so the name returned belongs to the manifest get would read, as
     * long as the files do not change between the two calls.
     */
    public Single<String> getFileName() {
        if (this.isDownloaded() && this.isDownloadedFirmwareVersionHigher()) {
            return this.getFileNameFromDownloadedFirmware();
        } else {
            return this.getFileNameFromShippedFirmware();
        }
    }

    /**
     * Unlike getFileName this ignores versions: any downloaded manifest is returned even if older
     * than the shipped one, and with none present the Single emits an empty string rather than an
     * error.
     */
    public Single<String> getDownloadedFileName() {
        if (this.isDownloaded()) {
            return this.getFileNameFromDownloadedFirmware();
        } else {
            return Single.create((SingleOnSubscribe<String>) emitter -> {
                emitter.onSuccess("");
            });
        }
    }

    /**
     * isDownloaded runs inside the emitter, so the check happens again at each subscription rather
     * than once when this method is called.
     */
    public Single<Boolean> isDownloadedFirmware() {
        return Single.create((SingleOnSubscribe<Boolean>) emitter -> {
            emitter.onSuccess(isDownloaded());
        });
    }

    /**
     * Passes the name unchanged to getInputStreamFromExternalDir; unlike the manifest readers it
     * adds no OtaUpdateDownload/ prefix.
     */
    public Single<InputStream> openFileFromDownloadedFirmware(String fileName) {
        return this.getInputStreamFromFile(fileName);
    }

    private Single<InputStream> getInputStreamFromFile(String fileName) {
        return this.assetController.getInputStreamFromExternalDir(fileName);
    }

    /**
     * A downloaded manifest counts as present when a json file name is found; an IOException from
     * the lookup is printed and treated as no download, so get and getFileName fall back to the
     * shipped manifest.
     */
    private Boolean isDownloaded() {
        String fileName = null;

        try {
            fileName = this.assetController.getFirstFileNameForTypeFromExternalDir("OtaUpdateDownload", "json");
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (fileName == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Blocks on both file-name Singles; an error from either lookup is thrown out of blockingGet
     * to the caller of get or getFileName instead of being delivered through a Single.
     */
    private Boolean isDownloadedFirmwareVersionHigher() {
        // get all in order to compare
        String downloadedFirmwareFileName = this.getFileNameFromDownloadedFirmware().blockingGet();
        String shippedFirmwareFileName = this.getFileNameFromShippedFirmware().blockingGet();

        // get all versions in order to compare
        String downloadedFirmwareVersion = TextUtils.getVersionWithoutSuffix(downloadedFirmwareFileName);
        String shippedFirmwareVersion = TextUtils.getVersionWithoutSuffix(shippedFirmwareFileName);

        // Any result other than true from versionIsHigherThan keeps the shipped manifest.
        if (CompareUtils.versionIsHigherThan(downloadedFirmwareVersion, shippedFirmwareVersion))
            return true;
        else
            return false;
    }

    /**
     * The lookup runs on subscription; getShippedFirmware prepends otaupdate/ to the name before
     * loading content.
     */
    private Single<String> getFileNameFromShippedFirmware() {
        return Single.create((SingleOnSubscribe<String>) emitter -> {
            emitter.onSuccess(this.assetController.getFirstFileNameForType("otaupdate", "json"));
        });
    }

    private Single<String> getFileNameFromDownloadedFirmware() {
        return Single.create((SingleOnSubscribe<String>) emitter -> {
            emitter.onSuccess(this.assetController.getFirstFileNameForTypeFromExternalDir("OtaUpdateDownload", "json"));
        });
    }

    /**
     * Each step runs only after the previous Single succeeds; a failing lookup, read or parse ends
     * the chain with that error and no OtaUpdateInfo.
     */
    private Single<OtaUpdateInfo> getShippedFirmware() {
        return Single.create((SingleOnSubscribe<Object>) emitter -> {
            emitter.onSuccess(this.assetController.getFirstFileNameForType("otaupdate", "json"));
        })
                .flatMap((Function<Object, SingleSource<String>>) fileName -> {
                    return this.assetController.getContent("otaupdate/" + fileName);
                })
                .flatMap((Function<String, SingleSource<OtaUpdateInfoEntity>>) content -> {
                    return this.gsonController.fromJson(content, OtaUpdateInfoEntity.class);
                })
                .map(updateInfoEntity -> {
                    // Sums the size of every file listed in the manifest, blocking on each lookup
                    // inside map; files of 1000 and 2500 give updateSize 3500, and an empty list
                    // gives 0. The sum is an Integer, so totals above Integer.MAX_VALUE wrap
                    // negative.
                    Integer updateSize = 0;
                    for (UpdateFile file : updateInfoEntity.files) {
                        updateSize = updateSize + this.assetController.getFileSize("otaupdate/" + file.src).blockingGet();
                    }
                    // Only the four version fields and the computed size reach the model; the file
                    // list is not carried over.
                    OtaUpdateInfo otaUpdateInfo = new OtaUpdateInfo();
                    otaUpdateInfo.updateVersion = updateInfoEntity.update_version;
                    otaUpdateInfo.updateVersionBuild = updateInfoEntity.update_versionBuild;
                    otaUpdateInfo.updateVersionConfig = updateInfoEntity.update_versionConfig;
                    otaUpdateInfo.updateVersionMajor = updateInfoEntity.update_versionMajor;
                    otaUpdateInfo.updateSize = updateSize;
                    return otaUpdateInfo;
                });
    }

    /**
     * Mirrors getShippedFirmware step for step, but every read goes through the external-directory
     * variants of AssetController with the OtaUpdateDownload/ prefix; keeping both chains in step
     * keeps the version and size mapping identical for both sources.
     */
    private Single<OtaUpdateInfo> getDownloadedFirmware() {
        return Single.create((SingleOnSubscribe<Object>) emitter -> {
            emitter.onSuccess(this.assetController.getFirstFileNameForTypeFromExternalDir("OtaUpdateDownload", "json"));
        })
                .flatMap((Function<Object, SingleSource<String>>) fileName -> {
                    return this.assetController.getContentFromExternalDir("OtaUpdateDownload/" + fileName);
                })
                .flatMap((Function<String, SingleSource<OtaUpdateInfoEntity>>) content -> {
                    return this.gsonController.fromJson(content, OtaUpdateInfoEntity.class);
                })
                .map(updateInfoEntity -> {
                    Integer updateSize = 0;
                    for (UpdateFile file : updateInfoEntity.files) {
                        updateSize = updateSize + this.assetController.getFileSizeFromExternalDir("OtaUpdateDownload/" + file.src).blockingGet();
                    }
                    OtaUpdateInfo otaUpdateInfo = new OtaUpdateInfo();
                    otaUpdateInfo.updateVersion = updateInfoEntity.update_version;
                    otaUpdateInfo.updateVersionBuild = updateInfoEntity.update_versionBuild;
                    otaUpdateInfo.updateVersionConfig = updateInfoEntity.update_versionConfig;
                    otaUpdateInfo.updateVersionMajor = updateInfoEntity.update_versionMajor;
                    otaUpdateInfo.updateSize = updateSize;
                    return otaUpdateInfo;
                });
    }
}
