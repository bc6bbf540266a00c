/*
 * Builds LightGroup models from LightGroupEntity objects and hands nested devices and scenes to
 * the injected LightTransformer and SceneTransformer. Both fields must be set before any
 * conversion runs, which LightGroupTransformerImpl_Factory.get does. The list form sends each
 * element through toModelSingle.
 */
package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.entities.light.LightGroupEntity;
import com.lorvinix.livelink.model.models.base.LightGroup;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class LightGroupTransformerImpl implements LightGroupTransformer {

    //Dependencies
    @Inject SceneTransformer sceneTransformer;
    /**
     * Field injection needs non-private fields, which lets
     * LightGroupTransformerImpl_MembersInjector assign them.
     */
    @Inject LightTransformer lightTransformer;

    @Inject
    LightGroupTransformerImpl () { }

    public LightGroup toModel(LightGroupEntity entity) {
        if (entity != null) {
            LightGroup lightGroup = new LightGroup();
            lightGroup.id = entity.id;
            lightGroup.name = entity.name;
            lightGroup.url = entity.url;
            lightGroup.type = entity.type;
            lightGroup.lights = lightTransformer.toModelList(entity.devices);
            // Missing counts and dim limits become 0, e.g. a null maxLevel gives dimLevelMax 0.
            lightGroup.deviceCount = entity.deviceCount != null ? entity.deviceCount : 0;
            lightGroup.dimLevelMax = entity.maxLevel != null ? entity.maxLevel : 0;
            lightGroup.dimLevelMin = entity.minLevel != null ? entity.minLevel : 0;
            lightGroup.scenes = sceneTransformer.toModel(entity.scenes);
            lightGroup.scene = sceneTransformer.toModel(entity.scene);
            return lightGroup;
        }
        return null;
    }

    public Single<LightGroup> toModelSingle(LightGroupEntity entity) {
        return Single.just(toModel(entity));
    }

    @Override
    public Single<List<LightGroup>> toModel(List<LightGroupEntity> entity) {
        // Each Single.just emits at once, so flatMapSingle keeps the input order; an empty list
        // gives a Single of an empty list.
        return Observable.fromIterable(entity)
                .flatMapSingle(this::toModelSingle)
                .toList();
    }
}
