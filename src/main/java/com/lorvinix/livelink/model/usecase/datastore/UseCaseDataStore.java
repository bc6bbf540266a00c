/*
 * Declares the operations on stored use cases: selecting one, listing public, private or temporary
 * ones, staging updates in a temporary folder and moving them into place. UseCaseDataStoreImpl
 * implements it.
 */
package com.lorvinix.livelink.model.usecase.datastore;

import com.lorvinix.livelink.model.models.base.UseCase;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public interface UseCaseDataStore {

    Single<UseCase> setSelected(String fileName);

    Single<UseCase> getSelected();

    Single<List<UseCase>> getPublic(boolean isHCL);

    Single<List<UseCase>> getPrivate(boolean isHCL);

    Single<List<UseCase>> getTemporary(boolean isHCL);

    Single<UseCase> get(String fileName);

    Completable unzipUseCaseToTemp(String useCaseName, boolean isPublic);

    Completable installUseCasesFromAssets(boolean isPublic);

    Completable replaceUpdatedUseCases(List<UseCase> replace, boolean isTmp);

    Completable delete(String useCaseName);

    Completable createUseCaseDirectory();

    Completable createUseCaseTempDirectory();

    /**
     * In the implementation, the boolean flags pick which list to compare against and whether new
     * use cases are taken as well.
     */
    Completable compareAndUpdateUsecases(boolean isTestData, boolean updatesOnly, boolean isHCL);
}
