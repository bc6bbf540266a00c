/*
 * Converts KNX room entities into KnxRoom models. toModel copies the room fields and then maps
 * each of eight configuration-element categories through transformItem. The two transform
 * overloads wrap toModel in RxJava Observables. The single-entity form defers the work until
 * subscription, and the list form fans out over the single-entity form and gathers the results
 * into one list. The class holds no state, so one instance can serve many calls.
 */
package com.lorvinix.livelink.model.transformers.knx;

import com.lorvinix.livelink.model.entities.knx.KnxItemEntity;
import com.lorvinix.livelink.model.entities.knx.KnxRoomEntity;
import com.lorvinix.livelink.model.models.knx.KnxItem;
import com.lorvinix.livelink.model.models.knx.KnxRoom;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class KnxRoomTransformerImpl implements KnxRoomTransformer
{
    @Inject KnxRoomTransformerImpl() {}

    @Override
    public KnxRoom toModel(KnxRoomEntity entity)
    {
        if (entity != null)
        {
            KnxRoom room = new KnxRoom();
            room.id = entity.id;
            // Falls back to the id when there is no description. For example, description null and
            // id "R1" give the name "R1", while description "Kitchen" gives "Kitchen".
            room.name = entity.description != null ? entity.description : entity.id;
            room.description = entity.roomDescription;
            room.isConfiguredEts = entity.isConfiguredEts;

            // A ConfigurationElements is always attached, even when the entity has none. In that
            // case the room keeps it exactly as newly constructed.
            room.configurationElements = new KnxRoom.ConfigurationElements();
            if (entity.configurationElements != null)
            {
                // Each category is handled the same way: it is copied only when its source list is
                // non-null, in source order. A null source list leaves the target as constructed.
                // A null item inside a list becomes a null entry, because transformItem returns
                // null for it.
                if (entity.configurationElements.brightnessSensors != null)
                {
                    for (KnxItemEntity itemEntity : entity.configurationElements.brightnessSensors)
                    {
                        room.configurationElements.brightnessSensors.add(transformItem(itemEntity));
                    }
                }

                if (entity.configurationElements.lightGroupsDimmable != null)
                {
                    for (KnxItemEntity itemEntity : entity.configurationElements.lightGroupsDimmable)
                    {
                        room.configurationElements.lightGroupsDimmable.add(transformItem(itemEntity));
                    }
                }

                if (entity.configurationElements.lightGroupsDimmableWithColor != null)
                {
                    for (KnxItemEntity itemEntity : entity.configurationElements.lightGroupsDimmableWithColor)
                    {
                        room.configurationElements.lightGroupsDimmableWithColor.add(transformItem(itemEntity));
                    }
                }

                if (entity.configurationElements.motionSensors != null)
                {
                    for (KnxItemEntity itemEntity : entity.configurationElements.motionSensors)
                    {
                        room.configurationElements.motionSensors.add(transformItem(itemEntity));
                    }
                }

                if (entity.configurationElements.lightSensors != null)
                {
                    for (KnxItemEntity itemEntity : entity.configurationElements.lightSensors)
                    {
                        room.configurationElements.lightSensors.add(transformItem(itemEntity));
                    }
                }

                if (entity.configurationElements.scenes != null)
                {
                    for (KnxItemEntity itemEntity : entity.configurationElements.scenes)
                    {
                        room.configurationElements.scenes.add(transformItem(itemEntity));
                    }
                }

                if (entity.configurationElements.switches != null)
                {
                    for (KnxItemEntity itemEntity : entity.configurationElements.switches)
                    {
                        room.configurationElements.switches.add(transformItem(itemEntity));
                    }
                }

                if (entity.configurationElements.systemFaults != null)
                {
                    for (KnxItemEntity itemEntity : entity.configurationElements.systemFaults)
                    {
                        room.configurationElements.systemFaults.add(transformItem(itemEntity));
                    }
                }
            }

            return room;
        }
        else
        {
            return null;
        }
    }

    @Override
    public Observable<KnxRoom> transform(KnxRoomEntity entity)
    {
        // fromCallable delays toModel until subscription and emits its result as the single item.
        return Observable.fromCallable(() -> toModel(entity));
    }

    @Override
    public Observable<List<KnxRoom>> transform(List<KnxRoomEntity> entities)
    {
        if (entities != null)
        {
            // toList waits for all inner Observables to complete and then emits one list. An empty
            // input list therefore yields a single empty list.
            return Observable.fromIterable(entities).flatMap(this::transform).toList().toObservable();
        }
        else
        {
            // A null input is treated like an empty one, so subscribers always receive exactly one
            // list.
            return Observable.just(new ArrayList<>());
        }
    }

    /**
     * Copies id and url unchanged and takes the display name from the entity's description.
     */
    private KnxItem transformItem(KnxItemEntity entity)
    {
        if (entity != null)
        {
            KnxItem item = new KnxItem();
            item.id = entity.id;
            item.url = entity.url;
            item.name = entity.description;
            return item;
        }
        else
        {
            return null;
        }
    }
}
