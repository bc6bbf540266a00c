/*
 * Captures List<Integer> so Gson can resolve the sceneSequence adapter.
 */
package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class UseCaseTaskModuleEntitysceneSequenceTypeToken extends TypeToken<List<Integer>> {
}
