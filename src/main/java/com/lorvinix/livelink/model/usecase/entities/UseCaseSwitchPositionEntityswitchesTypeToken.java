/*
 * Carries the List<Integer> type of the switches for Gson lookups.
 */
package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class UseCaseSwitchPositionEntityswitchesTypeToken extends TypeToken<List<Integer>> {
}
