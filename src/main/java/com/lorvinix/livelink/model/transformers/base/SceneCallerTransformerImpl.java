/*
 * Maps scene callers between their entity and model forms. toModel and toEntity copy the same nine
 * fields, but only toModel skips null counts and lists. toEntitySingle wraps toEntity's result in
 * Single.just.
 */
package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.entities.scenecaller.SceneCallerEntity;
import com.lorvinix.livelink.model.models.base.scene.SceneCaller;

import io.reactivex.Single;

import javax.inject.Inject;

public class SceneCallerTransformerImpl implements SceneCallerTransformer {

    @Inject
    public SceneCallerTransformerImpl() { }

    @Override
    public SceneCaller toModel(SceneCallerEntity entity) {
        if (entity != null) {
            SceneCaller sceneCaller = new SceneCaller();
            sceneCaller.id = entity.id;
            sceneCaller.name = entity.name;
            sceneCaller.type = entity.type;
            sceneCaller.url = entity.url;
            sceneCaller.active = entity.active;
            // Null counts and lists are skipped, so that field keeps whatever SceneCaller gives it
            // by default.
            if (entity.deviceCount != null)
                sceneCaller.deviceCount = entity.deviceCount;
            if (entity.sceneCount != null)
                sceneCaller.sceneCount = entity.sceneCount;
            if (entity.devices != null)
                sceneCaller.devices = entity.devices;
            if (entity.scenes != null)
                sceneCaller.scenes = entity.scenes;
            return sceneCaller;
        }
        return null;
    }

    @Override
    public SceneCallerEntity toEntity(SceneCaller model) {
        if (model != null) {
            SceneCallerEntity sceneCallerEntity = new SceneCallerEntity();
            sceneCallerEntity.id = model.id;
            sceneCallerEntity.name = model.name;
            sceneCallerEntity.type = model.type;
            sceneCallerEntity.url = model.url;
            sceneCallerEntity.active = model.active;
            sceneCallerEntity.deviceCount = model.deviceCount;
            sceneCallerEntity.sceneCount = model.sceneCount;
            // devices and scenes are assigned by reference, so the entity and the model share the
            // same objects afterwards.
            sceneCallerEntity.devices = model.devices;
            sceneCallerEntity.scenes = model.scenes;
            return sceneCallerEntity;
        }
        return null;
    }

    @Override
    public Single<SceneCallerEntity> toEntitySingle(SceneCaller sceneCaller) {
        // The conversion runs at call time, before anyone subscribes.
        return Single.just(toEntity(sceneCaller));
    }
}
