/*
 * Subclassing TypeToken lets Gson capture the full Map<String, String> type.
 */
package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class UseCaseSceneEntitynameTypeToken extends TypeToken<Map<String, String>>
{

}
