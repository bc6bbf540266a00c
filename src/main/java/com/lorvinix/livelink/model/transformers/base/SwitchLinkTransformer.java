/*
 * Contract for building SwitchLink values from task modules and scene callers. Each source has an
 * overload that takes a model and returns the link directly, another that takes an entity and
 * returns an Observable, and a list form that emits one list holding every link.
 */
package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.entities.scenecaller.SceneCallerEntity;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleEntity;
import com.lorvinix.livelink.model.models.base.SwitchLink;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.scene.SceneCaller;

import io.reactivex.Observable;

import java.util.List;

public interface SwitchLinkTransformer {

    SwitchLink transformTaskModule(TaskModule taskModule);

    Observable<SwitchLink> transformTaskModule(final TaskModuleEntity entity);

    Observable<List<SwitchLink>> transformTaskModules(final List<TaskModuleEntity> taskModuleEntity);

    SwitchLink transformSceneCaller(SceneCaller sceneCaller);

    Observable<SwitchLink> transformSceneCaller(final SceneCallerEntity entity);

    Observable<List<SwitchLink>> transformSceneCallers(final List<SceneCallerEntity> sceneCallerEntity);

}
