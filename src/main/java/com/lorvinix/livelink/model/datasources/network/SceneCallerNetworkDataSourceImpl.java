/*
 * Scene-caller data source backed by LiveLinkApi: reads are converted to SceneCaller models with
 * SceneCallerTransformer, and create, update, delete, callScene and both removals forward their
 * arguments unchanged. All three add methods end in addDeviceOrSceneToSceneCaller; addDevice and
 * addScene build the AddSceneCaller body themselves, while addDeviceOrScene sends the one it is
 * given. Both collaborators are field-injected after the empty constructor runs.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities_update.scene.AddSceneCaller;
import com.lorvinix.livelink.model.entities_update.scene.CreateSceneCaller;
import com.lorvinix.livelink.model.entities_update.scene.UpdateSceneCaller;
import com.lorvinix.livelink.model.models.base.scene.SceneCaller;
import com.lorvinix.livelink.model.transformers.base.SceneCallerTransformer;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Observable;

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
    public Single<List<SceneCaller>> getSceneCallerList() {
        // The API yields one wrapper whose callers collection is flattened into single items,
        // converted one by one, then gathered back into one List in iteration order. An empty
        // collection gives an empty list, and a failed conversion of any item fails the whole
        // Single.
        return liveLinkApi.getSceneCallers()
                .flatMapObservable(entity -> Observable.fromIterable(entity.callers))
                .map(sceneCallerTransformer::toModel)
                .toList();
    }

    @Override
    public Single<SceneCaller> getSceneCaller(String sceneCallerId) {
        return liveLinkApi.getSceneCaller(sceneCallerId)
                .map(sceneCallerTransformer::toModel);
    }

    @Override
    public Completable create(CreateSceneCaller createSceneCaller) {
        return liveLinkApi.createSceneCaller(createSceneCaller);
    }

    @Override
    public Completable update(String sceneCallerId, UpdateSceneCaller updateSceneCaller) {
        return liveLinkApi.updateSceneCaller(sceneCallerId, updateSceneCaller);
    }

    @Override
    public Completable delete(String sceneCallerId) {
        return liveLinkApi.deleteSceneCaller(sceneCallerId);
    }

    @Override
    public Completable callScene(String sceneId) {
        return liveLinkApi.callScene(sceneId);
    }

    @Override
    public Completable addDevice(String sceneCallerId, String deviceId) {
        AddSceneCaller addSceneCaller = new AddSceneCaller();
        // Only deviceUrl is assigned, taking the device id as passed, so the body references just
        // the device.
        addSceneCaller.deviceUrl = deviceId;
        return liveLinkApi.addDeviceOrSceneToSceneCaller(sceneCallerId, addSceneCaller);
    }

    @Override
    public Completable addScene(String sceneCallerId, String sceneId) {
        AddSceneCaller addSceneCaller = new AddSceneCaller();
        // Mirror of addDevice: only sceneUrl is assigned, from the scene id.
        addSceneCaller.sceneUrl = sceneId;
        return liveLinkApi.addDeviceOrSceneToSceneCaller(sceneCallerId, addSceneCaller);
    }

    @Override
    public Completable addDeviceOrScene(String sceneCallerId, AddSceneCaller addSceneCaller) {
        return liveLinkApi.addDeviceOrSceneToSceneCaller(sceneCallerId, addSceneCaller);
    }

    @Override
    public Completable removeDevice(String sceneCallerId, String deviceId) {
        return liveLinkApi.deleteDeviceFromSceneCaller(sceneCallerId, deviceId);
    }

    @Override
    public Completable removeScene(String sceneCallerId, String sceneId) {
        return liveLinkApi.deleteSceneFromSceneCaller(sceneCallerId, sceneId);
    }
}
