package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.LightAssignment;
import com.lorvinix.livelink.LightAssignmentGroup;
import com.lorvinix.livelink.LightAssignmentLight;
import com.lorvinix.livelink.LightAssignmentObserver;
import com.lorvinix.livelink.LightAssignmentReversionHandler;
import com.lorvinix.livelink.model.controllers.BatchController;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datasources.network.LightGroupNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.LightNetworkDataSource;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.model.entities_update.light.PartialBroadcast;
import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;
import com.lorvinix.livelink.model.entities_update.light.UpdateLight;
import com.lorvinix.livelink.model.entities_update.light.UpdateLightGroup;
import com.lorvinix.livelink.model.entities_update.status.UpdateColorLevelStatus;
import com.lorvinix.livelink.model.entities_update.status.UpdateDimLevel;
import com.lorvinix.livelink.model.models.LightAssignmentState;
import com.lorvinix.livelink.model.models.base.Light;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.broadcast.ColorLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.OnOffStatus;
import com.lorvinix.livelink.model.utilities.NumberUtils;

import d.a.ac;
import d.a.af;
import d.a.b_2;
import d.a.d.f_2;
import d.a.j.c_2;
import d.a.t;

import i.a.a_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Data store for lights, light groups and the light assignment session. Light and group calls go
 * straight to the network data sources; the assignment session lives in lightAssignment between
 * init and finish.
 */
public class LightDataStoreImpl extends BaseDataStoreImpl implements LightDataStore {

    @Inject
    LightNetworkDataSource lightNetworkDataSource;
    @Inject
    LightGroupNetworkDataSource lightGroupNetworkDataSource;
    @Inject
    PluginInformationController pluginInformationController;
    @Inject
    FirmwareVersionController firmwareVersionController;
    @Inject
    LiveLinkCore liveLinkCore;
    @Inject
    BatchController batchController;

    /**
     * Holds the id of the broadcast light from the last successful broadcast identify lookup, and
     * is reset to null when that call fails.
     */
    private String daliBroadcastLightId;

    // Light assignment feature
    LightAssignment lightAssignment;
    /**
     * Receives the current group list on every assignment update. It is created fresh in init, so
     * checkChanges must not run before init.
     */
    private c_2<List<LightAssignmentGroup>> lightGroupSubject;
    private LightAssignmentObserver lightAssignmentObserver;

    @Inject
    public LightDataStoreImpl() {
    }

    @Override
    public ac<List<Light>> getLightList() {
        return lightNetworkDataSource.getList()
                .a(this::filterBroadcastLight);
    }

    @Override
    public ac<Integer> getLightCount() {
        return lightNetworkDataSource.getListCount();
    }

    /**
     * Drops every light whose name contains the exact lowercase text "broadcast light". The match
     * is case-sensitive, so "Broadcast Light" is kept.
     */
    private ac<List<Light>> filterBroadcastLight(List<Light> lights) {
        return t.fromIterable(lights)
                .filter(light -> !light.name.contains("broadcast light"))
                .toList();
    }

    @Override
    public b_2 setLightIdentifyStatus(String id, UpdateIdentifyStatus update) {
        return lightNetworkDataSource.setLightIdentifyStatus(id, update);
    }

    @Override
    public b_2 setLightIdentifyStatus(UpdateIdentifyStatus update) {
        // Identify for all lights goes through the single light found as ("broadcast",
        // "ClusterDevice") rather than through a light id.
        return lightNetworkDataSource.getLight("broadcast", "ClusterDevice")
                .d(light -> daliBroadcastLightId = light.id)
                .c(light -> lightNetworkDataSource.setLightIdentifyStatus(light, update))
                .a((f_2<Throwable>) throwable -> daliBroadcastLightId = null);
    }

    @Override
    public ac<LightGroup> getLightGroup(String id) {
        return lightGroupNetworkDataSource.getLightGroup(id);
    }

    @Override
    public ac<List<LightGroup>> getLightGroupList() {
        return lightGroupNetworkDataSource.getLightGroupList();
    }

    /**
     * Builds one create operation per group. The created ids are not written back; use
     * createWithResult when the caller needs them.
     */
    @Override
    public b_2 create(List<LightGroup> groupList) {
        List<b_2> createOperationList = new ArrayList<>();

        for (LightGroup group : groupList) {
            b_2 createOperation = lightGroupNetworkDataSource.create(group).c();
            createOperationList.add(createOperation);
        }

        return b_2.a(createOperationList);
    }

    @Override
    public ac<List<LightGroup>> createWithResult(List<LightGroup> groupList) {
        List<ac<LightGroup>> createOperationList = new ArrayList<>();

        for (LightGroup group : groupList) {
            // Each group object passed in is changed in place: its id is set, and its url is built
            // from that id, e.g. id "7" gives "rest/devices/lights/groups/7".
            ac<LightGroup> createOperation = lightGroupNetworkDataSource
                    .create(group)
                    .d(id -> {
                        group.id = id;
                        group.url = "rest/devices/lights/groups/" + id;
                        return group;
                    });
            createOperationList.add(createOperation);
        }

        return ac.a(createOperationList).c();
    }

    @Override
    public b_2 addLightList(LightGroup group, List<Light> lightList) {
        return t.fromIterable(lightList)
                .map(it -> lightGroupNetworkDataSource.addLight(group.id, it))
                .toList()
                .c(b_2::a);
    }

    @Override
    public b_2 removeLightList(LightGroup group, List<Light> lightList) {
        return t.fromIterable(lightList)
                .map(light -> lightGroupNetworkDataSource.removeLight(group.id, light))
                .toList()
                .c(b_2::a);
    }

    @Override
    public b_2 addScene(String id, String scene) {
        return lightGroupNetworkDataSource.addScene(id, scene);
    }

    @Override
    public b_2 setDimLevelStatus(String id, DimLevelStatus status) {
        // Firmware 1.9 and newer accepts perceived brightness directly; older firmware needs an
        // absolute level, see createUpdateDimLevel.
        return firmwareVersionController.rxCheckVersionIsAtLeast("1.9")
                .c(check19 -> createUpdateDimLevel(check19, status)
                            .c(levelUpdate -> lightGroupNetworkDataSource.setDimLevelStatus(id, levelUpdate)));
    }

    /**
     * Exactly one of the two UpdateDimLevel fields is set. A perceived brightness of 0 or less
     * falls back to the raw status.level. Otherwise it is sent as is on 1.9+, or before 1.9 it is
     * turned into a level within minLevel..maxLevel.
     */
    private ac<UpdateDimLevel> createUpdateDimLevel(boolean check19, DimLevelStatus status) {
        return ac.a(() -> {
            UpdateDimLevel levelUpdate;
            if (status.perceivedBrightness > 0) {
                if (check19) {
                    levelUpdate = new UpdateDimLevel(null, status.perceivedBrightness);
                } else {
                    int level = NumberUtils.valueFromPercent(status.perceivedBrightness, status.maxLevel, status.minLevel);
                    levelUpdate = new UpdateDimLevel(level, null);
                }
            } else {
                levelUpdate = new UpdateDimLevel(status.level, null);
            }
            return levelUpdate;
        });
    }

    @Override
    public b_2 updateLightGroupListDimLevel(List<LightGroup> lightGroupList) {
        return lightGroupNetworkDataSource.updateDimLevelForLightGroupList(lightGroupList);
    }

    @Override
    public b_2 setOnOffStatus(String id, OnOffStatus update) {
        return lightGroupNetworkDataSource.setOnOffStatus(id, update);
    }

    @Override
    public b_2 updateLightGroupListOnOff(List<LightGroup> lightGroupList) {
        return lightGroupNetworkDataSource.updateOnOffForLightGroupList(lightGroupList);
    }

    @Override
    public ac<DimLevelStatus> getDimLevelStatus(String id) {
        return lightGroupNetworkDataSource.getDimLevelStatus(id);
    }

    @Override
    public ac<OnOffStatus> getOnOffStatus(String id) {
        return lightGroupNetworkDataSource.getOnOffStatus(id);
    }

    @Override
    public b_2 updateLightGroupColorLevelStatus(List<LightGroup> lightGroupList) {
        return lightGroupNetworkDataSource.updateColorLevelStatusForLightGroupList(lightGroupList);
    }

    @Override
    public b_2 setLightGroupColorLevelStatus(LightGroup lightGroup, UpdateColorLevelStatus updateColorLevelStatus) {
        // Only groups of type "colorgroup" reach the network data source; any other type,
        // including null, makes no request.
        if (lightGroup.type != null && lightGroup.type.equals("colorgroup")) {
            return lightGroupNetworkDataSource.setColorLevelStatus(lightGroup.id, updateColorLevelStatus);
        }
        return b_2.a();
    }

    @Override
    public ac<ColorLevelStatus> getLightGroupColorLevelStatus(LightGroup lightGroup) {
        // Needs both the "hcl" plugin and a "colorgroup" type; otherwise the caller gets a
        // ColorLevelStatus from its no-argument constructor and no request is made.
        if (pluginInformationController.checkPlugin("hcl") && lightGroup.type != null && lightGroup.type.equals("colorgroup")) {
            return lightGroupNetworkDataSource.getColorLevelStatus(lightGroup.id);
        }
        return ac.a((Callable<ColorLevelStatus>) ColorLevelStatus::new);
    }

    @Override
    public b_2 update(String id, UpdateLightGroup update) {
        return lightGroupNetworkDataSource.update(id, update);
    }

    @Override
    public b_2 partialBroadcast(PartialBroadcast update) {
        // < Firmware 1.9 does not support perceivedBrightness
        return firmwareVersionController.rxCheckVersionIsAtLeast("1.9").c(check -> {
            // Rewrites the update object passed in. Examples: 50 gives (int)(84.5 + 0.5) + 85 =
            // 170; 0 gives 85; 100 gives (int)169.5 + 85 = 254.
            if (!check && update.perceivedBrightness != null) {
                final float DALI_CONSTANT = 1.69f;
                int level = (int)(update.perceivedBrightness*DALI_CONSTANT + 0.5f) + 85;
                update.level = level;
                update.perceivedBrightness = null; //take away perceivedBrightness since versions prior 1.9 don't support it
            }

            return lightNetworkDataSource.partialBroadcast(update);
        });
    }

    @Override
    public b_2 update(UpdateLight update) {
        return lightNetworkDataSource.update(update);
    }

    @Override
    public b_2 setTag(UpdateLight update) {
        return lightNetworkDataSource.setTag(update);
    }

    @Override
    public ac<String> create(Light light) {
        return lightNetworkDataSource.create(light);
    }

    @Override
    public ac<Light> get(String id) {
        return lightNetworkDataSource.get(id);
    }

    @Override
    public b_2 update(Light light) {
        return lightNetworkDataSource.update(light);
    }

    @Override
    public b_2 delete(String id) {
        return lightNetworkDataSource.delete(id);
    }

    // Light Assignment Block

    @Override
    public b_2 init() {
        // The assignment and subject are created before the observer is registered, because
        // registration calls lightAssignment(), which throws while the field is null. Every update
        // emits true first, so the first update passes the filter.
        return b_2
                .a(() -> {
                    lightAssignment = liveLinkCore.lightAssignment();
                    lightGroupSubject = c_2.a();
                    return true;
                })
                .a(subscribeToUpdates())
                .filter(loading -> {
                    a_2.a("light assignment loading %s", loading);
                    return loading;
                })
                .firstOrError()
                .d();
    }

    @Override
    public ac<Boolean> isLoading() {
        return ac.a(() -> lightAssignment().isLoading());
    }

    /**
     * After this, lightAssignment() throws until init runs again; stopAllIdentifying turns into a
     * no-op.
     */
    @Override
    public b_2 finish() {
        return b_2.a(() -> {
            a_2.a("finish lightassignment");
            lightAssignment = null;
            liveLinkCore.finishLightAssignment();
            return true;
        });
    }

    /**
     * Single read of the field, so the null check and the return see the same reference. Throws if
     * init was never run or finish has already run.
     */
    private LightAssignment lightAssignment() {
        LightAssignment la = lightAssignment;
        if (la == null) {
            throw new NullPointerException("light assignment error");
        }
        return la;
    }

    @Override
    public ac<List<LightAssignmentLight>> getAllLights() {
        return ac.a(() -> lightAssignment().allLights());
    }

    @Override
    public ac<List<LightAssignmentLight>> getUnassignedLights() {
        return ac.a(() -> lightAssignment().unassignedLights());
    }

    @Override
    public ac<List<LightAssignmentGroup>> getLightgroups() {
        return ac.a(() -> lightAssignment().lightgroups());
    }

    @Override
    public b_2 stopAllIdentifying() {
        return b_2.a(() -> {
            safeLightAssignment(() -> lightAssignment.stopAllIdentifying());
            return true;
        });
    }

    /**
     * Silently skips the action when no assignment session is active, instead of throwing like
     * lightAssignment().
     */
    private void safeLightAssignment(Lambda action) {
        if (lightAssignment != null) {
            action.run();
        }
    }

    @Override
    public t<Boolean> subscribeToUpdates() {
        // Each call replaces lightAssignmentObserver, so unsubscribe can remove only the most
        // recently registered observer. Each update first publishes the groups, then emits true,
        // then emits whether loading has finished.
        return t.create(emitter -> {
            lightAssignmentObserver = new LightAssignmentObserver() {
                @Override
                public void onLightAssignmentUpdate() {
                    checkChanges();
                    emitter.a(true);
                    a_2.a("light assigment update %s", lightAssignment.isLoading());
                    emitter.a(!lightAssignment.isLoading());
                }

                @Override
                public void onLightAssignmentError(com.lorvinix.livelink.Error error) {
                    emitter.a(convertError(error));
                }
            };
            lightAssignment().subscribe(lightAssignmentObserver);
        });
    }

    @Override
    public b_2 unsubscribe() {
        return b_2.a(() -> {
            removeListener();
            return true;
        });
    }

    /**
     * Does nothing when no observer is stored. Clearing the field keeps a second call from
     * unsubscribing again; it still requires an active assignment.
     */
    private void removeListener() {
        LightAssignmentObserver listener = lightAssignmentObserver;
        if (listener != null) {
            lightAssignment().unsubscribe(listener);
            lightAssignmentObserver = null;
        }
    }

    final void checkChanges() {
        lightGroupSubject.onNext(lightAssignment().lightgroups());
    }

    @Override
    public b_2 discardChanges() {
        // Finishes only after the reversion handler reports completion; the emitted value itself
        // is ignored.
        return ac
                .a((af<Object>) emitter -> lightAssignment().revertChanges(new LightAssignmentReversionHandler() {
                    @Override
                    public void onReversionFinished() {
                        emitter.a(true);
                    }
                })).d();
    }

    @Override
    public ac<List<LightAssignmentGroup>> observeLightGroups() {
        // Polls every 300 ms until the assignment reports it is not loading, then reads the groups
        // once. If finish runs while polling, lightAssignment() throws.
        return checkLoadingState()
                .filter(loading -> !loading)
                .firstOrError()
                .d(ignored -> lightAssignment().lightgroups());
    }

    private t<Boolean> checkLoadingState() {
        return t.interval(300, TimeUnit.MILLISECONDS)
                .map(it -> lightAssignment().isLoading());
    }

    @Override
    public b_2 deleteAll() {
        // With batch support, all group ids go to the network data source in one delete call.
        // Without it, each group is deleted separately, and a null or empty list sends no deletes.
        if (batchController.available()) {
            return getLightGroupList()
                    .b(t::fromIterable)
                    .map(group -> group.id)
                    .toList()
                    .c(lightGroupNetworkDataSource::delete);
        } else {
            return getLightGroupList()
                    .c(lightGroupList -> {
                        if (lightGroupList != null && lightGroupList.size() != 0) {
                            List<b_2> result = new ArrayList<>();
                            for (LightGroup group : lightGroupList) {
                                b_2 deleteOperation =
                                        lightGroupNetworkDataSource.delete(group.id);
                                result.add(deleteOperation);
                            }
                            return b_2
                                    .a(result);
                        } else {
                            return b_2
                                    .a();
                        }
                    });
        }
    }

    @Override
    public t<LightAssignmentState> observeChanges() {
        return null;
    }

    @Override
    public t<List<LightAssignmentLight>> observeUnassignedLights() {
        return null;
    }
}
