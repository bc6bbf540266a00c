/*
 * Stores the app's MobileAppData as a JSON file entry on the device through LiveLinkApi. Writes
 * convert the model to a MobileAppDataEntity, serialize it with GsonController, and wrap the JSON
 * with the filename in a FileStorageEntryEntity before create or update sends it. Reads reverse
 * the chain: parse the entry's content into an entity, then map it to the model.
 * InstallerInfoTransformer converts the nested installer data in both directions.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.system.FileStorageEntryEntity;
import com.lorvinix.livelink.model.entities.system.MobileAppDataEntity;
import com.lorvinix.livelink.model.exceptions.MobileAppDataException;
import com.lorvinix.livelink.model.models.system.MobileAppData;
import com.lorvinix.livelink.model.transformers.system.InstallerInfoTransformer;

import io.reactivex.Completable;
import io.reactivex.Single;

import timber.log.Timber;

import javax.inject.Inject;

import retrofit2.HttpException;

public class FileStorageNetworkDataSourceImpl implements FileStorageNetworkDataSource
{

    @Inject
    LiveLinkApi liveLinkApi;
    @Inject
    InstallerInfoTransformer installerInfoTransformer;
    @Inject
    GsonController gsonController;

    @Inject
    public FileStorageNetworkDataSourceImpl()
    {
    }

    @Override
    public Completable delete(String fileStorageEntryFilename)
    {
        // Deletion needs only the filename, so no content is built.
        return liveLinkApi.deleteFileStorage(fileStorageEntryFilename);
    }

    @Override
    public Completable create(String fileStorageEntryFilename, MobileAppData mobileAppData)
    {
        // create and update share the same serialization path and differ only in the API method. A
        // toJson error ends the chain before any request is sent.
        return transform(fileStorageEntryFilename, mobileAppData)
            .flatMapCompletable(liveLinkApi::createFileStorage);
    }

    @Override
    public Completable update(String fileStorageEntryFilename, MobileAppData mobileAppData)
    {
        return transform(fileStorageEntryFilename, mobileAppData)
            .flatMapCompletable(liveLinkApi::updateFileStorage);
    }

    @Override
    public Single<MobileAppData> get(String fileStorageEntryFilename)
    {
        // Unwraps the entry's content, then parses it with GsonController, which returns a Single
        // and so needs flatMap, then maps it to the model. Any failure in this chain, whether
        // network or parsing, reaches onErrorResumeNext.
        return liveLinkApi.getFileStorageEntry(fileStorageEntryFilename)
            .map(fileStorageEntryEntity -> fileStorageEntryEntity.content)
            .flatMap(content -> gsonController.fromJson(content, MobileAppDataEntity.class))
            .map(this::transform)
            .onErrorResumeNext(e ->
            {
                Timber.d("mobileappdata not found");
                // a missing entry (HTTP 404) is reported as MobileAppDataException
                return e instanceof HttpException && ((HttpException)e).code() == 404
                    ? Single.error(new MobileAppDataException())
                    : Single.error(e);
            });
    }

    /**
     * toEntity runs as soon as this method is called, not on subscription, because Single.just
     * takes a value computed beforehand; only toJson and the wrapping are deferred.
     */
    private Single<FileStorageEntryEntity> transform(String fileStorageEntryFilename, MobileAppData mobileAppData)
    {
        return Single.just(toEntity(mobileAppData))
            .flatMap(gsonController::toJson)
            .map(content -> toFileStorageEntity(content, fileStorageEntryFilename));
    }

    /**
     * Model fields map to the entity's capitalized fields. version and sensorAssignmentVersion are
     * copied only when non-null, so a file without them keeps whatever MobileAppData sets by
     * default.
     */
    private MobileAppData transform(MobileAppDataEntity mobileAppDataEntity)
    {
        MobileAppData mobileAppData = new MobileAppData();
        mobileAppData.sensorPositions = mobileAppDataEntity.SensorPositions;
        mobileAppData.lightGroupMapping = mobileAppDataEntity.LightGroups;
        mobileAppData.sensorGroupMapping = mobileAppDataEntity.SensorGroups;
        mobileAppData.taskmoduleMapping = mobileAppDataEntity.TaskModules;
        mobileAppData.sceneMapping = mobileAppDataEntity.Scenes;
        mobileAppData.userPassword = mobileAppDataEntity.UserPassword;
        if (mobileAppDataEntity.version != null)
        {
            mobileAppData.version = mobileAppDataEntity.version;
        }
        if (mobileAppDataEntity.sensorAssignmentVersion != null)
        {
            mobileAppData.sensorAssignmentVersion = mobileAppDataEntity.sensorAssignmentVersion;
        }

        mobileAppData.installerInfo = installerInfoTransformer.toModel(mobileAppDataEntity.InstallerInfo);

        return mobileAppData;
    }

    /**
     * Reverse of transform(MobileAppDataEntity), except that it also sets fileFormatVersion and
     * copies version and sensorAssignmentVersion even when they are null.
     */
    private MobileAppDataEntity toEntity(MobileAppData mobileAppData)
    {
        MobileAppDataEntity mobileAppDataEntity = new MobileAppDataEntity();
        mobileAppDataEntity.SensorPositions = mobileAppData.sensorPositions;
        mobileAppDataEntity.LightGroups = mobileAppData.lightGroupMapping;
        mobileAppDataEntity.SensorGroups = mobileAppData.sensorGroupMapping;
        mobileAppDataEntity.TaskModules = mobileAppData.taskmoduleMapping;
        mobileAppDataEntity.Scenes = mobileAppData.sceneMapping;
        mobileAppDataEntity.fileFormatVersion = mobileAppData.fileFormatVersion;
        mobileAppDataEntity.UserPassword = mobileAppData.userPassword;

        mobileAppDataEntity.InstallerInfo = installerInfoTransformer.toEntity(mobileAppData.installerInfo);
        mobileAppDataEntity.version = mobileAppData.version;
        mobileAppDataEntity.sensorAssignmentVersion = mobileAppData.sensorAssignmentVersion;
        return mobileAppDataEntity;
    }

    /**
     * Pairs the JSON text with the same filename that get and delete use to address the entry.
     */
    private FileStorageEntryEntity toFileStorageEntity(String content, String fileStorageEntryFilename)
    {
        FileStorageEntryEntity fileStorageEntryEntity = new FileStorageEntryEntity();
        fileStorageEntryEntity.filename = fileStorageEntryFilename;
        fileStorageEntryEntity.content = content;
        return fileStorageEntryEntity;
    }
}
