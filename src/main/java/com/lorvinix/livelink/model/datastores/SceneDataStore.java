/*
 * Contract for scene and scene-caller work: reading, creating, updating and deleting scenes,
 * calling a given or default scene, and managing scene callers and what they trigger. It extends
 * LiveLinkModule, which is where the implementation's deleteAll comes from. Reads return Singles
 * and most writes return Completables.
 */
package com.lorvinix.livelink.model.datastores;

import android.util.Pair;

import com.lorvinix.livelink.model.entities_update.scene.AddSceneCaller;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneCaller;

import io.reactivex.Single;
import io.reactivex.Completable;

import java.util.List;

public interface SceneDataStore extends LiveLinkModule {
    Single<List<Scene>> getSceneList();

    Single<Scene> getLastCalledScene();

    Single<Scene> getScene(String uid);

    Single<Scene> createScene(Scene scene);

    Single<Scene> updateScene(Scene scene);

    /**
     * Unlike createScene, this returns only the new id, and the implementation leaves the passed
     * Scene unchanged.
     */
    Single<String> create(Scene scene);

    Completable create(List<Scene> sceneList);

    Single<List<Scene>> createWithResult(List<Scene> sceneList);

    Completable delete(String sceneId);

    Completable callDefaultScene();

    Completable setDefaultScene(Scene scene);

    Single<Pair<String, List<Scene>>> getSceneListWithLastCalledScene();

    Completable callScene(String sceneId);

    Single<List<SceneCaller>> getSceneCallerList();

    Single<SceneCaller> getSceneCaller(String uid);

    Completable createSceneCaller(SceneCaller sceneCaller);

    Completable addDeviceOrSceneToSceneCaller(String sceneCallerId, AddSceneCaller addSceneCaller);

    Completable updateSceneCaller(SceneCaller sceneCaller);

    Completable deleteSceneCaller(String sceneCallerId);

    Completable deleteSceneCallers();
}
