/*
 * Contract for scenes on the remote side: list, single and default-id reads, create and update,
 * default-scene selection, and deletion by one id or a list.
 */
package com.lorvinix.livelink.model.datasources.network;

import android.util.Pair;

import com.lorvinix.livelink.model.models.base.scene.Scene;

import io.reactivex.Single;
import io.reactivex.Completable;

import java.util.List;

public interface SceneNetworkDataSource {

    Single<List<Scene>> getSceneList();

    Single<String> getDefaultSceneId();

    Single<Scene> getScene(String sceneId);

    Single<String> createScene(Scene scene);

    Single<Scene> updateScene(Scene scene);

    Completable setDefaultScene(Scene scene);

    Completable delete(String sceneId);

    Completable delete(List<String> sceneIds);

    /**
     * Returns a String and the scene list together in one Pair.
     */
    Single<Pair<String, List<Scene>>> getSceneListWithLastCalledScene();

    Single<Scene> getLastCalledScene();
}
