/*
 * Collects diagnostic data from the device API into a local "diagnosis" directory. downloadData
 * first makes sure the directory exists and empties it. It then runs two branches at the same
 * time: one fetches a fixed list of configuration and log files, and the other saves the
 * showChildren response as showchildren.json. Per-file fetch errors are swallowed, while a failure
 * in the showChildren branch fails the whole operation.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.controllers.ConnectivityController;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.system.DiagnosisInfoEntity;
import com.lorvinix.livelink.model.entities.system.FileStorageEntryEntity;
import com.lorvinix.livelink.model.utilities.FileUtils;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.Completable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class DiagnosisDataStoreImpl implements DiagnosisDataStore {
    private LiveLinkApi liveLinkApi;
    private FileController fileController;
    private GsonController gsonController;
    @Inject
    public DiagnosisDataStoreImpl(LiveLinkApi liveLinkApi,
                                  FileController fileController,
                                  GsonController gsonController,
                                  ConnectivityController connectivityController) {
        this.liveLinkApi = liveLinkApi;
        this.fileController = fileController;
        this.gsonController = gsonController;
    }
    /**
     * Sets only the file controller, leaving liveLinkApi and gsonController null. downloadData
     * dereferences liveLinkApi while it assembles its chain, so downloadData needs an instance
     * built by the injected constructor.
     */
    public DiagnosisDataStoreImpl(FileController fileController) {
        this.fileController = fileController;
    }

    @Override
    public Completable downloadData() {
        // Clearing runs only after creation succeeds, and the downloads start only after clearing,
        // so no files from an earlier run remain beside the new ones.
        return fileController.safelyCreateDirectory("diagnosis")
                .andThen(fileController.clearDirectory("diagnosis"))
                .andThen(Completable.mergeArray(
                   loadConfigFiles(),
                   loadShowChildren()
                ));
    }

    private Completable saveDiagnosisInfoToJson(DiagnosisInfoEntity diagnosisInfoEntity, String filename) {
        String filenameWithoutSuffix = FileUtils.getFileNameWithoutExtenstion(filename);
        return gsonController.toJson(diagnosisInfoEntity).ignoreElement();
    }

    private Completable cacheDataForDeferredSending(String key, DiagnosisInfoEntity diagnosisInfoEntity) {
        return saveDiagnosisInfoToJson(diagnosisInfoEntity, key);
    }

    private Completable loadConfigFiles() {
        // Each name becomes its own Completable; these are collected into a list and merged, so
        // all file requests run concurrently and the result completes when every one has finished
        // or been skipped.
        return Observable.fromIterable(filesToDownload())
                .map(this::loadConfigFile)
                .toList()
                .flatMapCompletable(Completable::merge);
    }

    private Completable loadConfigFile(String filename) {
        Single fileStorageEntry = liveLinkApi.getFileStorageEntry(filename);
        // only entries that actually carry content are written to disk
        Predicate hasContent = (Predicate<FileStorageEntryEntity>) entity -> entity != null && entity.content != null;
        Maybe entryWithContent = fileStorageEntry.filter(hasContent);
        Function writeEntry = (Function<FileStorageEntryEntity, SingleSource>) entity -> fileController.writeToInternalPath(
                entity.content,
                "diagnosis",
                getFilenameAlias(entity.filename),
                false);
        // An entry without content leaves the Maybe empty, so nothing is written. Any error,
        // including a failed request or a failed write, becomes completion, so one missing file
        // does not stop the rest.
        return entryWithContent.flatMapSingle(writeEntry)
                .ignoreElement()
                .onErrorComplete();
    }

    private Completable loadShowChildren() {
        // The raw response body is written as text; this branch has no error fallback, so a
        // failure here fails downloadData.
        return liveLinkApi.showChildren()
                .flatMap(response -> fileController.writeToInternalPath(
                        response.string(),
                        "diagnosis",
                        "showchildren.json",
                        false))
                .ignoreElement();
    }

    private List<String> filesToDownload() {
        return Arrays.asList(
                "sessioncfg.json",
                "usecase.json",
                "usecase_2.json",
                "mobileappdata.json",
                "features.json",
                "hostapd.conf",
                "udhcpd.conf",
                "stack_trace.log",
                "wifi_subnet.cfg",
                "../../../../tmp/bwatchdog.log",
                "../../../../tmp/stack_trace.log",
                "../../../../var/log/dmesg"
        );
    }

    /**
     * Picks the local name from the filename carried by the returned entry, normally its last path
     * segment; for example, ../../../../tmp/bwatchdog.log becomes bwatchdog.log. Both
     * stack_trace.log sources would otherwise end up as stack_trace.log, so they are renamed to
     * fs_stack_trace.log and tmp_stack_trace.log to keep them apart.
     */
    private String getFilenameAlias(String filename) {
        String[] splits = filename.split("/");
        String result;
        switch (filename) {
            default:
                result = splits[splits.length-1];
                break;
            case "stack_trace.log":
                result = "fs_stack_trace.log";
                break;
            case "../../../../tmp/stack_trace.log":
                result = "tmp_stack_trace.log";
                break;
        }
        return result;
    }
}
