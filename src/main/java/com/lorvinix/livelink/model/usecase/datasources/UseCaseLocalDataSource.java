/*
 * Declares asynchronous local storage operations for use cases: resolving and creating the regular
 * and temp directories, listing use cases, loading one by name as a model or as its raw entity,
 * and deleting one, with boolean flags selecting variants.
 */
package com.lorvinix.livelink.model.usecase.datasources;

import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.usecase.entities.UseCaseEntity;

import io.reactivex.Single;
import io.reactivex.Completable;

import java.util.List;

/**
 * Interface for local data manipulation of a {@link UseCaseEntity}
 */
public interface UseCaseLocalDataSource {
    Single<String> getLocalDirectory();
    Single<String> getTempDirectory();
    Completable createUseCaseDirectory();
    Completable createUseCaseTempDirectory();
    Single<List<UseCase>> getUseCases(boolean isDev, boolean isTemp);
    Single<List<UseCase>> getTempUseCases(boolean isDev);
    Single<UseCase> get(String useCase, boolean isTemp);
    Single<UseCaseEntity> getEntity(String useCase, boolean isTemp);
    Completable delete(String useCase);
}
