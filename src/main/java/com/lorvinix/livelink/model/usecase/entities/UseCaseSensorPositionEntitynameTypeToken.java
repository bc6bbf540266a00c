/*
 * Carries the Map<String, String> type of position names for Gson lookups.
 */
package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class UseCaseSensorPositionEntitynameTypeToken extends TypeToken<Map<String, String>> {
}
