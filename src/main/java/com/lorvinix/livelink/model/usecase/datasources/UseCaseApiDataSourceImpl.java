/*
 * Persists the selected use case on the device as a file storage entry named usecase.json through
 * the LiveLink API. setSelected serialises the entity to JSON, wraps it in a
 * FileStorageEntryEntity and uploads it. getSelected downloads the same entry, parses its content
 * back into a UseCaseEntity and converts it to a UseCase model. Both calls rely on the three
 * fields having been injected first.
 */
package com.lorvinix.livelink.model.usecase.datasources;

import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.system.FileStorageEntryEntity;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.usecase.entities.UseCaseEntity;
import com.lorvinix.livelink.model.usecase.transformer.UseCaseTransformer;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.Completable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

/**
 * Implementation for API data manipulation of a {@link FileStorageEntryEntity}
 */
public class UseCaseApiDataSourceImpl implements UseCaseApiDataSource {

    /**
     * Package-private so the members injector in the same package can assign these after
     * construction.
     */
    @Inject
    LiveLinkApi liveLinkApi;
    @Inject
    GsonController gsonController;
    @Inject
    UseCaseTransformer useCaseTransformer;

    @Inject
    public UseCaseApiDataSourceImpl() {
    }

    @Override
    public Completable setSelected(UseCaseEntity entity) {
        return gsonController.toJson(entity)
                .map(useCase -> {
                    FileStorageEntryEntity entityJson = new FileStorageEntryEntity();
                    entityJson.setFilename("usecase.json");
                    entityJson.setContent(useCase);
                    return entityJson;
                })
                .flatMapCompletable(fileStorageEntryEntity -> liveLinkApi.createFileStorage(fileStorageEntryEntity));
    }

    @Override
    public Single<UseCase> getSelected() {
        // The filename must match the one written in setSelected, otherwise the selection cannot
        // be read back.
        return liveLinkApi.getFileStorageEntry("usecase.json")
                .flatMap((Function<FileStorageEntryEntity, SingleSource<UseCaseEntity>>) fileStorageEntryEntity -> gsonController.fromJson(fileStorageEntryEntity.content, UseCaseEntity.class))
                .map(useCase -> useCaseTransformer.toModel(useCase));
    }
}
