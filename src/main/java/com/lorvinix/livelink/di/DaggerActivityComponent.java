package com.lorvinix.livelink.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;

import com.google.gson.Gson;
import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.controllers.ErrorLogControllerImpl;
import com.lorvinix.livelink.controllers.ErrorLogControllerImpl_Factory;
import com.lorvinix.livelink.controllers.IntentController;
import com.lorvinix.livelink.controllers.IntentControllerImpl;
import com.lorvinix.livelink.controllers.IntentControllerImpl_Factory;
import com.lorvinix.livelink.controllers.LiveLinkCoreController;
import com.lorvinix.livelink.controllers.LiveLinkCoreControllerImpl;
import com.lorvinix.livelink.controllers.LiveLinkCoreControllerImpl_Factory;
import com.lorvinix.livelink.controllers.PermissionController;
import com.lorvinix.livelink.controllers.PermissionControllerImpl;
import com.lorvinix.livelink.controllers.PermissionControllerImpl_Factory;
import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.controllers.StringControllerImpl;
import com.lorvinix.livelink.controllers.StringControllerImpl_Factory;
import com.lorvinix.livelink.controllers.WifiController;
import com.lorvinix.livelink.controllers.WifiControllerImpl;
import com.lorvinix.livelink.controllers.WifiControllerImpl_Factory;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsStatisticsControllerImpl;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsStatisticsControllerImpl_Factory;
import com.lorvinix.livelink.model.controllers.AssetController;
import com.lorvinix.livelink.model.controllers.AssetControllerImpl;
import com.lorvinix.livelink.model.controllers.AssetControllerImpl_Factory;
import com.lorvinix.livelink.model.controllers.BatchController;
import com.lorvinix.livelink.model.controllers.BatchControllerImpl_Factory;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.ConfigurationStepControllerImpl;
import com.lorvinix.livelink.model.controllers.ConfigurationStepControllerImpl_Factory;
import com.lorvinix.livelink.model.controllers.ConnectivityController;
import com.lorvinix.livelink.model.controllers.ConnectivityControllerImpl_Factory;
import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.controllers.CredentialsControllerImpl;
import com.lorvinix.livelink.model.controllers.CredentialsControllerImpl_Factory;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.DemoModeControllerImpl_Factory;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.controllers.FileControllerImpl;
import com.lorvinix.livelink.model.controllers.FileControllerImpl_Factory;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.controllers.FirmwareVersionControllerImpl;
import com.lorvinix.livelink.model.controllers.FirmwareVersionControllerImpl_Factory;
import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.controllers.GsonControllerImpl_Factory;
import com.lorvinix.livelink.model.controllers.HotspotAvailabilityController;
import com.lorvinix.livelink.model.controllers.HotspotAvailabilityControllerImpl;
import com.lorvinix.livelink.model.controllers.HotspotAvailabilityControllerImpl_Factory;
import com.lorvinix.livelink.model.controllers.MdnsController;
import com.lorvinix.livelink.model.controllers.MdnsControllerImpl;
import com.lorvinix.livelink.model.controllers.MdnsControllerImpl_Factory;
import com.lorvinix.livelink.model.controllers.NetworkController;
import com.lorvinix.livelink.model.controllers.NetworkControllerImpl;
import com.lorvinix.livelink.model.controllers.NetworkControllerImpl_Factory;
import com.lorvinix.livelink.model.controllers.PdfController;
import com.lorvinix.livelink.model.controllers.PdfControllerImpl_Factory;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.controllers.PluginInformationControllerImpl;
import com.lorvinix.livelink.model.controllers.PluginInformationControllerImpl_Factory;
import com.lorvinix.livelink.model.core.ActiveLightUseCase;
import com.lorvinix.livelink.model.core.ActiveLightUseCaseImpl;
import com.lorvinix.livelink.model.core.ActiveLightUseCaseImpl_Factory;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.model.core.DeviceManagementUseCaseImpl;
import com.lorvinix.livelink.model.core.DeviceManagementUseCaseImpl_Factory;
import com.lorvinix.livelink.model.core.LivelinkUseCase;
import com.lorvinix.livelink.model.core.LivelinkUseCaseImpl;
import com.lorvinix.livelink.model.core.LivelinkUseCaseImpl_Factory;
import com.lorvinix.livelink.model.core.SwitchManagementUseCase;
import com.lorvinix.livelink.model.core.SwitchManagementUseCaseImpl;
import com.lorvinix.livelink.model.core.SwitchManagementUseCaseImpl_Factory;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.core.SystemUseCaseImpl;
import com.lorvinix.livelink.model.core.SystemUseCaseImpl_Factory;
import com.lorvinix.livelink.model.core.WifiManagementUseCase;
import com.lorvinix.livelink.model.core.WifiManagementUseCaseImpl;
import com.lorvinix.livelink.model.core.WifiManagementUseCaseImpl_Factory;
import com.lorvinix.livelink.model.datasources.local.OtaUpdateLocalDataSource;
import com.lorvinix.livelink.model.datasources.local.OtaUpdateLocalDataSourceImpl;
import com.lorvinix.livelink.model.datasources.local.OtaUpdateLocalDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datasources.memory.RoomInfoMemoryDataSource;
import com.lorvinix.livelink.model.datasources.memory.RoomInfoMemoryDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.BasicLightNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.BasicLightNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.BasicLightNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.BroadcastNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.BroadcastNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.BroadcastNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.CloudNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.CloudNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.CloudNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.FileStorageNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.FileStorageNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.FileStorageNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.HotspotNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.HotspotNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.HotspotNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.KnxNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.KnxNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.KnxNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.LightGroupNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.LightGroupNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.LightGroupNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.LightNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.LightNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.LightNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.MasterSlaveNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.MasterSlaveNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.MasterSlaveNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.NetworkNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.NetworkNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.NetworkNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.OtaUpdateNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.OtaUpdateNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.OtaUpdateNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.SceneCallerNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SceneCallerNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.SceneCallerNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.SceneNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SceneNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.SceneNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.SensorGroupNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SensorGroupNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.SensorGroupNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.SensorNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SensorNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.SensorNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.SwitchNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SwitchNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.SwitchNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.SystemNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SystemNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.SystemNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.TaskModuleNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.TaskModuleNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.TaskModuleNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.TextRecordNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.TextRecordNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.TextRecordNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.UserNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.UserNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.UserNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.model.datastores.BasicLightDataStoreImpl;
import com.lorvinix.livelink.model.datastores.BasicLightDataStoreImpl_Factory;
import com.lorvinix.livelink.model.datastores.BroadcastDataStore;
import com.lorvinix.livelink.model.datastores.BroadcastDataStoreImpl;
import com.lorvinix.livelink.model.datastores.BroadcastDataStoreImpl_Factory;
import com.lorvinix.livelink.model.datastores.CloudDataStore;
import com.lorvinix.livelink.model.datastores.CloudDataStoreImpl;
import com.lorvinix.livelink.model.datastores.CloudDataStoreImpl_Factory;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStoreImpl;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStoreImpl_Factory;
import com.lorvinix.livelink.model.datastores.DiagnosisDataStore;
import com.lorvinix.livelink.model.datastores.DiagnosisDataStoreImpl;
import com.lorvinix.livelink.model.datastores.DiagnosisDataStoreImpl_Factory;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.KnxDataStoreImpl;
import com.lorvinix.livelink.model.datastores.KnxDataStoreImpl_Factory;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStoreImpl;
import com.lorvinix.livelink.model.datastores.LightDataStoreImpl_Factory;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStore;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStoreImpl;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStoreImpl_Factory;
import com.lorvinix.livelink.model.datastores.OtaUpdateDataStore;
import com.lorvinix.livelink.model.datastores.OtaUpdateDataStoreImpl;
import com.lorvinix.livelink.model.datastores.OtaUpdateDataStoreImpl_Factory;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStoreImpl;
import com.lorvinix.livelink.model.datastores.SceneDataStoreImpl_Factory;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStoreImpl;
import com.lorvinix.livelink.model.datastores.SensorDataStoreImpl_Factory;
import com.lorvinix.livelink.model.datastores.SwitchDataStore;
import com.lorvinix.livelink.model.datastores.SwitchDataStoreImpl;
import com.lorvinix.livelink.model.datastores.SwitchDataStoreImpl_Factory;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStoreImpl;
import com.lorvinix.livelink.model.datastores.SystemDataStoreImpl_Factory;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStoreImpl;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStoreImpl_Factory;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStoreImpl;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStoreImpl_Factory;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStoreImpl;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStoreImpl_Factory;
import com.lorvinix.livelink.model.di.ApiModule;
import com.lorvinix.livelink.model.di.ApiModule_ProvideCloudEndpointFactory;
import com.lorvinix.livelink.model.di.ApiModule_ProvideCloudOkHttpClientFactory;
import com.lorvinix.livelink.model.di.ApiModule_ProvideCloudRetrofitFactory;
import com.lorvinix.livelink.model.di.ApiModule_ProvideCredentialsInterceptorFactory;
import com.lorvinix.livelink.model.di.ApiModule_ProvideCurrentIpInterceptorFactory;
import com.lorvinix.livelink.model.di.ApiModule_ProvideHostnameVerifierFactory;
import com.lorvinix.livelink.model.di.ApiModule_ProvideLiveLinkApiFactory;
import com.lorvinix.livelink.model.di.ApiModule_ProvideLiveLinkCoreFactory;
import com.lorvinix.livelink.model.di.ApiModule_ProvideOkHttpClientFactory;
import com.lorvinix.livelink.model.di.ApiModule_ProvideRetrofitFactory;
import com.lorvinix.livelink.model.di.ApiModule_ProvideSSLContextFactory;
import com.lorvinix.livelink.model.di.DataModule;
import com.lorvinix.livelink.model.di.DataModule_ProvideBasicLightDataStoreFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideBasicLightingNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideBroadcastDataStoreFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideBroadcastNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideCloudDataStoreFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideCloudNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideCurrentSessionDataStoreFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideDeviceManagementDataStoreFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideDiagnosisDataStoreFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideFileStorageNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideGsonFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideHotspotNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideKnxDataStoreFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideKnxNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideLightDataStoreFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideLightGroupNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideLightNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideMasterSlaveDataStoreFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideMasterSlaveNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideNetworkNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideOtaUpdateDataStoreFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideOtaUpdateFirmwareDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideOtaUpdateFirmwareDataStoreFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideOtaUpdateLocalDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideOtaUpdateNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideOtaUpdateWebServerFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvidePreferenceDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideRoomInfoLocalDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideSceneCallerNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideSceneDataStoreFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideSceneNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideSensorDataStoreFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideSensorGroupNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideSensorNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideSwitchDataStoreFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideSwitchNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideSystemDataStoreFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideSystemNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideTaskModuleDataStoreFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideTaskModuleNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideTextRecordNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideUseCaseApiDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideUseCaseAssetDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideUseCaseDataStoreFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideUseCaseLocalDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideUserNetworkDataSourceFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideZigbee3DataStoreFactory;
import com.lorvinix.livelink.model.di.DataModule_ProvideZigbeeDataStoreFactory;
import com.lorvinix.livelink.model.di.TransformerModule;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideBooleanSequencerTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideColorLevelStatusTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideColorSequencerTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideHotspotTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideIdentifyStatusTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideInstallerInfoTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideKnxBaosDeviceTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideKnxMappingTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideKnxRoomTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideKnxSceneTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideLightGroupTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideLightTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideMasterSlaveDeviceTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideMotionSensorControlTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideNetworkTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideOtaUpdateTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideSceneCallerTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideSceneMemoryTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideSceneTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideSensorGroupTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideSensorTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideSwitchLinkTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideSwitchTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideSystemInformationTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideTaskModuleTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideUseCaseTransformerFactory;
import com.lorvinix.livelink.model.di.TransformerModule_ProvideVirtualLightTransformerFactory;
import com.lorvinix.livelink.model.endpoints.CloudEndpoint;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.model.endpoints.LiveLinkCoreImpl_Factory;
import com.lorvinix.livelink.model.interceptors.ConnectionKeepAliveInterceptor_Factory;
import com.lorvinix.livelink.model.interceptors.CredentialsInterceptor;
import com.lorvinix.livelink.model.interceptors.HostnameInterceptor;
import com.lorvinix.livelink.model.interceptors.TimeOutInterceptor_Factory;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.managers.KnxWizardManagerImpl_Factory;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixControllerImpl;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixControllerImpl_Factory;
import com.lorvinix.livelink.model.otaupdate.OtaUpdateWebServer;
import com.lorvinix.livelink.model.otaupdate.OtaUpdateWebServerImpl;
import com.lorvinix.livelink.model.otaupdate.OtaUpdateWebServerImpl_Factory;
import com.lorvinix.livelink.model.otaupdate.datasources.OtaUpdateFirmwareDataSource;
import com.lorvinix.livelink.model.otaupdate.datasources.OtaUpdateFirmwareDataSourceImpl;
import com.lorvinix.livelink.model.otaupdate.datasources.OtaUpdateFirmwareDataSourceImpl_Factory;
import com.lorvinix.livelink.model.otaupdate.datastore.OtaUpdateFirmwareDataStore;
import com.lorvinix.livelink.model.otaupdate.datastore.OtaUpdateFirmwareDataStoreImpl;
import com.lorvinix.livelink.model.otaupdate.datastore.OtaUpdateFirmwareDataStoreImpl_Factory;
import com.lorvinix.livelink.model.transformers.base.LightGroupTransformer;
import com.lorvinix.livelink.model.transformers.base.LightGroupTransformerImpl;
import com.lorvinix.livelink.model.transformers.base.LightGroupTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.base.LightTransformer;
import com.lorvinix.livelink.model.transformers.base.LightTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.base.SceneCallerTransformer;
import com.lorvinix.livelink.model.transformers.base.SceneCallerTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.base.SceneMemoryTransformer;
import com.lorvinix.livelink.model.transformers.base.SceneMemoryTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.base.SceneTransformer;
import com.lorvinix.livelink.model.transformers.base.SceneTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.base.SensorGroupTransformer;
import com.lorvinix.livelink.model.transformers.base.SensorGroupTransformerImpl;
import com.lorvinix.livelink.model.transformers.base.SensorGroupTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.base.SensorTransformer;
import com.lorvinix.livelink.model.transformers.base.SensorTransformerImpl;
import com.lorvinix.livelink.model.transformers.base.SensorTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.base.SwitchLinkTransformer;
import com.lorvinix.livelink.model.transformers.base.SwitchLinkTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.base.SwitchTransformer;
import com.lorvinix.livelink.model.transformers.base.SwitchTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.base.TaskModuleTransformer;
import com.lorvinix.livelink.model.transformers.base.TaskModuleTransformerImpl;
import com.lorvinix.livelink.model.transformers.base.TaskModuleTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.basiclighting.BooleanSequencerTransformer;
import com.lorvinix.livelink.model.transformers.basiclighting.BooleanSequencerTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.basiclighting.ColorSequencerTransformer;
import com.lorvinix.livelink.model.transformers.basiclighting.ColorSequencerTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.basiclighting.MotionSensorControlTransformer;
import com.lorvinix.livelink.model.transformers.basiclighting.MotionSensorControlTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.hcl.ActiveLightTransformer;
import com.lorvinix.livelink.model.transformers.hcl.ActiveLightTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.knx.KnxBaosDeviceTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxBaosDeviceTransformerImpl;
import com.lorvinix.livelink.model.transformers.knx.KnxBaosDeviceTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.knx.KnxMappingTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxMappingTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.knx.KnxRoomTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxRoomTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.knx.KnxSceneTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxSceneTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.status.ColorLevelStatusTransformer;
import com.lorvinix.livelink.model.transformers.status.ColorLevelStatusTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.status.IdentifyStatusTransformer;
import com.lorvinix.livelink.model.transformers.status.IdentifyStatusTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.system.HotspotTransformer;
import com.lorvinix.livelink.model.transformers.system.HotspotTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.system.InstallerInfoTransformer;
import com.lorvinix.livelink.model.transformers.system.InstallerInfoTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.system.MasterSlaveTransformer;
import com.lorvinix.livelink.model.transformers.system.MasterSlaveTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.system.NetworkTransformer;
import com.lorvinix.livelink.model.transformers.system.NetworkTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.system.OtaUpdateTransformer;
import com.lorvinix.livelink.model.transformers.system.OtaUpdateTransformerImpl_Factory;
import com.lorvinix.livelink.model.transformers.system.SystemInformationTransformer;
import com.lorvinix.livelink.model.transformers.system.SystemInformationTransformerImpl_Factory;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseApiDataSource;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseApiDataSourceImpl;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseApiDataSourceImpl_Factory;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseAssetDataSource;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseAssetDataSourceImpl;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseAssetDataSourceImpl_Factory;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseLocalDataSource;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseLocalDataSourceImpl;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseLocalDataSourceImpl_Factory;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStoreImpl;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStoreImpl_Factory;
import com.lorvinix.livelink.model.usecase.transformer.UseCaseTransformer;
import com.lorvinix.livelink.model.usecase.transformer.UseCaseTransformerImpl_Factory;
import com.lorvinix.livelink.rx.Debouncer;
import com.lorvinix.livelink.rx.DebouncerImpl_Factory;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Each DaggerActivityComponent object owns its own set of DoubleCheck caches, so two components
 * built from separate build() calls share no instances even when they are given the same module
 * objects. DoubleCheck synchronizes the first get(), so concurrent first requests still yield one
 * instance; if that first call throws, nothing is cached and the next get() tries again.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Unscoped factory: every get() on it would build a fresh
   * ActionResendStatisticsStatisticsControllerImpl, which is why it is passed to the
   * ControllerModule factory and not read by the accessors.
   */
  private Provider<ActionResendStatisticsStatisticsControllerImpl> actionResendStatisticsStatisticsControllerImplProvider;

  /**
   * Unlike most Impl factories here, this one is not routed through a module method; initialize2
   * casts it to a raw Provider and wraps it in DoubleCheck to form
   * bindsActiveLightUseCaseProvider.
   */
  private Provider<ActiveLightUseCaseImpl> activeLightUseCaseImplProvider;

  private Provider<AssetControllerImpl> assetControllerImplProvider;

  private Provider<BasicLightDataStoreImpl> basicLightDataStoreImplProvider;

  private Provider<BasicLightNetworkDataSourceImpl> basicLightNetworkDataSourceImplProvider;

  /**
   * Holds the same object a LivelinkUseCaseImpl factory produces, typed as the LivelinkUseCase
   * interface; the interface type is reached through a raw cast in initialize2, since a
   * Provider<LivelinkUseCaseImpl> is not assignable to Provider<LivelinkUseCase> in Java generics.
   */
  private Provider<LivelinkUseCase> bindLivelinkUsecaseProvider;

  /**
   * Interface-typed, cached view over switchManagementUseCaseImplProvider, created by the same
   * raw-cast-and-wrap step as the other bind fields.
   */
  private Provider<SwitchManagementUseCase> bindSwitchManagementProvider;

  /**
   * Interface-typed, cached view over systemUseCaseImplProvider; the first systemUseCase() call
   * creates the SystemUseCaseImpl and later calls return it.
   */
  private Provider<SystemUseCase> bindSystemUseCaseProvider;

  /**
   * Interface-typed, cached view over wifiManagementUseCaseImplProvider, returned by
   * wifiManagamentUseCase().
   */
  private Provider<WifiManagementUseCase> bindWifiManagementUseCaseProvider;

  /**
   * Interface-typed, cached view over activeLightUseCaseImplProvider, returned by
   * activeLightUseCase().
   */
  private Provider<ActiveLightUseCase> bindsActiveLightUseCaseProvider;

  private Provider<BroadcastDataStoreImpl> broadcastDataStoreImplProvider;

  private Provider<BroadcastNetworkDataSourceImpl> broadcastNetworkDataSourceImplProvider;

  private Provider<CloudDataStoreImpl> cloudDataStoreImplProvider;

  private Provider<CloudNetworkDataSourceImpl> cloudNetworkDataSourceImplProvider;

  private Provider<ConfigurationStepControllerImpl> configurationStepControllerImplProvider;

  private Provider<CredentialsControllerImpl> credentialsControllerImplProvider;

  private Provider<CurrentSessionDataStoreImpl> currentSessionDataStoreImplProvider;

  private Provider<DeviceManagementUseCaseImpl> deviceManagementUseCaseImplProvider;

  private Provider<DiagnosisDataStoreImpl> diagnosisDataStoreImplProvider;

  private Provider<ErrorLogControllerImpl> errorLogControllerImplProvider;

  private Provider<FileControllerImpl> fileControllerImplProvider;

  private Provider<FileStorageNetworkDataSourceImpl> fileStorageNetworkDataSourceImplProvider;

  private Provider<FirmwareVersionControllerImpl> firmwareVersionControllerImplProvider;

  private Provider<HotspotAvailabilityControllerImpl> hotspotAvailabilityControllerImplProvider;

  private Provider<HotspotNetworkDataSourceImpl> hotspotNetworkDataSourceImplProvider;

  private Provider<IntentControllerImpl> intentControllerImplProvider;

  private Provider<KnxBaosDeviceTransformerImpl> knxBaosDeviceTransformerImplProvider;

  private Provider<KnxDataStoreImpl> knxDataStoreImplProvider;

  private Provider<KnxNetworkDataSourceImpl> knxNetworkDataSourceImplProvider;

  private Provider<LightDataStoreImpl> lightDataStoreImplProvider;

  private Provider<LightGroupNetworkDataSourceImpl> lightGroupNetworkDataSourceImplProvider;

  private Provider<LightGroupTransformerImpl> lightGroupTransformerImplProvider;

  private Provider<LightNetworkDataSourceImpl> lightNetworkDataSourceImplProvider;

  /**
   * Unscoped factory for LiveLinkCoreControllerImpl; it captures the BaseActivity, LiveLinkCore
   * and PreferenceDataSource providers when initialize2 creates it.
   */
  private Provider<LiveLinkCoreControllerImpl> liveLinkCoreControllerImplProvider;

  private Provider<LivelinkUseCaseImpl> livelinkUseCaseImplProvider;

  private Provider<MasterSlaveDataStoreImpl> masterSlaveDataStoreImplProvider;

  private Provider<MasterSlaveNetworkDataSourceImpl> masterSlaveNetworkDataSourceImplProvider;

  private Provider<MdnsControllerImpl> mdnsControllerImplProvider;

  private Provider<MyLorvinixControllerImpl> myLorvinixControllerImplProvider;

  private Provider<NetworkControllerImpl> networkControllerImplProvider;

  private Provider<NetworkNetworkDataSourceImpl> networkNetworkDataSourceImplProvider;

  private Provider<OtaUpdateDataStoreImpl> otaUpdateDataStoreImplProvider;

  private Provider<OtaUpdateFirmwareDataSourceImpl> otaUpdateFirmwareDataSourceImplProvider;

  private Provider<OtaUpdateFirmwareDataStoreImpl> otaUpdateFirmwareDataStoreImplProvider;

  private Provider<OtaUpdateLocalDataSourceImpl> otaUpdateLocalDataSourceImplProvider;

  private Provider<OtaUpdateNetworkDataSourceImpl> otaUpdateNetworkDataSourceImplProvider;

  private Provider<OtaUpdateWebServerImpl> otaUpdateWebServerImplProvider;

  private Provider<PermissionControllerImpl> permissionControllerImplProvider;

  private Provider<PluginInformationControllerImpl> pluginInformationControllerImplProvider;

  /**
   * Cached ActionResendStatisticsController; its implementation depends on the
   * ConfigurationStepController binding, so it is among the last providers assigned.
   */
  private Provider<ActionResendStatisticsController> provideActionResendStatisticsControllerProvider;

  private Provider<AssetController> provideAssetControllerProvider;

  /**
   * Cached activity instance from ActivityModule; besides baseActivity(), its one consumer in this
   * graph is LiveLinkCoreControllerImpl.
   */
  private Provider<BaseActivity> provideBaseActivityProvider;

  private Provider<BasicLightDataStore> provideBasicLightDataStoreProvider;

  private Provider<BasicLightNetworkDataSource> provideBasicLightingNetworkDataSourceProvider;

  /**
   * One BatchController per component, shared by the task module, scene, light and sensor data
   * stores, so any state it keeps is common to those four.
   */
  private Provider<BatchController> provideBatchControllerProvider;

  private Provider<BooleanSequencerTransformer> provideBooleanSequencerTransformerProvider;

  private Provider<BroadcastDataStore> provideBroadcastDataStoreProvider;

  private Provider<BroadcastNetworkDataSource> provideBroadcastNetworkDataSourceProvider;

  private Provider<CloudDataStore> provideCloudDataStoreProvider;

  /**
   * Retrofit service built on the cloud Retrofit instance, not on the one behind LiveLinkApi;
   * CloudNetworkDataSourceImpl receives both.
   */
  private Provider<CloudEndpoint> provideCloudEndpointProvider;

  private Provider<CloudNetworkDataSource> provideCloudNetworkDataSourceProvider;

  /**
   * Same type as provideOkHttpClientProvider; the two are kept apart only by being separate fields
   * fed by separate ApiModule factories, so swapping them at a call site would compile and
   * silently route traffic through the wrong client.
   */
  private Provider<OkHttpClient> provideCloudOkHttpClientProvider;

  /**
   * Cloud-side Retrofit, built from provideCloudOkHttpClientProvider; like the client it shares
   * its type with provideRetrofitProvider and must not be confused with it.
   */
  private Provider<Retrofit> provideCloudRetrofitProvider;

  private Provider<ColorLevelStatusTransformer> provideColorLevelStatusTransformerProvider;

  private Provider<ColorSequencerTransformer> provideColorSequencerTransformerProvider;

  private Provider<ConfigurationStepController> provideConfigurationStepControllerProvider;

  /**
   * Cached ConnectivityController; its factory takes nothing from this graph, and
   * DiagnosisDataStoreImpl is its one in-graph consumer.
   */
  private Provider<ConnectivityController> provideConnectivityControllerProvider;

  private Provider<ConnectivityManager> provideConnectivityManagerProvider;

  private Provider<Context> provideContextProvider;

  /**
   * One CredentialsInterceptor per component, handed both to the local OkHttpClient factory and to
   * CredentialsControllerImpl, so the controller and the client hold the same interceptor object.
   */
  private Provider<CredentialsInterceptor> provideCredentialsInterceptorProvider;

  /**
   * Named for the current IP but typed HostnameInterceptor; like the credentials interceptor it is
   * shared between the local OkHttpClient and CredentialsControllerImpl.
   */
  private Provider<HostnameInterceptor> provideCurrentIpInterceptorProvider;

  private Provider<CurrentSessionDataStore> provideCurrentSessionDataStoreProvider;

  private Provider<Debouncer> provideDebouncerProvider;

  /**
   * One DemoModeController per component, shared by PluginInformationControllerImpl and the
   * PreferenceDataSource factory, and returned by demoModeController().
   */
  private Provider<DemoModeController> provideDemoModeControllerProvider;

  /**
   * Despite the DataStore in its name, this field holds a DeviceManagementUseCase;
   * deviceManagementDataStore() returns it.
   */
  private Provider<DeviceManagementUseCase> provideDeviceManagementDataStoreProvider;

  private Provider<DiagnosisDataStore> provideDiagnosisDataStoreProvider;

  private Provider<ErrorLogController> provideErrorLogControllerProvider;

  private Provider<FileController> provideFileControllerProvider;

  private Provider<FileStorageNetworkDataSource> provideFileStorageNetworkDataSourceProvider;

  private Provider<FirmwareVersionController> provideFirmwareVersionControllerProvider;

  /**
   * GsonController and the plain Gson below are separate bindings: GsonController feeds most data
   * sources and stores, while the raw Gson goes to UseCaseLocalDataSourceImpl alone.
   */
  private Provider<GsonController> provideGsonControllerProvider;

  /**
   * Raw Gson from DataModule; its one consumer in this graph is UseCaseLocalDataSourceImpl.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<HostnameVerifier> provideHostnameVerifierProvider;

  private Provider<HotspotAvailabilityController> provideHotspotAvailabilityControllerProvider;

  private Provider<HotspotNetworkDataSource> provideHotspotNetworkDataSourceProvider;

  private Provider<HotspotTransformer> provideHotspotTransformerProvider;

  private Provider<IdentifyStatusTransformer> provideIdentifyStatusTransformerProvider;

  private Provider<InstallerInfoTransformer> provideInstallerInfoTransformerProvider;

  private Provider<IntentController> provideIntentControllerProvider;

  private Provider<KnxBaosDeviceTransformer> provideKnxBaosDeviceTransformerProvider;

  private Provider<KnxDataStore> provideKnxDataStoreProvider;

  private Provider<KnxMappingTransformer> provideKnxMappingTransformerProvider;

  private Provider<KnxNetworkDataSource> provideKnxNetworkDataSourceProvider;

  private Provider<KnxRoomTransformer> provideKnxRoomTransformerProvider;

  private Provider<KnxSceneTransformer> provideKnxSceneTransformerProvider;

  private Provider<KnxWizardManager> provideKnxWizardManagerProvider;

  private Provider<LightDataStore> provideLightDataStoreProvider;

  private Provider<LightGroupNetworkDataSource> provideLightGroupNetworkDataSourceProvider;

  private Provider<LightGroupTransformer> provideLightGroupTransformerProvider;

  private Provider<LightNetworkDataSource> provideLightNetworkDataSourceProvider;

  private Provider<LightTransformer> provideLightTransformerProvider;

  /**
   * Retrofit service built over the local OkHttpClient (the one with the hostname verifier and
   * both interceptors); most network data sources, the diagnosis store and the action-resend
   * controller call through it.
   */
  private Provider<LiveLinkApi> provideLiveLinkApiProvider;

  private Provider<LiveLinkCoreController> provideLiveLinkCoreControllerProvider;

  /**
   * One LiveLinkCore per component, built from LiveLinkCoreImpl_Factory with no inputs; the light,
   * sensor, switch and Zigbee stores, the use cases, LiveLinkCoreController and
   * HotspotAvailabilityController all receive this same provider.
   */
  private Provider<LiveLinkCore> provideLiveLinkCoreProvider;

  private Provider<MasterSlaveDataStore> provideMasterSlaveDataStoreProvider;

  /**
   * Named for a master-slave device transformer but typed MasterSlaveTransformer;
   * MasterSlaveNetworkDataSourceImpl is its consumer.
   */
  private Provider<MasterSlaveTransformer> provideMasterSlaveDeviceTransformerProvider;

  private Provider<MasterSlaveNetworkDataSource> provideMasterSlaveNetworkDataSourceProvider;

  private Provider<MdnsController> provideMdnsControllerProvider;

  private Provider<MotionSensorControlTransformer> provideMotionSensorControlTransformerProvider;

  private Provider<MyLorvinixController> provideMyLorvinixControllerProvider;

  private Provider<NetworkController> provideNetworkControllerProvider;

  private Provider<NetworkNetworkDataSource> provideNetworkNetworkDataSourceProvider;

  private Provider<NetworkTransformer> provideNetworkTransformerProvider;

  private Provider<NsdManager> provideNsdManagerProvider;

  /**
   * Local OkHttpClient carrying the SSL context, hostname verifier, current-IP and credentials
   * interceptors plus timeout and keep-alive interceptors; it backs provideRetrofitProvider and so
   * LiveLinkApi.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<OtaUpdateDataStore> provideOtaUpdateDataStoreProvider;

  private Provider<OtaUpdateFirmwareDataSource> provideOtaUpdateFirmwareDataSourceProvider;

  private Provider<OtaUpdateFirmwareDataStore> provideOtaUpdateFirmwareDataStoreProvider;

  private Provider<OtaUpdateLocalDataSource> provideOtaUpdateLocalDataSourceProvider;

  private Provider<OtaUpdateNetworkDataSource> provideOtaUpdateNetworkDataSourceProvider;

  private Provider<OtaUpdateTransformer> provideOtaUpdateTransformerProvider;

  private Provider<OtaUpdateWebServer> provideOtaUpdateWebServerProvider;

  private Provider<PdfController> providePdfControllerProvider;

  private Provider<PermissionController> providePermissionControllerProvider;

  private Provider<PluginInformationController> providePluginInformationControllerProvider;

  /**
   * One PreferenceDataSource per component, shared by CurrentSessionDataStoreImpl and
   * LiveLinkCoreControllerImpl and exposed through preferenceDataSource().
   */
  private Provider<PreferenceDataSource> providePreferenceDataSourceProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Named as a local data source but typed RoomInfoMemoryDataSource; the same cached object goes
   * to FirmwareVersionControllerImpl and CurrentSessionDataStoreImpl and is returned by
   * roomInfoMemoryDataSource().
   */
  private Provider<RoomInfoMemoryDataSource> provideRoomInfoLocalDataSourceProvider;

  /**
   * Cached SSLContext; see initialize for the three consumers that share it.
   */
  private Provider<SSLContext> provideSSLContextProvider;

  private Provider<SceneCallerNetworkDataSource> provideSceneCallerNetworkDataSourceProvider;

  private Provider<SceneCallerTransformer> provideSceneCallerTransformerProvider;

  private Provider<SceneDataStore> provideSceneDataStoreProvider;

  private Provider<SceneMemoryTransformer> provideSceneMemoryTransformerProvider;

  private Provider<SceneNetworkDataSource> provideSceneNetworkDataSourceProvider;

  private Provider<SceneTransformer> provideSceneTransformerProvider;

  private Provider<SensorDataStore> provideSensorDataStoreProvider;

  private Provider<SensorGroupNetworkDataSource> provideSensorGroupNetworkDataSourceProvider;

  private Provider<SensorGroupTransformer> provideSensorGroupTransformerProvider;

  private Provider<SensorNetworkDataSource> provideSensorNetworkDataSourceProvider;

  private Provider<SensorTransformer> provideSensorTransformerProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<StringController> provideStringControllerProvider;

  private Provider<SwitchDataStore> provideSwitchDataStoreProvider;

  private Provider<SwitchLinkTransformer> provideSwitchLinkTransformerProvider;

  private Provider<SwitchNetworkDataSource> provideSwitchNetworkDataSourceProvider;

  private Provider<SwitchTransformer> provideSwitchTransformerProvider;

  private Provider<SystemDataStore> provideSystemDataStoreProvider;

  private Provider<SystemInformationTransformer> provideSystemInformationTransformerProvider;

  private Provider<SystemNetworkDataSource> provideSystemNetworkDataSourceProvider;

  private Provider<TaskModuleDataStore> provideTaskModuleDataStoreProvider;

  private Provider<TaskModuleNetworkDataSource> provideTaskModuleNetworkDataSourceProvider;

  private Provider<TaskModuleTransformer> provideTaskModuleTransformerProvider;

  private Provider<TextRecordNetworkDataSource> provideTextRecordNetworkDataSourceProvider;

  private Provider<UseCaseApiDataSource> provideUseCaseApiDataSourceProvider;

  private Provider<UseCaseAssetDataSource> provideUseCaseAssetDataSourceProvider;

  private Provider<UseCaseDataStore> provideUseCaseDataStoreProvider;

  private Provider<UseCaseLocalDataSource> provideUseCaseLocalDataSourceProvider;

  private Provider<UseCaseTransformer> provideUseCaseTransformerProvider;

  private Provider<UserNetworkDataSource> provideUserNetworkDataSourceProvider;

  /**
   * Named for a virtual light transformer but typed ActiveLightTransformer, built from
   * ActiveLightTransformerImpl_Factory; LightNetworkDataSourceImpl is its consumer.
   */
  private Provider<ActiveLightTransformer> provideVirtualLightTransformerProvider;

  private Provider<WifiController> provideWifiControllerProvider;

  private Provider<WifiManager> provideWifiManagerProvider;

  private Provider<Zigbee3DataStore> provideZigbee3DataStoreProvider;

  private Provider<ZigbeeDataStore> provideZigbeeDataStoreProvider;

  /**
   * Uses the provides prefix of ControllerModule_ProvidesCredentialsControllerFactory;
   * credentialsController() reads this field, not a provideCredentialsControllerProvider.
   */
  private Provider<CredentialsController> providesCredentialsControllerProvider;

  private Provider<SceneCallerNetworkDataSourceImpl> sceneCallerNetworkDataSourceImplProvider;

  private Provider<SceneDataStoreImpl> sceneDataStoreImplProvider;

  private Provider<SceneNetworkDataSourceImpl> sceneNetworkDataSourceImplProvider;

  private Provider<SensorDataStoreImpl> sensorDataStoreImplProvider;

  private Provider<SensorGroupNetworkDataSourceImpl> sensorGroupNetworkDataSourceImplProvider;

  private Provider<SensorGroupTransformerImpl> sensorGroupTransformerImplProvider;

  private Provider<SensorNetworkDataSourceImpl> sensorNetworkDataSourceImplProvider;

  private Provider<SensorTransformerImpl> sensorTransformerImplProvider;

  private Provider<StringControllerImpl> stringControllerImplProvider;

  private Provider<SwitchDataStoreImpl> switchDataStoreImplProvider;

  private Provider<SwitchManagementUseCaseImpl> switchManagementUseCaseImplProvider;

  private Provider<SwitchNetworkDataSourceImpl> switchNetworkDataSourceImplProvider;

  private Provider<SystemDataStoreImpl> systemDataStoreImplProvider;

  private Provider<SystemNetworkDataSourceImpl> systemNetworkDataSourceImplProvider;

  private Provider<SystemUseCaseImpl> systemUseCaseImplProvider;

  private Provider<TaskModuleDataStoreImpl> taskModuleDataStoreImplProvider;

  private Provider<TaskModuleNetworkDataSourceImpl> taskModuleNetworkDataSourceImplProvider;

  private Provider<TaskModuleTransformerImpl> taskModuleTransformerImplProvider;

  private Provider<TextRecordNetworkDataSourceImpl> textRecordNetworkDataSourceImplProvider;

  private Provider<UseCaseApiDataSourceImpl> useCaseApiDataSourceImplProvider;

  private Provider<UseCaseAssetDataSourceImpl> useCaseAssetDataSourceImplProvider;

  private Provider<UseCaseDataStoreImpl> useCaseDataStoreImplProvider;

  private Provider<UseCaseLocalDataSourceImpl> useCaseLocalDataSourceImplProvider;

  private Provider<UserNetworkDataSourceImpl> userNetworkDataSourceImplProvider;

  private Provider<WifiControllerImpl> wifiControllerImplProvider;

  private Provider<WifiManagementUseCaseImpl> wifiManagementUseCaseImplProvider;

  private Provider<Zigbee3DataStoreImpl> zigbee3DataStoreImplProvider;

  /**
   * Like the other *ImplProvider fields, this unscoped factory is read once, when the matching
   * DataModule factory is created, and the cached binding built from it is what consumers receive.
   */
  private Provider<ZigbeeDataStoreImpl> zigbeeDataStoreImplProvider;

  /**
   * Reachable only through Builder.build(), which guarantees a non-null ActivityModule and fills
   * in default instances for the other four modules before calling here.
   */
  private DaggerActivityComponent(ActivityModule activityModule, ApiModule apiModule,
      ControllerModule controllerModule, TransformerModule transformerModule, DataModule dataModule) {
    // Must run before initialize2: initialize assigns providers such as
    // provideLiveLinkApiProvider, provideSceneTransformerProvider and
    // taskModuleDataStoreImplProvider that initialize2 passes into new factories, and reversing
    // the calls would hand those factories fields still holding null.
    initialize(activityModule, apiModule, controllerModule, transformerModule, dataModule);
    // Completes wiring; after it returns every Provider field is assigned, but no binding has been
    // created yet because DoubleCheck does not call its delegate until the first get().
    initialize2(activityModule, apiModule, controllerModule, transformerModule, dataModule);
  }

  /**
   * Entry point for creating a component; the returned Builder must receive at least an
   * ActivityModule before build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wires the first half of the graph in dependency order: ActivityModule bindings, the local and
   * cloud HTTP stacks, system, OTA, use-case, session and cloud data, diagnosis, and the
   * transformer chain up to the unwrapped task module data store factory. A line may capture only
   * fields assigned above it, because each create call copies the current field value.
   */
  @SuppressWarnings("unchecked")
  private void initialize(ActivityModule activityModule, ApiModule apiModule,
      ControllerModule controllerModule, TransformerModule transformerModule, DataModule dataModule) {
    // Every factory below that takes a Context gets this one instance. That covers the mDNS,
    // asset, file, permission, intent and string controllers, the use-case local data source, the
    // OTA firmware data source, MyLorvinixController and the OTA web server.
    this.provideContextProvider =
        DoubleCheck.provider(ActivityModule_ProvideContextFactory.create(activityModule));

    // ActivityModule bindings are wrapped in DoubleCheck so the activity, context and system
    // services are fetched from the module once per component and then reused.
    this.provideBaseActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideBaseActivityFactory.create(activityModule));

    // Cached like the other ActivityModule bindings, so repeated nsdManager() calls return the
    // first NsdManager the module produced.
    this.provideNsdManagerProvider =
        DoubleCheck.provider(ActivityModule_ProvideNsdManagerFactory.create(activityModule));

    // Feeds the PreferenceDataSource factory further down, so SharedPreferences must be assigned
    // before that line.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(ActivityModule_ProvideSharedPreferencesFactory.create(activityModule));

    // Source for WifiControllerImpl in initialize2 and for connectivityManager().
    this.provideConnectivityManagerProvider =
        DoubleCheck.provider(ActivityModule_ProvideConnectivityManagerFactory.create(activityModule));

    // Unscoped; every get() would build a new MdnsControllerImpl around the shared context, so it
    // is consumed only through the ControllerModule wrapper below.
    this.mdnsControllerImplProvider = MdnsControllerImpl_Factory.create(provideContextProvider);

    // The interface binding that mdnsController() returns; the ControllerModule factory runs once
    // because of the DoubleCheck wrapper.
    this.provideMdnsControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvideMdnsControllerFactory.create(
                controllerModule, mdnsControllerImplProvider));

    // Must precede networkControllerImplProvider, whose factory captures this provider.
    this.provideWifiManagerProvider =
        DoubleCheck.provider(ActivityModule_ProvideWifiManagerFactory.create(activityModule));

    // One SSLContext per component. The same instance is passed to the local OkHttpClient, to the
    // cloud OkHttpClient and directly to MyLorvinixControllerImpl, so all three use one context
    // object. Unwrapping it would give each consumer its own.
    this.provideSSLContextProvider =
        DoubleCheck.provider(ApiModule_ProvideSSLContextFactory.create(apiModule));

    // Passed only to the local OkHttpClient factory; the cloud client factory receives the SSL
    // context alone.
    this.provideHostnameVerifierProvider =
        DoubleCheck.provider(ApiModule_ProvideHostnameVerifierFactory.create(apiModule));

    // Created before the local client and the credentials controller because both capture this
    // provider.
    this.provideCurrentIpInterceptorProvider =
        DoubleCheck.provider(ApiModule_ProvideCurrentIpInterceptorFactory.create(apiModule));

    // Same ordering reason as the current-IP interceptor: two later factories capture it.
    this.provideCredentialsInterceptorProvider =
        DoubleCheck.provider(ApiModule_ProvideCredentialsInterceptorFactory.create(apiModule));

    // Six inputs, four of them scoped. The timeout and keep-alive factories are unscoped, but
    // since this client provider is wrapped in DoubleCheck its module factory runs once per
    // component, so whatever it takes from those two factories during that call stays fixed inside
    // the single client.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            ApiModule_ProvideOkHttpClientFactory.create(
                apiModule,
                provideSSLContextProvider,
                provideHostnameVerifierProvider,
                provideCurrentIpInterceptorProvider,
                provideCredentialsInterceptorProvider,
                TimeOutInterceptor_Factory.create(),
                ConnectionKeepAliveInterceptor_Factory.create()));

    // Local Retrofit; depends only on the local client, so replacing that client changes the
    // transport behind LiveLinkApi and everything built on it.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRetrofitFactory.create(apiModule, provideOkHttpClientProvider));

    // Scoped so that the many network data sources below share one LiveLinkApi service object
    // rather than each getting their own.
    this.provideLiveLinkApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideLiveLinkApiFactory.create(apiModule, provideRetrofitProvider));

    // Cached Debouncer built from DebouncerImpl_Factory through ActivityModule; debouncer()
    // returns this instance.
    this.provideDebouncerProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideDebouncerFactory.create(
                activityModule, DebouncerImpl_Factory.create()));

    // Independent of the HTTP stack; LiveLinkCoreImpl_Factory takes no inputs, so this binding can
    // be created without any network configuration.
    this.provideLiveLinkCoreProvider =
        DoubleCheck.provider(
            ApiModule_ProvideLiveLinkCoreFactory.create(apiModule, LiveLinkCoreImpl_Factory.create()));

    // The cloud client receives only the SSL context, none of the interceptors or the hostname
    // verifier given to the local client.
    this.provideCloudOkHttpClientProvider =
        DoubleCheck.provider(
            ApiModule_ProvideCloudOkHttpClientFactory.create(apiModule, provideSSLContextProvider));

    // Built on the cloud client; requests made through CloudEndpoint therefore bypass the local
    // client's interceptors.
    this.provideCloudRetrofitProvider =
        DoubleCheck.provider(
            ApiModule_ProvideCloudRetrofitFactory.create(apiModule, provideCloudOkHttpClientProvider));

    // Must be assigned before cloudNetworkDataSourceImplProvider, which captures it.
    this.provideCloudEndpointProvider =
        DoubleCheck.provider(
            ApiModule_ProvideCloudEndpointFactory.create(apiModule, provideCloudRetrofitProvider));

    // The one network data source that receives both the local LiveLinkApi and the cloud endpoint.
    this.cloudNetworkDataSourceImplProvider =
        CloudNetworkDataSourceImpl_Factory.create(
            provideLiveLinkApiProvider, provideCloudEndpointProvider);

    // Consumed by CloudDataStoreImpl further down in this method.
    this.provideCloudNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideCloudNetworkDataSourceFactory.create(
                dataModule, cloudNetworkDataSourceImplProvider));

    // Transformer with no dependencies; the system network data source is its consumer.
    this.provideSystemInformationTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideSystemInformationTransformerFactory.create(
                transformerModule, SystemInformationTransformerImpl_Factory.create()));

    // Captures the local API and the system information transformer; both must already be
    // assigned.
    this.systemNetworkDataSourceImplProvider =
        SystemNetworkDataSourceImpl_Factory.create(
            provideLiveLinkApiProvider, provideSystemInformationTransformerProvider);

    // Shared by SystemDataStoreImpl and CloudDataStoreImpl, so both stores talk to one
    // SystemNetworkDataSource.
    this.provideSystemNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideSystemNetworkDataSourceFactory.create(
                dataModule, systemNetworkDataSourceImplProvider));

    // GsonControllerImpl_Factory takes no inputs; the cached GsonController is shared by the
    // use-case, file storage, OTA local, asset, task module, diagnosis and light group sources and
    // stores.
    this.provideGsonControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvideGsonControllerFactory.create(
                controllerModule, GsonControllerImpl_Factory.create()));

    // Shared by the API and local use-case data sources, so both convert with the same transformer
    // object.
    this.provideUseCaseTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideUseCaseTransformerFactory.create(
                transformerModule, UseCaseTransformerImpl_Factory.create()));

    // Combines the local API, GsonController and the use-case transformer.
    this.useCaseApiDataSourceImplProvider =
        UseCaseApiDataSourceImpl_Factory.create(
            provideLiveLinkApiProvider, provideGsonControllerProvider, provideUseCaseTransformerProvider);

    // One of the three use-case sources merged later by UseCaseDataStoreImpl.
    this.provideUseCaseApiDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideUseCaseApiDataSourceFactory.create(
                dataModule, useCaseApiDataSourceImplProvider));

    // Used by the file storage network data source and nothing else in this graph.
    this.provideInstallerInfoTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideInstallerInfoTransformerFactory.create(
                transformerModule, InstallerInfoTransformerImpl_Factory.create()));

    // Shared later by SystemDataStoreImpl and SensorDataStoreImpl.
    this.fileStorageNetworkDataSourceImplProvider =
        FileStorageNetworkDataSourceImpl_Factory.create(
            provideLiveLinkApiProvider,
            provideGsonControllerProvider,
            provideInstallerInfoTransformerProvider);

    // Cached so the system and sensor stores reach the same file storage source.
    this.provideFileStorageNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideFileStorageNetworkDataSourceFactory.create(
                dataModule, fileStorageNetworkDataSourceImplProvider));

    // Depends on the local API alone.
    this.textRecordNetworkDataSourceImplProvider =
        TextRecordNetworkDataSourceImpl_Factory.create(provideLiveLinkApiProvider);

    // Consumed by SystemDataStoreImpl.
    this.provideTextRecordNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideTextRecordNetworkDataSourceFactory.create(
                dataModule, textRecordNetworkDataSourceImplProvider));

    // No inputs; feeds the hotspot network data source.
    this.provideHotspotTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideHotspotTransformerFactory.create(
                transformerModule, HotspotTransformerImpl_Factory.create()));

    // Local API plus hotspot transformer.
    this.hotspotNetworkDataSourceImplProvider =
        HotspotNetworkDataSourceImpl_Factory.create(
            provideLiveLinkApiProvider, provideHotspotTransformerProvider);

    // Consumed by SystemDataStoreImpl.
    this.provideHotspotNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideHotspotNetworkDataSourceFactory.create(
                dataModule, hotspotNetworkDataSourceImplProvider));

    // No inputs; feeds the OTA network data source.
    this.provideOtaUpdateTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideOtaUpdateTransformerFactory.create(
                transformerModule, OtaUpdateTransformerImpl_Factory.create()));

    // Local API plus OTA transformer.
    this.otaUpdateNetworkDataSourceImplProvider =
        OtaUpdateNetworkDataSourceImpl_Factory.create(
            provideLiveLinkApiProvider, provideOtaUpdateTransformerProvider);

    // First of the two OTA sources the OTA data store combines.
    this.provideOtaUpdateNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideOtaUpdateNetworkDataSourceFactory.create(
                dataModule, otaUpdateNetworkDataSourceImplProvider));

    // Built from the shared context; scoped below so asset access goes through one
    // AssetController.
    this.assetControllerImplProvider = AssetControllerImpl_Factory.create(provideContextProvider);

    // Shared by the OTA local source, the use-case asset source, SystemUseCaseImpl and
    // assetController().
    this.provideAssetControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvideAssetControllerFactory.create(
                controllerModule, assetControllerImplProvider));

    // Reads through the asset controller and GsonController; its scoped form is shared by the OTA
    // data store, SystemDataStoreImpl and the OTA web server.
    this.otaUpdateLocalDataSourceImplProvider =
        OtaUpdateLocalDataSourceImpl_Factory.create(
            provideAssetControllerProvider, provideGsonControllerProvider);

    // Cached so the three OTA-related consumers see one OtaUpdateLocalDataSource.
    this.provideOtaUpdateLocalDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideOtaUpdateLocalDataSourceFactory.create(
                dataModule, otaUpdateLocalDataSourceImplProvider));

    // NetworkControllerImpl wraps the cached WifiManager.
    this.networkControllerImplProvider =
        NetworkControllerImpl_Factory.create(provideWifiManagerProvider);

    // Consumed by OtaUpdateDataStoreImpl and networkController().
    this.provideNetworkControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvideNetworkControllerFactory.create(
                controllerModule, networkControllerImplProvider));

    // Needs the OTA network source, OTA local source and network controller, so it sits after all
    // three.
    this.otaUpdateDataStoreImplProvider =
        OtaUpdateDataStoreImpl_Factory.create(
            provideOtaUpdateNetworkDataSourceProvider,
            provideOtaUpdateLocalDataSourceProvider,
            provideNetworkControllerProvider);

    // Consumed by SystemDataStoreImpl.
    this.provideOtaUpdateDataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideOtaUpdateDataStoreFactory.create(
                dataModule, otaUpdateDataStoreImplProvider));

    // No inputs; feeds the network network data source.
    this.provideNetworkTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideNetworkTransformerFactory.create(
                transformerModule, NetworkTransformerImpl_Factory.create()));

    // Local API plus network transformer.
    this.networkNetworkDataSourceImplProvider =
        NetworkNetworkDataSourceImpl_Factory.create(
            provideLiveLinkApiProvider, provideNetworkTransformerProvider);

    // Consumed by SystemDataStoreImpl.
    this.provideNetworkNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideNetworkNetworkDataSourceFactory.create(
                dataModule, networkNetworkDataSourceImplProvider));

    // Built through DataModule from RoomInfoMemoryDataSourceImpl_Factory; the cached instance is
    // shared by the firmware version controller and the current session store.
    this.provideRoomInfoLocalDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideRoomInfoLocalDataSourceFactory.create(
                dataModule, RoomInfoMemoryDataSourceImpl_Factory.create()));

    // FirmwareVersionControllerImpl reads the shared room info source.
    this.firmwareVersionControllerImplProvider =
        FirmwareVersionControllerImpl_Factory.create(provideRoomInfoLocalDataSourceProvider);

    // Shared by the system data store, sensor transformer, scene network source, light data store
    // and broadcast data store, so all of them see the same controller object.
    this.provideFirmwareVersionControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvideFirmwareVersionControllerFactory.create(
                controllerModule, firmwareVersionControllerImplProvider));

    // Eight inputs; this is why the OTA data store, the network sources and the firmware version
    // controller are wired first. Moving this line above any of them would capture a null field.
    this.systemDataStoreImplProvider =
        SystemDataStoreImpl_Factory.create(
            provideSystemNetworkDataSourceProvider,
            provideFileStorageNetworkDataSourceProvider,
            provideTextRecordNetworkDataSourceProvider,
            provideHotspotNetworkDataSourceProvider,
            provideOtaUpdateDataStoreProvider,
            provideNetworkNetworkDataSourceProvider,
            provideOtaUpdateLocalDataSourceProvider,
            provideFirmwareVersionControllerProvider);

    // Shared by PluginInformationControllerImpl and ConfigurationStepControllerImpl, and returned
    // by systemDataStore().
    this.provideSystemDataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideSystemDataStoreFactory.create(dataModule, systemDataStoreImplProvider));

    // No inputs; must be assigned before the plugin information controller and the preference data
    // source capture it.
    this.provideDemoModeControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvideDemoModeControllerFactory.create(
                controllerModule, DemoModeControllerImpl_Factory.create()));

    // Combines the system data store with demo mode.
    this.pluginInformationControllerImplProvider =
        PluginInformationControllerImpl_Factory.create(
            provideSystemDataStoreProvider, provideDemoModeControllerProvider);

    // Shared by the use-case local source, UseCaseDataStoreImpl and LightDataStoreImpl.
    this.providePluginInformationControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvidePluginInformationControllerFactory.create(
                controllerModule, pluginInformationControllerImplProvider));

    // Context-based file controller.
    this.fileControllerImplProvider = FileControllerImpl_Factory.create(provideContextProvider);

    // Shared by the use-case local source, DiagnosisDataStoreImpl and ErrorLogControllerImpl.
    this.provideFileControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvideFileControllerFactory.create(
                controllerModule, fileControllerImplProvider));

    // DataModule factory with no graph inputs.
    this.provideGsonProvider = DoubleCheck.provider(DataModule_ProvideGsonFactory.create(dataModule));

    // Five inputs: context, plugin information, file controller, use-case transformer and raw
    // Gson.
    this.useCaseLocalDataSourceImplProvider =
        UseCaseLocalDataSourceImpl_Factory.create(
            provideContextProvider,
            providePluginInformationControllerProvider,
            provideFileControllerProvider,
            provideUseCaseTransformerProvider,
            provideGsonProvider);

    // Scoped, so UseCaseDataStoreImpl and MyLorvinixControllerImpl share one instance.
    this.provideUseCaseLocalDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideUseCaseLocalDataSourceFactory.create(
                dataModule, useCaseLocalDataSourceImplProvider));

    // Asset controller plus GsonController.
    this.useCaseAssetDataSourceImplProvider =
        UseCaseAssetDataSourceImpl_Factory.create(
            provideAssetControllerProvider, provideGsonControllerProvider);

    // Third use-case source for UseCaseDataStoreImpl.
    this.provideUseCaseAssetDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideUseCaseAssetDataSourceFactory.create(
                dataModule, useCaseAssetDataSourceImplProvider));

    // Combines the API, local and asset use-case sources with plugin information and
    // GsonController. The local source passed here is the same scoped instance
    // MyLorvinixControllerImpl receives.
    this.useCaseDataStoreImplProvider =
        UseCaseDataStoreImpl_Factory.create(
            provideUseCaseApiDataSourceProvider,
            provideUseCaseLocalDataSourceProvider,
            provideUseCaseAssetDataSourceProvider,
            providePluginInformationControllerProvider,
            provideGsonControllerProvider);

    // Shared by MyLorvinixControllerImpl and useCaseDataStore().
    this.provideUseCaseDataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideUseCaseDataStoreFactory.create(dataModule, useCaseDataStoreImplProvider));

    // Context-based firmware source.
    this.otaUpdateFirmwareDataSourceImplProvider =
        OtaUpdateFirmwareDataSourceImpl_Factory.create(provideContextProvider);

    // Shared by the OTA firmware data store and MyLorvinixControllerImpl.
    this.provideOtaUpdateFirmwareDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideOtaUpdateFirmwareDataSourceFactory.create(
                dataModule, otaUpdateFirmwareDataSourceImplProvider));

    // Wraps the OTA firmware data source.
    this.otaUpdateFirmwareDataStoreImplProvider =
        OtaUpdateFirmwareDataStoreImpl_Factory.create(provideOtaUpdateFirmwareDataSourceProvider);

    // Shared by MyLorvinixControllerImpl and otaUpdateFirmwareDataStore().
    this.provideOtaUpdateFirmwareDataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideOtaUpdateFirmwareDataStoreFactory.create(
                dataModule, otaUpdateFirmwareDataStoreImplProvider));

    // MyLorvinixControllerImpl takes the SSLContext directly rather than an HTTP client. It also
    // shares the use-case data store, use-case local source and OTA firmware source and store with
    // the rest of the graph.
    this.myLorvinixControllerImplProvider =
        MyLorvinixControllerImpl_Factory.create(
            provideSSLContextProvider,
            provideContextProvider,
            provideUseCaseDataStoreProvider,
            provideUseCaseLocalDataSourceProvider,
            provideOtaUpdateFirmwareDataSourceProvider,
            provideOtaUpdateFirmwareDataStoreProvider);

    // Must be assigned before cloudDataStoreImplProvider, which captures it.
    this.provideMyLorvinixControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvideMyLorvinixControllerFactory.create(
                controllerModule, myLorvinixControllerImplProvider));

    // Local API only.
    this.userNetworkDataSourceImplProvider =
        UserNetworkDataSourceImpl_Factory.create(provideLiveLinkApiProvider);

    // Feeds CurrentSessionDataStoreImpl.
    this.provideUserNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideUserNetworkDataSourceFactory.create(
                dataModule, userNetworkDataSourceImplProvider));

    // No separate Impl factory: the DataModule method receives SharedPreferences and
    // DemoModeController providers directly.
    this.providePreferenceDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvidePreferenceDataSourceFactory.create(
                dataModule, provideSharedPreferencesProvider, provideDemoModeControllerProvider));

    // Receives the same two interceptor providers as the local OkHttpClient, so the controller and
    // the client hold the same interceptor objects.
    this.credentialsControllerImplProvider =
        CredentialsControllerImpl_Factory.create(
            provideCredentialsInterceptorProvider, provideCurrentIpInterceptorProvider);

    // Shared by CurrentSessionDataStoreImpl and credentialsController().
    this.providesCredentialsControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvidesCredentialsControllerFactory.create(
                controllerModule, credentialsControllerImplProvider));

    // Joins the user network source, preferences, credentials controller and room info; all four
    // are assigned above.
    this.currentSessionDataStoreImplProvider =
        CurrentSessionDataStoreImpl_Factory.create(
            provideUserNetworkDataSourceProvider,
            providePreferenceDataSourceProvider,
            providesCredentialsControllerProvider,
            provideRoomInfoLocalDataSourceProvider);

    // Shared by CloudDataStoreImpl, ConfigurationStepControllerImpl and userDataStore().
    this.provideCurrentSessionDataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideCurrentSessionDataStoreFactory.create(
                dataModule, currentSessionDataStoreImplProvider));

    // The cloud data store joins the cloud and system network sources with MyLorvinixController and
    // the current session. All four must be assigned above this line.
    this.cloudDataStoreImplProvider =
        CloudDataStoreImpl_Factory.create(
            provideCloudNetworkDataSourceProvider,
            provideSystemNetworkDataSourceProvider,
            provideMyLorvinixControllerProvider,
            provideCurrentSessionDataStoreProvider);

    // Returned by cloudDataStore().
    this.provideCloudDataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideCloudDataStoreFactory.create(dataModule, cloudDataStoreImplProvider));

    // ConnectivityControllerImpl_Factory takes no inputs.
    this.provideConnectivityControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvideConnectivityControllerFactory.create(
                controllerModule, ConnectivityControllerImpl_Factory.create()));

    // Local API, file controller, GsonController and connectivity controller.
    this.diagnosisDataStoreImplProvider =
        DiagnosisDataStoreImpl_Factory.create(
            provideLiveLinkApiProvider,
            provideFileControllerProvider,
            provideGsonControllerProvider,
            provideConnectivityControllerProvider);

    // Returned by diagnosisDataStore().
    this.provideDiagnosisDataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideDiagnosisDataStoreFactory.create(dataModule, diagnosisDataStoreImplProvider));

    // Scene transformer has no inputs and is reused by the light group transformer, task module
    // transformer and scene network source.
    this.provideSceneTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideSceneTransformerFactory.create(
                transformerModule, SceneTransformerImpl_Factory.create()));

    // Light transformer has no inputs; the light group transformer, light network source and light
    // group network source share it.
    this.provideLightTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideLightTransformerFactory.create(
                transformerModule, LightTransformerImpl_Factory.create()));

    // Builds on the scene and light transformers, so both must be assigned first.
    this.lightGroupTransformerImplProvider =
        LightGroupTransformerImpl_Factory.create(
            provideSceneTransformerProvider, provideLightTransformerProvider);

    // Shared by the task module transformer, light group network source and KNX network source.
    this.provideLightGroupTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideLightGroupTransformerFactory.create(
                transformerModule, lightGroupTransformerImplProvider));

    // Depends on the firmware version controller, which is why the controller is wired before the
    // transformer chain.
    this.sensorTransformerImplProvider =
        SensorTransformerImpl_Factory.create(provideFirmwareVersionControllerProvider);

    // Shared by the sensor group transformer, sensor network source and KNX network source.
    this.provideSensorTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideSensorTransformerFactory.create(
                transformerModule, sensorTransformerImplProvider));

    // Wraps the sensor transformer.
    this.sensorGroupTransformerImplProvider =
        SensorGroupTransformerImpl_Factory.create(provideSensorTransformerProvider);

    // Shared by the task module transformer and the sensor group network source.
    this.provideSensorGroupTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideSensorGroupTransformerFactory.create(
                transformerModule, sensorGroupTransformerImplProvider));

    // Sits on top of three transformers; light group, scene and sensor group must all be assigned
    // first.
    this.taskModuleTransformerImplProvider =
        TaskModuleTransformerImpl_Factory.create(
            provideLightGroupTransformerProvider,
            provideSceneTransformerProvider,
            provideSensorGroupTransformerProvider);

    // Consumed by the task module network source.
    this.provideTaskModuleTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideTaskModuleTransformerFactory.create(
                transformerModule, taskModuleTransformerImplProvider));

    // Local API, task module transformer and GsonController.
    this.taskModuleNetworkDataSourceImplProvider =
        TaskModuleNetworkDataSourceImpl_Factory.create(
            provideLiveLinkApiProvider, provideTaskModuleTransformerProvider, provideGsonControllerProvider);

    // Feeds TaskModuleDataStoreImpl.
    this.provideTaskModuleNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideTaskModuleNetworkDataSourceFactory.create(
                dataModule, taskModuleNetworkDataSourceImplProvider));

    // BatchControllerImpl_Factory takes no inputs; the cached result is the shared
    // BatchController.
    this.provideBatchControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvideBatchControllerFactory.create(
                controllerModule, BatchControllerImpl_Factory.create()));

    // Left unwrapped at the end of this method; initialize2 wraps it first, so the two methods
    // must run in order.
    this.taskModuleDataStoreImplProvider =
        TaskModuleDataStoreImpl_Factory.create(
            provideTaskModuleNetworkDataSourceProvider, provideBatchControllerProvider, provideGsonControllerProvider);
  }

  /**
   * Wires the second half: the task module data store binding, scene, light, sensor, master-slave,
   * broadcast, basic light, switch, KNX and Zigbee stores, the use cases over LiveLinkCore, and
   * the remaining controllers. It relies on fields set by initialize; the raw Provider casts for
   * the use-case bindings are the unchecked operations the annotation covers.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(ActivityModule activityModule, ApiModule apiModule,
      ControllerModule controllerModule, TransformerModule transformerModule, DataModule dataModule) {
    // Wraps the factory left by initialize; taskModuleDataStore() returns this binding.
    this.provideTaskModuleDataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideTaskModuleDataStoreFactory.create(
                dataModule, taskModuleDataStoreImplProvider));

    // Local API, scene transformer and firmware version controller.
    this.sceneNetworkDataSourceImplProvider =
        SceneNetworkDataSourceImpl_Factory.create(
            provideLiveLinkApiProvider,
            provideSceneTransformerProvider,
            provideFirmwareVersionControllerProvider);

    // First of the two scene sources in SceneDataStoreImpl.
    this.provideSceneNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideSceneNetworkDataSourceFactory.create(
                dataModule, sceneNetworkDataSourceImplProvider));

    // No inputs; feeds the scene caller network source.
    this.provideSceneCallerTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideSceneCallerTransformerFactory.create(
                transformerModule, SceneCallerTransformerImpl_Factory.create()));

    // Local API plus scene caller transformer.
    this.sceneCallerNetworkDataSourceImplProvider =
        SceneCallerNetworkDataSourceImpl_Factory.create(
            provideLiveLinkApiProvider, provideSceneCallerTransformerProvider);

    // Second scene source for SceneDataStoreImpl.
    this.provideSceneCallerNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideSceneCallerNetworkDataSourceFactory.create(
                dataModule, sceneCallerNetworkDataSourceImplProvider));

    // Combines the two scene sources with the shared BatchController.
    this.sceneDataStoreImplProvider =
        SceneDataStoreImpl_Factory.create(
            provideSceneNetworkDataSourceProvider,
            provideSceneCallerNetworkDataSourceProvider,
            provideBatchControllerProvider);

    // Returned by sceneDataStore().
    this.provideSceneDataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideSceneDataStoreFactory.create(dataModule, sceneDataStoreImplProvider));

    // ActiveLightTransformerImpl_Factory wrapped through the virtual light module method.
    this.provideVirtualLightTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideVirtualLightTransformerFactory.create(
                transformerModule, ActiveLightTransformerImpl_Factory.create()));

    // Local API, light transformer and active light transformer.
    this.lightNetworkDataSourceImplProvider =
        LightNetworkDataSourceImpl_Factory.create(
            provideLiveLinkApiProvider,
            provideLightTransformerProvider,
            provideVirtualLightTransformerProvider);

    // Feeds LightDataStoreImpl.
    this.provideLightNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideLightNetworkDataSourceFactory.create(
                dataModule, lightNetworkDataSourceImplProvider));

    // No inputs; shared by the light group and broadcast network sources.
    this.provideColorLevelStatusTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideColorLevelStatusTransformerFactory.create(
                transformerModule, ColorLevelStatusTransformerImpl_Factory.create()));

    // No inputs; shared by the light group and sensor network sources.
    this.provideIdentifyStatusTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideIdentifyStatusTransformerFactory.create(
                transformerModule, IdentifyStatusTransformerImpl_Factory.create()));

    // Six inputs, including both status transformers; all must be assigned above.
    this.lightGroupNetworkDataSourceImplProvider =
        LightGroupNetworkDataSourceImpl_Factory.create(
            provideLiveLinkApiProvider,
            provideLightGroupTransformerProvider,
            provideLightTransformerProvider,
            provideColorLevelStatusTransformerProvider,
            provideIdentifyStatusTransformerProvider,
            provideGsonControllerProvider);

    // Second light source for LightDataStoreImpl.
    this.provideLightGroupNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideLightGroupNetworkDataSourceFactory.create(
                dataModule, lightGroupNetworkDataSourceImplProvider));

    // Combines the two light sources with plugin information, firmware version, LiveLinkCore and
    // batching.
    this.lightDataStoreImplProvider =
        LightDataStoreImpl_Factory.create(
            provideLightNetworkDataSourceProvider,
            provideLightGroupNetworkDataSourceProvider,
            providePluginInformationControllerProvider,
            provideFirmwareVersionControllerProvider,
            provideLiveLinkCoreProvider,
            provideBatchControllerProvider);

    // Returned by lightDataStore().
    this.provideLightDataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideLightDataStoreFactory.create(dataModule, lightDataStoreImplProvider));

    // Local API plus sensor group transformer.
    this.sensorGroupNetworkDataSourceImplProvider =
        SensorGroupNetworkDataSourceImpl_Factory.create(
            provideLiveLinkApiProvider, provideSensorGroupTransformerProvider);

    // Feeds SensorDataStoreImpl.
    this.provideSensorGroupNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideSensorGroupNetworkDataSourceFactory.create(
                dataModule, sensorGroupNetworkDataSourceImplProvider));

    // Local API, sensor transformer and identify status transformer.
    this.sensorNetworkDataSourceImplProvider =
        SensorNetworkDataSourceImpl_Factory.create(
            provideLiveLinkApiProvider,
            provideSensorTransformerProvider,
            provideIdentifyStatusTransformerProvider);

    // Feeds SensorDataStoreImpl.
    this.provideSensorNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideSensorNetworkDataSourceFactory.create(
                dataModule, sensorNetworkDataSourceImplProvider));

    // Combines both sensor sources with file storage, batching and LiveLinkCore.
    this.sensorDataStoreImplProvider =
        SensorDataStoreImpl_Factory.create(
            provideSensorGroupNetworkDataSourceProvider,
            provideSensorNetworkDataSourceProvider,
            provideFileStorageNetworkDataSourceProvider,
            provideBatchControllerProvider,
            provideLiveLinkCoreProvider);

    // Returned by sensorDataStore().
    this.provideSensorDataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideSensorDataStoreFactory.create(dataModule, sensorDataStoreImplProvider));

    // MasterSlaveTransformerImpl_Factory wrapped through the device transformer module method.
    this.provideMasterSlaveDeviceTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideMasterSlaveDeviceTransformerFactory.create(
                transformerModule, MasterSlaveTransformerImpl_Factory.create()));

    // Local API plus master-slave transformer.
    this.masterSlaveNetworkDataSourceImplProvider =
        MasterSlaveNetworkDataSourceImpl_Factory.create(
            provideLiveLinkApiProvider, provideMasterSlaveDeviceTransformerProvider);

    // The single source of MasterSlaveDataStoreImpl.
    this.provideMasterSlaveNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideMasterSlaveNetworkDataSourceFactory.create(
                dataModule, masterSlaveNetworkDataSourceImplProvider));

    // Wraps the master-slave network source.
    this.masterSlaveDataStoreImplProvider =
        MasterSlaveDataStoreImpl_Factory.create(provideMasterSlaveNetworkDataSourceProvider);

    // Returned by masterSlaveDataStore().
    this.provideMasterSlaveDataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideMasterSlaveDataStoreFactory.create(
                dataModule, masterSlaveDataStoreImplProvider));

    // Local API plus color level status transformer.
    this.broadcastNetworkDataSourceImplProvider =
        BroadcastNetworkDataSourceImpl_Factory.create(
            provideLiveLinkApiProvider, provideColorLevelStatusTransformerProvider);

    // Feeds BroadcastDataStoreImpl.
    this.provideBroadcastNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideBroadcastNetworkDataSourceFactory.create(
                dataModule, broadcastNetworkDataSourceImplProvider));

    // Broadcast source plus firmware version controller.
    this.broadcastDataStoreImplProvider =
        BroadcastDataStoreImpl_Factory.create(
            provideBroadcastNetworkDataSourceProvider, provideFirmwareVersionControllerProvider);

    // Returned by broadcastDataStore().
    this.provideBroadcastDataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideBroadcastDataStoreFactory.create(
                dataModule, broadcastDataStoreImplProvider));

    // No inputs; one of three transformers for the basic light network source.
    this.provideColorSequencerTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideColorSequencerTransformerFactory.create(
                transformerModule, ColorSequencerTransformerImpl_Factory.create()));

    // No inputs; second basic light transformer.
    this.provideBooleanSequencerTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideBooleanSequencerTransformerFactory.create(
                transformerModule, BooleanSequencerTransformerImpl_Factory.create()));

    // No inputs; third basic light transformer.
    this.provideMotionSensorControlTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideMotionSensorControlTransformerFactory.create(
                transformerModule, MotionSensorControlTransformerImpl_Factory.create()));

    // Takes the three transformers first and the local API last, in the order the factory's create
    // signature defines.
    this.basicLightNetworkDataSourceImplProvider =
        BasicLightNetworkDataSourceImpl_Factory.create(
            provideColorSequencerTransformerProvider,
            provideBooleanSequencerTransformerProvider,
            provideMotionSensorControlTransformerProvider,
            provideLiveLinkApiProvider);

    // Feeds BasicLightDataStoreImpl.
    this.provideBasicLightingNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideBasicLightingNetworkDataSourceFactory.create(
                dataModule, basicLightNetworkDataSourceImplProvider));

    // Wraps the basic light network source.
    this.basicLightDataStoreImplProvider =
        BasicLightDataStoreImpl_Factory.create(provideBasicLightingNetworkDataSourceProvider);

    // Returned by basicLightDataStore().
    this.provideBasicLightDataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideBasicLightDataStoreFactory.create(
                dataModule, basicLightDataStoreImplProvider));

    // No inputs; shared by the switch network source, KNX network source and switchTransformer().
    this.provideSwitchTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideSwitchTransformerFactory.create(
                transformerModule, SwitchTransformerImpl_Factory.create()));

    // Local API plus switch transformer.
    this.switchNetworkDataSourceImplProvider =
        SwitchNetworkDataSourceImpl_Factory.create(
            provideLiveLinkApiProvider, provideSwitchTransformerProvider);

    // Feeds SwitchDataStoreImpl.
    this.provideSwitchNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideSwitchNetworkDataSourceFactory.create(
                dataModule, switchNetworkDataSourceImplProvider));

    // Switch source plus LiveLinkCore.
    this.switchDataStoreImplProvider =
        SwitchDataStoreImpl_Factory.create(
            provideSwitchNetworkDataSourceProvider, provideLiveLinkCoreProvider);

    // Returned by switchDataStore().
    this.provideSwitchDataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideSwitchDataStoreFactory.create(dataModule, switchDataStoreImplProvider));

    // No inputs; shared by the KNX BAOS device transformer and the KNX network source.
    this.provideKnxRoomTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideKnxRoomTransformerFactory.create(
                transformerModule, KnxRoomTransformerImpl_Factory.create()));

    // Must follow the KNX room transformer, which it captures.
    this.knxBaosDeviceTransformerImplProvider =
        KnxBaosDeviceTransformerImpl_Factory.create(provideKnxRoomTransformerProvider);

    // Consumed by the KNX network source and knxBaosDeviceTransformer().
    this.provideKnxBaosDeviceTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideKnxBaosDeviceTransformerFactory.create(
                transformerModule, knxBaosDeviceTransformerImplProvider));

    // No inputs; KNX network source input.
    this.provideKnxMappingTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideKnxMappingTransformerFactory.create(
                transformerModule, KnxMappingTransformerImpl_Factory.create()));

    // No inputs; KNX network source input.
    this.provideKnxSceneTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideKnxSceneTransformerFactory.create(
                transformerModule, KnxSceneTransformerImpl_Factory.create()));

    // Eight inputs spanning the KNX, sensor, switch and light group transformers; every one of
    // them has to be assigned earlier in initialize or initialize2.
    this.knxNetworkDataSourceImplProvider =
        KnxNetworkDataSourceImpl_Factory.create(
            provideLiveLinkApiProvider,
            provideKnxBaosDeviceTransformerProvider,
            provideSensorTransformerProvider,
            provideSwitchTransformerProvider,
            provideLightGroupTransformerProvider,
            provideKnxMappingTransformerProvider,
            provideKnxRoomTransformerProvider,
            provideKnxSceneTransformerProvider);

    // Feeds KnxDataStoreImpl.
    this.provideKnxNetworkDataSourceProvider =
        DoubleCheck.provider(
            DataModule_ProvideKnxNetworkDataSourceFactory.create(
                dataModule, knxNetworkDataSourceImplProvider));

    // Wraps the KNX network source.
    this.knxDataStoreImplProvider =
        KnxDataStoreImpl_Factory.create(provideKnxNetworkDataSourceProvider);

    // Returned by knxDataStore().
    this.provideKnxDataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideKnxDataStoreFactory.create(dataModule, knxDataStoreImplProvider));

    // Built only from LiveLinkCore, not from the HTTP API.
    this.zigbeeDataStoreImplProvider =
        ZigbeeDataStoreImpl_Factory.create(provideLiveLinkCoreProvider);

    // Returned by zigbeeDataStore().
    this.provideZigbeeDataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideZigbeeDataStoreFactory.create(dataModule, zigbeeDataStoreImplProvider));

    // Built only from LiveLinkCore, like the Zigbee store.
    this.zigbee3DataStoreImplProvider =
        Zigbee3DataStoreImpl_Factory.create(provideLiveLinkCoreProvider);

    // Returned by zigbee3DataStore().
    this.provideZigbee3DataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideZigbee3DataStoreFactory.create(dataModule, zigbee3DataStoreImplProvider));

    // LiveLinkCore-backed use case.
    this.deviceManagementUseCaseImplProvider =
        DeviceManagementUseCaseImpl_Factory.create(provideLiveLinkCoreProvider);

    // DataModule binds the use case here under a data store method name.
    this.provideDeviceManagementDataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideDeviceManagementDataStoreFactory.create(
                dataModule, deviceManagementUseCaseImplProvider));

    // LiveLinkCore-backed use case with no module method.
    this.activeLightUseCaseImplProvider =
        ActiveLightUseCaseImpl_Factory.create(provideLiveLinkCoreProvider);

    // Raw cast lets DoubleCheck return a Provider typed to the ActiveLightUseCase interface; the
    // cached object is still the ActiveLightUseCaseImpl.
    this.bindsActiveLightUseCaseProvider =
        DoubleCheck.provider((Provider) activeLightUseCaseImplProvider);

    // LiveLinkCore-backed use case.
    this.livelinkUseCaseImplProvider =
        LivelinkUseCaseImpl_Factory.create(provideLiveLinkCoreProvider);

    // Same raw-cast wrapping as the active light binding.
    this.bindLivelinkUsecaseProvider = DoubleCheck.provider((Provider) livelinkUseCaseImplProvider);

    // LiveLinkCore-backed use case.
    this.switchManagementUseCaseImplProvider =
        SwitchManagementUseCaseImpl_Factory.create(provideLiveLinkCoreProvider);

    // Same raw-cast wrapping.
    this.bindSwitchManagementProvider =
        DoubleCheck.provider((Provider) switchManagementUseCaseImplProvider);

    // Unlike the other four bind use cases it also takes the asset controller.
    this.systemUseCaseImplProvider =
        SystemUseCaseImpl_Factory.create(provideLiveLinkCoreProvider, provideAssetControllerProvider);

    // Same raw-cast wrapping.
    this.bindSystemUseCaseProvider = DoubleCheck.provider((Provider) systemUseCaseImplProvider);

    // LiveLinkCore-backed use case.
    this.wifiManagementUseCaseImplProvider =
        WifiManagementUseCaseImpl_Factory.create(provideLiveLinkCoreProvider);

    // Same raw-cast wrapping.
    this.bindWifiManagementUseCaseProvider =
        DoubleCheck.provider((Provider) wifiManagementUseCaseImplProvider);

    // No inputs; exposed through switchLinkTransformer().
    this.provideSwitchLinkTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideSwitchLinkTransformerFactory.create(
                transformerModule, SwitchLinkTransformerImpl_Factory.create()));

    // No inputs; exposed through sceneMemoryTransformer().
    this.provideSceneMemoryTransformerProvider =
        DoubleCheck.provider(
            TransformerModule_ProvideSceneMemoryTransformerFactory.create(
                transformerModule, SceneMemoryTransformerImpl_Factory.create()));

    // Activity, LiveLinkCore and preferences; the activity comes from the provider created first
    // in initialize.
    this.liveLinkCoreControllerImplProvider =
        LiveLinkCoreControllerImpl_Factory.create(
            provideBaseActivityProvider,
            provideLiveLinkCoreProvider,
            providePreferenceDataSourceProvider);

    // Returned by liveLinkCoreController().
    this.provideLiveLinkCoreControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvideLiveLinkCoreControllerFactory.create(
                controllerModule, liveLinkCoreControllerImplProvider));

    // Context-based permission controller.
    this.permissionControllerImplProvider =
        PermissionControllerImpl_Factory.create(provideContextProvider);

    // Returned by permissionController().
    this.providePermissionControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvidePermissionControllerFactory.create(
                controllerModule, permissionControllerImplProvider));

    // Context-based intent controller.
    this.intentControllerImplProvider =
        IntentControllerImpl_Factory.create(provideContextProvider);

    // Returned by intentController().
    this.provideIntentControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvideIntentControllerFactory.create(
                controllerModule, intentControllerImplProvider));

    // Uses the cached ConnectivityManager, not the WifiManager that NetworkControllerImpl uses.
    this.wifiControllerImplProvider =
        WifiControllerImpl_Factory.create(provideConnectivityManagerProvider);

    // Returned by wifiController().
    this.provideWifiControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvideWifiControllerFactory.create(
                controllerModule, wifiControllerImplProvider));

    // Built on the shared file controller.
    this.errorLogControllerImplProvider =
        ErrorLogControllerImpl_Factory.create(provideFileControllerProvider);

    // Returned by errorLogController().
    this.provideErrorLogControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvideErrorLogControllerFactory.create(
                controllerModule, errorLogControllerImplProvider));

    // System data store plus current session; both were assigned in initialize.
    this.configurationStepControllerImplProvider =
        ConfigurationStepControllerImpl_Factory.create(
            provideSystemDataStoreProvider, provideCurrentSessionDataStoreProvider);

    // Must be assigned before the action resend statistics controller captures it.
    this.provideConfigurationStepControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvideConfigurationStepControllerFactory.create(
                controllerModule, configurationStepControllerImplProvider));

    // LiveLinkCore-backed controller.
    this.hotspotAvailabilityControllerImplProvider =
        HotspotAvailabilityControllerImpl_Factory.create(provideLiveLinkCoreProvider);

    // Returned by hotspotAvailabilityController().
    this.provideHotspotAvailabilityControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvideHotspotAvailabilityControllerFactory.create(
                controllerModule, hotspotAvailabilityControllerImplProvider));

    // PdfControllerImpl_Factory takes no inputs.
    this.providePdfControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvidePdfControllerFactory.create(
                controllerModule, PdfControllerImpl_Factory.create()));

    // Context-based string controller.
    this.stringControllerImplProvider =
        StringControllerImpl_Factory.create(provideContextProvider);

    // Returned by stringController().
    this.provideStringControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvideStringControllerFactory.create(
                controllerModule, stringControllerImplProvider));

    // KnxWizardManagerImpl_Factory takes no inputs.
    this.provideKnxWizardManagerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvideKnxWizardManagerFactory.create(
                controllerModule, KnxWizardManagerImpl_Factory.create()));

    // Context plus the same OTA local source shared with the OTA and system data stores.
    this.otaUpdateWebServerImplProvider =
        OtaUpdateWebServerImpl_Factory.create(
            provideContextProvider, provideOtaUpdateLocalDataSourceProvider);

    // Returned by otaServer().
    this.provideOtaUpdateWebServerProvider =
        DoubleCheck.provider(
            DataModule_ProvideOtaUpdateWebServerFactory.create(
                dataModule, otaUpdateWebServerImplProvider));

    // Local API plus configuration step controller.
    this.actionResendStatisticsStatisticsControllerImplProvider =
        ActionResendStatisticsStatisticsControllerImpl_Factory.create(
            provideLiveLinkApiProvider, provideConfigurationStepControllerProvider);

    // Last assignment; after it every field read by the accessors is non-null.
    this.provideActionResendStatisticsControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ProvideActionResendStatisticsControllerFactory.create(
                controllerModule, actionResendStatisticsStatisticsControllerImplProvider));
  }

  /**
   * Accessors return the cached per-component instance: the first call asks the wrapped factory,
   * later calls return that same object.
   */
  @Override
  public final Context context() {
    // Same Context given to every context-based factory in the graph.
    return provideContextProvider.get();
  }

  @Override
  public final BaseActivity baseActivity() {
    // Same activity object handed to LiveLinkCoreControllerImpl.
    return provideBaseActivityProvider.get();
  }

  @Override
  public final NsdManager nsdManager() {
    return provideNsdManagerProvider.get();
  }

  @Override
  public final SharedPreferences sharedPreferences() {
    // Same SharedPreferences object the PreferenceDataSource factory receives.
    return provideSharedPreferencesProvider.get();
  }

  @Override
  public final ConnectivityManager connectivityManager() {
    return provideConnectivityManagerProvider.get();
  }

  @Override
  public final MdnsController mdnsController() {
    // The first call creates the MdnsControllerImpl around the shared context.
    return provideMdnsControllerProvider.get();
  }

  @Override
  public final WifiManager wifiManager() {
    return provideWifiManagerProvider.get();
  }

  @Override
  public final LiveLinkApi liveLinkApi() {
    // Returns the service built on the local client, not the cloud one.
    return provideLiveLinkApiProvider.get();
  }

  @Override
  public final Debouncer debouncer() {
    return provideDebouncerProvider.get();
  }

  @Override
  public final LiveLinkCore liveLinkCore() {
    // Any consumer that calls get() on this provider receives this same LiveLinkCore, so core
    // state reached through it is shared across the stores and use cases.
    return provideLiveLinkCoreProvider.get();
  }

  @Override
  public final CloudDataStore cloudDataStore() {
    // First call creates the cloud data store; later calls return it.
    return provideCloudDataStoreProvider.get();
  }

  @Override
  public final DiagnosisDataStore diagnosisDataStore() {
    return provideDiagnosisDataStoreProvider.get();
  }

  @Override
  public final UseCaseDataStore useCaseDataStore() {
    // Same UseCaseDataStore that MyLorvinixControllerImpl receives.
    return provideUseCaseDataStoreProvider.get();
  }

  @Override
  public final SystemDataStore systemDataStore() {
    // Same SystemDataStore used by the plugin information and configuration step controllers.
    return provideSystemDataStoreProvider.get();
  }

  @Override
  public final TaskModuleDataStore taskModuleDataStore() {
    return provideTaskModuleDataStoreProvider.get();
  }

  @Override
  public final SceneDataStore sceneDataStore() {
    return provideSceneDataStoreProvider.get();
  }

  @Override
  public final LightDataStore lightDataStore() {
    // Cached light data store, sharing BatchController and LiveLinkCore with the sensor store.
    return provideLightDataStoreProvider.get();
  }

  @Override
  public final SensorDataStore sensorDataStore() {
    return provideSensorDataStoreProvider.get();
  }

  @Override
  public final CurrentSessionDataStore userDataStore() {
    // Returns the CurrentSessionDataStore binding under the userDataStore name.
    return provideCurrentSessionDataStoreProvider.get();
  }

  @Override
  public final RoomInfoMemoryDataSource roomInfoMemoryDataSource() {
    // Same object held by FirmwareVersionControllerImpl and CurrentSessionDataStoreImpl.
    return provideRoomInfoLocalDataSourceProvider.get();
  }

  @Override
  public final MasterSlaveDataStore masterSlaveDataStore() {
    return provideMasterSlaveDataStoreProvider.get();
  }

  @Override
  public final BroadcastDataStore broadcastDataStore() {
    return provideBroadcastDataStoreProvider.get();
  }

  @Override
  public final BasicLightDataStore basicLightDataStore() {
    return provideBasicLightDataStoreProvider.get();
  }

  @Override
  public final SwitchDataStore switchDataStore() {
    return provideSwitchDataStoreProvider.get();
  }

  @Override
  public final KnxDataStore knxDataStore() {
    return provideKnxDataStoreProvider.get();
  }

  @Override
  public final ZigbeeDataStore zigbeeDataStore() {
    return provideZigbeeDataStoreProvider.get();
  }

  @Override
  public final Zigbee3DataStore zigbee3DataStore() {
    return provideZigbee3DataStoreProvider.get();
  }

  @Override
  public final DeviceManagementUseCase deviceManagementDataStore() {
    // Returns the DeviceManagementUseCase despite the data store method name.
    return provideDeviceManagementDataStoreProvider.get();
  }

  @Override
  public final OtaUpdateFirmwareDataStore otaUpdateFirmwareDataStore() {
    // Same store MyLorvinixControllerImpl receives.
    return provideOtaUpdateFirmwareDataStoreProvider.get();
  }

  @Override
  public final ActiveLightUseCase activeLightUseCase() {
    // Returns the cached ActiveLightUseCaseImpl through its interface type.
    return bindsActiveLightUseCaseProvider.get();
  }

  @Override
  public final LivelinkUseCase livelinkUsecase() {
    return bindLivelinkUsecaseProvider.get();
  }

  @Override
  public final SwitchManagementUseCase switchManagementUsecase() {
    return bindSwitchManagementProvider.get();
  }

  @Override
  public final SystemUseCase systemUseCase() {
    return bindSystemUseCaseProvider.get();
  }

  @Override
  public final WifiManagementUseCase wifiManagamentUseCase() {
    // Returns the WifiManagementUseCase binding.
    return bindWifiManagementUseCaseProvider.get();
  }

  @Override
  public final PreferenceDataSource preferenceDataSource() {
    // Same PreferenceDataSource used by the session store and core controller.
    return providePreferenceDataSourceProvider.get();
  }

  @Override
  public final LightGroupTransformer lightGroupTransformer() {
    return provideLightGroupTransformerProvider.get();
  }

  @Override
  public final SwitchLinkTransformer switchLinkTransformer() {
    return provideSwitchLinkTransformerProvider.get();
  }

  @Override
  public final SwitchTransformer switchTransformer() {
    return provideSwitchTransformerProvider.get();
  }

  @Override
  public final SceneTransformer sceneTransformer() {
    return provideSceneTransformerProvider.get();
  }

  @Override
  public final SensorGroupTransformer sensorGroupTransformer() {
    return provideSensorGroupTransformerProvider.get();
  }

  @Override
  public final SensorTransformer sensorTransformer() {
    // Same SensorTransformer used by the sensor group transformer and KNX source.
    return provideSensorTransformerProvider.get();
  }

  @Override
  public final SceneMemoryTransformer sceneMemoryTransformer() {
    return provideSceneMemoryTransformerProvider.get();
  }

  @Override
  public final KnxBaosDeviceTransformer knxBaosDeviceTransformer() {
    return provideKnxBaosDeviceTransformerProvider.get();
  }

  @Override
  public final KnxRoomTransformer knxRoomTransformer() {
    return provideKnxRoomTransformerProvider.get();
  }

  @Override
  public final LightTransformer lightTransformer() {
    return provideLightTransformerProvider.get();
  }

  @Override
  public final LiveLinkCoreController liveLinkCoreController() {
    // First call creates LiveLinkCoreControllerImpl, which needs the activity from the
    // ActivityModule.
    return provideLiveLinkCoreControllerProvider.get();
  }

  @Override
  public final PermissionController permissionController() {
    return providePermissionControllerProvider.get();
  }

  @Override
  public final IntentController intentController() {
    return provideIntentControllerProvider.get();
  }

  @Override
  public final WifiController wifiController() {
    return provideWifiControllerProvider.get();
  }

  @Override
  public final BatchController batchController() {
    // Returns the BatchController shared with four data stores.
    return provideBatchControllerProvider.get();
  }

  @Override
  public final ErrorLogController errorLogController() {
    return provideErrorLogControllerProvider.get();
  }

  @Override
  public final MyLorvinixController myLorvinixController() {
    // Same controller CloudDataStoreImpl receives.
    return provideMyLorvinixControllerProvider.get();
  }

  @Override
  public final ConfigurationStepController configurationStepController() {
    return provideConfigurationStepControllerProvider.get();
  }

  @Override
  public final DemoModeController demoModeController() {
    // Same DemoModeController the plugin information controller and preferences receive.
    return provideDemoModeControllerProvider.get();
  }

  @Override
  public final AssetController assetController() {
    return provideAssetControllerProvider.get();
  }

  @Override
  public final GsonController gsonController() {
    // Returns the GsonController shared widely across data sources.
    return provideGsonControllerProvider.get();
  }

  @Override
  public final HotspotAvailabilityController hotspotAvailabilityController() {
    return provideHotspotAvailabilityControllerProvider.get();
  }

  @Override
  public final PluginInformationController pluginInformationController() {
    return providePluginInformationControllerProvider.get();
  }

  @Override
  public final NetworkController networkController() {
    return provideNetworkControllerProvider.get();
  }

  @Override
  public final PdfController pdfController() {
    return providePdfControllerProvider.get();
  }

  @Override
  public final FileController fileController() {
    // Same FileController used by error logging, diagnosis and the use-case local source.
    return provideFileControllerProvider.get();
  }

  @Override
  public final ConnectivityController connectivityController() {
    return provideConnectivityControllerProvider.get();
  }

  @Override
  public final CredentialsController credentialsController() {
    // Reads providesCredentialsControllerProvider; its controller shares interceptors with the
    // local HTTP client.
    return providesCredentialsControllerProvider.get();
  }

  @Override
  public final StringController stringController() {
    return provideStringControllerProvider.get();
  }

  @Override
  public final KnxWizardManager knxWizardManager() {
    return provideKnxWizardManagerProvider.get();
  }

  @Override
  public final OtaUpdateWebServer otaServer() {
    // Returns the OtaUpdateWebServer binding.
    return provideOtaUpdateWebServerProvider.get();
  }

  @Override
  public final ActionResendStatisticsController actionResendStatisticsController() {
    return provideActionResendStatisticsControllerProvider.get();
  }

  @Override
  public final FirmwareVersionController firmwareVersionController() {
    // Same FirmwareVersionController shared by several stores and the sensor transformer.
    return provideFirmwareVersionControllerProvider.get();
  }

  @Override
  public final void inject(BaseActivity baseActivity) {}

  /**
   * Collects module objects before build(); ActivityModule is mandatory, the other four are
   * created with their no-argument constructors if left unset.
   */
  public static final class Builder {
    /**
     * Stays null until activityModule() is called; build() throws if it is still null.
     */
    private ActivityModule activityModule;

    /**
     * Null until set; build() replaces null with a new ApiModule.
     */
    private ApiModule apiModule;

    private ControllerModule controllerModule;

    private DataModule dataModule;

    private TransformerModule transformerModule;

    /**
     * Private so that builder() is the only way to obtain one.
     */
    private Builder() {}

    public final Builder activityModule(ActivityModule activityModule) {
      // Rejects null with a NullPointerException; a second call replaces the earlier module.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public final Builder apiModule(ApiModule apiModule) {
      // Rejects null; omitting this call leaves the default ApiModule to build().
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public final Builder controllerModule(ControllerModule controllerModule) {
      this.controllerModule = Preconditions.checkNotNull(controllerModule);
      return this;
    }

    public final Builder transformerModule(TransformerModule transformerModule) {
      this.transformerModule = Preconditions.checkNotNull(transformerModule);
      return this;
    }

    public final Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public final ActivityComponent build() {
      // Throws IllegalStateException if activityModule() was never called.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Defaults are written into the Builder's own fields, so calling build() twice gives both
      // components the same default module objects, while each component still has its own caches.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (controllerModule == null) {
        this.controllerModule = new ControllerModule();
      }
      if (transformerModule == null) {
        this.transformerModule = new TransformerModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // Returns a new component; every call produces fresh providers and caches.
      return new DaggerActivityComponent(
          activityModule, apiModule, controllerModule, transformerModule, dataModule);
    }
  }
}
