/*
 * Reads and writes scenes over the REST api held in liveLinkApi, and turns scene entities into
 * Scene models through sceneTransformer. List reads go through getSceneListEntity and then
 * transform, which marks the scene whose id equals the list's defaultScene as default and sorts
 * the result. The last called scene id comes from lastScene.id or from lastCalledSceneId,
 * depending on a firmware check against "1.8". getLastCalledScene falls back to the default scene
 * when that id finds nothing. Deleting several scenes goes out as one batch request, not one call
 * per id.
 */
package com.lorvinix.livelink.model.datasources.network;

import android.util.Pair;

import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.ResourceEntity;
import com.lorvinix.livelink.model.entities.scene.SceneEntity;
import com.lorvinix.livelink.model.entities.scene.SceneListEntity;
import com.lorvinix.livelink.model.entities_update.batch.BatchMessage;
import com.lorvinix.livelink.model.entities_update.batch.BatchRequest;
import com.lorvinix.livelink.model.entities_update.scene.CreateScene;
import com.lorvinix.livelink.model.entities_update.scene.DefaultScene;
import com.lorvinix.livelink.model.entities_update.scene.UpdateScene;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.transformers.base.SceneTransformer;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class SceneNetworkDataSourceImpl implements SceneNetworkDataSource {

    @Inject
    LiveLinkApi liveLinkApi;

    @Inject
    SceneTransformer sceneTransformer;

    @Inject
    FirmwareVersionController firmwareVersionController;

    @Inject
    public SceneNetworkDataSourceImpl() {
    }

    @Override
    public Single<List<Scene>> getSceneList() {
        // One request fetches the whole list, and the flatMap hands its scenes and default id to
        // transform, so the result comes back sorted and flagged.
        return getSceneListEntity()
                .flatMap((Function<SceneListEntity, SingleSource<? extends List<Scene>>>) sceneListEntity ->
                        transform(sceneListEntity.scenes, sceneListEntity.defaultScene));
    }

    @Override
    public Single<Scene> getScene(String sceneId) {
        return liveLinkApi.getScene(sceneId)
                .map(sceneTransformer::toModel);
    }

    @Override
    public Single<Scene> getLastCalledScene() {
        // Fetches the full scene list, not one scene, because resolving the last called id and the
        // fallback both need the list's scenes and its default id.
        return liveLinkApi.getScenes()
                .flatMap((Function<SceneListEntity, SingleSource<SceneEntity>>) this::getLastCalledScene)
                .map(sceneTransformer::toModel);
    }

    // Falls back to the default scene when the last called scene cannot be found
    private Single<SceneEntity> getLastCalledScene(SceneListEntity entity) {
        // The Maybe runs its body only on subscription, so the firmware check and the lookup
        // happen for each subscriber, not when this method is called.
        Maybe<SceneEntity> lastCalledScene = Maybe.create(e -> {

            String lastCalledSceneId;
            // Firmware that passes the "1.8" check reports the last scene as a nested object;
            // otherwise the flat lastCalledSceneId field is read.
            if(firmwareVersionController.checkVersionIsAtLeast("1.8")){
                lastCalledSceneId = entity.lastScene.id;
            }else{
                lastCalledSceneId = entity.lastCalledSceneId;
            }

            // A null or unknown id finds no match, so the Maybe completes empty below.
            SceneEntity sceneEntity = findSceneInList(entity.scenes, lastCalledSceneId);
            if (sceneEntity != null) {
                e.onSuccess(sceneEntity);
            } else {
                // A failed lookup completes empty, not with a null value, so the default scene
                // is used instead.
                e.onComplete();
            }
            e.onComplete();
        });
        Maybe<SceneEntity> defaultScene = getDefaultScene(entity);
        // switchIfEmpty subscribes to defaultScene only when the lookup came back empty. If that
        // is empty too, toSingle fails with NoSuchElementException. Example: last id "s9" is not
        // in the list and default "s2" is, so the result is scene s2.
        return lastCalledScene.switchIfEmpty(defaultScene).toSingle();
    }

    private Maybe<SceneEntity> getDefaultScene(SceneListEntity entity) {
        // fromCallable completes empty when defaultScene is null, which leaves the Maybe empty
        // without calling the mapper.
        Maybe<String> defaultSceneId = Maybe.fromCallable(() -> entity.defaultScene);
        Function<String, SceneEntity> mapper = id -> findSceneInList(entity.scenes, id);
        return defaultSceneId.map(mapper);
    }

    /**
     * Linear scan that returns the first scene whose id equals the given id, or null. A null id
     * never matches because equals(null) is false, and an empty list returns null.
     */
    private SceneEntity findSceneInList(List<SceneEntity> list, String lastCalledSceneId) {
        for (SceneEntity scene : list) {
            if (scene.id.equals(lastCalledSceneId)) {
                return scene;
            }
        }
        return null;
    }

    @Override
    public Single<String> getDefaultSceneId() {
        // Emits the raw default scene id from the list response without transforming any scenes.
        return getSceneListEntity()
                .map(sceneListEntity -> sceneListEntity.defaultScene);
    }

    @Override
    public Single<Pair<String, List<Scene>>> getSceneListWithLastCalledScene() {
        return getSceneListEntity()
                .flatMap((Function<SceneListEntity, SingleSource<? extends Pair<String, List<Scene>>>>) sceneListEntity ->
                        transform(sceneListEntity.scenes, sceneListEntity.defaultScene)
                                .map(sceneListModel -> {
                                    // Uses the same firmware branch as the lookup above, so both
                                    // methods read the last called id from the same field. The
                                    // pair holds that id first and the sorted, flagged list
                                    // second; the id is not checked against the list.
                                    if(firmwareVersionController.checkVersionIsAtLeast("1.8"))
                                        return new Pair<>(sceneListEntity.lastScene.id, sceneListModel);
                                    else
                                        return new Pair<>(sceneListEntity.lastCalledSceneId, sceneListModel);
                                }));
    }

    @Override
    public Single<String> createScene(Scene scene) {
        // fromCallable builds the request body only at subscription. Only the name is sent, and
        // the returned resourceId is the new scene's id.
        return Single
                .fromCallable((Callable<CreateScene>) () -> new CreateScene(scene.name))
                .flatMap((Function<CreateScene, SingleSource<? extends ResourceEntity>>) liveLinkApi::createScene)
                .map(resourceEntity -> resourceEntity.resourceId);
    }

    @Override
    public Single<Scene> updateScene(Scene scene) {
        // Sends only the name for scene.id. On completion it emits the same Scene object that was
        // passed in, not a copy read back from the server.
        return Single
                .fromCallable((Callable<UpdateScene>) () -> new UpdateScene(scene.name))
                .flatMapCompletable(updateScene -> liveLinkApi.updateScene(scene.id, updateScene))
                .andThen(Single.just(scene));

    }

    @Override
    public io.reactivex.Completable delete(String sceneId) {
        return liveLinkApi.deleteScene(sceneId);
    }

    @Override
    public io.reactivex.Completable delete(List<String> sceneIds) {
        // Sends one DELETE message per id, all in one batch call. Example: ids "a" and "b" give
        // /rest/devices/scenes/a and /rest/devices/scenes/b. An empty list still sends a batch
        // with no messages, and toCompletable discards the batch response.
        String route = "/rest/devices/scenes/{sceneId}";
        return Observable.fromIterable(sceneIds)
                .map(deviceId -> new BatchMessage("DELETE", route.replace("{sceneId}", deviceId)))
                .toList()
                .map(BatchRequest::new)
                .flatMap((Function<BatchRequest, SingleSource<?>>) liveLinkApi::batch)
                .toCompletable();
    }


    @Override
    public io.reactivex.Completable setDefaultScene(Scene scene) {
        // Only scene.id goes into the request.
        return liveLinkApi.setDefaultScene(new DefaultScene(scene.id));
    }

    private Single<SceneListEntity> getSceneListEntity() {
        return liveLinkApi.getScenes();
    }

    private Single<List<Scene>> transform(List<SceneEntity> scenes, String defaultSceneId) {
        return Observable.fromIterable(scenes)
                .map(sceneTransformer::toModel)
                .map(scene -> {
                    // Flags the scene whose id matches defaultSceneId; a null default id leaves
                    // every flag false. toSortedList then orders the scenes by Scene's natural
                    // ordering, its compareTo.
                    scene.isDefault = scene.id.equals(defaultSceneId);
                    return scene;

                })
                .toSortedList();
    }
}
