/*
 * Contract for turning task module entities into TaskModule models: a single entity directly, or a
 * list entity or a plain list of entities delivered as a Single list of models.
 */
package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleEntity;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleListEntity;
import com.lorvinix.livelink.model.models.base.TaskModule;

import io.reactivex.Single;

import java.util.List;

public interface TaskModuleTransformer {

    TaskModule toModel(TaskModuleEntity entity);

    Single<List<TaskModule>> toModel(TaskModuleListEntity entity);

    Single<List<TaskModule>> toModel(List<TaskModuleEntity> entities);

}
