/*
 * Captures Map<String, String> so Gson can resolve the name adapter.
 */
package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class UseCaseTaskModuleEntitynameTypeToken extends TypeToken<Map<String, String>> {
}
