package com.lorvinix.livelink.model.di;

import android.content.SharedPreferences;

import com.a.a.a_2;
import com.a.a.b.a.n;
import com.a.a.f_2;
import com.a.a.g_2;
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Singleton;

public class DataModule {

    @Singleton
    public LightDataStore provideLightDataStore(LightDataStoreImpl liteDatasource) {
        return liteDatasource;
    }

    @Singleton
    public Zigbee3DataStore provideZigbee3DataStore(Zigbee3DataStoreImpl zigbee3DataStore) {
        return zigbee3DataStore;
    }

    @Singleton
    public MasterSlaveDataStore provideMasterSlaveDataStore(MasterSlaveDataStoreImpl masterSlaveDataStoreImpl) {
        return masterSlaveDataStoreImpl;
    }

    @Singleton
    public MasterSlaveNetworkDataSource provideMasterSlaveNetworkDataSource(MasterSlaveNetworkDataSourceImpl masterSlaveNetworkDataSourceImpl) {
        return masterSlaveNetworkDataSourceImpl;
    }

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

    @Singleton
    public CurrentSessionDataStore provideCurrentSessionDataStore(CurrentSessionDataStoreImpl currentSessionDataStore) {
        return currentSessionDataStore;
    }

    @Singleton
    public SensorDataStore provideSensorDataStore(SensorDataStoreImpl sensorDataStore) {
        return sensorDataStore;
    }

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
     * The parameter name does not match the type; the method binds KnxDataStoreImpl to
     * KnxDataStore.
     */
    @Singleton
    public KnxDataStore provideKnxDataStore(KnxDataStoreImpl taskModuleDataStore) {
        return taskModuleDataStore;
    }

    @Singleton
    public OtaUpdateDataStore provideOtaUpdateDataStore(OtaUpdateDataStoreImpl otaUpdateDataStore) {
        return otaUpdateDataStore;
    }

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
     * Binds DeviceManagementUseCase, even though the method name says DataStore.
     */
    @Singleton
    public DeviceManagementUseCase provideDeviceManagementDataStore(DeviceManagementUseCaseImpl deviceManagementDataStore) {
        return deviceManagementDataStore;
    }

    /**
     * Builds its result here rather than taking an injected implementation, because the
     * implementation depends on demo mode.
     */
    @Singleton
    public PreferenceDataSource providePreferenceDataSource(SharedPreferences sharedPreferences, DemoModeController demoModeController) {
        // Demo mode is checked only when the singleton is first created. Turning demo mode on or
        // off later does not swap the implementation already handed out.
        if (demoModeController.isDemoMode()) {
            return new PreferenceDataSourceDemoImpl(sharedPreferences);
        }
        return new PreferenceDataSourceImpl(sharedPreferences);
    }

        /**
         * Binds RoomInfoMemoryDataSource, even though the method and parameter names say Local.
         */
        @Singleton
        public RoomInfoMemoryDataSource provideRoomInfoLocalDataSource(RoomInfoMemoryDataSourceImpl roomInfoLocalDataSource) {
            return roomInfoLocalDataSource;
        }

    @Singleton
    public LightNetworkDataSource provideLightNetworkDataSource(LightNetworkDataSourceImpl lightNetworkDataSourceImpl) {
        return lightNetworkDataSourceImpl;
    }


    @Singleton
    public LightGroupNetworkDataSource provideLightGroupNetworkDataSource(LightGroupNetworkDataSourceImpl lightNetworkDataSourceImpl) {
        return lightNetworkDataSourceImpl;
    }


    @Singleton
    public UserNetworkDataSource provideUserNetworkDataSource(UserNetworkDataSourceImpl userNetworkDataSource) {
        return userNetworkDataSource;
    }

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

    @Singleton
    public OtaUpdateNetworkDataSource provideOtaUpdateNetworkDataSource(OtaUpdateNetworkDataSourceImpl otaUpdateNetworkDataSource){
        return otaUpdateNetworkDataSource;
    }

    @Singleton
    public OtaUpdateLocalDataSource provideOtaUpdateLocalDataSource(OtaUpdateLocalDataSourceImpl otaUpdateLocalDataSourceImpl){
        return otaUpdateLocalDataSourceImpl;
    }

    @Singleton
    public BasicLightNetworkDataSource provideBasicLightingNetworkDataSource(BasicLightNetworkDataSourceImpl basicLightingNetworkDataSource){
        return basicLightingNetworkDataSource;
    }

    @Singleton
    public f_2 provideGson() {
        // Assembles the factory list and date adapters from the builder's settings
        g_2 builder = new g_2();
        // This is the only builder field changed from the builder's initial state. It reaches the
        // result as the ninth constructor argument below.
        builder.p = true;
        // The three extra slots hold the date adapters, which either branch below may add. For
        // example, 4 entries in e and 2 in f give an initial capacity of 9. This is only a
        // starting size, and the list grows if more entries are added.
        List factories = new ArrayList<>(builder.e.size() + builder.f.size() + 3);
        factories.addAll(builder.e);
        // Reverses only the new list, not builder.e, so later entries of e come first. For
        // example, e = [A, B, C] becomes [C, B, A].
        Collections.reverse(factories);
        // Reverses a copy so that builder.f keeps its order; the untouched e and f are passed on
        // unchanged below. With f = [X, Y], the list becomes [C, B, A, Y, X].
        ArrayList extraFactories = new ArrayList<>(builder.f);
        Collections.reverse(extraFactories);
        factories.addAll(extraFactories);
        // The pattern and both style values are read once here; the branches below use these
        // locals.
        String datePattern = builder.h;
        int dateStyle = builder.i;
        int timeStyle = builder.j;
        a_2 dateAdapter;
        a_2 timestampAdapter;
        a_2 sqlDateAdapter;
        // A pattern made only of whitespace counts as no pattern and falls through to the style
        // check. When a usable pattern is set, it wins over the styles.
        if (datePattern != null && !"".equals(datePattern.trim())) {
            // All three types share the same pattern, but each gets its own adapter, paired with
            // its class by n.a. The three entries always go after every entry from e and f.
            dateAdapter = new a_2(Date.class, datePattern);
            timestampAdapter = new a_2(Timestamp.class, datePattern);
            sqlDateAdapter = new a_2(java.sql.Date.class, datePattern);
            factories.add(n.a(Date.class, dateAdapter));
            factories.add(n.a(Timestamp.class, timestampAdapter));
            factories.add(n.a(java.sql.Date.class, sqlDateAdapter));
        } else if (dateStyle != 2 && timeStyle != 2) {
            // Same three types as the pattern branch, in the same order, built from the two styles
            // instead of a pattern.
            dateAdapter = new a_2(Date.class, dateStyle, timeStyle);
            timestampAdapter = new a_2(Timestamp.class, dateStyle, timeStyle);
            sqlDateAdapter = new a_2(java.sql.Date.class, dateStyle, timeStyle);
            factories.add(n.a(Date.class, dateAdapter));
            factories.add(n.a(Timestamp.class, timestampAdapter));
            factories.add(n.a(java.sql.Date.class, sqlDateAdapter));
        }
        // The raw h, i and j values and the original e and f lists are passed as well as the
        // assembled list. The date settings therefore reach the result both as raw values and,
        // when a branch matched, as adapters.
        return new f_2(builder.a, builder.c, builder.d, builder.g, builder.k, builder.o, builder.m, builder.n, builder.p,
                builder.l, builder.b, builder.h, builder.i, builder.j, builder.e, builder.f, factories);
    }

    /**
     * This provider and the ones below follow the same pass-through pattern as those above.
     */
    @Singleton
    public UseCaseApiDataSource provideUseCaseApiDataSource(UseCaseApiDataSourceImpl useCaseApiDataSourceImpl){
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

    @Singleton
    public OtaUpdateWebServer provideOtaUpdateWebServer(OtaUpdateWebServerImpl otaUpdateWebServerImpl){
        return otaUpdateWebServerImpl;
    };

    @Singleton
    public OtaUpdateFirmwareDataStore provideOtaUpdateFirmwareDataStore(OtaUpdateFirmwareDataStoreImpl otaUpdateFirmwareDataStoreImpl){
        return otaUpdateFirmwareDataStoreImpl;
    };

    @Singleton
    public OtaUpdateFirmwareDataSource provideOtaUpdateFirmwareDataSource(OtaUpdateFirmwareDataSourceImpl otaUpdateFirmwareDataStoreImpl){
        return otaUpdateFirmwareDataStoreImpl;
    };

}
