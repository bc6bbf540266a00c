/*
 * Carries the List<Integer> type of group positions for Gson lookups.
 */
package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class UseCaseSensorGroupEntitysensorpositionsTypeToken extends TypeToken<List<Integer>> {
}
