package com.lorvinix.livelink.model.usecase.datasources;

import io.reactivex.Completable;

/**
 * Interface for installing use cases from the assets and writing their info files
 */
public interface UseCaseAssetDataSource {
    /**
     * path is used as a plain prefix for file names, so it needs a trailing separator.
     */
    Completable installUseCases(String path);
    /**
     * The flag is written into the use case's info file.
     */
    Completable addInfoFile(String path, String useCase, boolean activate);
}
