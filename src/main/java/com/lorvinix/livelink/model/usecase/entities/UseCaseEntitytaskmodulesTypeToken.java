/*
 * Subclassing captures List<UseCaseTaskModuleEntity> as a runtime type for Gson adapter lookup.
 */
package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class UseCaseEntitytaskmodulesTypeToken extends TypeToken<List<UseCaseTaskModuleEntity>> {
}
