/*
 * Reads use-case JSON files from per-use-case folders in two places, the app's external files
 * folder for installed use cases and its external cache folder for temporary ones, and creates,
 * clears or deletes those folders. The listing methods scan each subfolder, parse its JSON with
 * Gson into UseCaseEntity objects, turn them into UseCase models with the injected transformer,
 * and sort the result. The HCL flag picks usecase_hcl.json when that file exists, and
 * usecase_2.json otherwise. The injected fields are only set after the constructor returns, so
 * they must be in place before any returned Single is subscribed.
 */
package com.lorvinix.livelink.model.usecase.datasources;

import android.content.Context;

import com.google.gson.Gson;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.mytrilux.entities.MyLorvinixUseCaseInfo;
import com.lorvinix.livelink.model.usecase.entities.UseCaseEntity;
import com.lorvinix.livelink.model.usecase.transformer.UseCaseTransformer;
import com.lorvinix.livelink.model.utilities.FileUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import timber.log.Timber;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UseCaseLocalDataSourceImpl implements UseCaseLocalDataSource {

    public final static int USECASE_VERSION = 2;
    /**
     * The slashes at both ends let a folder name be appended directly, giving base + "/usecases/"
     * + name.
     */
    private final String USECASE_FILE_PATH = "/usecases/";
    public final static String USECASE_SELECTED_FILE_NAME = "usecase.json";

    public final static String USECASE_2_FILE_NAME = "usecase_2.json";
    public final static String USECASE_HCL_FILE_NAME = "usecase_hcl.json";

    private final String useCaseDirectoryPath;
    private final String useCaseTempDirectoryPath;

    @Inject
    PluginInformationController pluginInformationController;

    @Inject
    FileController fileController;

    @Inject
    UseCaseTransformer useCaseTransformer;

    @Inject
    Gson gson;

    @Inject
    public UseCaseLocalDataSourceImpl(Context context) {
        // Both paths end in "/", so callers such as delete and getUseCaseFromFile append a bare
        // folder name to them.
        useCaseDirectoryPath = context.getExternalFilesDir(null).getPath() + USECASE_FILE_PATH;
        useCaseTempDirectoryPath = context.getExternalCacheDir().getPath() + USECASE_FILE_PATH;

        Timber.d(context.getExternalFilesDir(null).getPath());
        Timber.d(USECASE_FILE_PATH);
    }


    @Override
    public Single<List<UseCase>> getUseCases(boolean isPublic, boolean isHCL) {

        // toSortedList with no comparator uses the natural ordering of UseCase, casting each item
        // to Comparable.
        return getUseCaseEntityList(isPublic, isHCL).flatMapObservable(Observable::fromIterable).map(useCaseTransformer::toModel).toSortedList();
    }

    @Override
    public Single<List<UseCase>> getTempUseCases(boolean isHCL) {
        return getTempUseCaseEntityList(isHCL).flatMapObservable(Observable::fromIterable).map(useCaseTransformer::toModel).toSortedList();
    }

    @Override
    public Single<UseCase> get(String ucFileName, boolean isHCL) {
        // fromCallable defers the file read to subscription time, so a missing file or a parse
        // failure arrives as an error from the Single.
        return Single.fromCallable(()-> useCaseTransformer.toModel(getUseCaseFromFile(ucFileName, isHCL)));
    }

    @Override
    public Single<UseCaseEntity> getEntity(String ucFileName, boolean isHCL) {
        // A null from Gson becomes a NullPointerException error, because an RxJava 2 Single cannot
        // emit null.
        return Single.fromCallable(()-> getUseCaseFromFile(ucFileName, isHCL));
    }

    @Override
    public Completable delete(String fileName) {
        // The delete runs when this method is called, not on subscription, and its boolean result
        // picks a completed or a failed Completable.
        return FileUtils.deleteDirectory(useCaseDirectoryPath + fileName) ? Completable.complete() : Completable.error(new Throwable("Could not delete usecase"));
    }

    @Override
    public Completable createUseCaseDirectory() {
        // The folder is created when this method is called, and the returned Completable only
        // signals completion.
        FileUtils.lazyCreateDirectory(useCaseDirectoryPath);
        return Completable.complete();
    }

    @Override
    public Completable createUseCaseTempDirectory() {
        // Deferred to subscription; the old temp folder is removed first, so each call leaves an
        // empty temp folder, and the result of that delete is ignored.
        return Completable.fromCallable(()-> {
            FileUtils.deleteDirectory(useCaseTempDirectoryPath);
            FileUtils.lazyCreateDirectory(useCaseTempDirectoryPath);
            return true;
        });
    }

    @Override
    public Single<String> getLocalDirectory() {
        return Single.just(useCaseDirectoryPath);
    }

    @Override
    public Single<String> getTempDirectory() {
        return Single.just(useCaseTempDirectoryPath);
    }

    /**
     * Only subfolders whose info.json parses and whose isPublic equals the requested flag are
     * read, so one folder tree serves both the public and the private lists.
     */
    private Single<List<UseCaseEntity>> getUseCaseEntityList(boolean isPublic, boolean isHCL) {
        return Single.fromCallable(() -> {
            List<UseCaseEntity> entityList = new ArrayList<>();
            File file = new File(useCaseDirectoryPath);
            if (file.listFiles() != null) {
                for (File f : file.listFiles()) {
                    if (f.isDirectory()) {
                        // Concatenating the File uses its path string, for example
                        // <files>/usecases/demo/info.json.
                        String infoJSON = FileUtils.getContent(f + "/info.json");
                        MyLorvinixUseCaseInfo info = gson.fromJson(infoJSON, MyLorvinixUseCaseInfo.class);
                        if (info != null && info.isPublic == isPublic) {
                            UseCaseEntity entity = getUseCaseFromFile(f.getName(), isHCL);
                            // Null entities are dropped so the list has no nulls, which
                            // Observable.fromIterable would reject.
                            if (entity != null)
                                entityList.add(entity);
                        }
                    }
                }
            }
            return entityList;
        });
    }

    private Single<List<UseCaseEntity>> getTempUseCaseEntityList(boolean isHCL) {
        return Single.fromCallable(() -> {
            List<UseCaseEntity> entityList = new ArrayList<>();
            File file = new File(useCaseTempDirectoryPath);
            if (file.listFiles() != null) {
                for (File f : file.listFiles()) {
                    if (f.isDirectory()) {
                        // Temporary use cases are not filtered through info.json; isTemp true
                        // makes the lookup use the cache folder.
                        UseCaseEntity entity = getUseCaseFromFile(f.getName(), isHCL, true);
                        if (entity != null)
                            entityList.add(entity);
                    }
                }
            }
            return entityList;
        });
    }

    private UseCaseEntity getUseCaseFromFile(String fileName, boolean isHCL) {
        return getUseCaseFromFile(fileName, isHCL, false);
    }



    private UseCaseEntity getUseCaseFromFile(String fileName, boolean isHCL, boolean isTemp) {
        // The folder name is lowercased, so "Demo" with isTemp false resolves to
        // <files>/usecases/demo/.
        String ucDirectory = (isTemp ? useCaseTempDirectoryPath : useCaseDirectoryPath) + fileName.toLowerCase() + "/";
        String filePattern = USECASE_2_FILE_NAME;
        // The HCL file is chosen only when both the flag is set and the file exists; otherwise
        // usecase_2.json is read, even for an HCL request.
        if(isHCL && FileUtils.exists(ucDirectory + USECASE_HCL_FILE_NAME)){
            filePattern = USECASE_HCL_FILE_NAME;
        }
        Timber.d("JSON: " + ucDirectory + filePattern);

        return gson.fromJson(FileUtils.getContent(ucDirectory + filePattern), UseCaseEntity.class);
    }
}
