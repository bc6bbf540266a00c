/*
 * Subclassing TypeToken lets Gson capture the full List<UseCaseRoomPartEntity> type.
 */
package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class UseCaseRoomEntitydoorsTypeToken extends TypeToken<List<UseCaseRoomPartEntity>>
{

}
