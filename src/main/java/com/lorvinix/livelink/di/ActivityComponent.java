/*
 * Declares the objects the activity-level dependency graph hands out: an inject method that fills
 * a BaseActivity's injected members, then accessors for the context and activity, data stores, use
 * cases, transformers, API endpoints, controllers, managers, OTA update pieces and Android system
 * services. Code that is not injected itself fetches shared objects through these accessors
 * instead of constructing them. Its @Singleton scope matches the scope on ActivityModule's
 * provider methods, so those provided objects are shared across accessors and injections of the
 * same implementation instance.
 */
package com.lorvinix.livelink.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.controllers.IntentController;
import com.lorvinix.livelink.controllers.LiveLinkCoreController;
import com.lorvinix.livelink.controllers.PermissionController;
import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.controllers.WifiController;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.AssetController;
import com.lorvinix.livelink.model.controllers.BatchController;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.ConnectivityController;
import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.controllers.HotspotAvailabilityController;
import com.lorvinix.livelink.model.controllers.MdnsController;
import com.lorvinix.livelink.model.controllers.NetworkController;
import com.lorvinix.livelink.model.controllers.PdfController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.core.ActiveLightUseCase;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.model.core.LivelinkUseCase;
import com.lorvinix.livelink.model.core.SwitchManagementUseCase;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.core.WifiManagementUseCase;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datasources.memory.RoomInfoMemoryDataSource;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.model.datastores.BroadcastDataStore;
import com.lorvinix.livelink.model.datastores.CloudDataStore;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.DiagnosisDataStore;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SwitchDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.model.otaupdate.OtaUpdateWebServer;
import com.lorvinix.livelink.model.otaupdate.datastore.OtaUpdateFirmwareDataStore;
import com.lorvinix.livelink.model.transformers.base.LightGroupTransformer;
import com.lorvinix.livelink.model.transformers.base.LightTransformer;
import com.lorvinix.livelink.model.transformers.base.SceneMemoryTransformer;
import com.lorvinix.livelink.model.transformers.base.SceneTransformer;
import com.lorvinix.livelink.model.transformers.base.SensorGroupTransformer;
import com.lorvinix.livelink.model.transformers.base.SensorTransformer;
import com.lorvinix.livelink.model.transformers.base.SwitchLinkTransformer;
import com.lorvinix.livelink.model.transformers.base.SwitchTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxBaosDeviceTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxRoomTransformer;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Singleton;

@Singleton
public interface ActivityComponent {

  /**
   * Sets the activity's injected members; until it runs they keep their default null values, so it
   * must run in the activity's setup before any of them is read.
   */
  void inject(BaseActivity brainStimulatorActivity);

  /**
   * ActivityModule returns the same BaseActivity for this Context and for baseActivity(), so both
   * are tied to the activity's lifetime and holding either keeps the activity alive.
   */
  Context context();
  BaseActivity baseActivity();

  /**
   * Returns the DeviceManagementUseCase type even though the accessor name says data store.
   */
  DeviceManagementUseCase deviceManagementDataStore();

  //datastores
  ZigbeeDataStore zigbeeDataStore();
  Zigbee3DataStore zigbee3DataStore();
  /**
   * Returns the CurrentSessionDataStore under the accessor name userDataStore.
   */
  CurrentSessionDataStore userDataStore();
  SystemDataStore systemDataStore();
  LightDataStore lightDataStore();
  BasicLightDataStore basicLightDataStore();
  SwitchDataStore switchDataStore();
  SensorDataStore sensorDataStore();
  SceneDataStore sceneDataStore();
  KnxDataStore knxDataStore();
  BroadcastDataStore broadcastDataStore();
  MasterSlaveDataStore masterSlaveDataStore();
  TaskModuleDataStore taskModuleDataStore();
  DiagnosisDataStore diagnosisDataStore();
  CloudDataStore cloudDataStore();

  //use cases
  SystemUseCase systemUseCase();
  ActiveLightUseCase activeLightUseCase();
  SwitchManagementUseCase switchManagementUsecase();
  /**
   * The accessor keeps the spelling wifiManagamentUseCase; renaming it changes every caller.
   */
  WifiManagementUseCase wifiManagamentUseCase();
  LivelinkUseCase livelinkUsecase();

  ActionResendStatisticsController actionResendStatisticsController();
  /**
   * Transformers are exposed by concrete class, so callers depend on these classes directly rather
   * than on an interface.
   */
  LightTransformer lightTransformer();
  LightGroupTransformer lightGroupTransformer();
  SwitchTransformer switchTransformer();
  SwitchLinkTransformer switchLinkTransformer();
  SceneTransformer sceneTransformer();
  SceneMemoryTransformer sceneMemoryTransformer();
  SensorTransformer sensorTransformer();
  SensorGroupTransformer sensorGroupTransformer();
  KnxRoomTransformer knxRoomTransformer();
  KnxBaosDeviceTransformer knxBaosDeviceTransformer();

  //api
  LiveLinkApi liveLinkApi();
  LiveLinkCore liveLinkCore();

  HotspotAvailabilityController hotspotAvailabilityController();
  ErrorLogController errorLogController();
  GsonController gsonController();
  MdnsController mdnsController();
  AssetController assetController();
  BatchController batchController();
  ConnectivityController connectivityController();
  ConfigurationStepController configurationStepController();
  NetworkController networkController();
  PdfController pdfController();
  CredentialsController credentialsController();
  FileController fileController();
  PluginInformationController pluginInformationController();

  UseCaseDataStore useCaseDataStore();

  //controller
  IntentController intentController();
  DemoModeController demoModeController();

  FirmwareVersionController firmwareVersionController();

  //holds the temporary data of the rooms
  RoomInfoMemoryDataSource roomInfoMemoryDataSource();

  // myLorvinix
  MyLorvinixController myLorvinixController();

  //Managers
  KnxWizardManager knxWizardManager();

  //OTA Update
  OtaUpdateWebServer otaServer();
  OtaUpdateFirmwareDataStore otaUpdateFirmwareDataStore();

  PreferenceDataSource preferenceDataSource();

  //wifi
  NsdManager nsdManager();
  /**
   * ActivityModule looks this up from the activity's system services; WifiControllerImpl has an
   * injected field of this type and reads the Wi-Fi network's connection state from it.
   */
  ConnectivityManager connectivityManager();
  /**
   * Unlike the other system services here, ActivityModule takes this one from the application
   * context, so it is not bound to the activity's lifetime.
   */
  WifiManager wifiManager();

  StringController stringController();

  /**
   * Both this and PreferenceDataSource are available; this raw SharedPreferences is the private
   * file named lorvinix opened in ActivityModule.
   */
  SharedPreferences sharedPreferences();

  /**
   * WifiControllerImpl implements this interface and emits false instead of an error when the
   * connectivity lookup throws, so subscribers of isOn() get no error from it.
   */
  WifiController wifiController();
  PermissionController permissionController();

  LiveLinkCoreController liveLinkCoreController();

  /**
   * ActivityModule binds Debouncer to the DebouncerImpl it is given, so this accessor returns that
   * DebouncerImpl instance.
   */
  Debouncer debouncer();
}
