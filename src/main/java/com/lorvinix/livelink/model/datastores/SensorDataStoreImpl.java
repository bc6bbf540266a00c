/*
 * Serves sensor, sensor-group and sensor-assignment data as RxJava Singles, Completables and
 * Observables, mostly by forwarding to injected network data sources. getSensorList fetches the
 * raw list, records each sensor's URLs and the broadcast sensor id, drops broadcast-named sensors,
 * then runs two filtering pipelines over the same Sensor objects and joins their results.
 * Sensor-assignment calls all go through one lazily obtained SensorAssignment from LiveLinkCore,
 * and subscribe and unsubscribe share the last registered observer through a field.
 * broadcastSensorId and sensorUrlMap are mutable instance state written as side effects of list
 * fetches.
 */
package com.lorvinix.livelink.model.datastores;

import android.util.Pair;
import android.util.SparseArray;

import com.lorvinix.livelink.SensorAssignment;
import com.lorvinix.livelink.SensorAssignmentCommitHandler;
import com.lorvinix.livelink.SensorAssignmentObserver;
import com.lorvinix.livelink.SensorAssignmentPosition;
import com.lorvinix.livelink.SensorAssignmentSensor;
import com.lorvinix.livelink.model.controllers.BatchController;
import com.lorvinix.livelink.model.datasources.network.FileStorageNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SensorGroupNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SensorNetworkDataSource;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.model.entities.sensor.DaliSensorEntity;
import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;
import com.lorvinix.livelink.model.entities_update.sensor.UpdateSensor;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.base.SensorGroup;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.Completable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class SensorDataStoreImpl extends BaseDataStoreImpl implements SensorDataStore {

    @Inject
    SensorGroupNetworkDataSource sensorGroupNetworkDataSource;
    @Inject
    SensorNetworkDataSource sensorNetworkDataSource;
    @Inject
    FileStorageNetworkDataSource fileStorageNetworkDataSource;
    @Inject
    BatchController batchController;
    @Inject
    LiveLinkCore liveLinkCore;

    /**
     * Id of the first sensor whose name contains "broadcast". It is set on every list fetch by
     * storeBroadcastSensorId, or by setSensorIdentifyStatus when that method fetches it itself,
     * and stays null until one is found.
     */
    private String broadcastSensorId;
    private SensorAssignment sensorAssignment;
    /**
     * Observer registered by the most recent subscribe() call, kept so that unsubscribe() can
     * remove it without the caller holding a reference.
     */
    private SensorAssignmentObserver sensorAssigmentObserver;
    /**
     * Maps sensor id to (url, techUrl) as seen in the last fetched list. It is rebuilt on every
     * fetch and read back by setSensorUrls.
     */
    private Map<String, Pair<String, String>> sensorUrlMap = new HashMap<>();

    @Inject
    public SensorDataStoreImpl() {
    }

    @Override
    public Single<List<Sensor>> getSensorList() {
        // Both zipped pipelines receive the same list and the same Sensor instances, and both
        // write isDuplicate, duplicate and name on them. The result is the first pipeline's list
        // followed by the second's, and a failure in either branch fails the whole Single.
        return getFilteredSensorList().flatMap((Function<List<Sensor>, SingleSource<? extends List<Sensor>>>) sensorList -> Single.<List<Sensor>, List<Sensor>, List<Sensor>>
                zip(getFilteredSteinelSensors(sensorList), getOsramSensors(sensorList), (steinelList, osramList) -> {
            List<Sensor> list = new ArrayList<>(steinelList.size() + osramList.size());
            list.addAll(steinelList);
            list.addAll(osramList);
            return list;
        }));
    }

    @Override
    public Single<Sensor> get(String id) {
        return sensorNetworkDataSource.get(id);
    }

    @Override
    public Completable update(String id, UpdateSensor updateSensor) {
        return sensorNetworkDataSource.update(id, updateSensor);
    }

    @Override
    public Completable setSensorIdentifyStatus(String id, UpdateIdentifyStatus updateIdentifyStatus) {
        return sensorNetworkDataSource.setSensorIdentifyStatus(id, updateIdentifyStatus);
    }

    @Override
    public Completable setSensorIdentifyStatus(UpdateIdentifyStatus updateIdentifyStatus) {
        // The field is read once into a local so the null check and the call use the same value.
        // Without a cached id, the full sensor list is fetched to find one, and the id is cached
        // for later calls.
        String broadcastId = this.broadcastSensorId;
        // onErrorComplete turns every failure into completion, including the
        // NoSuchElementException from firstOrError when no sensor is named broadcast, so callers
        // of this overload never see an error.
        return (broadcastId != null
                ? sensorNetworkDataSource.setSensorIdentifyStatus(broadcastId, updateIdentifyStatus)
                : getBroadcastSensorId().flatMapCompletable(sensorId -> {
            this.broadcastSensorId = sensorId;

            return sensorNetworkDataSource.setSensorIdentifyStatus(sensorId, updateIdentifyStatus);
        })).onErrorComplete();
    }

    @Override
    public Single<Map<String, Integer>> getSensorPositions() {
        // Reads the map of sensor id to position number from the stored mobileappdata.json file.
        return this.fileStorageNetworkDataSource.get("mobileappdata.json").map(response -> response.sensorPositions);
    }

    @Override
    public Completable forceReload(String id) {
        return this.sensorNetworkDataSource.reload(id);
    }

    @Override
    public Single<List<SensorGroup>> getSensorGroupList() {
        return sensorGroupNetworkDataSource.getList();
    }

    @Override
    public Single<SensorGroup> getSensorGroup(String id) {
        return sensorGroupNetworkDataSource.get(id);
    }

    @Override
    public Single<SparseArray<List<String>>> getSensorPositionWithSensorGroupList() {
        // Pairs the positions map with the groups of type 0. For each sensor in such a group that
        // has a position, the group's relative URL is appended to the list kept for that position.
        // Example: group 7 with sensors a and b, both at position 2, gives position 2 a list
        // holding the group 7 URL twice, since nothing removes repeats.
        return Single.<Map<String, Integer>, List<SensorGroup>, SparseArray<List<String>>>
                zip(getSensorPositions(), filterSensorGroupList(0), (positions, positionSensorGroups) -> {
            SparseArray<List<String>> sensorGroupIdsWithPosition = new SparseArray<>();
            for (SensorGroup sensorGroup : positionSensorGroups) {
                for (com.lorvinix.livelink.model.models.base.Sensor sensor : sensorGroup.sensors) {
                    if (positions.containsKey(sensor.id)) {
                        if (sensorGroupIdsWithPosition.get(positions.get(sensor.id)) == null) {
                            List<String> sensorGroupUrls = new ArrayList<>();
                            sensorGroupUrls.add("rest/devices/controls/sensors/groups/" + sensorGroup.id);
                            sensorGroupIdsWithPosition.put(positions.get(sensor.id), sensorGroupUrls);
                        } else {
                            sensorGroupIdsWithPosition.get(positions.get(sensor.id)).add("rest/devices/controls/sensors/groups/" + sensorGroup.id);
                        }
                    }
                }
            }
            return sensorGroupIdsWithPosition;
        });
    }

    @Override
    public Completable create(List<SensorGroup> sensorGroups) {
        // Null entries are skipped, so an empty or all-null input merges nothing and completes at
        // once. The creates run in parallel, and the first failure ends the result.
        List<Completable> createSensorGroups = new ArrayList<>();
        for (SensorGroup sensorGroup : sensorGroups) {
            if (sensorGroup != null) {
                createSensorGroups.add(sensorGroupNetworkDataSource.create(sensorGroup).toCompletable());
            }
        }
        return Completable.merge(createSensorGroups);
    }

    @Override
    public Single<List<SensorGroup>> createWithResult(List<SensorGroup> sensorGroups) {
        List<Single<SensorGroup>> createSensorGroups = new ArrayList<>();
        for (SensorGroup sensorGroup : sensorGroups) {
            if (sensorGroup != null) {
                // The create call emits the new id. That id is written back into the same
                // SensorGroup together with an absolute URL built from it, so the input objects
                // are changed in place.
                createSensorGroups.add(sensorGroupNetworkDataSource.create(sensorGroup).map(id -> {
                    sensorGroup.id = id;
                    sensorGroup.url = "/rest/devices/controls/sensors/groups/".concat(String.valueOf(id));
                    return sensorGroup;
                }));
            }
        }
        // Single.merge emits as each create finishes, so the returned list follows completion
        // order, not input order.
        return Single.merge(createSensorGroups).toList();
    }

    @Override
    public Completable update(SensorGroup sensorGroup) {
        return sensorGroupNetworkDataSource.update(sensorGroup);
    }

    @Override
    public Completable update(List<SensorGroup> sensorGroups) {
        // map only builds one Completable per group without running it. merge then subscribes to
        // all of them at once, so the updates run concurrently, and an empty list completes
        // immediately.
        return Observable.fromIterable(sensorGroups)
                .map(sensorGroupNetworkDataSource::update)
                .toList()
                .flatMapCompletable(Completable::merge);
    }

    @Override
    public Completable addSensorToGroup(String sensorGroupId, String sensorId) {
        return sensorGroupNetworkDataSource.addSensor(sensorGroupId, sensorId);
    }

    @Override
    public Completable removeSensorFromGroup(String sensorGroupId, String sensorId) {
        return sensorGroupNetworkDataSource.removeSensor(sensorGroupId, sensorId);
    }

    @Override
    public Completable init() {
        // Fetches the SensorAssignment eagerly when subscribed. The sensorAssignment() getter
        // below fetches it on first use if init was never run.
        return Completable.fromCallable((Callable<Object>) () -> {
            sensorAssignment = liveLinkCore.sensorAssignment();
            return true;
        });
    }

    /**
     * Every assignment method goes through this getter, so all of them share one SensorAssignment
     * instance until init replaces it.
     */
    private SensorAssignment sensorAssignment() {
        if (sensorAssignment == null) sensorAssignment = liveLinkCore.sensorAssignment();
        return sensorAssignment;
    }

    @Override
    public Single<Boolean> isLoading() {
        return Single.fromCallable((Callable<Boolean>) () -> sensorAssignment().isLoading());
    }

    @Override
    public Completable finish() {
        return Completable.fromCallable((Callable<Object>) () -> {
            // Only tells LiveLinkCore to finish. The cached sensorAssignment field is left as it
            // is.
            liveLinkCore.finishSensorAssignment();
            return true;
        });
    }

    @Override
    public Single<List<SensorAssignmentSensor>> getSensors() {
        return Single.fromCallable((Callable<List<SensorAssignmentSensor>>) () -> sensorAssignment().sensors());
    }

    @Override
    public Single<List<SensorAssignmentSensor>> getUnassignedSensors() {
        return Single.fromCallable((Callable<List<SensorAssignmentSensor>>) () -> sensorAssignment().unassignedSensors());
    }

    @Override
    public Single<List<SensorAssignmentPosition>> getPositions() {
        return Single.fromCallable((Callable<List<SensorAssignmentPosition>>) () -> sensorAssignment().positions());
    }

    @Override
    public Completable commit() {
        // Bridges the callback API to a Completable. Success completes it, and the library Error
        // is passed through convertError before being emitted as the failure.
        return Completable.create((CompletableOnSubscribe) e -> {
            sensorAssignment().commitChanges(new SensorAssignmentCommitHandler() {
                @Override
                public void onSensorAssignmentCommitedSuccessfull() {
                    e.onComplete();
                }

                @Override
                public void onSensorAssignmentErrorWhileCommitting(com.lorvinix.livelink.Error error) {
                    e.onError(convertError(error));
                }
            });
        });
    }

    @Override
    public Observable<Boolean> subscribe() {
        return Observable.create(e -> {
            // The observer is both stored in the field and kept in a local, so the cancel action
            // removes exactly the observer it registered.
            SensorAssignmentObserver observer = sensorAssigmentObserver = new SensorAssignmentObserver() {
                @Override
                public void onSensorAssignmentUpdate() {
                    // The emitted value carries no data; it only signals that the assignment
                    // changed.
                    e.onNext(true);
                }

                @Override
                public void onSensorAssignmentError(com.lorvinix.livelink.Error error) {
                    e.onError(convertError(error));
                }
            };
            sensorAssignment().subscribe(observer);
            e.setCancellable(() -> {
                sensorAssignment().unsubscribe(observer);
                // The field is cleared only if no later subscribe has replaced it, so cancelling
                // an old stream does not drop a newer observer.
                if (sensorAssigmentObserver == observer) sensorAssigmentObserver = null;
            });
        });
    }

    @Override
    public Completable unsubscribe() {
        return Completable.fromCallable((Callable<Object>) () -> {
            // Removes only the observer from the most recent subscribe. Observers from earlier
            // subscriptions stay registered until their streams are disposed.
            if (sensorAssigmentObserver != null) {
                sensorAssignment().unsubscribe(sensorAssigmentObserver);
                sensorAssigmentObserver = null;
            }
            return true;
        });
    }

    @Override
    public Completable deleteAll() {
        // With batching available, all group ids are collected into one list and handed to the
        // list form of delete. Otherwise one delete per group runs concurrently through merge,
        // which completes at once for an empty group list.
        if (batchController.available()) {
            return getSensorGroupList()
                    .flatMapObservable((Function<List<SensorGroup>, ObservableSource<SensorGroup>>) Observable::fromIterable)
                    .map(sensorGroup -> sensorGroup.id)
                    .toList()
                    .flatMapCompletable(sensorGroupNetworkDataSource::delete);
        } else {
            return getSensorGroupList().flatMapCompletable(list -> {
                List<Completable> completableList = new ArrayList<>();
                for (SensorGroup sensorGroup : list) {
                    completableList.add(sensorGroupNetworkDataSource.delete(sensorGroup.id));
                }
                return Completable.merge(completableList);
            });
        }
    }

    /**
     * Keeps the groups whose type equals the given value; getSensorPositionWithSensorGroupList
     * passes 0.
     */
    private Single<List<SensorGroup>> filterSensorGroupList(int areaTypeFilter) {
        return getSensorGroupList()
                .flatMapObservable((Function<List<SensorGroup>, ObservableSource<SensorGroup>>) Observable::fromIterable)
                .filter(sensorGroup -> sensorGroup.type == areaTypeFilter)
                .toList();
    }

    private Single<List<Sensor>> getFilteredSteinelSensors(List<Sensor> sensorList) {
        // An empty input short-circuits to a fresh empty list without running the pipeline.
        if (sensorList.size() == 0) return Single.fromCallable((Callable<List<Sensor>>) ArrayList::new);
        return filterSteinelSensor(sensorList);
    }

    private Single<List<Sensor>> filterSteinelSensor(List<Sensor> sensorList) {
        // Restores each sensor's URLs, drops those whose name contains the filter word in any
        // letter case, then keeps the first sensor for each techUrl. Example: A and B with techUrl
        // t1 and C with t2 give [A, C], with B marked isDuplicate and A.duplicate = B. A further D
        // with t1 would replace B as A.duplicate.
        return Single.fromCallable((Callable<List<Sensor>>) () -> sensorList)
                .flatMapObservable((Function<List<Sensor>, ObservableSource<Sensor>>) Observable::fromIterable)
                .doOnNext(this::setSensorUrls)
                .filter(sensorEntity -> !sensorEntity.name.toLowerCase().contains("Osram".toLowerCase())).toList()
                .map(modifiedSensorList -> {
                    // sensors sharing a tech URL are kept once, the others are linked as duplicates
                    List<Sensor> deDuplicatedList = new ArrayList<>();
                    for (Sensor source : modifiedSensorList) {
                        Sensor storedSensor = null;
                        for (Sensor deDuplicated : deDuplicatedList) {
                            if (deDuplicated.techUrl.equals(source.techUrl)) {
                                storedSensor = deDuplicated;
                                break;
                            }
                        }
                        if (storedSensor == null) {
                            deDuplicatedList.add(source);
                        } else {
                            source.isDuplicate = true;
                            storedSensor.duplicate = source;
                        }
                    }
                    return deDuplicatedList;
                })
                .flatMapObservable((Function<List<Sensor>, ObservableSource<Sensor>>) Observable::fromIterable)
                .map(sensorEntity -> {
                    // A missing name is filled from the linked duplicate, or the other way round,
                    // so both members of a pair carry a name when either had one.
                    if (sensorEntity.duplicate != null) {
                        if (sensorEntity.duplicate.name == null) {
                            sensorEntity.duplicate.name = sensorEntity.name;
                        }
                        if (sensorEntity.name == null) {
                            sensorEntity.name = sensorEntity.duplicate.name;
                        }
                    }
                    return sensorEntity;
                })
                .toList();
    }

    private Single<List<Sensor>> getOsramSensors(List<Sensor> sensorList) {
        if (sensorList.size() == 0) return Single.fromCallable((Callable<List<Sensor>>) ArrayList::new);
        return filterOsramSensor(sensorList);
    }

    private Single<List<Sensor>> filterOsramSensor(List<Sensor> sensorList) {
        // Restores URLs, looks up a device record for every sensor, and links sensors that report
        // the same physical device. It then keeps the non-duplicate sensors whose name contains
        // the filter word and shares names within each linked pair, as the first pipeline does.
        return Single.fromCallable((Callable<List<Sensor>>) () -> sensorList)
                .flatMapObservable((Function<List<Sensor>, ObservableSource<Sensor>>) Observable::fromIterable)
                .doOnNext(this::setSensorUrls)
                .toList()
                .flatMap((Function<List<Sensor>, SingleSource<? extends List<Sensor>>>) originalSensorList -> getDaliSensors(originalSensorList)
                        .map(deviceList -> getFilteredOsramSensors(originalSensorList, deviceList)))
                .flatMapObservable((Function<List<Sensor>, ObservableSource<Sensor>>) Observable::fromIterable)
                .map(sensorEntity -> {
                    if (sensorEntity.duplicate != null) {
                        if (sensorEntity.duplicate.name == null) {
                            sensorEntity.duplicate.name = sensorEntity.name;
                        }
                        if (sensorEntity.name == null) {
                            sensorEntity.name = sensorEntity.duplicate.name;
                        }
                    }
                    return sensorEntity;
                })
                .toList();
    }

    private Single<List<DaliSensorEntity>> getDaliSensors(List<Sensor> sensorList) {
        // A null list is treated as empty. flatMapSingle runs one getDaliSensor request per sensor
        // concurrently, so the collected list is in completion order, and one failed lookup fails
        // the whole list.
        return Observable.fromIterable(sensorList == null ? Collections.emptyList() : sensorList)
                .flatMapSingle(sensor -> sensorNetworkDataSource.getDaliSensor(sensor.techUrl)).toList();
    }

    private List<Sensor> getFilteredOsramSensors(List<Sensor> sensorList, List<DaliSensorEntity> sensorDeviceList) {
        List<Sensor> osramSensorList = new ArrayList<>();
        if (sensorList != null) {
            // link sensors that report the same physical device
            for (Sensor sensor : sensorList) {
                if (!sensor.isDuplicate) {
                    // The device record is found by comparing the sensor's url with the record's
                    // public URL. Sensors without a match are skipped.
                    DaliSensorEntity physicalSensor = getDaliSensor(sensor.url, sensorDeviceList);
                    if (physicalSensor == null) continue;
                    // Only the first entry of the same-physical-device list is used. The first
                    // sensor whose techUrl equals that URL is marked as a duplicate and linked
                    // both ways.
                    String sensorUrl = physicalSensor.getSamePhysicalDeviceAs().get(0).getUrl();
                    for (Sensor duplicate : sensorList) {
                        if (duplicate.techUrl.equals(sensorUrl)) {
                            duplicate.isDuplicate = true;
                            sensor.duplicate = duplicate;
                            duplicate.duplicate = sensor;
                            break;
                        }
                    }
                }
            }
            // This second pass runs after every link is made, so a sensor marked as a duplicate
            // later in the first loop is still excluded here.
            for (Sensor sensor : sensorList) {
                if (!sensor.isDuplicate && sensor.name.toLowerCase().contains("osram".toLowerCase()))
                    osramSensorList.add(sensor);
            }
        }
        return osramSensorList;
    }

    private DaliSensorEntity getDaliSensor(String url, List<DaliSensorEntity> sensorList) {
        // Null records and records without a public URL are skipped. The first match wins, and the
        // result is null if none matches.
        for (DaliSensorEntity dali : sensorList) {
            if (dali != null && dali.getPublicUrl() != null && dali.getPublicUrl().equals(url)) {
                return dali;
            }
        }
        return null;
    }

    private void storeSensorUrls(List<Sensor> sensors) {
        // The map is cleared first so that ids missing from the new list don't keep stale URLs. A
        // repeated id keeps the last sensor's pair.
        sensorUrlMap.clear();
        if (sensors != null) {
            for (Sensor sensor : sensors) {
                sensorUrlMap.put(sensor.id, new Pair<>(sensor.url, sensor.techUrl));
            }
        }
    }

    private void setSensorUrls(Sensor sensor) {
        // Sensors absent from the map keep their current url and techUrl.
        if (sensorUrlMap.containsKey(sensor.id)) {
            Pair<String, String> urls = sensorUrlMap.get(sensor.id);
            sensor.url = urls.first;
            sensor.techUrl = urls.second;
        }
    }

    private Single<List<Sensor>> getFilteredSensorList() {
        // Order matters here: URLs and the broadcast id are recorded from the full list before
        // broadcast-named sensors are removed.
        return sensorNetworkDataSource.getList()
                .doOnSuccess((Consumer<List<Sensor>>) this::storeSensorUrls)
                .doOnSuccess((Consumer<List<Sensor>>) this::storeBroadcastSensorId)
                .flatMap((Function<List<Sensor>, SingleSource<? extends List<Sensor>>>) this::filterList);
    }

    private Single<List<Sensor>> filterList(List<Sensor> sensorList) {
        return Observable.fromIterable(sensorList)
                .filter(sensor -> !sensor.name.contains("broadcast"))
                .toList();
    }

    private void storeBroadcastSensorId(List<Sensor> sensorList) {
        // Runs as its own subscription inside doOnSuccess. With fromIterable and no scheduler, the
        // field is set before this method returns. A list without a broadcast sensor leaves the
        // previous id in place.
        Observable.fromIterable(sensorList)
                .filter(sensor -> sensor.name.contains("broadcast"))
                .firstOrError()
                .flatMapCompletable(sensor -> {
                    broadcastSensorId = sensor.id;
                    return Completable.complete();
                })
                .onErrorComplete()
                .subscribe();
    }

    private Single<String> getBroadcastSensorId() {
        // Makes a fresh network fetch each time and fails with NoSuchElementException when no
        // sensor name contains "broadcast".
        return sensorNetworkDataSource.getList()
                .flatMapObservable((Function<List<Sensor>, ObservableSource<Sensor>>) Observable::fromIterable)
                .filter(sensor -> sensor.name.contains("broadcast"))
                .firstOrError()
                .map(sensor -> sensor.id);
    }
}
