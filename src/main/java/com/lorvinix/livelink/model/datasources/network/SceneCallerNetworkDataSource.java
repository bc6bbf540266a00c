package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.entities_update.scene.AddSceneCaller;
import com.lorvinix.livelink.model.entities_update.scene.CreateSceneCaller;
import com.lorvinix.livelink.model.entities_update.scene.UpdateSceneCaller;
import com.lorvinix.livelink.model.models.base.scene.SceneCaller;

import d.a.ac;
import d.a.b_2;

import java.util.List;

/**
 * Contract for scene callers, all addressed by String ids.
 */
public interface SceneCallerNetworkDataSource {

    ac<List<SceneCaller>> getSceneCallerList();

    ac<SceneCaller> getSceneCaller(String sceneCallerId);

    b_2 create(CreateSceneCaller createSceneCaller);

    b_2 update(String sceneCallerId, UpdateSceneCaller updateSceneCaller);

    b_2 delete(String sceneCallerId);

    b_2 callScene(String sceneCallerId);

    b_2 addDevice(String sceneCallerId, String deviceId);
    
    b_2 addScene(String sceneCallerId, String sceneId);

    /**
     * Takes a prepared AddSceneCaller, so the caller chooses which of its fields are filled.
     */
    b_2 addDeviceOrScene(String sceneCallerId, AddSceneCaller addSceneCaller);

    /**
     * Devices and scenes are removed through separate methods, each taking the id of the member to
     * remove.
     */
    b_2 removeDevice(String sceneCallerId, String deviceId);

    b_2 removeScene(String sceneCallerId, String sceneId);
}
