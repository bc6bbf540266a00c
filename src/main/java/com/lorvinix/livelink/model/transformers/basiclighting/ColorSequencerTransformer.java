/*
 * Declares conversion for color sequencer modules: building the ColorSequencer model from its own
 * entity or from a generic TaskModuleEntity, and converting the model back into a
 * ColorSequencerEntity.
 */
package com.lorvinix.livelink.model.transformers.basiclighting;

import com.lorvinix.livelink.model.entities.basiclighting.ColorSequencerEntity;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleEntity;
import com.lorvinix.livelink.model.models.basiclighting.ColorSequencer;

public interface ColorSequencerTransformer {
    ColorSequencer toModel(ColorSequencerEntity colorSequencerEntity);

    ColorSequencer toModel(TaskModuleEntity colorSequencerEntity);

    ColorSequencerEntity toEntity(ColorSequencer colorSequencer);
}
