package com.lorvinix.livelink.model.datasources.network;

import android.util.Pair;

import com.lorvinix.livelink.model.models.base.scene.Scene;

import d.a.ac;
import d.a.b_2;

import java.util.List;

public interface SceneNetworkDataSource {

    ac<List<Scene>> getSceneList();

    ac<String> getDefaultSceneId();

    ac<Scene> getScene(String sceneId);

    ac<String> createScene(Scene scene);

    ac<Scene> updateScene(Scene scene);

    b_2 setDefaultScene(Scene scene);

    b_2 delete(String sceneId);

    /**
     * Overload of delete that takes a list of ids instead of a single id.
     */
    b_2 delete(List<String> sceneIds);

    /**
     * Returns a String and the scene list together as one Pair, with the String first and the list
     * second.
     */
    ac<Pair<String, List<Scene>>> getSceneListWithLastCalledScene();

    ac<Scene> getLastCalledScene();
}
