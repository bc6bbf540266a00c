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

import d.a.ac;
import d.a.ag;
import d.a.d.g_2;
import d.a.e.b.b_2;
import d.a.e.e.c.h_2;
import d.a.e.e.c.j;
import d.a.h.a_2;
import d.a.n;
import d.a.t;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

/**
 * Scene calls against LiveLinkApi. Entities are turned into Scene models through sceneTransformer.
 * The fields are set by member injection after the no-arg constructor runs, so they are null
 * inside the constructor.
 */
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
    public ac<List<Scene>> getSceneList() {
        return getSceneListEntity()
                .a((g_2<SceneListEntity, ag<? extends List<Scene>>>) sceneListEntity ->
                        transform(sceneListEntity.scenes, sceneListEntity.defaultScene));
    }

    @Override
    public ac<Scene> getScene(String sceneId) {
        return liveLinkApi.getScene(sceneId)
                .d(sceneTransformer::toModel);
    }

    @Override
    public ac<Scene> getLastCalledScene() {
        return liveLinkApi.getScenes()
                .a((g_2<SceneListEntity, ag<SceneEntity>>) this::getLastCalledScene)
                .d(sceneTransformer::toModel);
    }

    // Falls back to the default scene when the last called scene cannot be found
    private ac<SceneEntity> getLastCalledScene(SceneListEntity entity) {
        n<SceneEntity> lastCalledScene = n.a(e -> {

            String lastCalledSceneId;
            // From firmware 1.8 on, the last scene id is read from lastScene. Below that it is
            // read from lastCalledSceneId. getSceneListWithLastCalledScene applies the same rule.
            if(firmwareVersionController.checkVersionIsAtLeast("1.8")){
                lastCalledSceneId = entity.lastScene.id;
            }else{
                lastCalledSceneId = entity.lastCalledSceneId;
            }

            // A null or unknown id finds no match, so the error path below is taken.
            SceneEntity sceneEntity = findSceneInList(entity.scenes, lastCalledSceneId);
            if (sceneEntity != null) {
                e.a(sceneEntity);
            } else {
                // A failed lookup is reported as an error with the message "no scene", not as a
                // null value.
                e.a(new NullPointerException("no scene"));
            }
            e.a();
        });
        n<SceneEntity> defaultScene = getDefaultScene(entity);
        b_2.a(defaultScene, "other is null");
        n sceneOrDefault = a_2.a(new h_2(lastCalledScene, defaultScene));
        return a_2.a(new j(sceneOrDefault));
    }

    /**
     * The default scene is looked up by entity.defaultScene in the same scenes list. The id is
     * read only when the result is subscribed.
     */
    private n<SceneEntity> getDefaultScene(SceneListEntity entity) {
        n<String> defaultSceneId = n.a(() -> entity.defaultScene);
        g_2<String, SceneEntity> mapper = id -> findSceneInList(entity.scenes, id);
        b_2.a(mapper, "mapper is null");
        return a_2.a(new d.a.e.e.c.g_2(defaultSceneId, mapper));
    }

    /**
     * This is a linear search that returns the first scene with an equal id. It returns null when
     * nothing matches, when the list is empty or when the id is null. Every scene in the list must
     * have a non-null id.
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
    public ac<String> getDefaultSceneId() {
        // Only the default scene id is kept; the scenes themselves are discarded.
        return getSceneListEntity()
                .d(sceneListEntity -> sceneListEntity.defaultScene);
    }

    @Override
    public ac<Pair<String, List<Scene>>> getSceneListWithLastCalledScene() {
        // The last called scene id is paired with the sorted scene list. The id is not checked
        // against the list, so it may name a scene that is not in it.
        return getSceneListEntity()
                .a((g_2<SceneListEntity, ag<? extends Pair<String, List<Scene>>>>) sceneListEntity ->
                        transform(sceneListEntity.scenes, sceneListEntity.defaultScene)
                                .d(sceneListModel -> {
                                    if(firmwareVersionController.checkVersionIsAtLeast("1.8"))
                                        return new Pair<>(sceneListEntity.lastScene.id, sceneListModel);
                                    else
                                        return new Pair<>(sceneListEntity.lastCalledSceneId, sceneListModel);
                                }));
    }

    @Override
    public ac<String> createScene(Scene scene) {
        // The request body is built only when the result is subscribed. The result is the
        // resourceId the server returns for the new scene.
        return ac
                .a((Callable<CreateScene>) () -> new CreateScene(scene.name))
                .a((g_2<CreateScene, ag<? extends ResourceEntity>>) liveLinkApi::createScene)
                .d(resourceEntity -> resourceEntity.resourceId);
    }

    @Override
    public ac<Scene> updateScene(Scene scene) {
        // Only the name is sent, so other fields of the scene are not changed by this call.
        return ac
                .a((Callable<UpdateScene>) () -> new UpdateScene(scene.name))
                .c(updateScene -> liveLinkApi.updateScene(scene.id, updateScene))
                .a(ac.a(scene));

    }

    @Override
    public d.a.b_2 delete(String sceneId) {
        return liveLinkApi.deleteScene(sceneId);
    }

    @Override
    public d.a.b_2 delete(List<String> sceneIds) {
        // Each id becomes one DELETE message, and all of them go out as a single batch request.
        // For example, ids "a" and "b" give "/rest/devices/scenes/a" and "/rest/devices/scenes/b".
        String route = "/rest/devices/scenes/{sceneId}";
        return t.fromIterable(sceneIds)
                .map(deviceId -> new BatchMessage("DELETE", route.replace("{sceneId}", deviceId)))
                .toList()
                .d(BatchRequest::new)
                .a((g_2<BatchRequest, ag<?>>) liveLinkApi::batch)
                .c();
    }


    @Override
    public d.a.b_2 setDefaultScene(Scene scene) {
        // Only the scene id is sent.
        return liveLinkApi.setDefaultScene(new DefaultScene(scene.id));
    }

    private ac<SceneListEntity> getSceneListEntity() {
        return liveLinkApi.getScenes();
    }

    /**
     * Every entity is converted and flagged as default or not. The result is sorted by Scene's
     * natural order, so Scene must be comparable.
     */
    private ac<List<Scene>> transform(List<SceneEntity> scenes, String defaultSceneId) {
        return t.fromIterable(scenes)
                .map(sceneTransformer::toModel)
                .map(scene -> {
                    // A null defaultSceneId marks no scene as default, because equals(null) is
                    // false.
                    scene.isDefault = scene.id.equals(defaultSceneId);
                    return scene;

                })
                .toSortedList();
    }
}
