/*
 * Contract for scene callers on the remote side: the two reads return SceneCaller models, while
 * create, update, delete, calling, and adding or removing devices and scenes only signal
 * completion or error.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.entities_update.scene.AddSceneCaller;
import com.lorvinix.livelink.model.entities_update.scene.CreateSceneCaller;
import com.lorvinix.livelink.model.entities_update.scene.UpdateSceneCaller;
import com.lorvinix.livelink.model.models.base.scene.SceneCaller;

import io.reactivex.Single;
import io.reactivex.Completable;

import java.util.List;

public interface SceneCallerNetworkDataSource {

    Single<List<SceneCaller>> getSceneCallerList();

    Single<SceneCaller> getSceneCaller(String sceneCallerId);

    Completable create(CreateSceneCaller createSceneCaller);

    Completable update(String sceneCallerId, UpdateSceneCaller updateSceneCaller);

    Completable delete(String sceneCallerId);

    Completable callScene(String sceneCallerId);

    Completable addDevice(String sceneCallerId, String deviceId);
    
    Completable addScene(String sceneCallerId, String sceneId);

    /**
     * Takes a request body built by the caller, unlike addDevice and addScene, which receive plain
     * ids.
     */
    Completable addDeviceOrScene(String sceneCallerId, AddSceneCaller addSceneCaller);

    Completable removeDevice(String sceneCallerId, String deviceId);

    Completable removeScene(String sceneCallerId, String sceneId);
}
