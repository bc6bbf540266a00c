/*
 * Declares KNX room conversion in three forms: a direct one for a single entity, and Observable
 * ones for a single entity and for a whole list.
 */
package com.lorvinix.livelink.model.transformers.knx;

import com.lorvinix.livelink.model.entities.knx.KnxRoomEntity;
import com.lorvinix.livelink.model.models.knx.KnxRoom;

import io.reactivex.Observable;

import java.util.List;

public interface KnxRoomTransformer
{
    KnxRoom toModel(KnxRoomEntity entity);

    Observable<KnxRoom> transform(KnxRoomEntity entity);

    Observable<List<KnxRoom>> transform(List<KnxRoomEntity> entities);
}
