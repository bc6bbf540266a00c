/*
 * Implements scene and scene-caller operations mostly by forwarding to two network data sources.
 * It adds logic in a few places: it fills id and url on created scenes, fans list operations out
 * into merged parallel requests, and copies a SceneCaller into smaller create or update payloads.
 * deleteAll picks its strategy from BatchController. All three fields are injected after
 * construction and must be set before use.
 */
package com.lorvinix.livelink.model.datastores;

import android.util.Pair;

import com.lorvinix.livelink.model.controllers.BatchController;
import com.lorvinix.livelink.model.datasources.network.SceneCallerNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SceneNetworkDataSource;
import com.lorvinix.livelink.model.entities_update.scene.AddSceneCaller;
import com.lorvinix.livelink.model.entities_update.scene.CreateSceneCaller;
import com.lorvinix.livelink.model.entities_update.scene.UpdateSceneCaller;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneCaller;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SceneDataStoreImpl implements SceneDataStore {

    @Inject
    SceneNetworkDataSource sceneNetworkDataSource;

    @Inject
    SceneCallerNetworkDataSource sceneCallerNetworkDataSource;

    @Inject
    BatchController batchController;

    @Inject
    public SceneDataStoreImpl() {
    }

    @Override
    public Single<List<Scene>> getSceneList() {
        return sceneNetworkDataSource.getSceneList();
    }

    @Override
    public Single<Scene> getLastCalledScene() {
        return sceneNetworkDataSource.getLastCalledScene();
    }

    @Override
    public Single<Scene> getScene(String uid) {
        return sceneNetworkDataSource.getScene(uid);
    }

    @Override
    public Single<Scene> createScene(Scene scene) {
        // The Scene passed in is mutated and returned, not copied. Example: id "7" sets url to
        // "rest/devices/scenes/7".
        return sceneNetworkDataSource.createScene(scene).map(id -> {
            scene.id = id;
            scene.url = "rest/devices/scenes/" + id;

            return scene;
        });
    }

    @Override
    public Single<Scene> updateScene(Scene scene) {
        return sceneNetworkDataSource.updateScene(scene);
    }

    @Override
    public Single<String> create(Scene scene) {
        return sceneNetworkDataSource.createScene(scene);
    }

    @Override
    public Completable create(List<Scene> sceneList) {
        List<Completable> completables = new ArrayList<>();
        // merge subscribes to all creates at once. The first failure ends the Completable with
        // that error, though other requests may already have run. An empty list completes at once.
        for (Scene scene : sceneList) {
            completables.add(createScene(scene).toCompletable());
        }
        return Completable.merge(completables);
    }

    @Override
    public Single<List<Scene>> createWithResult(List<Scene> sceneList) {
        List<Single<Scene>> singles = new ArrayList<>();
        for (Scene scene : sceneList) {
            singles.add(createScene(scene));
        }
        // Results come back in completion order, not in sceneList order, because merge interleaves
        // them. An empty list yields an empty list.
        return Single.merge(singles).toList();
    }

    @Override
    public Completable delete(String sceneId) {
        return sceneNetworkDataSource.delete(sceneId);
    }

    @Override
    public Completable callDefaultScene() {
        // Any failure, whether fetching the default id or calling that scene, is turned into
        // completion, so callers never see an error here.
        return sceneNetworkDataSource.getDefaultSceneId()
                .flatMapCompletable(sceneCallerNetworkDataSource::callScene)
                .onErrorComplete();
    }

    @Override
    public Completable setDefaultScene(Scene scene) {
        return sceneNetworkDataSource.setDefaultScene(scene);
    }

    @Override
    public Single<Pair<String, List<Scene>>> getSceneListWithLastCalledScene() {
        return sceneNetworkDataSource.getSceneListWithLastCalledScene();
    }

    @Override
    public Completable callScene(String sceneId) {
        return sceneCallerNetworkDataSource.callScene(sceneId);
    }

    @Override
    public Single<List<SceneCaller>> getSceneCallerList() {
        return sceneCallerNetworkDataSource.getSceneCallerList();
    }

    @Override
    public Single<SceneCaller> getSceneCaller(String uid) {
        return sceneCallerNetworkDataSource.getSceneCaller(uid);
    }

    @Override
    public Completable createSceneCaller(SceneCaller sceneCaller) {
        // Only name and type are copied into the request; the other SceneCaller fields are not
        // sent.
        CreateSceneCaller createSceneCaller = new CreateSceneCaller();
        createSceneCaller.name = sceneCaller.name;
        createSceneCaller.type = sceneCaller.type;

        return sceneCallerNetworkDataSource.create(createSceneCaller);
    }

    @Override
    public Completable addDeviceOrSceneToSceneCaller(String sceneCallerId, AddSceneCaller addSceneCaller) {
        return sceneCallerNetworkDataSource.addDeviceOrScene(sceneCallerId, addSceneCaller);
    }

    @Override
    public Completable updateSceneCaller(SceneCaller sceneCaller) {
        // Only name and active go into the body; the id is passed separately to address the
        // caller.
        UpdateSceneCaller updateSceneCaller = new UpdateSceneCaller();
        updateSceneCaller.name = sceneCaller.name;
        updateSceneCaller.active = sceneCaller.active;

        return sceneCallerNetworkDataSource.update(sceneCaller.id, updateSceneCaller);
    }

    @Override
    public Completable deleteSceneCaller(String sceneCallerId) {
        return sceneCallerNetworkDataSource.delete(sceneCallerId);
    }

    @Override
    public Completable deleteSceneCallers() {
        return getSceneCallerList().flatMapCompletable(sceneCallerList -> {
            List<Completable> completables = new ArrayList<>();
            for (SceneCaller sceneCaller : sceneCallerList) {
                // Callers of type "appcaller" are kept. type must not be null: a null type throws
                // inside this lambda and ends the Completable with that error.
                if (!sceneCaller.type.equals("appcaller")) {
                    completables.add(sceneCallerNetworkDataSource.delete(sceneCaller.id));
                }
            }

            // Deletes run in parallel; if no callers qualify, merging the empty list completes at
            // once.
            return Completable.merge(completables);
        });
    }

    @Override
    public Completable deleteAll() {
        Completable completable;
        // The branch is chosen when deleteAll() is called, not at subscription, so a later change
        // in availability does not affect a Completable already built.
        if (batchController.available()) {
            // Batch path: all scene ids are collected into one list and passed to the delete
            // overload that takes a list. For scenes with ids a and b, that single call receives
            // [a, b].
            completable = getSceneList()
                    .flatMapObservable(Observable::fromIterable)
                    .map(scene -> scene.id)
                    .toList()
                    .flatMapCompletable(sceneNetworkDataSource::delete);
        } else {
            // Fallback path: one delete request per scene, run in parallel through merge; an empty
            // scene list completes at once.
            completable = getSceneList().flatMapCompletable(scenes -> {
                List<Completable> completables = new ArrayList<>();
                for (Scene scene : scenes) {
                    completables.add(sceneNetworkDataSource.delete(scene.id));
                }
                return Completable.merge(completables);
            });
        }
        return completable;
    }
}
