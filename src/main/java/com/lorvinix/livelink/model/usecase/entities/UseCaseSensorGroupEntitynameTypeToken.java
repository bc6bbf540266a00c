/*
 * Carries the Map<String, String> type of group names for Gson lookups.
 */
package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class UseCaseSensorGroupEntitynameTypeToken extends TypeToken<Map<String, String>> {
}
