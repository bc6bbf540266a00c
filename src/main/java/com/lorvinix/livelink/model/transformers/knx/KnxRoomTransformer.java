package com.lorvinix.livelink.model.transformers.knx;

import com.lorvinix.livelink.model.entities.knx.KnxRoomEntity;
import com.lorvinix.livelink.model.models.knx.KnxRoom;

import d.a.t;

import java.util.List;

public interface KnxRoomTransformer
{
    /**
     * toModel maps directly. The transform overloads return the same mapping wrapped in t.
     */
    KnxRoom toModel(KnxRoomEntity entity);

    t<KnxRoom> transform(KnxRoomEntity entity);

    t<List<KnxRoom>> transform(List<KnxRoomEntity> entities);
}
