/*
 * Builds a KnxBaosDevice model from its entity by copying scalar fields and converting each ETS
 * room through the injected KnxRoomTransformer. Each room is then marked configured when its id
 * also appears in the entity's configuredRooms list.
 */
package com.lorvinix.livelink.model.transformers.knx;

import com.lorvinix.livelink.model.entities.knx.KnxBaosDeviceEntity;
import com.lorvinix.livelink.model.entities.knx.KnxRoomEntity;
import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;
import com.lorvinix.livelink.model.models.knx.KnxRoom;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class KnxBaosDeviceTransformerImpl implements KnxBaosDeviceTransformer
{
    /**
     * Set by field injection after construction, so it must be assigned before toModel is called.
     */
    @Inject KnxRoomTransformer knxRoomTransformer;

    @Inject KnxBaosDeviceTransformerImpl() {}

    @Override
    public KnxBaosDevice toModel(KnxBaosDeviceEntity entity)
    {
        if (entity != null)
        {
            KnxBaosDevice device = new KnxBaosDevice();
            device.name = entity.name;
            device.serial = entity.serial;

            // The connection flags are boxed on the entity and are copied only when present, so a
            // null leaves the model's own default in place.
            if (entity.isConnected != null)
            {
                device.isConnected = entity.isConnected;
            }

            if (entity.isConnectedKnx != null)
            {
                device.isConnectedKnx = entity.isConnectedKnx;
            }

            device.rooms = new ArrayList<>();
            // Rooms come only from roomsEts; configuredRooms is used just to flag them, never to
            // add rooms of its own.
            for (KnxRoomEntity roomEntity : entity.roomsEts)
            {
                device.rooms.add(transformRoom(roomEntity, entity.configuredRooms));
            }

            return device;
        }
        else
        {
            return null;
        }
    }

    /**
     * Scans configuredRooms linearly and stops at the first id match. For example, with ETS rooms
     * A and B and a configured list holding only B, only B ends up with isConfigured true.
     */
    private KnxRoom transformRoom(KnxRoomEntity entity, List<KnxRoomEntity> configuredRooms)
    {
        KnxRoom room = knxRoomTransformer.toModel(entity);
        for (KnxRoomEntity configuredRoomEntity : configuredRooms)
        {
            if (configuredRoomEntity.id.equals(room.id))
            {
                room.isConfigured = true;
                break;
            }
        }

        return room;
    }
}
