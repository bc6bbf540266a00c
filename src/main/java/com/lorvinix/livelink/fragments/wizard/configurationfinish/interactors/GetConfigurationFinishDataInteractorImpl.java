/*
 * Builds the data for the configuration-finish screen as one ConfigurationFinishViewModel. In demo
 * mode it returns a fixed model; otherwise it chains four Single.zip stages with flatMap, each
 * reading from the injected data stores and filling more fields on the same model object. Later
 * stages read lists set by earlier ones, such as KNX interfaces, scenes, sensors, switches and
 * light groups. The KNX helpers take each BAOS device that has a configured room, load its first
 * room, fetch that room's items and match them against local items to build maps of links keyed by
 * device serial. The last stage links basic lights to sensor positions, names them from their
 * outputs and turns time-interval sequences into start/end triggers, and the chain is finished
 * with single() from BaseInteractor.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import android.support.v4.util.Pair;
import android.util.Base64;
import android.util.SparseArray;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.ConfigurationFinishViewModel;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SwitchDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.models.base.InstallerInfo;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.base.SensorGroup;
import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.base.Switch;
import com.lorvinix.livelink.model.models.base.SwitchLink;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneCaller;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;
import com.lorvinix.livelink.model.models.basiclighting.BooleanSequencer;
import com.lorvinix.livelink.model.models.basiclighting.MotionSensorControl;
import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;
import com.lorvinix.livelink.model.models.knx.KnxItem;
import com.lorvinix.livelink.model.models.knx.KnxLightGroup;
import com.lorvinix.livelink.model.models.knx.KnxLink;
import com.lorvinix.livelink.model.models.knx.KnxRoom;
import com.lorvinix.livelink.model.models.knx.KnxScene;
import com.lorvinix.livelink.model.models.knx.KnxSceneMapping;
import com.lorvinix.livelink.model.models.knx.KnxSensor;
import com.lorvinix.livelink.model.models.knx.KnxSwitch;
import com.lorvinix.livelink.model.models.system.Hotspot;
import com.lorvinix.livelink.model.models.system.NetworkList;
import com.lorvinix.livelink.model.models.system.SystemInformation;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public final class GetConfigurationFinishDataInteractorImpl extends BaseInteractor implements GetConfigurationFinishDataInteractor {

    /**
     * None of the injected fields below is assigned anywhere else in this class; each is read
     * lazily when the matching Single is built.
     */
    @Inject
    BasicLightDataStore basicLightDataStore;

    @Inject
    ConfigurationStepController configurationStepController;

    @Inject
    CurrentSessionDataStore currentSessionDataStore;

    @Inject
    DemoModeController demoModeController;

    @Inject
    KnxDataStore knxDataStore;

    @Inject
    LightDataStore lightDataStore;

    @Inject
    PluginInformationController pluginInformationController;

    @Inject
    PreferenceDataSource preferenceDataSource;

    @Inject
    SceneDataStore sceneDataStore;

    @Inject
    SensorDataStore sensorDataStore;

    @Inject
    SwitchDataStore switchDataStore;

    @Inject
    SystemDataStore systemDataStore;

    @Inject
    TaskModuleDataStore taskModuleDataStore;

    @Inject
    UseCaseDataStore useCaseDataStore;

    private ConfigurationFinishViewModel sceneTypes;
    /**
     * Set at the end of the first zip stage of getLiveModel; the later stages mutate and return
     * that same object, so after a complete run this field refers to the finished model.
     */
    private ConfigurationFinishViewModel viewModel;

    @Inject
    public GetConfigurationFinishDataInteractorImpl() {

    }

    /**
     * Chooses between the fixed demo model and the live chain each time it is called.
     */
    @Override
    public final Single<ConfigurationFinishViewModel> execute() {
        // Demo mode is read when execute is called, not when the returned Single is subscribed, so
        // switching mode afterwards does not change an already built Single.
        if (demoModeController.isDemoMode()) {
            return getDemoModel();
        }

        return getLiveModel();
    }

    /**
     * Stage one zips nine sources. Single.zip fails as soon as any source fails, so one failing
     * store fails the whole screen model; only the admin password in stage two is mapped to "" on
     * error.
     */
    private Single<ConfigurationFinishViewModel> getLiveModel() {
        return Single.zip(getScenes(), getSelectedUseCase(), getRoomName(), getSwitchSceneCallers(),
                getTouchdimTaskModules(), getColorTouchdimTaskModules(), getLightGroups(), getSensorPositions(), getNetworkInformation(),
                (scenes, selectedUseCase, roomNameTuple, switchSceneCallers, touchdimTaskModules,
                 colorTouchdimTaskModules, lightGroups, sensorPositions, networkList) -> {
                    // A fresh model is created on every subscription, because this zipper runs
                    // once per subscription.
                    final ConfigurationFinishViewModel viewModel = new ConfigurationFinishViewModel();

                    viewModel.lightGroups = lightGroups;
                    viewModel.scenes = scenes;
                    viewModel.sensorPositions = sensorPositions;

                    // Scenes
                    viewModel.sceneNames = getSceneNames(scenes);

                    // Rooms
                    viewModel.useCaseName = selectedUseCase.name;
                    // getRoomName packs the room name as first and the MAC address as second of
                    // the pair.
                    viewModel.roomName = roomNameTuple.first;
                    viewModel.macAddress = roomNameTuple.second;

                    // Switches
                    viewModel.touchdimCount = touchdimTaskModules.size();
                    // Each count is taken from the already filtered lists, so it matches the
                    // entries that getSwitchLinks turns into links below.
                    viewModel.sceneCallerCount = switchSceneCallers.size();
                    viewModel.colorTouchdimCount = colorTouchdimTaskModules.size();
                    // Combines touchdim modules, colour touchdim modules and switch scene callers
                    // into one sorted list.
                    viewModel.switchLinks = getSwitchLinks(touchdimTaskModules, switchSceneCallers, colorTouchdimTaskModules);

                    // Sensors
                    final int allSensorPositions = selectedUseCase.sensorPositions.size();
                    // Counts distinct values in the stored map, so two keys that point at the same
                    // value count once; for example {"a":1,"b":1,"c":2} gives 2.
                    int filledSensorPositions = new HashSet<>(sensorPositions.values()).size();
                    viewModel.allSensorPositions = allSensorPositions;
                    viewModel.filledSensorPositions = filledSensorPositions;

                    final int allLightGroups = lightGroups.size();
                    // A light group counts as filled only when its device count is above zero.
                    int filledLightGroups = filledLightGroupCount(lightGroups);
                    viewModel.allLightGroups = allLightGroups;
                    viewModel.filledLightGroups = filledLightGroups;

                    // Set light group details
                    viewModel.lightGroupNames = lightGroupNames(lightGroups);
                    viewModel.memberCountOfLightGroups = memberCountOfLightGroups(lightGroups);

                    // Placeholder empty list; stage two overwrites it with the real sensor list.
                    viewModel.sensors = new ArrayList<>();

                    // Network
                    viewModel.isConnected = networkList.connected;
                    // Yields "" when no scene is marked as default.
                    viewModel.defaultSceneId = getDefaultSceneId(scenes);
                    viewModel.currentIp = networkList.ip;
                    viewModel.ipMode = networkList.ipMode;

                    // Keys are the use case positions' ucid values, so later lookups by position
                    // id find the display name.
                    SparseArray<String> transferSensorPositionNames = new SparseArray<>();

                    for (SensorPosition sensorPosition : selectedUseCase.sensorPositions) {
                        transferSensorPositionNames.put(sensorPosition.ucid, sensorPosition.name);
                    }

                    viewModel.sensorPositionNames = transferSensorPositionNames;

                    // Keeps the stage-one model in the field; the same object keeps flowing
                    // through the next stages.
                    this.viewModel = viewModel;

                    return viewModel;
                }).flatMap((Function<ConfigurationFinishViewModel, SingleSource<ConfigurationFinishViewModel>>) viewModel -> Single.zip(getSwitches(), getSensors(), getSystemInformation(),
                getTaskModules(), getHclTaskModules(), getSensorGroups(), getUserPassword(), getAdminPassword().onErrorReturnItem(""),
                getKnxInterfaces(),
                (switches, sensors, systemInformation, taskModules, hclTaskModules, sensorGroups, userPassword,
                 adminPassword, knxInterfaces) -> {
                    // Stage two adds switches, sensors, system information, task modules, groups,
                    // passwords and KNX interfaces; the admin password errors are turned into ""
                    // so a missing password does not fail the chain.
                    viewModel.switches = switches;
                    viewModel.sensors = sensors;
                    viewModel.systemInformation = systemInformation;
                    viewModel.taskModules = taskModules;
                    viewModel.hclTaskModules = hclTaskModules;
                    viewModel.sensorGroups = sensorGroups;
                    viewModel.userPassword = userPassword;
                    viewModel.adminPassword = adminPassword;
                    viewModel.knxInterfaces = knxInterfaces;

                    // Must run after taskModules is assigned just above, because the scene type
                    // depends on the task module list.
                    setSceneTypes(viewModel);

                    return viewModel;
                })).flatMap((Function<ConfigurationFinishViewModel, SingleSource<ConfigurationFinishViewModel>>) viewModel -> Single.zip(getKnxSceneMappings(viewModel.knxInterfaces, viewModel.scenes),
                getKnxLightSensorLinks(viewModel.knxInterfaces, viewModel.sensors),
                getKnxMotionSensorLinks(viewModel.knxInterfaces, viewModel.sensors),
                getKnxSwitchLinks(viewModel.knxInterfaces, viewModel.switches),
                getKnxLightGroupLinks(viewModel.knxInterfaces, viewModel.lightGroups),
                getHotspot(), getSsid(), pluginInformationController.isPluginSupported("hcl"),
                (knxSceneMappings, knxLightSensorMappings, knxMotionSensorMappings, knxSwitchMappings,
                 knxLightMappings, hotspot, ssid, supportsHcl) -> {
                    // Stage three is a separate flatMap because every KNX link lookup needs the
                    // interfaces, scenes, sensors, switches and light groups already set by the
                    // first two stages.
                    viewModel.knxSceneMapping = knxSceneMappings;
                    viewModel.knxLightSensorMapping = knxLightSensorMappings;
                    viewModel.knxMotionSensorMapping = knxMotionSensorMappings;
                    viewModel.knxSwitchMapping = knxSwitchMappings;
                    viewModel.knxLightMapping = knxLightMappings;
                    // Taken from the hotspot's shutOffDelayActive flag.
                    viewModel.wifiDeactivated = hotspot.shutOffDelayActive;
                    viewModel.ssid = ssid;
                    // Result of asking the plugin controller whether the plugin named "hcl" is
                    // supported.
                    viewModel.hclPluginActive = supportsHcl;

                    return viewModel;
                })).flatMap((Function<ConfigurationFinishViewModel, SingleSource<ConfigurationFinishViewModel>>) viewModel -> Single.zip(getInstallerInfo(), isConfigurationFinished(), getBasicLights(), getSensorPositionWithSensorGroup(),
                (installerInfo, isConfigurationFinished, basicLightList, sensorPositionList) -> {

                    // Stage four copies installer metadata; getInstallerInfo supplies an empty
                    // InstallerInfo when none is stored, so these reads do not hit null.
                    viewModel.objectName = installerInfo.objectName;
                    viewModel.startedUpBy = installerInfo.startedUpBy;
                    viewModel.acceptedBy = installerInfo.acceptedBy;
                    viewModel.comment = installerInfo.comment;
                    viewModel.configurationTime = installerInfo.configurationTime;
                    viewModel.isConfigurationFinished = isConfigurationFinished;

                    // Order matters: positions are linked first, then the name is overwritten from
                    // the outputs, then time-interval sequences are converted and triggers
                    // appended.
                    viewModel.basicLights = linkBasicLightWithSensorPositions(sensorPositionList, basicLightList);
                    getNameForBasicLights(viewModel.basicLights);
                    initTimeIntervalTriggerList(viewModel.basicLights);

                    return viewModel;
                })).compose(single());
    }

    /**
     * Reads the installer section of mobileappdata.json and substitutes a new empty InstallerInfo
     * when that section is null.
     */
    private Single<InstallerInfo> getInstallerInfo() {
        return systemDataStore.fileStorage().get("mobileappdata.json")
                .map(mobileAppData -> {
                    if (mobileAppData.installerInfo == null) {
                        return new InstallerInfo();
                    }

                    return mobileAppData.installerInfo;
                });
    }

    /**
     * Returns the id of the first scene flagged as default in list order, or "" for an empty list
     * or no default.
     */
    private String getDefaultSceneId(List<Scene> scenes) {
        for (Scene scene : scenes) {
            if (scene.isDefault) {
                return scene.id;
            }
        }

        return "";
    }

    /**
     * Zips room name and MAC address into one pair so stage one can treat them as a single source.
     */
    private Single<Pair<String, String>> getRoomName() {
        return Single.zip(currentSessionDataStore.getCurrentRoomName(), currentSessionDataStore.getCurrentMacAddress(), Pair::new);
    }

    /**
     * When the network is connected the SSID is returned as is; otherwise, if the room name equals
     * the SSID, the MAC is appended, e.g. room "Hall", SSID "Hall", MAC "M1" gives "Hall (M1)".
     */
    private Single<String> getSsid() {
        return Single.zip(currentSessionDataStore.getCurrentRoomName(), currentSessionDataStore.getCurrentMacAddress(),
                currentSessionDataStore.getCurrentWifiSsid(), systemDataStore.network().get(), (roomName, macAddress, wifiSsid, networkList) -> {
                    if (networkList.connected) {
                        return wifiSsid;
                    }

                    if (roomName.equals(wifiSsid)) {
                        return wifiSsid + " (" + macAddress + ")";
                    }

                    return wifiSsid;
                });
    }

    private Single<Boolean> isConfigurationFinished() {
        // fromCallable defers reading the current step until subscription; the result is true only
        // when its value() is 3.
        return Single.fromCallable((Callable<Boolean>) () -> configurationStepController.getCurrentConfigurationStep().value() == 3);
    }

    private Single<List<Switch>> getSwitches() {
        return switchDataStore.getList();
    }

    private Single<List<KnxBaosDevice>> getKnxInterfaces() {
        return knxDataStore.getDeviceList();
    }

    /**
     * For each device with at least one configured room, only the first room is loaded; its
     * dimmable light groups are matched against local groups. Devices without rooms are missing
     * from the map, and since flatMapSingle may finish devices in any order, results are keyed by
     * serial rather than kept in a list.
     */
    private Single<Map<String, List<KnxLink>>> getKnxLightGroupLinks(List<KnxBaosDevice> baosDevices, List<LightGroup> allLightGroups) {
        return Observable.fromIterable(baosDevices)
                .filter(baosDevice -> baosDevice.configuredRooms.size() > 0)
                .flatMapSingle(baosDevice -> knxDataStore.getRoom(baosDevice.serial, baosDevice.configuredRooms.get(0).id)
                        .flatMap((Function<KnxRoom, SingleSource<Pair<String, List<KnxLightGroup>>>>) knxRoom -> getKnxLightGroups(baosDevice.serial, knxRoom).map(knxLightGroups -> new Pair<>(baosDevice.serial, knxLightGroups)))
                )
                .toList()
                .map(list -> {
                    Map<String, List<KnxLink>> knxLightGroupMapping = new HashMap<>();

                    for (Pair<String, List<KnxLightGroup>> pair : list) {
                        knxLightGroupMapping.put(pair.first, buildKnxLightGroupLinks(pair.second, allLightGroups));
                    }

                    return knxLightGroupMapping;
                });
    }

    /**
     * Links each KNX light group to the first local light group, in allLightGroups order, that its
     * own lightGroups list contains, using LightGroup.equals through contains. KNX groups with no
     * match are left out of the result.
     */
    private List<KnxLink> buildKnxLightGroupLinks(List<KnxLightGroup> knxLightGroups, List<LightGroup> allLightGroups) {
        List<KnxLink> links = new ArrayList<>();

        for (KnxLightGroup knxLightGroup : knxLightGroups) {
            KnxLink link = new KnxLink();

            KnxItem item = new KnxItem();
            item.id = knxLightGroup.id;
            item.name = knxLightGroup.name;
            item.url = knxLightGroup.url;

            link.knxItem = item;

            for (LightGroup lightGroup : allLightGroups) {
                if (knxLightGroup.lightGroups.contains(lightGroup)) {
                    link.liveLinkItem = lightGroup;
                    break;
                }
            }

            if (link.liveLinkItem != null && link.knxItem != null) {
                links.add(link);
            }
        }

        return links;
    }

    /**
     * Fetches each dimmable light group listed in the room, then copies id, name and url from the
     * room's item entry onto the fetched object, so the link shows the room's naming.
     */
    private Single<List<KnxLightGroup>> getKnxLightGroups(String serial, KnxRoom knxRoom) {
        return Observable.fromIterable(knxRoom.configurationElements.lightGroupsDimmable)
                .flatMapSingle(knxItem -> knxDataStore.getLightGroup(serial, knxRoom.id, knxItem.id)
                        .doOnSuccess((Consumer<KnxLightGroup>) knxLightGroup -> knxLightGroup.id = knxItem.id)
                        .map(knxLightGroup -> {
                            knxLightGroup.id = knxItem.id;
                            knxLightGroup.name = knxItem.name;
                            knxLightGroup.url = knxItem.url;

                            return knxLightGroup;
                        })
                )
                .toList();
    }

    /**
     * Same device and first-room walk as the light group links, but for the room's switches,
     * matched by buildKnxSwitchLinks.
     */
    private Single<Map<String, List<KnxLink>>> getKnxSwitchLinks(List<KnxBaosDevice> baosDevices, List<Switch> allSwitches) {
        return Observable.fromIterable(baosDevices)
                .filter(baosDevice -> baosDevice.configuredRooms.size() > 0)
                .flatMapSingle(baosDevice -> knxDataStore.getRoom(baosDevice.serial, baosDevice.configuredRooms.get(0).id)
                        .flatMap((Function<KnxRoom, SingleSource<Pair<String, List<KnxSwitch>>>>) knxRoom -> getKnxSwitches(baosDevice.serial, knxRoom).map(knxSwitches -> new Pair<>(baosDevice.serial, knxSwitches)))
                )
                .toList()
                .map(list -> {
                    Map<String, List<KnxLink>> knxSwitchMapping = new HashMap<>();

                    for (Pair<String, List<KnxSwitch>> pair : list) {
                        knxSwitchMapping.put(pair.first, buildKnxSwitchLinks(pair.second, allSwitches));
                    }

                    return knxSwitchMapping;
                });
    }

    /**
     * Walks each device's first room for light sensors; links are built by buildKnxLinks against
     * all local sensors.
     */
    private Single<Map<String, List<KnxLink>>> getKnxLightSensorLinks(List<KnxBaosDevice> baosDevices, List<Sensor> allSensors) {
        return Observable.fromIterable(baosDevices)
                .filter(baosDevice -> baosDevice.configuredRooms.size() > 0)
                .flatMapSingle(baosDevice -> knxDataStore.getRoom(baosDevice.serial, baosDevice.configuredRooms.get(0).id)
                        .flatMap((Function<KnxRoom, SingleSource<Pair<String, List<KnxSensor>>>>) knxRoom -> getKnxLightSensors(baosDevice.serial, knxRoom).map(knxLightSensors -> new Pair<>(baosDevice.serial, knxLightSensors)))
                )
                .toList()
                .map(list -> {
                    Map<String, List<KnxLink>> knxSensorMapping = new HashMap<>();

                    for (Pair<String, List<KnxSensor>> pair : list) {
                        knxSensorMapping.put(pair.first, buildKnxLinks(pair.second, allSensors));
                    }

                    return knxSensorMapping;
                });
    }

    /**
     * Same as the light sensor walk, but over the room's motion sensors list.
     */
    private Single<Map<String, List<KnxLink>>> getKnxMotionSensorLinks(List<KnxBaosDevice> baosDevices, List<Sensor> allSensors) {
        return Observable.fromIterable(baosDevices)
                .filter(baosDevice -> baosDevice.configuredRooms.size() > 0)
                .flatMapSingle(baosDevice -> knxDataStore.getRoom(baosDevice.serial, baosDevice.configuredRooms.get(0).id)
                        .flatMap((Function<KnxRoom, SingleSource<Pair<String, List<KnxSensor>>>>) knxRoom -> getKnxMotionSensors(baosDevice.serial, knxRoom).map(knxMotionSensors -> new Pair<>(baosDevice.serial, knxMotionSensors)))
                )
                .toList()
                .map(list -> {
                    Map<String, List<KnxLink>> knxSensorMapping = new HashMap<>();

                    for (Pair<String, List<KnxSensor>> pair : list) {
                        knxSensorMapping.put(pair.first, buildKnxLinks(pair.second, allSensors));
                    }

                    return knxSensorMapping;
                });
    }

    /**
     * The outer loop runs over local switches, so the chosen switch is the first in allSwitches
     * that equals any switch of the KNX item; KNX switches with no match are dropped.
     */
    private List<KnxLink> buildKnxSwitchLinks(List<KnxSwitch> knxSwitches, List<Switch> allSwitches) {
        List<KnxLink> links = new ArrayList<>();

        for (KnxSwitch knxSwitch : knxSwitches) {
            KnxLink link = new KnxLink();

            KnxItem item = new KnxItem();
            item.id = knxSwitch.id;
            item.name = knxSwitch.name;
            item.url = knxSwitch.url;

            link.knxItem = item;

            for (Switch sw : allSwitches) {
                for (Switch swi : knxSwitch.switches) {
                    if (sw.equals(swi)) {
                        link.liveLinkItem = sw;
                        break;
                    }
                }

                if (link.liveLinkItem != null) {
                    break;
                }
            }

            if (link.liveLinkItem != null && link.knxItem != null) {
                links.add(link);
            }
        }

        return links;
    }

    /**
     * Matches by id instead of equals: a local sensor links when its id equals the id derived from
     * one of the KNX sensor's sensors. The KNX item name falls back to its id when the name is
     * null, and unmatched KNX sensors are dropped.
     */
    private List<KnxLink> buildKnxLinks(List<KnxSensor> knxSensors, List<Sensor> allSensors) {
        List<KnxLink> knxLinks = new ArrayList<>();

        for (KnxSensor knxSensor : knxSensors) {
            KnxLink knxLink = new KnxLink();

            KnxItem knxItem = new KnxItem();
            knxItem.id = knxSensor.id;
            knxItem.name = knxSensor.name != null ? knxSensor.name : knxSensor.id;
            knxItem.url = knxSensor.url;

            knxLink.knxItem = knxItem;

            for (Sensor sensor: allSensors) {
                for (Sensor knxSensorItem : knxSensor.sensors ) {
                    // Calls equals on the local sensor id, so local sensors are expected to carry
                    // a non-null id.
                    if(sensor.id.equals(getIdForLivelinkSensor(knxSensorItem))){
                        knxLink.liveLinkItem = sensor;
                        break;
                    }
                }

                if(knxLink.liveLinkItem != null){
                    break;
                }
            }

            if(knxLink.liveLinkItem != null && knxLink.knxItem != null){
                knxLinks.add(knxLink);
            }
        }

        return knxLinks;
    }

    /**
     * Uses the id when set; otherwise takes the trimmed text after the last '/' of the url, e.g.
     * "/sensors/ 12" gives "12". A slash only at index 0, such as "/12", fails the position > 0
     * test and gives "", as does a null url.
     */
    private String getIdForLivelinkSensor(Sensor sensor){
        if(sensor.id != null) return sensor.id;

        if(sensor.url != null ){
            int position = sensor.url.lastIndexOf('/');

            if(position > 0) return sensor.url.substring(position+1).trim();
        }

        return "";
    }

    /**
     * Fetches every switch listed in the room and overwrites id, name and url with the room's item
     * values.
     */
    private Single<List<KnxSwitch>> getKnxSwitches(String serial, KnxRoom knxRoom) {
        return Observable.fromIterable(knxRoom.configurationElements.switches)
                .flatMapSingle(knxItem -> knxDataStore.getSwitch(serial, knxRoom.id, knxItem.id)
                        .map(knxSwitch -> {
                            knxSwitch.id = knxItem.id;
                            knxSwitch.name = knxItem.name;
                            knxSwitch.url = knxItem.url;

                            return knxSwitch;
                        }))
                .toList();
    }

    /**
     * Delegates with the room's lightSensors item list.
     */
    private Single<List<KnxSensor>> getKnxLightSensors(String serial, KnxRoom knxRoom) {
        return getKnxSensors(serial, knxRoom.id, knxRoom.configurationElements.lightSensors);
    }

    /**
     * Delegates with the room's motionSensors item list.
     */
    private Single<List<KnxSensor>> getKnxMotionSensors(String serial, KnxRoom knxRoom) {
        return getKnxSensors(serial, knxRoom.id, knxRoom.configurationElements.motionSensors);
    }

    /**
     * Shared by light and motion sensors: fetches each listed sensor by room id and item id, then
     * copies id, name and url from the item entry.
     */
    private Single<List<KnxSensor>> getKnxSensors(String serial, String kroomId, List<KnxItem> knxSensorList) {
        return Observable.fromIterable(knxSensorList)
                .flatMapSingle(knxItem -> knxDataStore.getSensor(serial, kroomId, knxItem.id)
                        .doOnSuccess((Consumer<KnxSensor>) knxSensor -> knxSensor.id = knxItem.id)
                        .map(knxSensor -> {
                            knxSensor.id = knxItem.id;
                            knxSensor.name = knxItem.name;
                            knxSensor.url = knxItem.url;

                            return knxSensor;
                        })
                )
                .toList();
    }

    /**
     * Builds one KNX scene per device from its first configured room and maps it to links over all
     * local scenes, keyed by device serial.
     */
    private Single<Map<String, List<KnxLink>>> getKnxSceneMappings(List<KnxBaosDevice> baosDevices, List<Scene> allScenes) {
        return Observable.fromIterable(baosDevices)
                .filter(baosDevice -> baosDevice.configuredRooms.size() > 0)
                .flatMapSingle(baosDevice -> knxDataStore.getRoom(baosDevice.serial, baosDevice.configuredRooms.get(0).id)
                        .flatMap((Function<KnxRoom, SingleSource<Pair<String, KnxScene>>>) knxRoom -> getKnxSceneMapping(baosDevice.serial, knxRoom).map(knxScene -> new Pair<>(baosDevice.serial, knxScene)))
                )
                .toList()
                .map(list -> {
                    Map<String, List<KnxLink>> sceneMappings = new HashMap<>();

                    for (Pair<String, KnxScene> pair : list) {
                        sceneMappings.put(pair.first, buildKnxSceneLinks(pair.second, allScenes));
                    }

                    return sceneMappings;
                });
    }

    /**
     * Uses only the first entry of the room's scenes list; an empty list makes get(0) throw inside
     * the flatMap, which turns into an error of the whole chain.
     */
    private Single<KnxScene> getKnxSceneMapping(String serial, KnxRoom knxRoom) {
        return knxDataStore.getScene(serial, knxRoom.id, knxRoom.configurationElements.scenes.get(0).id);
    }

    /**
     * Iterates local scenes rather than KNX mappings; a scene whose url equals a mapping's
     * liveLinkSceneUrl gets the KNX scene number as its item id, e.g. number 5 becomes "5". The
     * first matching mapping wins, and scenes with no mapping keep a null id and are left out.
     */
    private List<KnxLink> buildKnxSceneLinks(KnxScene knxScene, List<Scene> allScenes) {
        List<KnxLink> knxLinks = new ArrayList<>(allScenes.size());

        for (Scene scene : allScenes) {
            KnxLink knxLink = new KnxLink();
            knxLink.liveLinkItem = scene;
            knxLink.knxItem = new KnxItem();

            for (KnxSceneMapping mapping : knxScene.mappings) {
                if (mapping.liveLinkSceneUrl.equals(scene.url)) {
                    knxLink.knxItem.id = String.valueOf(mapping.knxSceneNumber);
                    break;
                }
            }

            if (knxLink.liveLinkItem != null && knxLink.knxItem != null && knxLink.knxItem.id != null) {
                knxLinks.add(knxLink);
            }
        }

        return knxLinks;
    }

    private Single<Hotspot> getHotspot() {
        return systemDataStore.hotspot().get();
    }

    private Single<List<SensorGroup>> getSensorGroups() {
        return sensorDataStore.getSensorGroupList();
    }

    /**
     * Keeps every task module whose type is not 2.
     */
    private Single<List<TaskModule>> getTaskModules() {
        return taskModuleDataStore.getList()
                .flatMapObservable((Function<List<TaskModule>, ObservableSource<TaskModule>>) Observable::fromIterable)
                .filter(taskModule -> taskModule.type != 2)
                .toList();
    }

    /**
     * First removes modules linked from a type 1 module, then keeps only those of type 3.
     */
    private Single<List<TaskModule>> getHclTaskModules() {
        return taskModuleDataStore.getList()
                .flatMap((Function<List<TaskModule>, SingleSource<List<TaskModule>>>) this::filterBasicLightTaskModules)
                .flatMapObservable((Function<List<TaskModule>, ObservableSource<TaskModule>>) Observable::fromIterable)
                .filter(taskModule -> taskModule.type == 3)
                .toList();
    }

    /**
     * Removes the task modules that are linked by a task module of type 1.
     *
     * @param taskModules all task modules
     * @return the remaining task modules
     */
    private Single<List<TaskModule>> filterBasicLightTaskModules(List<TaskModule> taskModules) {
        // Filled during the first pass; the toList in between makes every element pass through map
        // before the filter pass starts, so the id list is complete when filtering begins. It is
        // local, so separate calls do not share it.
        List<String> taskModuleIds = new ArrayList<>();

        return Observable.fromIterable(taskModules)
                .map(taskModule -> {
                    // Only type 1 modules with at least one linked module add ids; duplicates are
                    // harmless because the list is only used with contains.
                    if (taskModule.type == 1 && taskModule.linkedTaskModules.size() > 0) {
                        for (TaskModule linkedTaskModule : taskModule.linkedTaskModules) {
                            taskModuleIds.add(linkedTaskModule.id);
                        }
                    }

                    return taskModule;
                })
                .toList()
                .flatMapObservable((Function<List<TaskModule>, ObservableSource<TaskModule>>) Observable::fromIterable)
                .filter(taskModule -> taskModuleIds.size() == 0 || !taskModuleIds.contains(taskModule.id))
                .toList();
    }

    private Single<SystemInformation> getSystemInformation() {
        return systemDataStore.getSystemInformation();
    }

    private Single<NetworkList> getNetworkInformation() {
        return systemDataStore.network().get();
    }

    /**
     * Device counts in the same order as lightGroupNames, so both lists line up by index with the
     * light group list.
     */
    private List<Integer> memberCountOfLightGroups(List<LightGroup> lightGroups) {
        List<Integer> count = new ArrayList<>();

        for (LightGroup lightGroup : lightGroups) {
            count.add(lightGroup.deviceCount);
        }

        return count;
    }

    /**
     * Names in light group list order, index-aligned with memberCountOfLightGroups.
     */
    private List<String> lightGroupNames(List<LightGroup> lightGroups) {
        List<String> names = new ArrayList<>();

        for (LightGroup lightGroup : lightGroups) {
            names.add(lightGroup.name);
        }

        return names;
    }

    private Single<List<BasicLight>> getBasicLights() {
        return basicLightDataStore.getBasicLightList();
    }

    private Single<SparseArray<List<String>>> getSensorPositionWithSensorGroup() {
        return sensorDataStore.getSensorPositionWithSensorGroupList();
    }

    /**
     * For each sensor position key whose sensor group list contains the light's motion sensor
     * input, appends that key to the light's positionList. SparseArray iterates keys in ascending
     * order, so {2:["g1"],4:["g1","g2"]} with input "g1" appends 2 then 4. The same list, mutated,
     * is returned.
     */
    private List<BasicLight> linkBasicLightWithSensorPositions(SparseArray<List<String>> sensorPositionList, List<BasicLight> basicLightList) {
        for (int i = 0; i < sensorPositionList.size(); i++) {
            for (BasicLight basicLight : basicLightList) {
                if (sensorPositionList.valueAt(i).contains(basicLight.motionSensorControl.input)) {
                    basicLight.positionList.add(sensorPositionList.keyAt(i));
                }
            }
        }

        return basicLightList;
    }

    /**
     * Replaces each light's name with its output names sorted and joined by ", ", e.g. outputs
     * "Desk" and "Aisle" give "Aisle, Desk"; a light with no outputs gets "".
     */
    private void getNameForBasicLights(List<BasicLight> basicLights) {
        for (BasicLight basicLight : basicLights) {
            List<String> outputNameList = new ArrayList<>();
            StringBuilder outputNames = new StringBuilder();

            for (MotionSensorControl.Output output : basicLight.motionSensorControl.outputs) {
                outputNameList.add(output.name);
            }

            Collections.sort(outputNameList);

            for (String name : outputNameList) {
                if (outputNames.length() != 0) outputNames.append(", ");
                outputNames.append(name);
            }

            basicLight.name = outputNames.toString();
        }
    }

    /**
     * Only configured lights in mode 2 with a non-null sequence are converted. The largest number
     * of consecutive events sharing one dayOfWeek becomes the interval size, the sequence is
     * shrunk so each true run of that size becomes one entry, and the events of the first true day
     * are paired into start/end triggers.
     */
    private void initTimeIntervalTriggerList(List<BasicLight> basicLightList) {
        Timber.d("convert time interval " + basicLightList.size());

        for (BasicLight basicLight : basicLightList) {
            // run only for time interval mode
            if (!basicLight.isConfigured()
                    || basicLight.booleanSequencer.sequence == null
                    || basicLight.mode != 2) {
                continue;
            }

            // Running state for the run-length scan; currentDayOfWeek starts at 0, so the first
            // event always opens a new run.
            int intervalSize = 0;
            int currentDayOfWeek = 0;
            int counter = 0;
            List<BooleanSequencer.Sequence> tmp = new ArrayList<>();
            for (BooleanSequencer.Event event : basicLight.booleanSequencer.events) {
                // dayOfWeek is a string parsed here; a non-numeric value throws
                // NumberFormatException and fails the final stage.
                if (currentDayOfWeek != Integer.parseInt(event.dayOfWeek)) {
                    intervalSize = Math.max(intervalSize, counter);
                    counter = 1;
                    currentDayOfWeek = Integer.parseInt(event.dayOfWeek);
                } else {
                    counter++;
                }
            }
            // Includes the last run, which the loop never closes; events with days 1,1,1,1,2,2
            // give runs of 4 and 2, so intervalSize is 4.
            intervalSize = Math.max(intervalSize, counter);

            Timber.d("interval size " + intervalSize);

            for (int i = 0; i < basicLight.booleanSequencer.sequence.size(); ++i) {
                if (basicLight.booleanSequencer.sequence.get(i).value) {
                    tmp.add(new BooleanSequencer.Sequence(true));
                    // Skips the rest of the true block; with intervalSize 4, [F,T,T,T,T,F] becomes
                    // [F,T,F], because after the T at index 1 the index moves to 4 and then 5.
                    i += intervalSize - 1;
                } else {
                    tmp.add(new BooleanSequencer.Sequence(false));
                }
            }
            basicLight.booleanSequencer.sequence = tmp;

            // The day is one plus the index of the first true entry in the shrunk sequence;
            // [F,T,F] gives day 2, and with no true entry it ends at size plus one.
            int dayOfWeek = 1;
            for (BooleanSequencer.Sequence seq : basicLight.booleanSequencer.sequence) {
                if (seq.value) break;
                dayOfWeek++;
            }

            BooleanSequencer.Trigger trigger = null;
            boolean start = false;
            // Events on that day alternate between opening and closing a trigger, e.g. 08:00,
            // 12:00, 14:00, 18:00 give 08:00–12:00 and 14:00–18:00; an odd final event opens a
            // trigger that is never added.
            for (BooleanSequencer.Event event : basicLight.booleanSequencer.events) {
                if (Integer.parseInt(event.dayOfWeek) == dayOfWeek) {
                    if (!start) {
                        trigger = new BooleanSequencer.Trigger();
                        trigger.start.hour = event.hour;
                        trigger.start.minute = event.minute;
                        start = true;
                    } else {
                        trigger.end.hour = event.hour;
                        trigger.end.minute = event.minute;
                        // New triggers are appended to the existing triggerList, which is not
                        // cleared first.
                        basicLight.booleanSequencer.triggerList.add(new BooleanSequencer.Trigger(trigger));
                        start = false;
                    }
                }
            }
        }
    }

    private Single<List<Scene>> getScenes() {
        return sceneDataStore.getSceneList();
    }

    private Single<UseCase> getSelectedUseCase() {
        return useCaseDataStore.getSelected();
    }

    /**
     * Keeps callers whose type is "switchcaller" and reloads each one in full by id. flatMapSingle
     * may finish out of order, which does not matter because getSwitchLinks sorts the result; type
     * must be non-null since equals is called on it.
     */
    private Single<List<SceneCaller>> getSwitchSceneCallers() {
        return sceneDataStore.getSceneCallerList()
                .flatMapObservable((Function<List<SceneCaller>, ObservableSource<SceneCaller>>) Observable::fromIterable)
                .filter(sceneCaller -> sceneCaller.type.equals("switchcaller"))
                .flatMapSingle(sceneCaller -> sceneDataStore.getSceneCaller(sceneCaller.id))
                .toList();
    }

    /**
     * Keeps only type 2 task modules, counted as touchdim links in stage one.
     */
    private Single<List<TaskModule>> getTouchdimTaskModules() {
        return taskModuleDataStore.getList()
                .flatMapObservable((Function<List<TaskModule>, ObservableSource<TaskModule>>) Observable::fromIterable)
                .filter(taskModule -> taskModule.type == 2)
                .toList();
    }

    /**
     * Keeps only type 6 task modules, counted as colour touchdim links.
     */
    private Single<List<TaskModule>> getColorTouchdimTaskModules() {
        return taskModuleDataStore.getList()
                .flatMapObservable((Function<List<TaskModule>, ObservableSource<TaskModule>>) Observable::fromIterable)
                .filter(taskModule -> taskModule.type == 6)
                .toList();
    }

    private Single<List<LightGroup>> getLightGroups() {
        return lightDataStore.getLightGroupList();
    }

    /**
     * Reads the position map from mobileappdata.json; in RxJava 2 a null returned from map is an
     * error, so a missing map fails the whole live chain.
     */
    private Single<Map<String, Integer>> getSensorPositions() {
        return systemDataStore.fileStorage().get("mobileappdata.json")
                .map(mobileAppData -> mobileAppData.sensorPositions);
    }

    private Single<List<Sensor>> getSensors() {
        return sensorDataStore.getSensorList();
    }

    /**
     * Joins the module's light group names with ", " as outputs and takes the switch URL from its
     * sensor group, which must be non-null. Only types 0 and 2 are written, so any other value
     * leaves the SwitchLink default.
     */
    private SwitchLink createSwitchLink(TaskModule taskModule, int type) {
        final SwitchLink link = new SwitchLink();
        link.name = taskModule.name;
        link.id = taskModule.id;

        link.switchUrl = taskModule.sensorGroup.url;

        final StringBuilder outputs = new StringBuilder();

        for (int i = 0; i < taskModule.lightGroups.size(); ++i) {
            outputs.append(taskModule.lightGroups.get(i).name);
            if (i < taskModule.lightGroups.size() - 1) {
                outputs.append(", ");
            }
        }

        link.outputs = outputs.toString();

        if (type == 0) {
            link.type = 0;
        } else if (type == 2) {
            link.type = 2;
        }

        return link;
    }

    /**
     * The three sources are appended in a fixed order and then sorted by SwitchLink's own
     * ordering; Collections.sort is stable, so entries that compare equal keep touchdim, colour
     * touchdim, then scene caller order.
     */
    private List<SwitchLink> getSwitchLinks(List<TaskModule> touchdimTaskModules, List<SceneCaller> switchSceneCaller,
                                            List<TaskModule> colorTouchdimTaskModules) {
        List<SwitchLink> switchLinks = new ArrayList<>(touchdimTaskModules.size() + switchSceneCaller.size() + colorTouchdimTaskModules.size());

        for (TaskModule taskModule : touchdimTaskModules) {
            switchLinks.add(createSwitchLink(taskModule, 0));
        }

        for (TaskModule taskModule : colorTouchdimTaskModules) {
            switchLinks.add(createSwitchLink(taskModule, 2));
        }

        for (SceneCaller sceneCaller : switchSceneCaller) {
            final SwitchLink link = new SwitchLink();
            link.name = sceneCaller.name;
            link.type = 1;
            link.id = sceneCaller.id;

            final StringBuilder outputs = new StringBuilder();

            // A caller with null scenes gets "" as outputs.
            if (sceneCaller.scenes != null) {
                for (int i = 0; i < sceneCaller.scenes.size(); ++i) {
                    outputs.append(sceneCaller.scenes.get(i).name);
                    if (i < sceneCaller.scenes.size() - 1) {
                        outputs.append(", ");
                    }
                }
            }

            link.outputs = outputs.toString();

            switchLinks.add(link);
        }

        Collections.sort(switchLinks);

        return switchLinks;
    }

    /**
     * Counts light groups with at least one device.
     */
    private int filledLightGroupCount(List<LightGroup> lightGroups) {
        int count = 0;

        for (LightGroup lightGroup : lightGroups) {
            if (lightGroup.deviceCount > 0) {
                ++count;
            }
        }

        return count;
    }

    /**
     * Sorts the given list in place; it is the same list already stored as viewModel.scenes, so
     * the model's scenes and the KNX scene links built later follow this order.
     */
    private String getSceneNames(List<Scene> scenes) {
        Collections.sort(scenes);

        final StringBuilder sceneNames = new StringBuilder();

        for (int i = 0; i < scenes.size(); ++i) {
            sceneNames.append(scenes.get(i).name);
            if (i < scenes.size() - 1) {
                sceneNames.append(", ");
            }
        }

        return sceneNames.toString();
    }

    /**
     * Runs with blockingGet when stage two is assembled. For stored version 2 the value is
     * Base64-decoded and each byte is XORed with the admin password byte and a fixed key byte at
     * the same index modulo their lengths; with a 3-byte password, byte 4 uses password byte 1.
     * Other versions return the stored text, with "" on error.
     */
    private Single<String> getUserPassword() {
        if (systemDataStore.fileStorage().get("mobileappdata.json").map(mobileAppData -> mobileAppData.version).blockingGet() == 2) {
            try {
                final String macAddress = currentSessionDataStore.getCurrentMacAddress().blockingGet();
                final byte[] adminPassword = currentSessionDataStore.getAdminPassword(macAddress).blockingGet().getBytes();
                final byte[] obfuscationKey = "<OBFUSCATION_KEY>".getBytes();

                byte[] base64Data = Base64.decode(systemDataStore.fileStorage().get("mobileappdata.json").map(mobileAppData -> mobileAppData.userPassword).blockingGet(), Base64.DEFAULT);
                byte[] userPassword = new byte[base64Data.length];

                for (int i = 0; i < base64Data.length; i++) {
                    userPassword[i] = (byte) (base64Data[i] ^ adminPassword[i % adminPassword.length] ^ obfuscationKey[i % obfuscationKey.length]);
                }

                // new String uses the platform default charset to turn the XORed bytes back into
                // text.
                return Single.just(new String(userPassword));
            } catch (Exception ex) {
                return Single.just("");
            }
        } else {
            return systemDataStore.fileStorage().get("mobileappdata.json").map(mobileAppData -> mobileAppData.userPassword).onErrorResumeNext(Single.just(""));
        }
    }

    /**
     * Looks up the admin password stored for the current MAC address.
     */
    private Single<String> getAdminPassword() {
        return currentSessionDataStore.getCurrentMacAddress()
                .flatMap((Function<String, SingleSource<? extends String>>) macAddress -> currentSessionDataStore.getAdminPassword(macAddress));
    }

    /**
     * Fills every field the screen reads with fixed sample values and empty collections, so
     * consumers can iterate without null checks; configurationTime is the current time in whole
     * seconds as a string.
     */
    private Single<ConfigurationFinishViewModel> getDemoModel() {
        final ConfigurationFinishViewModel model = new ConfigurationFinishViewModel();

        model.useCaseName = "Corridor";
        model.roomName = "Demo-LiveLink";
        model.touchdimCount = 1;
        model.sceneCallerCount = 1;
        model.adminPassword = "******";
        model.userPassword = "******";
        model.allSensorPositions = 3;
        model.filledSensorPositions = 1;
        model.allLightGroups = 5;
        model.filledLightGroups = 4;
        model.switchLinks = new ArrayList<>();
        model.scenes = new ArrayList<>();
        model.sceneNames = "";
        model.switches = new ArrayList<>();
        model.lightGroupNames = new ArrayList<>();
        model.lightGroups = new ArrayList<>();
        model.memberCountOfLightGroups = new ArrayList<>();
        model.sensors = new ArrayList<>();
        model.sensorGroups = new ArrayList<>();
        model.isConnected = true;
        model.ssid = "Livelink-384604b0";
        model.currentIp = "203.0.113.101";
        model.ipMode = "dhcp";
        model.wifiDeactivated = true;
        model.systemInformation = new SystemInformation();
        model.systemInformation.hardwareVersion = "1.0";
        model.systemInformation.macAddress = "00-00-5E-00-53-01";
        model.systemInformation.versionMajor = "1.1.2";
        model.systemInformation.versionBuild = "276";
        model.taskModules = new ArrayList<>();
        model.objectName = "Livelink-384604b0";
        model.startedUpBy = "L. Installer";
        model.acceptedBy = "H. Acceptor";
        model.comment = "All fine, nothing wrong";
        model.configurationTime = String.valueOf((System.currentTimeMillis() / 1000L));
        model.knxInterfaces = new ArrayList<>();
        model.knxSceneMapping = new HashMap<>();
        model.knxLightSensorMapping = new HashMap<>();
        model.knxMotionSensorMapping = new HashMap<>();
        model.knxSwitchMapping = new HashMap<>();
        model.knxLightMapping = new HashMap<>();

        return Single.just(model);
    }

    /**
     * Each scene is reset to type 0 and set to 1 when any type 4 task module has exactly the same
     * name; resetting first means a rerun does not keep a stale type. Requires input.taskModules
     * to be set.
     */
    private void setSceneTypes(ConfigurationFinishViewModel input) {
        // set the correct type for each scene entry
        for (Scene scene : input.scenes) {
            scene.type = 0;

            for (TaskModule taskModule : input.taskModules) {
                if (taskModule.type == 4 && scene.name.equals(taskModule.name)) {
                    scene.type = 1;
                }
            }
        }
    }
}
