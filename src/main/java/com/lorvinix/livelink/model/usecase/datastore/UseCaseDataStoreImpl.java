/*
 * Coordinates use-case storage across three sources. Listings and single lookups come from the
 * local data source, the selected use case goes through the API data source, and asset installs
 * and info files come from the asset data source. Updates follow a staged path: a zip is unpacked
 * into the temp folder, the temp list is compared with the current list by name and version, and
 * the chosen folders are moved from temp into the local folder. Single lookups ask the plugin
 * controller whether "hcl" is supported, while list methods take that flag from the caller.
 */
package com.lorvinix.livelink.model.usecase.datastore;

import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseApiDataSource;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseAssetDataSource;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseLocalDataSource;
import com.lorvinix.livelink.model.utilities.CompareUtils;
import com.lorvinix.livelink.model.utilities.FileUtils;

import io.reactivex.Completable;
import io.reactivex.Single;

import timber.log.Timber;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UseCaseDataStoreImpl implements UseCaseDataStore {

  @Inject
  UseCaseApiDataSource useCaseApiDataSource;

  @Inject
  UseCaseLocalDataSource useCaseLocalDataSource;

  @Inject
  UseCaseAssetDataSource useCaseAssetDataSource;

  @Inject
  PluginInformationController pluginInformationController;

  @Inject
  GsonController gsonController;

  @Inject
  public UseCaseDataStoreImpl() {
  }

  public Single<UseCase> setSelected(String ucId) {
    // Resolves the HCL flag, reads the raw entity, sends it to the API source, and only then reads
    // the model again from disk to return it.
    return pluginInformationController.isPluginSupported("hcl").flatMap(isHCL -> useCaseLocalDataSource.getEntity(ucId, isHCL).flatMapCompletable(useCaseApiDataSource::setSelected).andThen(useCaseLocalDataSource.get(ucId, isHCL)));
  }

  public Single<UseCase> getSelected() {
    return useCaseApiDataSource.getSelected();
  }

  public Single<List<UseCase>> getPublic(boolean isHCL) {
    return useCaseLocalDataSource.getUseCases(true, isHCL);
  }

  public Single<List<UseCase>> getPrivate(boolean isHCL){
    return useCaseLocalDataSource.getUseCases(false, isHCL);
  }

  public Single<List<UseCase>> getTemporary(boolean isHCL){
    return useCaseLocalDataSource.getTempUseCases(isHCL);
  }

  public Single<UseCase> get(String fileName){
    return pluginInformationController.isPluginSupported("hcl").flatMap(isHCL -> useCaseLocalDataSource.get(fileName, isHCL));
  }

  public Completable unzipUseCaseToTemp(String useCaseFolderName, boolean isTestData) {
    return useCaseLocalDataSource.getTempDirectory().flatMapCompletable(tmp-> {
      // Any earlier unpacked copy is removed first so that old files do not mix with the new ones.
      FileUtils.deleteDirectory(tmp + useCaseFolderName);
      File file = new File(tmp + useCaseFolderName + ".zip");
      // The zip is deleted only after unzipping; the info file is added even when no zip was
      // present.
      if (file.exists()) {
        FileUtils.unzip(file.getPath());
        file.delete();
      }
      return useCaseAssetDataSource.addInfoFile(tmp, useCaseFolderName, isTestData);
    });
  }

  public Completable replaceUpdatedUseCases(List<UseCase> usecases, boolean isTestData){
    // The combiner runs once both directory paths are known; its Single<Boolean> is discarded by
    // ignoreElement, so only completion or error is passed on.
    return Single.zip(useCaseLocalDataSource.getLocalDirectory(), useCaseLocalDataSource.getTempDirectory(), (local, temp) -> {
      for(UseCase uc : usecases){
        // Each local folder is removed before the temp copy is moved into its place, which fully
        // replaces the use case.
        FileUtils.deleteDirectory(local + uc.fileName);
        FileUtils.lazyMoveDirectoy(temp + uc.fileName, local + uc.fileName);
      }

      Timber.d(usecases.size() + " usecases updated");
      // TODO Check if update was necessary

      return Single.just(true);
    }).ignoreElement();
  }

  public Completable delete(String fileName){
    return useCaseLocalDataSource.delete(fileName);
  }

  public Completable installUseCasesFromAssets(boolean isTestData) {
    // With isTestData set, the assets go into the temp folder, but only the local folder is
    // created first in both branches.
    if(!isTestData)
      return createUseCaseDirectory().andThen(useCaseLocalDataSource.getLocalDirectory().flatMapCompletable(useCaseAssetDataSource::installUseCases));
    else
      return createUseCaseDirectory().andThen(useCaseLocalDataSource.getTempDirectory().flatMapCompletable(useCaseAssetDataSource::installUseCases));
  }

  public Completable createUseCaseDirectory() {
    return useCaseLocalDataSource.createUseCaseDirectory();
  }

  public Completable createUseCaseTempDirectory() {
    return useCaseLocalDataSource.createUseCaseTempDirectory();
  }

  public Completable compareAndUpdateUsecases(boolean isTestData, boolean updatesOnly, boolean isHCL) {
    // Test data is compared against the public list, and other data against the private list.
    return Single.zip(getTemporary(isHCL), isTestData ? getPublic(isHCL) : getPrivate(isHCL), (tmp, usecases) -> {
      // updatesOnly: take only existing use cases with a newer version; otherwise also take new ones
      List<UseCase> replace;
      // Example: temp holds A (newer than installed) and B (not installed); this branch yields
      // [A]. A temp entry is added once for each installed entry with the same name.
      if(updatesOnly) {
        replace = new ArrayList<>();
        for (UseCase tmpUC : tmp) {
          for (UseCase currentUC : usecases) {
            if (tmpUC.name.equals(currentUC.name)) {
              Timber.d("compare " + tmpUC.name + ": current " + currentUC.version + " / web " + tmpUC.version);
              if (CompareUtils.versionIsHigherThan(tmpUC.version, currentUC.version)) {
                replace.add(tmpUC);
              }
            }
          }
        }
      }else{
        // Starts from every temp use case and removes those that match an installed one without a
        // higher version, so with the same example this branch yields [A, B].
        replace = new ArrayList<>(tmp);
        for (UseCase tmpUC : tmp) {
          for (UseCase currentUC : usecases) {
            if (tmpUC.name.equals(currentUC.name)) {
              Timber.d("compare " + tmpUC.name + ": current " + currentUC.version + " / web " + tmpUC.version);
              if (!CompareUtils.versionIsHigherThan(tmpUC.version, currentUC.version)) {
                // Removing from the copy is allowed because the loop iterates over tmp, not over
                // replace.
                replace.remove(tmpUC);
              }
            }
          }
        }
      }

      return replace;
    }).flatMapCompletable(toReplace -> replaceUpdatedUseCases(toReplace, isTestData));
  }
}
