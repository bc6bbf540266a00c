/*
 * Serves lights and light groups by delegating to two network data sources, reshaping some
 * requests first: broadcast lights are filtered out of light lists, and brightness is encoded
 * according to a firmware check through firmwareVersionController. A second block wraps a
 * light-assignment session from liveLinkCore in Rx types and shares state across calls. init must
 * run first to set lightAssignment and lightGroupSubject; before it has, most assignment methods
 * fail with NullPointerException, and finish clears the session again. subscribeToUpdates stores
 * its observer in a field so that unsubscribe can later detach the latest one.
 */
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

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.Completable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.Observable;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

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
     * Id of the light found by the broadcast-wide setLightIdentifyStatus; it is overwritten on
     * each successful lookup and reset to null when that chain errors.
     */
    private String daliBroadcastLightId;

    // Light assignment feature
    LightAssignment lightAssignment;
    /**
     * Created fresh by each init; checkChanges pushes the current group list into it on every
     * assignment update, so it must exist before any update callback runs.
     */
    private PublishSubject<List<LightAssignmentGroup>> lightGroupSubject;
    /**
     * Observer registered by the most recent subscribeToUpdates subscription; a newer subscription
     * replaces it, and only the matching cancellable or removeListener clears it.
     */
    private LightAssignmentObserver lightAssignmentObserver;

    @Inject
    public LightDataStoreImpl() {
    }

    @Override
    public Single<List<Light>> getLightList() {
        // Each fetched list passes through filterBroadcastLight, so callers never see lights whose
        // name holds the broadcast marker; getLightCount does no such filtering.
        return lightNetworkDataSource.getList()
                .flatMap(this::filterBroadcastLight);
    }

    @Override
    public Single<Integer> getLightCount() {
        return lightNetworkDataSource.getListCount();
    }

    /**
     * Keeps a light only if its name lacks the exact, case-sensitive substring "broadcast light",
     * so "Hall broadcast light 2" is dropped while "Broadcast Light" is kept; an empty input
     * yields an empty list.
     */
    private Single<List<Light>> filterBroadcastLight(List<Light> lights) {
        return Observable.fromIterable(lights)
                .filter(light -> !light.name.contains("broadcast light"))
                .toList();
    }

    @Override
    public Completable setLightIdentifyStatus(String id, UpdateIdentifyStatus update) {
        return lightNetworkDataSource.setLightIdentifyStatus(id, update);
    }

    @Override
    public Completable setLightIdentifyStatus(UpdateIdentifyStatus update) {
        // The lookup is by name "broadcast" and type "ClusterDevice". The map returns the assigned
        // id string, so the value handed to flatMapCompletable is that id, not a Light. If the
        // lookup or the request fails, the stored id is cleared.
        return lightNetworkDataSource.getLight("broadcast", "ClusterDevice")
                .map(light -> daliBroadcastLightId = light.id)
                .flatMapCompletable(light -> lightNetworkDataSource.setLightIdentifyStatus(light, update))
                .doOnError((Consumer<Throwable>) throwable -> daliBroadcastLightId = null);
    }

    @Override
    public Single<LightGroup> getLightGroup(String id) {
        return lightGroupNetworkDataSource.getLightGroup(id);
    }

    @Override
    public Single<List<LightGroup>> getLightGroupList() {
        return lightGroupNetworkDataSource.getLightGroupList();
    }

    @Override
    public Completable create(List<LightGroup> groupList) {
        // Each group becomes its own create request with the returned id dropped; merge subscribes
        // to all at once, completes when every one completes and fails on the first error. An
        // empty list completes at once.
        List<Completable> createOperationList = new ArrayList<>();

        for (LightGroup group : groupList) {
            Completable createOperation = lightGroupNetworkDataSource.create(group).toCompletable();
            createOperationList.add(createOperation);
        }

        return Completable.merge(createOperationList);
    }

    @Override
    public Single<List<LightGroup>> createWithResult(List<LightGroup> groupList) {
        List<Single<LightGroup>> createOperationList = new ArrayList<>();

        for (LightGroup group : groupList) {
            // The passed group objects are mutated with the new id and a url built from it, so id
            // "7" gives "rest/devices/lights/groups/7".
            Single<LightGroup> createOperation = lightGroupNetworkDataSource
                    .create(group)
                    .map(id -> {
                        group.id = id;
                        group.url = "rest/devices/lights/groups/" + id;
                        return group;
                    });
            createOperationList.add(createOperation);
        }

        // merge emits in completion order, so the list order can differ from groupList order; any
        // failed create fails the whole Single.
        return Single.merge(createOperationList).toList();
    }

    @Override
    public Completable addLightList(LightGroup group, List<Light> lightList) {
        // One addLight call per light is built first, then all are merged to run together; an
        // empty list completes immediately and the first failure fails the whole operation.
        return Observable.fromIterable(lightList)
                .map(it -> lightGroupNetworkDataSource.addLight(group.id, it))
                .toList()
                .flatMapCompletable(Completable::merge);
    }

    @Override
    public Completable removeLightList(LightGroup group, List<Light> lightList) {
        // Mirrors addLightList with removeLight: an empty list completes at once, and any failing
        // removal fails the result.
        return Observable.fromIterable(lightList)
                .map(light -> lightGroupNetworkDataSource.removeLight(group.id, light))
                .toList()
                .flatMapCompletable(Completable::merge);
    }

    @Override
    public Completable addScene(String id, String scene) {
        return lightGroupNetworkDataSource.addScene(id, scene);
    }

    @Override
    public Completable setDimLevelStatus(String id, DimLevelStatus status) {
        // The firmware check result decides how the brightness is encoded before the group request
        // is sent.
        return firmwareVersionController.rxCheckVersionIsAtLeast("1.9")
                .flatMapCompletable(check19 -> createUpdateDimLevel(check19, status)
                            .flatMapCompletable(levelUpdate -> lightGroupNetworkDataSource.setDimLevelStatus(id, levelUpdate)));
    }

    private Single<UpdateDimLevel> createUpdateDimLevel(boolean check19, DimLevelStatus status) {
        return Single.fromCallable(() -> {
            UpdateDimLevel levelUpdate;
            // Three cases: a positive perceivedBrightness on firmware 1.9 or newer is sent as is;
            // on older firmware it is turned into a level by NumberUtils.valueFromPercent using
            // maxLevel and minLevel; zero or below sends the raw level, so perceivedBrightness 0
            // with level 120 sends level 120 and no perceivedBrightness.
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
    public Completable updateLightGroupListDimLevel(List<LightGroup> lightGroupList) {
        return lightGroupNetworkDataSource.updateDimLevelForLightGroupList(lightGroupList);
    }

    @Override
    public Completable setOnOffStatus(String id, OnOffStatus update) {
        return lightGroupNetworkDataSource.setOnOffStatus(id, update);
    }

    @Override
    public Completable updateLightGroupListOnOff(List<LightGroup> lightGroupList) {
        return lightGroupNetworkDataSource.updateOnOffForLightGroupList(lightGroupList);
    }

    @Override
    public Single<DimLevelStatus> getDimLevelStatus(String id) {
        return lightGroupNetworkDataSource.getDimLevelStatus(id);
    }

    @Override
    public Single<OnOffStatus> getOnOffStatus(String id) {
        return lightGroupNetworkDataSource.getOnOffStatus(id);
    }

    @Override
    public Completable updateLightGroupColorLevelStatus(List<LightGroup> lightGroupList) {
        return lightGroupNetworkDataSource.updateColorLevelStatusForLightGroupList(lightGroupList);
    }

    @Override
    public Completable setLightGroupColorLevelStatus(LightGroup lightGroup, UpdateColorLevelStatus updateColorLevelStatus) {
        // Only groups whose type is exactly "colorgroup" get a request; a null or other type
        // completes without any network call.
        if (lightGroup.type != null && lightGroup.type.equals("colorgroup")) {
            return lightGroupNetworkDataSource.setColorLevelStatus(lightGroup.id, updateColorLevelStatus);
        }
        return Completable.complete();
    }

    @Override
    public Single<ColorLevelStatus> getLightGroupColorLevelStatus(LightGroup lightGroup) {
        // The color status is fetched only when the "hcl" plugin is reported and the group is a
        // "colorgroup"; otherwise a freshly constructed ColorLevelStatus is emitted with no
        // network call.
        if (pluginInformationController.checkPlugin("hcl") && lightGroup.type != null && lightGroup.type.equals("colorgroup")) {
            return lightGroupNetworkDataSource.getColorLevelStatus(lightGroup.id);
        }
        return Single.fromCallable((Callable<ColorLevelStatus>) ColorLevelStatus::new);
    }

    @Override
    public Completable update(String id, UpdateLightGroup update) {
        return lightGroupNetworkDataSource.update(id, update);
    }

    @Override
    public Completable partialBroadcast(PartialBroadcast update) {
        // < Firmware 1.9 does not support perceivedBrightness
        return firmwareVersionController.rxCheckVersionIsAtLeast("1.9").flatMapCompletable(check -> {
            // Older firmware gets the brightness as a level instead: the value is scaled by 1.69,
            // rounded by adding 0.5 before the int cast, then offset by 85, so 50 gives 170, 100
            // gives 254 and 0 gives 85. The passed update is mutated in place.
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
    public Completable update(UpdateLight update) {
        return lightNetworkDataSource.update(update);
    }

    @Override
    public Completable setTag(UpdateLight update) {
        return lightNetworkDataSource.setTag(update);
    }

    @Override
    public Single<String> create(Light light) {
        return lightNetworkDataSource.create(light);
    }

    @Override
    public Single<Light> get(String id) {
        return lightNetworkDataSource.get(id);
    }

    @Override
    public Completable update(Light light) {
        return lightNetworkDataSource.update(light);
    }

    @Override
    public Completable delete(String id) {
        return lightNetworkDataSource.delete(id);
    }

    // Light Assignment Block

    @Override
    public Completable init() {
        // The session and a new subject are set before subscribeToUpdates is subscribed, because
        // that stream reads lightAssignment() at subscription. Each update callback emits true
        // first, so init completes on the first update; firstOrError then disposes the stream,
        // whose cancellable detaches that observer. An assignment error fails init.
        return Completable
                .fromCallable(() -> {
                    lightAssignment = liveLinkCore.lightAssignment();
                    lightGroupSubject = PublishSubject.create();
                    return true;
                })
                .andThen(subscribeToUpdates())
                .filter(loading -> {
                    Timber.d("light assignment loading %s", loading);
                    return loading;
                })
                .firstOrError()
                .ignoreElement();
    }

    @Override
    public Single<Boolean> isLoading() {
        // Fails with NullPointerException if init has not run or finish has cleared the session.
        return Single.fromCallable(() -> lightAssignment().isLoading());
    }

    @Override
    public Completable finish() {
        // The field is cleared before the core is told to finish, so afterwards the getters fail,
        // stopAllIdentifying does nothing, and cancellables of older subscriptions skip
        // unsubscribing from the old session.
        return Completable.fromCallable(() -> {
            Timber.d("finish lightassignment");
            lightAssignment = null;
            liveLinkCore.finishLightAssignment();
            return true;
        });
    }

    /**
     * Reads the field once into a local so the null check and the returned value are the same
     * object; throws rather than returning null.
     */
    private LightAssignment lightAssignment() {
        LightAssignment la = lightAssignment;
        if (la == null) {
            throw new NullPointerException("light assignment error");
        }
        return la;
    }

    @Override
    public Single<List<LightAssignmentLight>> getAllLights() {
        return Single.fromCallable(() -> lightAssignment().allLights());
    }

    @Override
    public Single<List<LightAssignmentLight>> getUnassignedLights() {
        return Single.fromCallable(() -> lightAssignment().unassignedLights());
    }

    @Override
    public Single<List<LightAssignmentGroup>> getLightgroups() {
        return Single.fromCallable(() -> lightAssignment().lightgroups());
    }

    @Override
    public Completable stopAllIdentifying() {
        return Completable.fromCallable(() -> {
            // Routed through safeLightAssignment so that calling this with no session completes
            // without error instead of failing.
            safeLightAssignment(() -> lightAssignment.stopAllIdentifying());
            return true;
        });
    }

    /**
     * Runs the action only while a session is set; otherwise it is skipped silently.
     */
    private void safeLightAssignment(Lambda action) {
        if (lightAssignment != null) {
            action.run();
        }
    }

    @Override
    public Observable<Boolean> subscribeToUpdates() {
        return Observable.create(emitter -> {
            // The session is captured per subscriber; subscribing with no session fails the stream
            // at once with NullPointerException.
            LightAssignment la = lightAssignment();
            LightAssignmentObserver observer = new LightAssignmentObserver() {
                @Override
                public void onLightAssignmentUpdate() {
                    // Each update first pushes the group list into lightGroupSubject, then emits
                    // true, then emits true only if loading has ended.
                    checkChanges();
                    emitter.onNext(true);
                    Timber.d("light assigment update %s", lightAssignment.isLoading());
                    emitter.onNext(!lightAssignment.isLoading());
                }

                @Override
                public void onLightAssignmentError(com.lorvinix.livelink.Error error) {
                    // Errors reported by the session are converted by convertError and end this
                    // stream.
                    emitter.onError(convertError(error));
                }
            };
            lightAssignmentObserver = observer;
            // Cleanup checks identity: the field is cleared only if no newer subscription replaced
            // this observer, and la is unsubscribed only if it is still the active session.
            emitter.setCancellable(() -> {
                if (lightAssignmentObserver == observer) {
                    lightAssignmentObserver = null;
                }
                if (lightAssignment == la) {
                    la.unsubscribe(observer);
                }
            });
            // Registration comes last so the cancellable is already in place if a callback fires
            // at once.
            la.subscribe(observer);
        });
    }

    @Override
    public Completable unsubscribe() {
        return Completable.fromCallable(() -> {
            removeListener();
            return true;
        });
    }

    private void removeListener() {
        // Detaches only the latest stored observer; if one is stored but finish has cleared the
        // session, lightAssignment() throws and unsubscribe fails. With nothing stored it
        // completes without touching the session.
        LightAssignmentObserver listener = lightAssignmentObserver;
        if (listener != null) {
            lightAssignment().unsubscribe(listener);
            lightAssignmentObserver = null;
        }
    }

    final void checkChanges() {
        // Requires init to have created the subject and a session to be set; called from every
        // update callback.
        lightGroupSubject.onNext(lightAssignment().lightgroups());
    }

    @Override
    public Completable discardChanges() {
        // Completes only when the session reports onReversionFinished through the handler; the
        // true value is dropped by ignoreElement.
        return Single
                .create((SingleOnSubscribe<Object>) emitter -> lightAssignment().revertChanges(new LightAssignmentReversionHandler() {
                    @Override
                    public void onReversionFinished() {
                        emitter.onSuccess(true);
                    }
                })).ignoreElement();
    }

    @Override
    public Single<List<LightAssignmentGroup>> observeLightGroups() {
        // Waits until a poll reports loading has ended, then reads the groups once; a missing
        // session fails it.
        return checkLoadingState()
                .filter(loading -> !loading)
                .firstOrError()
                .map(ignored -> lightAssignment().lightgroups());
    }

    private Observable<Boolean> checkLoadingState() {
        // Polls every 300 ms on the computation scheduler that interval uses by default, with the
        // first check after 300 ms rather than immediately.
        return Observable.interval(300, TimeUnit.MILLISECONDS)
                .map(it -> lightAssignment().isLoading());
    }

    @Override
    public Completable deleteAll() {
        // With batch support, all group ids go into one list and a single delete call; without it,
        // one delete per group is merged. A null or empty list completes at once in the non-batch
        // path.
        if (batchController.available()) {
            return getLightGroupList()
                    .flatMapObservable(Observable::fromIterable)
                    .map(group -> group.id)
                    .toList()
                    .flatMapCompletable(lightGroupNetworkDataSource::delete);
        } else {
            return getLightGroupList()
                    .flatMapCompletable(lightGroupList -> {
                        if (lightGroupList != null && lightGroupList.size() != 0) {
                            List<Completable> result = new ArrayList<>();
                            for (LightGroup group : lightGroupList) {
                                Completable deleteOperation =
                                        lightGroupNetworkDataSource.delete(group.id);
                                result.add(deleteOperation);
                            }
                            return Completable
                                    .merge(result);
                        } else {
                            return Completable
                                    .complete();
                        }
                    });
        }
    }

    @Override
    public Observable<LightAssignmentState> observeChanges() {
        return null;
    }

    @Override
    public Observable<List<LightAssignmentLight>> observeUnassignedLights() {
        return null;
    }
}
