/*
 * Binds the app's data-layer interfaces (data stores, network, local and memory data sources, the
 * device management use case and the OTA update web server) to concrete classes. Most methods take
 * the implementation as a parameter and return it typed as the interface, so consumers depend only
 * on the interface. Two methods build objects themselves: the preference source is chosen between
 * a demo and a regular implementation from DemoModeController, and a single Gson is assembled for
 * JSON work. Every method is marked @Singleton and reads only its arguments, so no call order
 * between them matters. Factory classes such as DataModule_ProvideBroadcastDataStoreFactory invoke
 * these methods and reject a null return.
 */
package com.lorvinix.livelink.model.di;

import app.jsonmap.OptimizedTypeAdapterFactory;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.model.core.DeviceManagementUseCaseImpl;
import com.lorvinix.livelink.model.datasources.local.OtaUpdateLocalDataSource;
import com.lorvinix.livelink.model.datasources.local.OtaUpdateLocalDataSourceImpl;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSourceDemoImpl;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSourceImpl;
import com.lorvinix.livelink.model.datasources.memory.RoomInfoMemoryDataSource;
import com.lorvinix.livelink.model.datasources.memory.RoomInfoMemoryDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.BasicLightNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.BasicLightNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.BroadcastNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.BroadcastNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.CloudNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.CloudNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.FileStorageNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.FileStorageNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.HotspotNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.HotspotNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.KnxNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.KnxNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.LightGroupNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.LightGroupNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.LightNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.LightNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.MasterSlaveNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.MasterSlaveNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.NetworkNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.NetworkNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.OtaUpdateNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.OtaUpdateNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.SceneCallerNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SceneCallerNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.SceneNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SceneNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.SensorGroupNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SensorGroupNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.SensorNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SensorNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.SwitchNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SwitchNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.SystemNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SystemNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.TaskModuleNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.TaskModuleNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.TextRecordNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.TextRecordNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.UserNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.UserNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.model.datastores.BasicLightDataStoreImpl;
import com.lorvinix.livelink.model.datastores.BroadcastDataStore;
import com.lorvinix.livelink.model.datastores.BroadcastDataStoreImpl;
import com.lorvinix.livelink.model.datastores.CloudDataStore;
import com.lorvinix.livelink.model.datastores.CloudDataStoreImpl;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStoreImpl;
import com.lorvinix.livelink.model.datastores.DiagnosisDataStore;
import com.lorvinix.livelink.model.datastores.DiagnosisDataStoreImpl;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.KnxDataStoreImpl;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStoreImpl;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStore;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStoreImpl;
import com.lorvinix.livelink.model.datastores.OtaUpdateDataStore;
import com.lorvinix.livelink.model.datastores.OtaUpdateDataStoreImpl;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStoreImpl;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStoreImpl;
import com.lorvinix.livelink.model.datastores.SwitchDataStore;
import com.lorvinix.livelink.model.datastores.SwitchDataStoreImpl;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStoreImpl;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStoreImpl;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStoreImpl;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStoreImpl;
import com.lorvinix.livelink.model.otaupdate.OtaUpdateWebServer;
import com.lorvinix.livelink.model.otaupdate.OtaUpdateWebServerImpl;
import com.lorvinix.livelink.model.otaupdate.datasources.OtaUpdateFirmwareDataSource;
import com.lorvinix.livelink.model.otaupdate.datasources.OtaUpdateFirmwareDataSourceImpl;
import com.lorvinix.livelink.model.otaupdate.datastore.OtaUpdateFirmwareDataStore;
import com.lorvinix.livelink.model.otaupdate.datastore.OtaUpdateFirmwareDataStoreImpl;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseApiDataSource;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseApiDataSourceImpl;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseAssetDataSource;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseAssetDataSourceImpl;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseLocalDataSource;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseLocalDataSourceImpl;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStoreImpl;


import javax.inject.Singleton;

/**
 * The module holds no fields, so one instance can be shared by every factory that stores it and
 * calls these methods, and each method's output depends only on what is passed in.
 */
public class DataModule {

    @Singleton
    public LightDataStore provideLightDataStore(LightDataStoreImpl liteDatasource) {
        return liteDatasource;
    }

    @Singleton
    public Zigbee3DataStore provideZigbee3DataStore(Zigbee3DataStoreImpl zigbee3DataStore) {
        return zigbee3DataStore;
    }

    /**
     * The master/slave store and its network source in the next method are separate bindings, each
     * tied to its own implementation class.
     */
    @Singleton
    public MasterSlaveDataStore provideMasterSlaveDataStore(MasterSlaveDataStoreImpl masterSlaveDataStoreImpl) {
        return masterSlaveDataStoreImpl;
    }

    @Singleton
    public MasterSlaveNetworkDataSource provideMasterSlaveNetworkDataSource(MasterSlaveNetworkDataSourceImpl masterSlaveNetworkDataSourceImpl) {
        return masterSlaveNetworkDataSourceImpl;
    }

    /**
     * ZigbeeDataStore and Zigbee3DataStore above are distinct bindings with distinct
     * implementation classes, so replacing one does not affect the other.
     */
    @Singleton
    public ZigbeeDataStore provideZigbeeDataStore(ZigbeeDataStoreImpl zigbeeDataStore) {
        return zigbeeDataStore;
    }

    @Singleton
    public SceneDataStore provideSceneDataStore(SceneDataStoreImpl sceneDataStore) {
        return sceneDataStore;
    }

    @Singleton
    public SwitchDataStore provideSwitchDataStore(SwitchDataStoreImpl switchDataStore) {
        return switchDataStore;
    }

    /**
     * The current-session store is returned exactly as received. Any session state lives in
     * CurrentSessionDataStoreImpl, and consumers share it only if the injector reuses this single
     * instance.
     */
    @Singleton
    public CurrentSessionDataStore provideCurrentSessionDataStore(CurrentSessionDataStoreImpl currentSessionDataStore) {
        return currentSessionDataStore;
    }

    @Singleton
    public SensorDataStore provideSensorDataStore(SensorDataStoreImpl sensorDataStore) {
        return sensorDataStore;
    }

    /**
     * DataModule_ProvideBroadcastDataStoreFactory calls this method with the implementation pulled
     * from its Provider and throws if the result is null, so this must never return null.
     */
    @Singleton
    public BroadcastDataStore provideBroadcastDataStore(BroadcastDataStoreImpl broadcastDataStore) {
        return broadcastDataStore;
    }

    @Singleton
    public SystemDataStore provideSystemDataStore(SystemDataStoreImpl systemDataStore) {
        return systemDataStore;
    }

    @Singleton
    public TaskModuleDataStore provideTaskModuleDataStore(TaskModuleDataStoreImpl taskModuleDataStore) {
        return taskModuleDataStore;
    }

    /**
     * The parameter is named taskModuleDataStore but is the KnxDataStoreImpl instance. It is
     * returned as KnxDataStore and is unrelated to the TaskModuleDataStore binding above.
     */
    @Singleton
    public KnxDataStore provideKnxDataStore(KnxDataStoreImpl taskModuleDataStore) {
        return taskModuleDataStore;
    }

    @Singleton
    public OtaUpdateDataStore provideOtaUpdateDataStore(OtaUpdateDataStoreImpl otaUpdateDataStore) {
        return otaUpdateDataStore;
    }

    /**
     * This is called through DataModule_ProvideBasicLightDataStoreFactory, which feeds it the
     * implementation from a Provider and null-checks the result.
     */
    @Singleton
    public BasicLightDataStore provideBasicLightDataStore(BasicLightDataStoreImpl basicLightDataStore) {
        return basicLightDataStore;
    }

    @Singleton
    public DiagnosisDataStore provideDiagnosisDataStore(DiagnosisDataStoreImpl diagnosisDataStore) {
        return diagnosisDataStore;
    }

    @Singleton
    public UseCaseDataStore provideUseCaseDataStore(UseCaseDataStoreImpl useCaseDataStoreImpl) {
        return useCaseDataStoreImpl;
    }

    @Singleton
    public CloudDataStore provideCloudDataStore(CloudDataStoreImpl cloudDataStore) {
        return cloudDataStore;
    }

    /**
     * Despite the DataStore naming of the method and parameter, the binding is for the
     * DeviceManagementUseCase interface, backed by DeviceManagementUseCaseImpl.
     */
    @Singleton
    public DeviceManagementUseCase provideDeviceManagementDataStore(DeviceManagementUseCaseImpl deviceManagementDataStore) {
        return deviceManagementDataStore;
    }

    /**
     * Unlike most methods here, this constructs its result with new instead of receiving an
     * implementation, so the injector never builds the preference implementations itself.
     */
    @Singleton
    public PreferenceDataSource providePreferenceDataSource(SharedPreferences sharedPreferences, DemoModeController demoModeController) {
        // The demo flag is read only when this method runs. A binding reused from the singleton
        // scope therefore keeps whichever implementation was chosen then, even if demo mode
        // changes later.
        if (demoModeController.isDemoMode()) {
            // Both branches wrap the same injected SharedPreferences, so the demo and regular
            // sources differ only in their own classes, not in the storage they are given.
            return new PreferenceDataSourceDemoImpl(sharedPreferences);
        }
        // This branch is reached when demo mode is off and yields the regular preference source.
        return new PreferenceDataSourceImpl(sharedPreferences);
    }

        /**
         * The method name says Local, but it binds the in-memory RoomInfoMemoryDataSource to
         * RoomInfoMemoryDataSourceImpl. The deeper indentation has no effect.
         */
        @Singleton
        public RoomInfoMemoryDataSource provideRoomInfoLocalDataSource(RoomInfoMemoryDataSourceImpl roomInfoLocalDataSource) {
            return roomInfoLocalDataSource;
        }

    /**
     * The light and light-group network sources (next method) are separate bindings.
     */
    @Singleton
    public LightNetworkDataSource provideLightNetworkDataSource(LightNetworkDataSourceImpl lightNetworkDataSourceImpl) {
        return lightNetworkDataSourceImpl;
    }


    /**
     * The parameter keeps the name lightNetworkDataSourceImpl but is the
     * LightGroupNetworkDataSourceImpl, and it is returned as LightGroupNetworkDataSource.
     */
    @Singleton
    public LightGroupNetworkDataSource provideLightGroupNetworkDataSource(LightGroupNetworkDataSourceImpl lightNetworkDataSourceImpl) {
        return lightNetworkDataSourceImpl;
    }


    @Singleton
    public UserNetworkDataSource provideUserNetworkDataSource(UserNetworkDataSourceImpl userNetworkDataSource) {
        return userNetworkDataSource;
    }

    /**
     * The sensor and sensor-group network sources are separate bindings.
     */
    @Singleton
    public SensorNetworkDataSource provideSensorNetworkDataSource(SensorNetworkDataSourceImpl sensorNetworkDataSourceImpl) {
        return sensorNetworkDataSourceImpl;
    }

    @Singleton
    public SensorGroupNetworkDataSource provideSensorGroupNetworkDataSource(SensorGroupNetworkDataSourceImpl sensorGroupNetworkDataSourceImpl) {
        return sensorGroupNetworkDataSourceImpl;
    }

    @Singleton
    public SwitchNetworkDataSource provideSwitchNetworkDataSource(SwitchNetworkDataSourceImpl switchNetworkDataSourceImpl) {
        return switchNetworkDataSourceImpl;
    }

    @Singleton
    public NetworkNetworkDataSource provideNetworkNetworkDataSource(NetworkNetworkDataSourceImpl networkNetworkDataSourceImpl) {
        return networkNetworkDataSourceImpl;
    }

    /**
     * The scene and scene-caller network sources are distinct, and each returns its own
     * implementation.
     */
    @Singleton
    public SceneNetworkDataSource provideSceneNetworkDataSource(SceneNetworkDataSourceImpl sceneNetworkDataSourceImpl) {
        return sceneNetworkDataSourceImpl;
    }

    @Singleton
    public SceneCallerNetworkDataSource provideSceneCallerNetworkDataSource(SceneCallerNetworkDataSourceImpl sceneCallerNetworkDataSourceImpl) {
        return sceneCallerNetworkDataSourceImpl;
    }

    @Singleton
    public FileStorageNetworkDataSource provideFileStorageNetworkDataSource(FileStorageNetworkDataSourceImpl fileStorageNetworkDataSourceImpl) {
        return fileStorageNetworkDataSourceImpl;
    }

    /**
     * CloudNetworkDataSource is bound here and CloudDataStore above, and the two are independent
     * bindings.
     */
    @Singleton
    public CloudNetworkDataSource provideCloudNetworkDataSource(CloudNetworkDataSourceImpl cloudNetworkDataSourceImpl) {
        return cloudNetworkDataSourceImpl;
    }

    @Singleton
    public HotspotNetworkDataSource provideHotspotNetworkDataSource(HotspotNetworkDataSourceImpl hotspotNetworkDataSourceImpl) {
        return hotspotNetworkDataSourceImpl;
    }

    @Singleton
    public TextRecordNetworkDataSource provideTextRecordNetworkDataSource(TextRecordNetworkDataSourceImpl textRecordNetworkDataSource) {
        return textRecordNetworkDataSource;
    }

    /**
     * DataModule_ProvideBroadcastNetworkDataSourceFactory invokes this with the implementation
     * from its Provider and fails with a NullPointerException on a null return.
     */
    @Singleton
    public BroadcastNetworkDataSource provideBroadcastNetworkDataSource(BroadcastNetworkDataSourceImpl broadcastNetworkDataSourceImpl){
        return broadcastNetworkDataSourceImpl;
    }

    @Singleton
    public SystemNetworkDataSource provideSystemNetworkDataSource(SystemNetworkDataSourceImpl systemNetworkDataSourceImpl){
        return systemNetworkDataSourceImpl;
    }

    @Singleton
    public TaskModuleNetworkDataSource provideTaskModuleNetworkDataSource(TaskModuleNetworkDataSourceImpl taskModuleNetworkDataSourceImpl){
        return taskModuleNetworkDataSourceImpl;
    }


    @Singleton
    public KnxNetworkDataSource provideKnxNetworkDataSource(KnxNetworkDataSourceImpl knxNetworkDataSourceImpl){
        return knxNetworkDataSourceImpl;
    }

    /**
     * OTA update has both a network source and, in the next method, a local source, each bound to
     * its own implementation.
     */
    @Singleton
    public OtaUpdateNetworkDataSource provideOtaUpdateNetworkDataSource(OtaUpdateNetworkDataSourceImpl otaUpdateNetworkDataSource){
        return otaUpdateNetworkDataSource;
    }

    @Singleton
    public OtaUpdateLocalDataSource provideOtaUpdateLocalDataSource(OtaUpdateLocalDataSourceImpl otaUpdateLocalDataSourceImpl){
        return otaUpdateLocalDataSourceImpl;
    }

    /**
     * The method and parameter say BasicLighting while the types say BasicLight.
     * DataModule_ProvideBasicLightingNetworkDataSourceFactory is the factory keyed to this method
     * name.
     */
    @Singleton
    public BasicLightNetworkDataSource provideBasicLightingNetworkDataSource(BasicLightNetworkDataSourceImpl basicLightingNetworkDataSource){
        return basicLightingNetworkDataSource;
    }

    /**
     * One Gson serves every consumer of this binding. Gson instances are immutable once created
     * and can be shared across threads.
     */
    @Singleton
    public Gson provideGson() {
        // setLenient lets the parser accept JSON that strict mode rejects, such as unquoted names
        // or single-quoted strings. The registered OptimizedTypeAdapterFactory is asked for
        // adapters before Gson's built-in reflective ones, so it can take over serialization and
        // deserialization of the types it handles.
        return new GsonBuilder().setLenient().registerTypeAdapterFactory(new OptimizedTypeAdapterFactory()).create();
    }

    @Singleton
    public UseCaseApiDataSource provideUseCaseApiDataSource(UseCaseApiDataSourceImpl useCaseApiDataSourceImpl){
        // The semicolon after this body and after the next three is an empty declaration and
        // changes nothing. The use-case API, asset and local sources are three independent
        // bindings.
        return useCaseApiDataSourceImpl;
    };

    @Singleton
    public UseCaseAssetDataSource provideUseCaseAssetDataSource(UseCaseAssetDataSourceImpl useCaseAssetDataSourceImpl){
        return useCaseAssetDataSourceImpl;
    };

    @Singleton
    public UseCaseLocalDataSource provideUseCaseLocalDataSource(UseCaseLocalDataSourceImpl useCaseLocalDataSourceImpl){
        return useCaseLocalDataSourceImpl;
    };

    /**
     * OtaUpdateWebServer is bound to OtaUpdateWebServerImpl as received, and the two OTA firmware
     * bindings follow.
     */
    @Singleton
    public OtaUpdateWebServer provideOtaUpdateWebServer(OtaUpdateWebServerImpl otaUpdateWebServerImpl){
        return otaUpdateWebServerImpl;
    };

    @Singleton
    public OtaUpdateFirmwareDataStore provideOtaUpdateFirmwareDataStore(OtaUpdateFirmwareDataStoreImpl otaUpdateFirmwareDataStoreImpl){
        return otaUpdateFirmwareDataStoreImpl;
    };

    /**
     * The parameter is named otaUpdateFirmwareDataStoreImpl but is the
     * OtaUpdateFirmwareDataSourceImpl. It is returned as OtaUpdateFirmwareDataSource, separate
     * from the firmware data store above.
     */
    @Singleton
    public OtaUpdateFirmwareDataSource provideOtaUpdateFirmwareDataSource(OtaUpdateFirmwareDataSourceImpl otaUpdateFirmwareDataStoreImpl){
        return otaUpdateFirmwareDataStoreImpl;
    };

}
