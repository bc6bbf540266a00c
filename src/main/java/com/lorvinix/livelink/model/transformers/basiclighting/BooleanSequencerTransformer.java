/*
 * Declares the two-way conversion for boolean sequencer modules: building a BooleanSequencer model
 * from its own entity or from a generic TaskModuleEntity, and turning the model back into an
 * entity.
 */
package com.lorvinix.livelink.model.transformers.basiclighting;

import com.lorvinix.livelink.model.entities.basiclighting.BooleanSequencerEntity;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleEntity;
import com.lorvinix.livelink.model.models.basiclighting.BooleanSequencer;

public interface BooleanSequencerTransformer {
    BooleanSequencer toModel(BooleanSequencerEntity booleanSequencerEntity);

    BooleanSequencer toModel(TaskModuleEntity taskModuleEntity);

    BooleanSequencerEntity toEntity(BooleanSequencer booleanSequencer);
}
