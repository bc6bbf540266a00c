package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.entities.scene.SceneMemoryEntity;
import com.lorvinix.livelink.model.models.base.scene.SceneMemory;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * Converts scene memory models to entities: singly, wrapped in a Single, or as one whole list
 * emitted once.
 */
public interface SceneMemoryTransformer {
    /**
     * Transforms SceneMemory model to SceneMemoryEntity.
     */
    SceneMemoryEntity toEntity(SceneMemory value);

    /**
     * Transforms a SceneMemory model to an {@link SceneMemoryEntity} and wraps it in a {@link Single}.
     */
    Single<SceneMemoryEntity> toEntitySingle(SceneMemory value);

    /**
     * Transforms a list of SceneMemory models to {@link SceneMemoryEntity} objects and wraps the list in an {@link Observable}.
     */
    Observable<List<SceneMemoryEntity>> toEntity(List<SceneMemory> value);
}
