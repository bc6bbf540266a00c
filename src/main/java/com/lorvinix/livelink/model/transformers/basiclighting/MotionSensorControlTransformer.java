/*
 * Declares conversion for motion sensor control modules: building the MotionSensorControl model
 * from its own entity or from a generic TaskModuleEntity, and turning the model back into a
 * MotionSensorControlEntity.
 */
package com.lorvinix.livelink.model.transformers.basiclighting;

import com.lorvinix.livelink.model.entities.basiclighting.MotionSensorControlEntity;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleEntity;
import com.lorvinix.livelink.model.models.basiclighting.MotionSensorControl;

public interface MotionSensorControlTransformer {
    MotionSensorControl toModel(MotionSensorControlEntity motionSensorControlEntity);

    MotionSensorControl toModel(TaskModuleEntity motionSensorControlEntity);

    MotionSensorControlEntity toEntity(MotionSensorControl motionSensorControl);
}
