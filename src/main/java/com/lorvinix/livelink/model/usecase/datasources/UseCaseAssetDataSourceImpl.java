/*
 * Installs the bundled use cases into a directory and marks each one with an info.json file.
 * installUseCases copies the install archive to path, unzips it there, lists the directory and
 * writes an info file into every entry that is not a zip archive. It then deletes path +
 * "usecases.zip" whether the chain completes, fails or is disposed. path is joined to names by
 * plain concatenation, so it must end with a separator.
 */
package com.lorvinix.livelink.model.usecase.datasources;

import com.lorvinix.livelink.model.controllers.AssetController;
import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.mytrilux.entities.MyLorvinixUseCaseInfo;
import com.lorvinix.livelink.model.utilities.FileUtils;

import io.reactivex.Single;
import io.reactivex.Completable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implementation for installing use cases from the assets and writing their info files
 */
public class UseCaseAssetDataSourceImpl implements UseCaseAssetDataSource {

    @Inject
    GsonController gsonController;

    @Inject
    AssetController assetController;

    @Inject
    public UseCaseAssetDataSourceImpl() {
    }

    @Override
    public Completable installUseCases(String path) {
        return assetController.copyUsecaseInstallFile(path)
                .andThen(assetController.unzipUsecaseInstallFile(path))
                .andThen(getDirList(path).flatMapCompletable(files -> addAllInfoFiles(path, files)))
                .doFinally(() -> {
                    FileUtils.deleteFile(path + "usecases.zip");
                });
    }

    @Override
    public Completable addInfoFile(String path, String useCase, boolean exclusive) {
        return gsonController.toJson(new MyLorvinixUseCaseInfo(exclusive))
                .flatMapCompletable(content -> {
                    FileUtils.createFile(path + useCase + "/info.json", content);
                    return Completable.complete();
                });
    }

    /**
     * Single.create defers the listing until subscription, so in installUseCases the directory is
     * read only after unzipping has finished.
     */
    private Single<String[]> getDirList(String path) {
        return Single.create(emitter -> {
            File dir = new File(path);
            emitter.onSuccess(dir.list());
        });
    }

    private Completable addAllInfoFiles(String path, String[] files) {
        List<Completable> subtasks = new ArrayList<Completable>();
        // Example: path "/data/uc/" listing "light" and "usecases.zip" writes only
        // "/data/uc/light/info.json". An empty listing merges no tasks and completes at once.
        for(String s : files) {
            // zip archives are no use case folders
            if(!s.toLowerCase().contains(".zip"))
                subtasks.add(addInfoFile(path, s, true));
        }

        return Completable.merge(subtasks);
    }
}
