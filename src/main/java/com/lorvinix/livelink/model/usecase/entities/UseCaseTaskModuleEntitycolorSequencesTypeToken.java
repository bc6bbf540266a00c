/*
 * Captures List<ColorSequenceEntity> so Gson can look up the adapter for colorSequences despite
 * erasure.
 */
package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.reflect.TypeToken;
import com.lorvinix.livelink.model.entities.hcl.ColorSequenceEntity;

import java.util.List;

public class UseCaseTaskModuleEntitycolorSequencesTypeToken extends TypeToken<List<ColorSequenceEntity>> {
}
