/*
 * Declares conversion both ways between scene caller entities and SceneCaller models, plus a
 * model-to-entity conversion wrapped in a Single.
 */
package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.entities.scenecaller.SceneCallerEntity;
import com.lorvinix.livelink.model.models.base.scene.SceneCaller;

import io.reactivex.Single;

public interface SceneCallerTransformer {

    public SceneCaller toModel(SceneCallerEntity entity);

    public SceneCallerEntity toEntity(SceneCaller model);

    public Single<SceneCallerEntity> toEntitySingle(SceneCaller sceneCaller);
}
