package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.controllers.ConnectivityController;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.system.DiagnosisInfoEntity;
import com.lorvinix.livelink.model.entities.system.FileStorageEntryEntity;
import com.lorvinix.livelink.model.utilities.FileUtils;

import d.a.ac;
import d.a.ag;
import d.a.b_2;
import d.a.d.g_2;
import d.a.d.p;
import d.a.e.e.c.d_2;
import d.a.e.e.c.e_2;
import d.a.h.a_2;
import d.a.n;
import d.a.t;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Every fetched diagnosis file goes into the single local directory "diagnosis", under the name
 * from getFilenameAlias.
 */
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
    public DiagnosisDataStoreImpl(FileController fileController) {
        this.fileController = fileController;
    }

    @Override
    public b_2 downloadData() {
        return fileController.safelyCreateDirectory("diagnosis")
                .a(fileController.clearDirectory("diagnosis"))
                .a(b_2.a(
                   loadConfigFiles(),
                   loadShowChildren()
                ));
    }

    private b_2 saveDiagnosisInfoToJson(DiagnosisInfoEntity diagnosisInfoEntity, String filename) {
        String filenameWithoutSuffix = FileUtils.getFileNameWithoutExtenstion(filename);
        return gsonController.toJson(diagnosisInfoEntity).d();
    }

    private b_2 cacheDataForDeferredSending(String key, DiagnosisInfoEntity diagnosisInfoEntity) {
        return saveDiagnosisInfoToJson(diagnosisInfoEntity, key);
    }

    private b_2 loadConfigFiles() {
        return t.fromIterable(filesToDownload())
                .map(this::loadConfigFile)
                .toList()
                .c(b_2::a);
    }

    private b_2 loadConfigFile(String filename) {
        ac fileStorageEntry = liveLinkApi.getFileStorageEntry(filename);
        // only entries that actually carry content are written to disk
        p hasContent = (p<FileStorageEntryEntity>) entity -> entity != null && entity.content != null;
        d.a.e.b.b_2.a(hasContent, "predicate is null");
        n entryWithContent = a_2.a(new d_2(fileStorageEntry, hasContent));
        // The file is saved under its alias, not the requested path, so relative path parts never
        // reach the local directory.
        g_2 writeEntry = (g_2<FileStorageEntryEntity, ag>) entity -> fileController.writeToInternalPath(
                entity.content,
                "diagnosis",
                getFilenameAlias(entity.filename),
                false);
        d.a.e.b.b_2.a(writeEntry, "mapper is null");
        return a_2.a(new e_2(entryWithContent, writeEntry))
                .d()
                .a(d.a.e.b.a_2.c());
    }

    private b_2 loadShowChildren() {
        // The whole response body is written as showchildren.json.
        return liveLinkApi.showChildren()
                .a(response -> fileController.writeToInternalPath(
                        response.string(),
                        "diagnosis",
                        "showchildren.json",
                        false))
                .d();
    }

    /**
     * Names are passed to getFileStorageEntry as they are; the local file name comes from
     * getFilenameAlias.
     */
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
     * Keeps only the last path segment, e.g. "../../../../var/log/dmesg" becomes "dmesg". Both
     * stack_trace.log entries would collide under that rule, so they are renamed with fs_ and tmp_
     * prefixes.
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
