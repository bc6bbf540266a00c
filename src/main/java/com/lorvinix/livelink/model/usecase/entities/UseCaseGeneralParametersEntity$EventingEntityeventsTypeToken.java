/*
 * Captures List<EventEntity> for Gson; EventingEntity uses it to read and write its events list.
 */
package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class UseCaseGeneralParametersEntity$EventingEntityeventsTypeToken
        extends TypeToken<List<UseCaseGeneralParametersEntity.EventEntity>> {

}
