/*
 * Declares conversion of a scene entity, or a list of them, into Scene models.
 */
package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.entities.scene.SceneEntity;
import com.lorvinix.livelink.model.models.base.scene.Scene;

import java.util.List;

public interface SceneTransformer {

    public Scene toModel(SceneEntity entity);

    public List<Scene> toModel(List<SceneEntity> entity);

}
