/*
 * Pushes the mappings chosen in the KNX wizard for the selected room to the device: light groups,
 * light sensors, motion sensors, switches and scenes. For each of the first four kinds, every
 * wizard link is compared with the state stored in the wizard manager for the same KNX id. The
 * outcome is one of create, delete, delete-then-create or nothing. Scenes are sent as one combined
 * request. execute first records the device serial and room id in fields that all five builders
 * read, then merges their Completables into one.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors;

import android.text.TextUtils;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.knx.KnxLightGroup;
import com.lorvinix.livelink.model.models.knx.KnxLink;
import com.lorvinix.livelink.model.models.knx.KnxScene;
import com.lorvinix.livelink.model.models.knx.KnxSceneMapping;
import com.lorvinix.livelink.model.models.knx.KnxSensor;
import com.lorvinix.livelink.model.models.knx.KnxSwitch;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SendKnxMappingsInteractorImpl extends BaseInteractor implements SendKnxMappingsInteractor
{
    @Inject
    KnxWizardManager knxWizardManager;
    @Inject
    KnxDataStore knxDataStore;

    /**
     * Set by execute before the builders run. The mapping lambdas read these fields when they run
     * at subscription, so they hold the values from the latest execute call.
     */
    private String serial;
    private String roomId;

    @Inject
    public SendKnxMappingsInteractorImpl() {}

    @Override
    public Completable execute()
    {
        // These must be assigned before the builders are called, because setSceneMappings reads
        // them immediately.
        this.serial = knxWizardManager.getSelectedDevice().serial;
        this.roomId = knxWizardManager.getSelectedRoom().id;

        // mergeArray subscribes to all five at once, so the kinds are sent in no fixed order; the
        // result completes when all of them do, and the first error ends it.
        return Completable.mergeArray(
                setLightGroupMappings(),
                setLightSensorMappings(),
                setMotionSensorMappings(),
                setSwitches(),
                setSceneMappings()
        ).compose(completable(io()));
    }

    //region run task
    private Completable setLightGroupMappings()
    {
        // Each link is turned into a Completable and the list is collected. Completable.merge then
        // runs them together, so requests for different light groups can overlap.
        return Observable.fromIterable(knxWizardManager.getLightGroups())
                .map(link -> {
                    KnxLightGroup knxLightGroup = null;

                    // Looks up the stored light group with the link's KNX id; when none is found,
                    // the link is skipped with a completed Completable.
                    for (KnxLightGroup lightGroup : knxWizardManager.getKnxLightGroup())
                    {
                        if (lightGroup.id.equals(link.knxItem.id))
                        {
                            knxLightGroup = lightGroup;
                            break;
                        }
                    }

                    // The choice compares stored state with the link. An empty stored list and a
                    // mapped link creates; a non-empty stored list and an unmapped link deletes;
                    // both present with a different first url replaces. Anything else, including a
                    // null stored list, changes nothing.
                    if (knxLightGroup != null)
                    {
                        // no mapping
                        if (link.liveLinkItem != null
                            && knxLightGroup.lightGroups != null && knxLightGroup.lightGroups.size() == 0)
                        {
                            return knxDataStore.setLightGroupMapping(serial, roomId,
                                    link.knxItem.id, link.liveLinkItem.url);
                        }
                        // delete mapping
                        else if (link.liveLinkItem == null && knxLightGroup.lightGroups != null
                                 && knxLightGroup.lightGroups.size() > 0)
                        {
                            return knxDataStore.deleteLightGroup(serial, roomId, link.knxItem.id);
                        }
                        // if url of saved link differ we need to delete current mapping
                        // and add the new one
                        else if (link.liveLinkItem != null
                                 && knxLightGroup.lightGroups != null
                                 && knxLightGroup.lightGroups.size() > 0
                                 && !knxLightGroup.lightGroups.get(0).url
                                        .equals(link.liveLinkItem.url))
                        {
                            // andThen makes the create wait for the delete. For example, stored
                            // url 'u1' and link url 'u2' give a delete followed by a set with
                            // 'u2'; if the delete fails, the set is not sent.
                            return knxDataStore.deleteLightGroup(serial, roomId, link.knxItem.id)
                                   .andThen(
                                        knxDataStore.setLightGroupMapping(serial, roomId, link.knxItem.id, link.liveLinkItem.url)
                                   );
                        }
                        else
                        {
                            return Completable.complete();
                        }
                    }

                    return Completable.complete();
                }).toList()
                .flatMapCompletable(Completable::merge);
    }

    private Completable setLightSensorMappings()
    {
        return Observable.fromIterable(knxWizardManager.getLightSensors())
                .map(link -> {
                    KnxSensor knxSensor = null;

                    // Every link id is expected to have a stored sensor with the same id, because
                    // the branches below read knxSensor without a null check.
                    for (KnxSensor s : knxWizardManager.getKnxLightSensor())
                    {
                        if (s.id.equals(link.knxItem.id))
                        {
                            knxSensor = s;
                            break;
                        }
                    }

                    // no mapping
                    if (link.liveLinkItem != null && knxSensor.sensors != null && knxSensor.sensors.size() == 0)
                    {
                        // Light sensor mappings are created with setLightSensorMapping and removed
                        // with deleteSensor, the same delete call the motion sensors use.
                        return knxDataStore.setLightSensorMapping(serial, roomId,
                                link.knxItem.id, link.liveLinkItem.url);
                    }
                    // delete mapping
                    else if (link.liveLinkItem == null && knxSensor.sensors != null && knxSensor.sensors.size() > 0)
                    {
                        return knxDataStore.deleteSensor(serial, roomId, link.knxItem.id);
                    }
                    // if url of saved link differ we need to delete current mapping
                    // and add the new one
                    else if (link.liveLinkItem != null
                             && knxSensor.sensors != null
                             && knxSensor.sensors.size() > 0
                             && !knxSensor.sensors.get(0).url
                            .equals(((Sensor) link.liveLinkItem).type == 1
                                    ? link.liveLinkItem.url : ((Sensor) link.liveLinkItem).duplicate.url))
                    {
                        // The replace test compares the stored first url with the link's own url
                        // when the sensor type is 1, and with its duplicate's url otherwise. The
                        // new mapping is always set with the link's own url once the delete
                        // finishes.
                        return knxDataStore.deleteSensor(serial, roomId, link.knxItem.id)
                                .andThen(knxDataStore.setLightSensorMapping(serial, roomId,
                                        link.knxItem.id, link.liveLinkItem.url));
                    }
                    else
                    {
                        return Completable.complete();
                    }
                }).toList()
                .flatMapCompletable(Completable::merge);
    }

    private Completable setMotionSensorMappings()
    {
        return Observable.fromIterable(knxWizardManager.getMotionSensors())
                .map(link -> {
                    KnxSensor knxSensor = null;

                    // Motion sensors are matched against getKnxMotionSensor, and as with light
                    // sensors, every link id must have a stored entry.
                    for (KnxSensor s : knxWizardManager.getKnxMotionSensor())
                    {
                        if (s.id.equals(link.knxItem.id))
                        {
                            knxSensor = s;
                            break;
                        }
                    }

                    // no mapping
                    if (link.liveLinkItem != null && knxSensor.sensors != null && knxSensor.sensors.size() == 0)
                    {
                        return knxDataStore.setMotionSensorMapping(serial, roomId,
                                link.knxItem.id, link.liveLinkItem.url);
                    }
                    // delete mapping
                    else if (link.liveLinkItem == null
                            && knxSensor.sensors != null
                            && knxSensor.sensors.size() > 0)
                    {
                        return knxDataStore.deleteSensor(serial, roomId, link.knxItem.id);
                    }
                    // if url of saved link differ we need to delete current mapping
                    // and add the new one
                    else if (link.liveLinkItem != null
                             && knxSensor.sensors != null
                             && knxSensor.sensors.size() > 0
                             && !knxSensor.sensors.get(0).url
                            .equals(((Sensor) link.liveLinkItem).type == 0
                                    ? link.liveLinkItem.url : ((Sensor) link.liveLinkItem).duplicate.url))
                    {
                        // Here type 0 selects the link's own url for the comparison, and any other
                        // type selects its duplicate's url. The create again uses the link's own
                        // url after the delete finishes.
                        return knxDataStore.deleteSensor(serial, roomId, link.knxItem.id)
                                .andThen(knxDataStore.setMotionSensorMapping(serial, roomId, link.knxItem.id, link.liveLinkItem.url));
                    }
                    else
                    {
                        return Completable.complete();
                    }
                }).toList()
                .flatMapCompletable(Completable::merge);
    }

    private Completable setSceneMappings()
    {
        // All scene links go into one KnxScene, which is sent with a single call under the
        // wizard's scene id; this runs when execute is called, not at subscription.
        KnxScene scene = new KnxScene();
        scene.sceneMaps = buildSceneMappings(knxWizardManager.getScenes());

        // With no usable scene links, no request is made.
        if (scene.sceneMaps.size() > 0)
        {
            return knxDataStore.setSceneMapping(serial, roomId,
                    knxWizardManager.getSceneId(), scene);
        }
        else { return Completable.complete(); }
    }

    private List<KnxSceneMapping> buildSceneMappings(List<KnxLink> links)
    {
        // Each link with a non-empty KNX id becomes one mapping; links with a null or empty id are
        // skipped.
        List<KnxSceneMapping> sceneMappings = new ArrayList<>(links.size());

        for (KnxLink knxLink : links)
        {
            KnxSceneMapping sceneMap = null;

            if (knxLink.knxItem.id != null && !TextUtils.isEmpty(knxLink.knxItem.id))
            {
                sceneMap = new KnxSceneMapping();

                // Kept links must have a mapped item, since its url is read here.
                sceneMap.liveLinkSceneUrl = knxLink.liveLinkItem.url;
                // The KNX id must be a decimal integer; for example, '4' gives scene number 4. A
                // non-numeric id throws NumberFormatException from execute itself.
                sceneMap.knxSceneNumber = Integer.valueOf(knxLink.knxItem.id);

                sceneMappings.add(sceneMap);
            }
        }

        return sceneMappings;
    }

    private Completable setSwitches()
    {
        // Switches follow the same create, delete, replace or nothing rules as light groups,
        // comparing the first stored switch url with the link's url.
        return Observable.fromIterable(knxWizardManager.getSwitches())
                .map(link -> {
                    KnxSwitch knxSwitch = null;

                    // Every link id must have a stored switch with the same id, because knxSwitch
                    // is read below without a null check.
                    for (KnxSwitch lightGroup : knxWizardManager.getKnxSwitch())
                    {
                        if (lightGroup.id.equals(link.knxItem.id))
                        {
                            knxSwitch = lightGroup;
                            break;
                        }
                    }

                    // no mapping
                    if (link.liveLinkItem != null
                        && knxSwitch.switches != null && knxSwitch.switches.size() == 0)
                    {
                        return knxDataStore.setSwitchMapping(serial, roomId,
                                link.knxItem.id, link.liveLinkItem.url);
                    }
                    // delete mapping
                    else if (link.liveLinkItem == null && knxSwitch.switches != null
                             && knxSwitch.switches.size() > 0)
                    {
                        return knxDataStore.deleteSwitch(serial, roomId, link.knxItem.id);
                    }
                    // if url of saved link differ we need to delete current mapping
                    // and add the new one
                    else if (link.liveLinkItem != null
                             && knxSwitch.switches != null
                             && knxSwitch.switches.size() > 0
                             && !knxSwitch.switches.get(0).url
                            .equals(link.liveLinkItem.url))
                    {
                        // The delete finishes before the new switch mapping is set.
                        return knxDataStore.deleteSwitch(serial, roomId, link.knxItem.id)
                                .andThen(knxDataStore.setSwitchMapping(serial, roomId, link.knxItem.id, link.liveLinkItem.url));
                    }
                    else
                    {
                        return Completable.complete();
                    }
                }).toList()
                .flatMapCompletable(Completable::merge);
    }
    //endregion
}
