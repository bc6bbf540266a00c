package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.entities.scene.SceneMemoryEntity;
import com.lorvinix.livelink.model.entities.status.DimLevelStatusEntity;
import com.lorvinix.livelink.model.entities.status.ValueStatusEntity;
import com.lorvinix.livelink.model.entities.taskmodule.GeneralParametersEntity;
import com.lorvinix.livelink.model.models.base.scene.SceneMemory;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class SceneMemoryTransformerImpl implements SceneMemoryTransformer {

    @Inject
    SceneMemoryTransformerImpl() {

    }

    /**
     * Transforms SceneMemory model to SceneMemoryEntity.
     */
    public SceneMemoryEntity toEntity(SceneMemory value) {

        // value must be non-null; it is read without a check.
        SceneMemoryEntity response = new SceneMemoryEntity();

        // Set brightness level
        DimLevelStatusEntity levelStatus = new DimLevelStatusEntity();
        // A level-control object is always attached, whatever the level value.
        levelStatus.level = value.level;
        response.setLevelcontrol(levelStatus);

        // A missing active flag is sent as false.
        response.setActive(value.active != null ? value.active : false);

        // Easy ones
        GeneralParametersEntity generalParameters = new GeneralParametersEntity();

        // Switch mode and shut-off delay are copied as they are, without checks.
        generalParameters.switchMode = value.switchMode;
        generalParameters.shutOffDelay = value.shutOffDelay;
        response.setGeneralParameters(generalParameters);

        // Nominal value and on level are set on the entity only when the model has them.
        if (value.nominalValue != null)
            response.setNominalValue(new ValueStatusEntity(value.nominalValue));

        if (value.onLevel != null)
            response.setOnLevel(new ValueStatusEntity(value.onLevel));

        return response;
    }

    /**
     * Transforms a SceneMemory model to an {@link SceneMemoryEntity} and wraps it in a {@link Single}.
     */
    public Single<SceneMemoryEntity> toEntitySingle(SceneMemory value) {
        return Single.just(toEntity(value));
    }

    /**
     * Transforms a list of SceneMemory models to {@link SceneMemoryEntity} objects and wraps the list in an {@link Observable}.
     */
    public Observable<List<SceneMemoryEntity>> toEntity(List<SceneMemory> value) {
        // Emits a single list in input order; an empty input emits one empty list.
        return Observable.fromIterable(value)
                .map(this::toEntity)
                .toList()
                .toObservable();
    }
}
