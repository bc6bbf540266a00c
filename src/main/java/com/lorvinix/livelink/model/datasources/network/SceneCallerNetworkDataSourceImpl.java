package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities_update.scene.AddSceneCaller;
import com.lorvinix.livelink.model.entities_update.scene.CreateSceneCaller;
import com.lorvinix.livelink.model.entities_update.scene.UpdateSceneCaller;
import com.lorvinix.livelink.model.models.base.scene.SceneCaller;
import com.lorvinix.livelink.model.transformers.base.SceneCallerTransformer;

import d.a.ac;
import d.a.b_2;
import d.a.t;

import java.util.List;

import javax.inject.Inject;

public class SceneCallerNetworkDataSourceImpl implements SceneCallerNetworkDataSource {

    @Inject
    LiveLinkApi liveLinkApi;

    @Inject
    SceneCallerTransformer sceneCallerTransformer;

    @Inject
    public SceneCallerNetworkDataSourceImpl() {
    }

    @Override
    public ac<List<SceneCaller>> getSceneCallerList() {
        // The API response wraps the callers in its callers field. Each entry is converted on its
        // own by sceneCallerTransformer, then the results are gathered into the returned list.
        return liveLinkApi.getSceneCallers()
                .b(entity -> t.fromIterable(entity.callers))
                .map(sceneCallerTransformer::toModel)
                .toList();
    }

    @Override
    public ac<SceneCaller> getSceneCaller(String sceneCallerId) {
        return liveLinkApi.getSceneCaller(sceneCallerId)
                .d(sceneCallerTransformer::toModel);
    }

    @Override
    public b_2 create(CreateSceneCaller createSceneCaller) {
        // Create, update and delete send the request objects to the API without conversion.
        return liveLinkApi.createSceneCaller(createSceneCaller);
    }

    @Override
    public b_2 update(String sceneCallerId, UpdateSceneCaller updateSceneCaller) {
        return liveLinkApi.updateSceneCaller(sceneCallerId, updateSceneCaller);
    }

    @Override
    public b_2 delete(String sceneCallerId) {
        return liveLinkApi.deleteSceneCaller(sceneCallerId);
    }

    @Override
    public b_2 callScene(String sceneId) {
        return liveLinkApi.callScene(sceneId);
    }

    @Override
    public b_2 addDevice(String sceneCallerId, String deviceId) {
        // addDevice and addScene fill only one field of a new AddSceneCaller and leave the other
        // untouched. Both then share the endpoint that addDeviceOrScene uses.
        AddSceneCaller addSceneCaller = new AddSceneCaller();
        addSceneCaller.deviceUrl = deviceId;
        return liveLinkApi.addDeviceOrSceneToSceneCaller(sceneCallerId, addSceneCaller);
    }

    @Override
    public b_2 addScene(String sceneCallerId, String sceneId) {
        AddSceneCaller addSceneCaller = new AddSceneCaller();
        addSceneCaller.sceneUrl = sceneId;
        return liveLinkApi.addDeviceOrSceneToSceneCaller(sceneCallerId, addSceneCaller);
    }

    @Override
    public b_2 addDeviceOrScene(String sceneCallerId, AddSceneCaller addSceneCaller) {
        return liveLinkApi.addDeviceOrSceneToSceneCaller(sceneCallerId, addSceneCaller);
    }

    @Override
    public b_2 removeDevice(String sceneCallerId, String deviceId) {
        // Unlike addition, removal uses one endpoint for devices and a separate one for scenes.
        return liveLinkApi.deleteDeviceFromSceneCaller(sceneCallerId, deviceId);
    }

    @Override
    public b_2 removeScene(String sceneCallerId, String sceneId) {
        return liveLinkApi.deleteSceneFromSceneCaller(sceneCallerId, sceneId);
    }
}
