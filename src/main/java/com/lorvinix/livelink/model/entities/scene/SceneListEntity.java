/*
 * Holds the list of scenes with a count, the id of a default scene, and the last called scene as
 * an id plus a datetime string. The scenes list starts empty rather than null.
 */
package com.lorvinix.livelink.model.entities.scene;

import java.util.ArrayList;
import java.util.List;

public final class SceneListEntity {

    public Integer sceneCount;

    public String defaultScene;

    public LastSceneEntity lastScene;

    public List<SceneEntity> scenes = new ArrayList<>();

    @Deprecated
    public String lastCalledSceneId;

    public static class LastSceneEntity {
        public String id;
        public String datetime;
    }
}
