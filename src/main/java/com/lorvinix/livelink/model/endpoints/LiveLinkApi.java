/*
 * Declares the Retrofit HTTP client for a device REST API covering system and network settings,
 * file storage, KNX BAOS mappings, lights and light groups, broadcast control, switches, sensors,
 * task modules, scenes, scene callers, users and cloud setup. Every method returns an RxJava
 * Single, which emits the response body decoded into the declared type, or a Completable, which
 * only reports success or failure. Paths are relative and resolve against the Retrofit base URL;
 * two methods take a full @Url instead. Many methods share one verb and path and differ only in
 * body type or query parameter. The interface keeps no state and imposes no call order.
 */
package com.lorvinix.livelink.model.endpoints;

import com.lorvinix.livelink.model.datasources.network.KnxCreateSceneMapping;
import com.lorvinix.livelink.model.entities.ResourceEntity;
import com.lorvinix.livelink.model.entities.SwitchEntity;
import com.lorvinix.livelink.model.entities.SwitchListEntity;
import com.lorvinix.livelink.model.entities.basiclighting.BooleanSequencerEntity;
import com.lorvinix.livelink.model.entities.basiclighting.ColorSequencerEntity;
import com.lorvinix.livelink.model.entities.cloud.CloudServiceEntity;
import com.lorvinix.livelink.model.entities.hcl.ActiveLightEntity;
import com.lorvinix.livelink.model.entities.hcl.ColorControlStatusEntity;
import com.lorvinix.livelink.model.entities.knx.KnxBaosDeviceConfigurationEntity;
import com.lorvinix.livelink.model.entities.knx.KnxBaosDeviceEntity;
import com.lorvinix.livelink.model.entities.knx.KnxBaosListEntity;
import com.lorvinix.livelink.model.entities.knx.KnxLightGroupEntity;
import com.lorvinix.livelink.model.entities.knx.KnxLightGroupMappingRequest;
import com.lorvinix.livelink.model.entities.knx.KnxLightSensorMappingRequest;
import com.lorvinix.livelink.model.entities.knx.KnxMotionSensorMappingRequest;
import com.lorvinix.livelink.model.entities.knx.KnxRoomEntity;
import com.lorvinix.livelink.model.entities.knx.KnxSceneEntity;
import com.lorvinix.livelink.model.entities.knx.KnxSensorEntity;
import com.lorvinix.livelink.model.entities.knx.KnxSwitchEntity;
import com.lorvinix.livelink.model.entities.knx.KnxSwitchMappingRequest;
import com.lorvinix.livelink.model.entities.light.LightGroupEntity;
import com.lorvinix.livelink.model.entities.light.LightGroupListEntity;
import com.lorvinix.livelink.model.entities.light.LightListEntity;
import com.lorvinix.livelink.model.entities.scene.SceneEntity;
import com.lorvinix.livelink.model.entities.scene.SceneListEntity;
import com.lorvinix.livelink.model.entities.scenecaller.SceneCallerEntity;
import com.lorvinix.livelink.model.entities.scenecaller.SceneCallerListEntity;
import com.lorvinix.livelink.model.entities.sensor.DaliSensorEntity;
import com.lorvinix.livelink.model.entities.sensor.SensorEntity;
import com.lorvinix.livelink.model.entities.sensor.SensorGroupEntity;
import com.lorvinix.livelink.model.entities.sensor.SensorGroupListEntity;
import com.lorvinix.livelink.model.entities.sensor.SensorListEntity;
import com.lorvinix.livelink.model.entities.status.BroadcastEntity;
import com.lorvinix.livelink.model.entities.status.DimLevelStatusEntity;
import com.lorvinix.livelink.model.entities.status.IdentifyStatusEntity;
import com.lorvinix.livelink.model.entities.status.OnOffStatusEntity;
import com.lorvinix.livelink.model.entities.system.DeviceRequestEntity;
import com.lorvinix.livelink.model.entities.system.DeviceScanEntity;
import com.lorvinix.livelink.model.entities.system.FileStorageEntity;
import com.lorvinix.livelink.model.entities.system.FileStorageEntryEntity;
import com.lorvinix.livelink.model.entities.system.HostnameEntity;
import com.lorvinix.livelink.model.entities.system.HotspotEntity;
import com.lorvinix.livelink.model.entities.system.MasterSlaveConfigurationEntity;
import com.lorvinix.livelink.model.entities.system.NetworkListEntity;
import com.lorvinix.livelink.model.entities.system.OtaUpdateEntity;
import com.lorvinix.livelink.model.entities.system.SystemEntity;
import com.lorvinix.livelink.model.entities.system.SystemInformationEntity;
import com.lorvinix.livelink.model.entities.system.SystemResetEntity;
import com.lorvinix.livelink.model.entities.system.TextRecordEntity;
import com.lorvinix.livelink.model.entities.system.TextRecordListEntity;
import com.lorvinix.livelink.model.entities.system.UserEntity;
import com.lorvinix.livelink.model.entities.system.UserPasswordEntity;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleEntity;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleListEntity;
import com.lorvinix.livelink.model.entities_update.batch.BatchRequest;
import com.lorvinix.livelink.model.entities_update.batch.BatchResponse;
import com.lorvinix.livelink.model.entities_update.cloud.CreateCloudService;
import com.lorvinix.livelink.model.entities_update.light.AddLight;
import com.lorvinix.livelink.model.entities_update.light.CreateActiveLight;
import com.lorvinix.livelink.model.entities_update.light.PartialBroadcast;
import com.lorvinix.livelink.model.entities_update.light.UpdateActionResend;
import com.lorvinix.livelink.model.entities_update.light.UpdateActiveLight;
import com.lorvinix.livelink.model.entities_update.light.UpdateActiveLightSettings;
import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;
import com.lorvinix.livelink.model.entities_update.light.UpdateLight;
import com.lorvinix.livelink.model.entities_update.light.UpdateLightGroup;
import com.lorvinix.livelink.model.entities_update.scene.AddScene;
import com.lorvinix.livelink.model.entities_update.scene.AddSceneCaller;
import com.lorvinix.livelink.model.entities_update.scene.CreateScene;
import com.lorvinix.livelink.model.entities_update.scene.CreateSceneCaller;
import com.lorvinix.livelink.model.entities_update.scene.DefaultScene;
import com.lorvinix.livelink.model.entities_update.scene.UpdateScene;
import com.lorvinix.livelink.model.entities_update.scene.UpdateSceneCaller;
import com.lorvinix.livelink.model.entities_update.sensor.CreateSensorGroup;
import com.lorvinix.livelink.model.entities_update.sensor.UpdateSensor;
import com.lorvinix.livelink.model.entities_update.sensor.UpdateSensorGroup;
import com.lorvinix.livelink.model.entities_update.status.UpdateColorLevelStatus;
import com.lorvinix.livelink.model.entities_update.status.UpdateDimLevel;
import com.lorvinix.livelink.model.entities_update.system.UpdateHotspot;
import com.lorvinix.livelink.model.entities_update.system.UpdateNetworkSettings;
import com.lorvinix.livelink.model.entities_update.system.UpdateStatistics;
import com.lorvinix.livelink.model.entities_update.taskmodule.AddTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.CreateTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.UpdateTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.automaticlight.UpdateAutomaticLight;
import com.lorvinix.livelink.model.entities_update.taskmodule.booleansequencer.UpdateBooleanSequencer;
import com.lorvinix.livelink.model.entities_update.taskmodule.colorsequencer.UpdateColorSequencer;
import com.lorvinix.livelink.model.entities_update.taskmodule.motionsensorcontrol.UpdateMotionSensorControl;
import com.lorvinix.livelink.model.entities_update.taskmodule.scenesequencer.UpdateSceneSequencer;
import com.lorvinix.livelink.model.entities_update.taskmodule.touchdim.UpdateTouchdim;

import io.reactivex.Completable;
import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Retrofit generates the implementation from these annotations. Each call is lazy: nothing is sent
 * until the returned Single or Completable is subscribed, and each new subscription sends a fresh
 * request.
 */
public interface LiveLinkApi {

    /**
     * Decodes the hotspot settings into HotspotEntity; setHotspot writes the same path with PUT,
     * and reloadHotspot POSTs to it with a reload flag.
     */
    @GET("system/network/hotspot")
    Single<HotspotEntity> getHotspot();

    /**
     * As a Completable, this call discards any body, so the HTTP status is the only result: a 2xx
     * completes, while any other status or a connection failure arrives as an error.
     */
    @GET("system/network/ethernet")
    Completable checkEthernet();

    /**
     * Shares its GET route with getFileStorage and adds a filename query to narrow it. A null
     * filename makes Retrofit drop the parameter, so the URL then matches getFileStorage while the
     * response is still decoded as a single FileStorageEntryEntity.
     */
    @GET("system/filestorage")
    Single<FileStorageEntryEntity> getFileStorageEntry(@Query("filename") String filename);

    @GET("system/filestorage")
    Single<FileStorageEntity> getFileStorage();

    /**
     * POST creates and the PUT below replaces, both sending a whole FileStorageEntryEntity; no
     * filename query or path segment goes with them, so anything that identifies the file has to
     * travel inside the body.
     */
    @POST("system/filestorage")
    Completable createFileStorage(@Body FileStorageEntryEntity body);

    /**
     * Unlike create and update, deletion names the file only through the filename query and sends
     * no body; a null filename is omitted, leaving a bare DELETE on the storage route.
     */
    @DELETE("system/filestorage")
    Completable deleteFileStorage(@Query("filename") String filename);

    @PUT("system/filestorage")
    Completable updateFileStorage(@Body FileStorageEntryEntity body);

    /**
     * getSystemPlugins requests this same path with a showPlugins flag and decodes the result into
     * SystemEntity instead of SystemInformationEntity.
     */
    @GET("system")
    Single<SystemInformationEntity> getSystemInformation();

    /**
     * The statistics route lives under devices, not system, even though the call sits among the
     * system calls.
     */
    @PUT("devices/statistics")
    Completable setStatistics(@Body UpdateStatistics body);

    /**
     * The same MasterSlaveConfigurationEntity type is the response here and the request body for
     * both setMode and updateSlaves.
     */
    @GET("system/masterslave")
    Single<MasterSlaveConfigurationEntity> getMasterSlaveConfiguration();

    /**
     * What kind of reset is meant travels only in the SystemResetEntity body; the call reports
     * nothing but success or failure.
     */
    @PUT("system/reset")
    Completable setSystemReset(@Body SystemResetEntity body);

    /**
     * setMode and updateSlaves send the same body type to the same path and differ only in the
     * verb, PUT here and POST below.
     */
    @PUT("system/masterslave")
    Completable setMode(@Body MasterSlaveConfigurationEntity body);

    @POST("system/masterslave")
    Completable updateSlaves(@Body MasterSlaveConfigurationEntity body);

    /**
     * Returns the current device scan state in one read; no call in this interface starts a
     * general device scan, unlike the KNX BAOS scan below.
     */
    @GET("devices/devicescan")
    Single<DeviceScanEntity> getDeviceScan();

    /**
     * Reads zeroconf text records from the configured base URL; getTextRecordsManualForLogin reads
     * the same list type from a caller-supplied URL.
     */
    @GET("system/network/zeroconf")
    Single<TextRecordListEntity> getTextRecords();

    @GET
    Single<TextRecordListEntity> getTextRecordsManualForLogin(@Url String url);

    /**
     * Adds one record per call; the list comes back only through getTextRecords.
     */
    @POST("system/network/zeroconf")
    Completable createTextRecord(@Body TextRecordEntity textRecordEntity);

    /**
     * Lists the networks in NetworkListEntity; connectNetwork, disconnectNetwork and
     * reconnectNetwork POST to this same client path with flags.
     */
    @GET("system/network/client")
    Single<NetworkListEntity> getNetworks();

    /**
     * Sends new client network settings as UpdateNetworkSettings and returns only success or
     * failure.
     */
    @PUT("system/network/client")
    Completable setNetworkSettings(@Body UpdateNetworkSettings body);

    @PUT("system/network/hotspot")
    Completable setHotspot(@Body UpdateHotspot body);

    /**
     * The query sits inside the annotation path, so reload goes out as a flag with no value; the
     * POST carries no body.
     */
    @POST("system/network/hotspot?reload")
    Completable reloadHotspot();

    @GET("system/hostname")
    Single<HostnameEntity> getHostname();

    /**
     * HostnameEntity serves both as the GET result and as the PUT body, so a value read can be
     * changed and written back.
     */
    @PUT("system/hostname")
    Completable setHostname(@Body HostnameEntity hostnameEntry);

    @GET("system?showPlugins")
    Single<SystemEntity> getSystemPlugins();

    /**
     * OtaUpdateEntity is both read here and written by setOtaUpdate through PUT on the same path.
     */
    @GET("system/otaupdate")
    Single<OtaUpdateEntity> getOtaUpdate();

    @PUT("system/otaupdate")
    Completable setOtaUpdate(@Body OtaUpdateEntity body);

    // Knx - BAOS
    @GET("mods/knx/devices/baos")
    Single<KnxBaosListEntity> getKnxBaosDevices();

    /**
     * Same route as getKnxBaosDevices plus a showChildren flag; both decode into
     * KnxBaosListEntity, so nested fields stay unset unless the response includes them.
     */
    @GET("mods/knx/devices/baos?showChildren")
    Single<KnxBaosListEntity> getKnxBaosDevicesDetail();

    /**
     * Only starts a scan: the POST has no body and returns no data, so results have to be read
     * afterwards through getKnxBaosDevices or getKnxBaosDevicesDetail.
     */
    @POST("mods/knx/devices/baos?scan")
    Completable startKnxBaosDeviceScan();

    /**
     * Deletion passes serial as a query parameter, while the other BAOS calls put it in the path;
     * a null serial is dropped from the URL.
     */
    @DELETE("mods/knx/devices/baos")
    Completable deleteKnxBaosDevice(@Query("serial") String serial);

    /**
     * Here serial is a path segment. Retrofit refuses a null path value, so the call errors
     * without a request being sent.
     */
    @GET("mods/knx/devices/baos/{serial}")
    Single<KnxBaosDeviceEntity> getKnxBaosDevice(@Path("serial") String serial);

    /**
     * Posts a KnxBaosDeviceConfigurationEntity to the per-device path that getKnxBaosDevice reads
     * with GET.
     */
    @POST("mods/knx/devices/baos/{serial}")
    Completable setBaosDeviceConfiguration(@Path("serial") String serial, @Body KnxBaosDeviceConfigurationEntity settings);

    /**
     * Rooms are addressed under a device serial, and every scene, switch, sensor and light group
     * call below adds a third segment under serial and roomId.
     */
    @GET("mods/knx/devices/baos/{serial}/{roomId}")
    Single<KnxRoomEntity> getKnxRoom(@Path("serial") String serial, @Path("roomId") String roomId);

    // Object management
    @GET("mods/knx/devices/baos/{serial}/{roomId}/{sceneId}")
    Single<KnxSceneEntity> getKnxScene(@Path("serial") String serial, @Path("roomId") String roomId,
                                       @Path("sceneId") String sceneId);

    /**
     * Sends a KnxCreateSceneMapping to the scene URL; the matching delete identifies the mapping
     * through liveLinkSceneId rather than a flag.
     */
    @POST("mods/knx/devices/baos/{serial}/{roomId}/{sceneId}")
    Completable setKnxSceneMapping(@Path("serial") String serial, @Path("roomId") String roomId,
                                   @Path("sceneId") String sceneId, @Body KnxCreateSceneMapping body);

    /**
     * Unlike the switch, sensor and light group deletions, which send a deleteMapping flag, this
     * one names the linked scene in liveLinkSceneId; a null value is omitted, leaving a bare
     * DELETE on the scene URL.
     */
    @DELETE("mods/knx/devices/baos/{serial}/{roomId}/{sceneId}")
    Completable deleteKnxSceneMapping(@Path("serial") String serial, @Path("roomId") String roomId,
                                      @Path("sceneId") String sceneId, @Query("liveLinkSceneId") String liveLinkSceneId);

    /**
     * getKnxScene, getKnxSwitch, getKnxSensor and getKnxLightGroup all expand to serial/roomId/id.
     * Only the declared return type differs, so the id passed must be of the matching kind, or the
     * response is decoded into the wrong entity.
     */
    @GET("mods/knx/devices/baos/{serial}/{roomId}/{switchId}")
    Single<KnxSwitchEntity> getKnxSwitch(@Path("serial") String serial, @Path("roomId") String roomId,
                                         @Path("switchId") String switchId);

    /**
     * POSTs a KnxSwitchMappingRequest to the switch URL that getKnxSwitch reads.
     */
    @POST("mods/knx/devices/baos/{serial}/{roomId}/{switchId}")
    Completable setKnxSwitchMapping(@Path("serial") String serial, @Path("roomId") String roomId,
                                    @Path("switchId") String switchId, @Body KnxSwitchMappingRequest
                                            manualKnxMapping);

    /**
     * The deleteMapping flag is part of the annotation path and is sent with no value after the
     * three path segments.
     */
    @DELETE("mods/knx/devices/baos/{serial}/{roomId}/{switchId}?deleteMapping")
    Completable deleteKnxSwitchMapping(@Path("serial") String serial, @Path("roomId") String roomId,
                                       @Path("switchId") String switchId);

    @GET("mods/knx/devices/baos/{serial}/{roomId}/{sensorId}")
    Single<KnxSensorEntity> getKnxSensor(@Path("serial") String serial, @Path("roomId") String roomId,
                                         @Path("sensorId") String sensorId);

    /**
     * setKnxMotionSensorMapping and setKnxLightSensorMapping send the same POST to the same URL;
     * only the body class differs, so the serialized body alone separates the two on the wire.
     */
    @POST("mods/knx/devices/baos/{serial}/{roomId}/{sensorId}")
    Completable setKnxMotionSensorMapping(@Path("serial") String serial, @Path("roomId") String roomId,
                                          @Path("sensorId") String sensorId, @Body KnxMotionSensorMappingRequest
                                                  manualKnxMapping);

    @POST("mods/knx/devices/baos/{serial}/{roomId}/{sensorId}")
    Completable setKnxLightSensorMapping(@Path("serial") String serial, @Path("roomId") String roomId,
                                         @Path("sensorId") String sensorId, @Body KnxLightSensorMappingRequest
                                                 manualKnxMapping);

    /**
     * Despite its name, this sends the same deleteMapping flag as the switch and light group
     * deletions, on the sensor URL.
     */
    @DELETE("mods/knx/devices/baos/{serial}/{roomId}/{sensorId}?deleteMapping")
    Completable deleteKnxSensor(@Path("serial") String serial, @Path("roomId") String roomId,
                                @Path("sensorId") String sensorId);

    @GET("mods/knx/devices/baos/{serial}/{roomId}/{lightGroupId}")
    Single<KnxLightGroupEntity> getKnxLightGroup(@Path("serial") String serial, @Path("roomId") String roomId,
                                                 @Path("lightGroupId") String lightGroupId);

    /**
     * POSTs a KnxLightGroupMappingRequest to the URL getKnxLightGroup reads;
     * deleteKnxLightGroupMapping undoes it with the deleteMapping flag.
     */
    @POST("mods/knx/devices/baos/{serial}/{roomId}/{lightGroupId}")
    Completable setKnxLightGroupMapping(@Path("serial") String serial, @Path("roomId") String roomId,
                                        @Path("lightGroupId") String lightGroupId, @Body KnxLightGroupMappingRequest
                                                manualKnxMapping);

    @DELETE("mods/knx/devices/baos/{serial}/{roomId}/{lightGroupId}?deleteMapping")
    Completable deleteKnxLightGroupMapping(@Path("serial") String serial, @Path("roomId") String roomId,
                                           @Path("lightGroupId") String lightGroupId);

   // Lightgroups
    @GET("devices/lights/groups?showChildren")
    Single<LightGroupListEntity> getLightGroups();

    /**
     * Unlike getLightGroups, the single-group read sends no showChildren flag.
     */
    @GET("devices/lights/groups/{lightGroupId}")
    Single<LightGroupEntity> getLightGroup(@Path("lightGroupId") String lightGroupId);

    /**
     * The response is decoded as ResourceEntity, not LightGroupEntity; createActiveLight,
     * createSensorGroup, createTaskModule, createTaskModuleBasicLight and createScene use the same
     * return type.
     */
    @POST("devices/lights/groups")
    Single<ResourceEntity> createLightGroup(@Body LightGroupEntity body);

    @GET("devices/lights/groups/{lightGroupId}/onoff")
    Single<OnOffStatusEntity> getLightGroupOnOffStatus(@Path("lightGroupId") String lightGroupId);

    /**
     * OnOffStatusEntity is both the GET result and the PUT body on this path.
     */
    @PUT("devices/lights/groups/{lightGroupId}/onoff")
    Completable setLightGroupOnOffStatus(@Path("lightGroupId") String lightGroupId, @Body OnOffStatusEntity
            onOffStatus);

    @GET("devices/lights/groups/{lightGroupId}/levelcontrol")
    Single<DimLevelStatusEntity> getLightGroupDimLevelStatus(@Path("lightGroupId") String lightGroupId);

    /**
     * The write body is UpdateDimLevel while getLightGroupDimLevelStatus returns
     * DimLevelStatusEntity, so a value read cannot be sent back unchanged.
     */
    @PUT("devices/lights/groups/{lightGroupId}/levelcontrol")
    Completable setLightGroupDimLevelStatus(@Path("lightGroupId") String lightGroupId, @Body UpdateDimLevel dimLevelStatus);

    @GET("devices/lights/groups/{lightGroupId}/colorcontrol")
    Single<ColorControlStatusEntity> getLightGroupColorLevelStatus(@Path("lightGroupId") String lightGroupId);

    /**
     * The same asymmetry holds for colour: ColorControlStatusEntity is read,
     * UpdateColorLevelStatus is written.
     */
    @PUT("devices/lights/groups/{lightGroupId}/colorcontrol")
    Completable setLightGroupColorLevelStatus(@Path("lightGroupId") String lightGroupId,
                                              @Body UpdateColorLevelStatus colorLevelStatus);

    /**
     * The group path takes four verbs: PUT updates, POST adds a light or scene, and DELETE removes
     * the group or, with a query, one member.
     */
    @PUT("devices/lights/groups/{groupId}")
    Completable updateLightGroup(@Path("groupId") String id, @Body UpdateLightGroup lightGroup);

    @DELETE("devices/lights/groups/{groupId}")
    Completable deleteLightGroup(@Path("groupId") String id);

    /**
     * deleteLightGroup, removeLightFromLightGroup and removeSceneFromLightGroup DELETE the same
     * URL. A null lightId makes Retrofit omit deviceId, so the request becomes identical to
     * deleteLightGroup.
     */
    @DELETE("devices/lights/groups/{groupId}")
    Completable removeLightFromLightGroup(@Path("groupId") String id, @Query("deviceId") String lightId);

    /**
     * addLightToLightGroup and addSceneToLightGroup POST to the same URL; only the body class,
     * AddLight or AddScene, tells them apart.
     */
    @POST("devices/lights/groups/{groupId}")
    Completable addLightToLightGroup(@Path("groupId") String id, @Body AddLight lightId);

    @POST("devices/lights/groups/{groupId}")
    Completable addSceneToLightGroup(@Path("groupId") String id, @Body AddScene sceneId);

    /**
     * A null sceneId is likewise dropped, leaving a bare DELETE of the whole group.
     */
    @DELETE("devices/lights/groups/{groupId}")
    Completable removeSceneFromLightGroup(@Path("groupId") String id, @Query("sceneId") String sceneId);

    /**
     * Reads the group's identify state; this interface has no per-group identify write, only per
     * light and broadcast.
     */
    @GET("devices/lights/groups/{id}/identify")
    Single<IdentifyStatusEntity> getLightGroupIdentifyStatus(@Path("id") String id);

    //Lights
    @GET("devices/lights?showChildren")
    Single<LightListEntity> getLights();

    /**
     * Same collection as getLights but without the showChildren flag; both decode into
     * LightListEntity.
     */
    @GET("devices/lights")
    Single<LightListEntity> getLightsWithoutDetails();

    /**
     * PUT on the lights collection with the partialBroadcast flag; setActionResend PUTs the same
     * path without a flag, so the flag is what separates the two requests.
     */
    @PUT("devices/lights?partialBroadcast")
    Completable partialBroadcast(@Body PartialBroadcast partialBroadcast);

    /**
     * updateLight and updateLightTag send the same UpdateLight body to the same path; the verb,
     * PUT or POST, is the only difference.
     */
    @PUT("devices/lights/{id}")
    Completable updateLight(@Path("id") String id, @Body UpdateLight light);

    @POST("devices/lights/{id}")
    Completable updateLightTag(@Path("id") String id, @Body UpdateLight body);

    /**
     * Reads one light from the same path that updateLight and updateActiveLight write.
     */
    @GET("devices/lights/{id}")
    Single<ActiveLightEntity> getActiveLight(@Path("id") String id);

    @POST("devices/lights")
    Single<ResourceEntity> createActiveLight(@Body CreateActiveLight activeLight);

    /**
     * Same PUT and path as updateLight, but serializes UpdateActiveLight, so the body class
     * decides which fields are sent.
     */
    @PUT("devices/lights/{id}")
    Completable updateActiveLight(@Path("id") String id, @Body UpdateActiveLight light);

    /**
     * Deletes through the collection path with a deviceId query; a null id is omitted, leaving a
     * bare DELETE on devices/lights.
     */
    @DELETE("devices/lights")
    Completable deleteActiveLight(@Query("deviceId") String id);

    @PUT("devices/lights/{id}/identify")
    Completable setLightIdentifyStatus(@Path("id") String id, @Body UpdateIdentifyStatus identifyStatus);

    /**
     * Writes UpdateActiveLightSettings to the light's colorcontrol sub-path rather than to the
     * light itself.
     */
    @PUT("devices/lights/{id}/colorcontrol")
    Completable setActiveLightSettings(@Path("id") String id, @Body UpdateActiveLightSettings lightSettings);

    /**
     * The path "." resolves to the directory of the base URL, so the batch is POSTed to the API
     * root, and one BatchResponse comes back for the whole BatchRequest.
     */
    @POST(".")
    Single<BatchResponse> batch(@Body BatchRequest batchRequest);

    @GET("devices/lights/broadcast?showChildren")
    Single<BroadcastEntity> getBroadcastEntity();

    /**
     * Shares the PUT on devices/lights with partialBroadcast but sends no flag, so only the body
     * class differs.
     */
    @PUT("devices/lights")
    Completable setActionResend(@Body UpdateActionResend actionResend);

    /**
     * The broadcast routes mirror the per-group onoff, levelcontrol and colorcontrol routes with
     * the fixed segment broadcast in place of an id, and use the same body and result types.
     */
    @GET("devices/lights/broadcast/onoff")
    Single<OnOffStatusEntity> getBroadcastLightOnOffStatus();

    @PUT("devices/lights/broadcast/onoff")
    Completable setBroadcastLightOnOffStatus(@Body OnOffStatusEntity status);

    @GET("devices/lights/broadcast/levelcontrol")
    Single<DimLevelStatusEntity> getBroadcastLightDimLevelStatus();

    @PUT("devices/lights/broadcast/identify")
    Completable setBroadcastLightIdentifyStatus(@Body UpdateIdentifyStatus status);

    /**
     * The same UpdateIdentifyStatus body goes to the lights, sensors and switches broadcast
     * identify routes, each under its own device branch.
     */
    @PUT("devices/controls/sensors/broadcast/identify")
    Completable setBroadcastSensorIdentifyStatus(@Body UpdateIdentifyStatus status);

    @PUT("devices/controls/switches/broadcast/identify")
    Completable setBroadcastSwitchIdentifyStatus(@Body UpdateIdentifyStatus status);

    /**
     * As with light groups, the broadcast dim level is read as DimLevelStatusEntity but written as
     * UpdateDimLevel.
     */
    @PUT("devices/lights/broadcast/levelcontrol")
    Completable setBroadcastLightDimLevelStatus(@Body UpdateDimLevel dimLevelStatus);

    @GET("devices/lights/broadcast/colorcontrol")
    Single<ColorControlStatusEntity> getBroadcastLightColorLevelStatus();

    @PUT("devices/lights/broadcast/colorcontrol")
    Completable setBroadcastLightColorLevelStatus(@Body UpdateColorLevelStatus colorLevelStatus);

    //Switches
    @GET("devices/controls/switches/{switchId}")
    Single<SwitchEntity> getSwitch(@Path("switchId") String switchId);

    /**
     * Lists switches with showChildren; single switches come from getSwitch by id.
     */
    @GET("devices/controls/switches?showChildren")
    Single<SwitchListEntity> getSwitchList();

    //Sensors
    @GET("devices/controls/sensors/{sensorId}?forceReload")
    Completable forceReloadSensor(@Path("sensorId") String sensorId);

    /**
     * Lists sensors with showChildren; forceReloadSensor above is a GET with a forceReload flag
     * that discards its body and reports only success or failure.
     */
    @GET("devices/controls/sensors?showChildren")
    Single<SensorListEntity> getSensors();

    /**
     * The argument is used as the whole request URL, not a path segment, so the caller must build
     * the full sensor address; an absolute value replaces the base URL's host.
     */
    @GET
    Single<DaliSensorEntity> getDaliSensor(@Url String sensorId);

    /**
     * The placeholder is named idOrName, so the same route is used whether an id or a name is
     * passed.
     */
    @GET("devices/controls/sensors/{idOrName}")
    Single<SensorEntity> getSensor(@Path("idOrName") String sensorId);

    @PUT("devices/controls/sensors/{sensorId}/identify")
    Completable setSensorIdentifyStatus(@Path("sensorId") String sensorId, @Body UpdateIdentifyStatus identifyStatus);

    /**
     * PUT of UpdateSensor on the same path getSensor reads.
     */
    @PUT("devices/controls/sensors/{idOrName}")
    Completable updateSensor(@Path("idOrName") String sensorId, @Body UpdateSensor sensor);

    @GET("devices/controls/sensors/groups?showChildren")
    Single<SensorGroupListEntity> getSensorGroups();

    /**
     * Creation returns ResourceEntity, as light group creation does.
     */
    @POST("devices/controls/sensors/groups")
    Single<ResourceEntity> createSensorGroup(@Body CreateSensorGroup sensorGroup);

    @DELETE("devices/controls/sensors/groups/{groupid}")
    Completable deleteSensorGroup(@Path("groupid") String id);

    @GET("devices/controls/sensors/groups/{groupId}")
    Single<SensorGroupEntity> getSensorGroup(@Path("groupId") String id);

    @PUT("devices/controls/sensors/groups/{groupId}")
    Completable updateSensorGroup(@Path("groupId") String id, @Body UpdateSensorGroup updateSensorGroup);

    /**
     * Adds a sensor by POSTing a DeviceRequestEntity to the group path.
     */
    @POST("devices/controls/sensors/groups/{groupId}")
    Completable addSensorToSensorGroup(@Path("groupId") String id, @Body DeviceRequestEntity sensorId);

    /**
     * Same URL as deleteSensorGroup; a null sensorId drops deviceId and makes the request
     * identical to deleting the group.
     */
    @DELETE("devices/controls/sensors/groups/{groupId}")
    Completable removeSensorFromSensorGroup(@Path("groupId") String id, @Query("deviceId") String sensorId);

    //Taskmodules
    @GET("devices/taskmodules?showChildren")
    Single<TaskModuleListEntity> getTaskModuleList();

    /**
     * Returns ResourceEntity for the new module; the typed update methods below then address it by
     * taskModuleId.
     */
    @POST("devices/taskmodules")
    Single<ResourceEntity> createTaskModule(@Body CreateTaskModule createTaskModule);

    @GET("devices/taskmodules/{taskModuleId}")
    Single<TaskModuleEntity> getTaskModule(@Path("taskModuleId") String taskModuleId);

    /**
     * Every typed PUT below goes to this same URL; the method chosen only decides which body class
     * is serialized.
     */
    @PUT("devices/taskmodules/{taskModuleId}")
    Completable updateTaskModule(@Path("taskModuleId") String taskModuleId, @Body UpdateTaskModule updateTaskModule);

    @PUT("devices/taskmodules/{taskModuleId}")
    Completable updateTouchdimTaskModule(@Path("taskModuleId") String taskModuleId, @Body UpdateTouchdim updateTaskModule);

    /**
     * Same verb, path and body type as updateTouchdimTaskModule, so both methods send identical
     * requests.
     */
    @PUT("devices/taskmodules/{taskModuleId}")
    Completable updateColorTouchdimTaskModule(@Path("taskModuleId") String taskModuleId, @Body UpdateTouchdim updateTaskModule);

    @PUT("devices/taskmodules/{taskModuleId}")
    Completable updateMotionSensorControlTaskModule(@Path("taskModuleId") String taskModuleId,
                                                    @Body UpdateMotionSensorControl updateTaskModule);

    @PUT("devices/taskmodules/{taskModuleId}")
    Completable updateAutomaticLightTaskModule(@Path("taskModuleId") String taskModuleId,
                                               @Body UpdateAutomaticLight updateTaskModule);

    /**
     * POST to the module path adds a link; removeLinkFromTaskModule DELETEs it by linkId.
     */
    @POST("devices/taskmodules/{taskModuleId}")
    Completable addDeviceOrGroupToTaskModule(@Path("taskModuleId") String taskModuleId,
                                             @Body AddTaskModule updateTaskModule);

    /**
     * removeLinkFromTaskModule, removeSceneFromTaskModule, removeOutputFromTaskModule and
     * deleteTaskModule DELETE the same URL; a null query value is omitted, which makes any of the
     * first three identical to deleteTaskModule.
     */
    @DELETE("devices/taskmodules/{taskModuleId}")
    Completable removeLinkFromTaskModule(@Path("taskModuleId") String taskModuleId, @Query("linkId") String linkId);

    @PUT("devices/taskmodules/{taskModuleId}")
    Completable updateBooleanSequencerTaskModule(@Path("taskModuleId") String taskModuleId,
                                                 @Body UpdateBooleanSequencer updateTaskModule);

    /**
     * Sends a BooleanSequencerEntity with PUT, while createBooleanSequencerEntity and
     * updateBooleanSequencerEntity send the same type with POST.
     */
    @PUT("devices/taskmodules/{taskModuleId}")
    Completable activateBooleanSequencerEntity(@Path("taskModuleId") String taskModuleId,
                                               @Body BooleanSequencerEntity booleanSequencerEntity);

    /**
     * create and update of the boolean sequencer entity are identical POSTs with the same body
     * type; only the entity content the caller builds can differ.
     */
    @POST("devices/taskmodules/{taskModuleId}")
    Completable createBooleanSequencerEntity(@Path("taskModuleId") String taskModuleId,
                                               @Body BooleanSequencerEntity booleanSequencerEntity);

    @POST("devices/taskmodules/{taskModuleId}")
    Completable updateBooleanSequencerEntity(@Path("taskModuleId") String taskModuleId,
                                               @Body BooleanSequencerEntity booleanSequencerEntity);

    /**
     * POSTs a full TaskModuleEntity rather than a colour sequencer type.
     */
    @POST("devices/taskmodules/{taskModuleId}")
    Completable setOutputColorSequencerEntity(@Path("taskModuleId") String taskModuleId,
                                             @Body TaskModuleEntity taskModuleEntity);

    /**
     * Sends UpdateColorSequencer with PUT; updateColorSequencerTaskModule sends the same type to
     * the same path with POST.
     */
    @PUT("devices/taskmodules/{taskModuleId}")
    Completable updateColorSequencerSceneTaskModule(@Path("taskModuleId") String taskModuleId,
                                                    @Body UpdateColorSequencer updateTaskModule);

    @DELETE("devices/taskmodules/{taskModuleId}")
    Completable removeSceneFromTaskModule(@Path("taskModuleId") String taskModuleId, @Query("sceneId") String sceneId);

    @DELETE("devices/taskmodules/{taskModuleId}")
    Completable removeOutputFromTaskModule(@Path("taskModuleId") String taskModuleId, @Query("outputId") String outputId);

    @PUT("devices/taskmodules/{taskModuleId}")
    Completable updateSceneSequencerTaskModule(@Path("taskModuleId") String taskModuleId,
                                               @Body UpdateSceneSequencer updateTaskModule);

    /**
     * Same body and path as updateSceneSequencerTaskModule; POST here versus PUT there is the only
     * difference.
     */
    @POST("devices/taskmodules/{taskModuleId}")
    Completable updateSceneSequencerEventsTaskModule(@Path("taskModuleId") String taskModuleId,
                                               @Body UpdateSceneSequencer updateTaskModule);

    /**
     * These four DELETEs differ only in the value-less flag in the query string; the flag name is
     * all that tells them apart.
     */
    @DELETE("devices/taskmodules/{taskModuleId}?deleteEventing")
    Completable deleteTaskModuleSceneSeqeuncerEventsConfiguration(@Path("taskModuleId") String taskModuleId);

    @DELETE("devices/taskmodules/{taskModuleId}?deleteSceneSequence")
    Completable deleteTaskModuleSceneSeqeuncerSequenceConfiguration(@Path("taskModuleId") String taskModuleId);

    @DELETE("devices/taskmodules/{taskModuleId}?deleteTerminationScene")
    Completable deleteTaskModuleSceneSeqeuncerTerminationScene(@Path("taskModuleId") String taskModuleId);

    @DELETE("devices/taskmodules/{taskModuleId}?deleteConfiguration")
    Completable deleteTaskModuleSceneSeqeuncerConfiguration(@Path("taskModuleId") String taskModuleId);

    @POST("devices/taskmodules/{taskModuleId}")
    Completable updateColorSequencerTaskModule(@Path("taskModuleId") String taskModuleId,
                                               @Body UpdateColorSequencer updateTaskModule);

    @POST("devices/taskmodules/{taskModuleId}")
    Completable updateColorSequencerEntity(@Path("taskModuleId") String taskModuleId,
                                             @Body ColorSequencerEntity colorSequencerEntity);

    @POST("devices/taskmodules/{taskModuleId}")
    Completable createColorSequencerEntity(@Path("taskModuleId") String taskModuleId,
                                             @Body ColorSequencerEntity colorSequencerEntity);

    /**
     * Sends exactly the same request as deleteTaskModuleSceneSeqeuncerEventsConfiguration; the
     * deleteConfiguration variants below and above likewise match each other.
     */
    @DELETE("devices/taskmodules/{taskModuleId}?deleteEventing")
    Completable deleteTaskModuleColorSequencerEventsConfiguration(@Path("taskModuleId") String taskModuleId);

    @DELETE("devices/taskmodules/{taskModuleId}?deleteColorSequence")
    Completable deleteTaskModuleColorSequencerSequenceConfiguration(@Path("taskModuleId") String taskModuleId);

    @DELETE("devices/taskmodules/{taskModuleId}?deleteConfiguration")
    Completable deleteTaskModuleColorSequencerConfiguration(@Path("taskModuleId") String taskModuleId);

    /**
     * With no query, the DELETE addresses the task module as a whole.
     */
    @DELETE("devices/taskmodules/{taskModuleId}")
    Completable deleteTaskModule(@Path("taskModuleId") String taskModuleId);

    /**
     * Builds exactly the same request as getTaskModuleList and decodes into the same type.
     */
    @GET("devices/taskmodules?showChildren")
    Single<TaskModuleListEntity> getTaskModulesBasicLight();

    /**
     * The path ends with a slash, so its URL differs from createTaskModule's by that character;
     * the body is a full TaskModuleEntity.
     */
    @POST("devices/taskmodules/")
    Single<ResourceEntity> createTaskModuleBasicLight(@Body TaskModuleEntity createTaskModule);

    //Scenes
    @GET("devices/scenes/{sceneId}")
    Single<SceneEntity> getScene(@Path("sceneId") String id);

    /**
     * Unlike most list calls, this one sends no showChildren flag.
     */
    @GET("devices/scenes")
    Single<SceneListEntity> getScenes();

    @POST("devices/scenes")
    Single<ResourceEntity> createScene(@Body CreateScene scene);

    /**
     * PUT of DefaultScene on the scenes collection rather than on a scene id.
     */
    @PUT("devices/scenes")
    Completable setDefaultScene(@Body DefaultScene defaultScene);

    @PUT("devices/scenes/{sceneId}")
    Completable updateScene(@Path("sceneId") String id, @Body UpdateScene scene);

    /**
     * Deletes one scene by path id; no query is involved.
     */
    @DELETE("devices/scenes/{sceneId}")
    Completable deleteScene(@Path("sceneId") String id);

    @GET("devices/scenes/scenecallers/{sceneCallerId}")
    Single<SceneCallerEntity> getSceneCaller(@Path("sceneCallerId") String id);

    @GET("devices/scenes/scenecallers")
    Single<SceneCallerListEntity> getSceneCallers();

    /**
     * Unlike the other create calls, this returns no ResourceEntity, so the new scene caller's id
     * is not available from the response.
     */
    @POST("devices/scenes/scenecallers")
    Completable createSceneCaller(@Body CreateSceneCaller sceneCaller);

    @PUT("devices/scenes/scenecallers/{sceneCallerId}")
    Completable updateSceneCaller(@Path("sceneCallerId") String id, @Body UpdateSceneCaller body);

    @DELETE("devices/scenes/scenecallers/{sceneCallerId}")
    Completable deleteSceneCaller(@Path("sceneCallerId") String id);

    /**
     * deleteSceneCaller, deleteSceneFromSceneCaller and deleteDeviceFromSceneCaller DELETE the
     * same URL; a null sceneId or deviceId is omitted, making the request identical to
     * deleteSceneCaller.
     */
    @DELETE("devices/scenes/scenecallers/{sceneCallerId}")
    Completable deleteSceneFromSceneCaller(@Path("sceneCallerId") String id, @Query("sceneId") String sceneId);

    @DELETE("devices/scenes/scenecallers/{sceneCallerId}")
    Completable deleteDeviceFromSceneCaller(@Path("sceneCallerId") String id, @Query("deviceId") String deviceId);

    /**
     * A single AddSceneCaller body serves for adding either a device or a scene.
     */
    @POST("devices/scenes/scenecallers/{sceneCallerId}")
    Completable addDeviceOrSceneToSceneCaller(@Path("sceneCallerId") String id, @Body AddSceneCaller body);

    /**
     * Triggers a scene by POSTing only a sceneId query with no body; a null sceneId is omitted
     * from the URL.
     */
    @POST("devices/scenes/scenecallers/appcaller")
    Completable callScene(@Query("sceneId") String sceneId);

    //Cloud
    @POST("system/network/client?connect")
    Completable connectNetwork();

    /**
     * disconnect and reconnect, like connect, are POSTs on the client path whose flag is the only
     * difference.
     */
    @POST("system/network/client?disconnect")
    Completable disconnectNetwork();

    @POST("system/network/client?reconnect")
    Completable reconnectNetwork();

    /**
     * The username is a path segment and the password travels in the body.
     */
    @PUT("system/users/{username}")
    Completable updateUserPassword(@Path("username") String username, @Body UserPasswordEntity password);

    @GET("system/cloud")
    Single<CloudServiceEntity> getCloudServiceStatus();

    /**
     * Requests the API root with showChildren and returns the undecoded ResponseBody, so parsing
     * is left to the caller.
     */
    @GET("?showChildren")
    Single<ResponseBody> showChildren();

    /**
     * Cloud setup is a PUT of CreateCloudService; getCloudServiceStatus reads the same path.
     */
    @PUT("system/cloud")
    Completable setupCloudService(@Body CreateCloudService body);

    @POST("system/users")
    Completable createUser(@Body UserEntity body);

    /**
     * Deletes a user by name in the path, the same path updateUserPassword writes with PUT.
     */
    @DELETE("system/users/{username}")
    Completable deleteUser(@Path("username") String id);
}
