/*
 * Maps each controller or manager interface used in LiveLink to its implementation class. Each
 * provider method receives an implementation instance as its parameter and returns that same
 * object typed as the interface, so callers depend only on the interface. The factory classes in
 * this package hold a ControllerModule, call these methods through it, and turn a null result into
 * an exception. Each method carries javax.inject's @Singleton scope annotation, which marks the
 * binding as one to be created once and shared within its scope.
 */
package com.lorvinix.livelink.di;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.controllers.ErrorLogControllerImpl;
import com.lorvinix.livelink.controllers.IntentController;
import com.lorvinix.livelink.controllers.IntentControllerImpl;
import com.lorvinix.livelink.controllers.LiveLinkCoreController;
import com.lorvinix.livelink.controllers.LiveLinkCoreControllerImpl;
import com.lorvinix.livelink.controllers.PermissionController;
import com.lorvinix.livelink.controllers.PermissionControllerImpl;
import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.controllers.StringControllerImpl;
import com.lorvinix.livelink.controllers.WifiController;
import com.lorvinix.livelink.controllers.WifiControllerImpl;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsStatisticsControllerImpl;
import com.lorvinix.livelink.model.controllers.AssetController;
import com.lorvinix.livelink.model.controllers.AssetControllerImpl;
import com.lorvinix.livelink.model.controllers.BatchController;
import com.lorvinix.livelink.model.controllers.BatchControllerImpl;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.ConfigurationStepControllerImpl;
import com.lorvinix.livelink.model.controllers.ConnectivityController;
import com.lorvinix.livelink.model.controllers.ConnectivityControllerImpl;
import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.controllers.CredentialsControllerImpl;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.DemoModeControllerImpl;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.controllers.FileControllerImpl;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.controllers.FirmwareVersionControllerImpl;
import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.controllers.GsonControllerImpl;
import com.lorvinix.livelink.model.controllers.HotspotAvailabilityController;
import com.lorvinix.livelink.model.controllers.HotspotAvailabilityControllerImpl;
import com.lorvinix.livelink.model.controllers.MdnsController;
import com.lorvinix.livelink.model.controllers.MdnsControllerImpl;
import com.lorvinix.livelink.model.controllers.NetworkController;
import com.lorvinix.livelink.model.controllers.NetworkControllerImpl;
import com.lorvinix.livelink.model.controllers.PdfController;
import com.lorvinix.livelink.model.controllers.PdfControllerImpl;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.controllers.PluginInformationControllerImpl;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.managers.KnxWizardManagerImpl;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixControllerImpl;

import javax.inject.Singleton;

/**
 * Module for all the injectable controllers used in LiveLink
 */
public class ControllerModule {
    /**
     * Binds AssetController to AssetControllerImpl by returning the parameter as is, so switching
     * the implementation only means changing this parameter type.
     */
    @Singleton
    public AssetController provideAssetController(AssetControllerImpl assetController) {
        return assetController;
    }

    /**
     * DemoModeController is served by the DemoModeControllerImpl passed in; nothing is wrapped or
     * copied here.
     */
    @Singleton
    public DemoModeController provideDemoModeController(DemoModeControllerImpl demoModeController) {
        return demoModeController;
    }

    /**
     * Hands back the given FirmwareVersionControllerImpl as the FirmwareVersionController; a null
     * argument would come back as null, which the matching factory turns into a
     * NullPointerException.
     */
    @Singleton
    public FirmwareVersionController provideFirmwareVersionController(FirmwareVersionControllerImpl firmwareVersionController) {
        return firmwareVersionController;
    }

    /**
     * HotspotAvailabilityController resolves to whatever HotspotAvailabilityControllerImpl
     * instance is received.
     */
    @Singleton
    public HotspotAvailabilityController provideHotspotAvailabilityController(HotspotAvailabilityControllerImpl hotspotAvailabilityController) {
        return hotspotAvailabilityController;
    }

    /**
     * This method is package-private, so it can only be called directly from
     * com.lorvinix.livelink.di.
     */
    @Singleton
    MdnsController provideMdnsController(MdnsControllerImpl mdnsController) {
        // Like the public providers, the MdnsControllerImpl argument is returned unchanged as the
        // MdnsController.
        return mdnsController;
    }

    /**
     * MyLorvinixController is bound to MyLorvinixControllerImpl from the same package, with no
     * behavior added by the method.
     */
    @Singleton
    public MyLorvinixController provideMyLorvinixController(MyLorvinixControllerImpl myLorvinixController) {
        return myLorvinixController;
    }

    /**
     * NetworkController is answered with the NetworkControllerImpl argument itself.
     */
    @Singleton
    public NetworkController provideNetworkController(NetworkControllerImpl networkController) {
        return networkController;
    }

    /**
     * The implementation type here is ActionResendStatisticsStatisticsControllerImpl, so that
     * class must implement ActionResendStatisticsController for this return to compile.
     */
    @Singleton
    public ActionResendStatisticsController provideActionResendStatisticsController(ActionResendStatisticsStatisticsControllerImpl actionResendStatisticsController) {
        return actionResendStatisticsController;
    }

    /**
     * BatchController comes straight from the BatchControllerImpl parameter.
     */
    @Singleton
    public BatchController provideBatchController(BatchControllerImpl batchController) {
        return batchController;
    }

    /**
     * Returns the received ConnectivityControllerImpl as the ConnectivityController binding.
     */
    @Singleton
    public ConnectivityController provideConnectivityController(ConnectivityControllerImpl connectivityControllerImpl) {
        return connectivityControllerImpl;
    }

    /**
     * ConfigurationStepController maps to the ConfigurationStepControllerImpl instance given.
     */
    @Singleton
    public ConfigurationStepController provideConfigurationStepController(ConfigurationStepControllerImpl configurationStepController) {
        return configurationStepController;
    }

    /**
     * FileController is the FileControllerImpl argument, returned unchanged.
     */
    @Singleton
    public FileController provideFileController(FileControllerImpl fileController) {
        return fileController;
    }

    /**
     * GsonController is bound to GsonControllerImpl in the same pass-through way.
     */
    @Singleton
    public GsonController provideGsonController(GsonControllerImpl gsonController) {
        return gsonController;
    }

    /**
     * PdfController resolves to the PdfControllerImpl parameter.
     */
    @Singleton
    public PdfController providePdfController(PdfControllerImpl pdfController) {
        return pdfController;
    }

    /**
     * WifiController and its implementation come from the controllers package rather than
     * model.controllers, but the binding works the same way.
     */
    @Singleton
    public WifiController provideWifiController(WifiControllerImpl wifiController) {
        return wifiController;
    }

    /**
     * IntentController is satisfied by the IntentControllerImpl passed in.
     */
    @Singleton
    public IntentController provideIntentController(IntentControllerImpl intentController) {
        return intentController;
    }

    /**
     * ErrorLogController is bound to the ErrorLogControllerImpl argument.
     */
    @Singleton
    public ErrorLogController provideErrorLogController(ErrorLogControllerImpl errorLogController) {
        return errorLogController;
    }

    /**
     * A manager rather than a controller: KnxWizardManager is bound to KnxWizardManagerImpl by the
     * same pass-through return.
     */
    @Singleton
    public KnxWizardManager provideKnxWizardManager(KnxWizardManagerImpl knxWizardManagerImpl) {
        return knxWizardManagerImpl;
    }

    /**
     * The method name is providesCredentialsController, so any code that calls it directly must
     * use that exact spelling.
     */
    @Singleton
    public CredentialsController providesCredentialsController(CredentialsControllerImpl credentialsController) {
        return credentialsController;
    }

    /**
     * PermissionController maps to the PermissionControllerImpl instance received.
     */
    @Singleton
    public PermissionController providePermissionController(PermissionControllerImpl permissionController) {
        return permissionController;
    }

    /**
     * PluginInformationController is served by the PluginInformationControllerImpl argument.
     */
    @Singleton
    public PluginInformationController providePluginInformationController(PluginInformationControllerImpl pluginInformationController) {
        return pluginInformationController;
    }

    /**
     * StringController is returned as the StringControllerImpl given.
     */
    @Singleton
    public StringController provideStringController(StringControllerImpl stringController) {
        return stringController;
    }

    /**
     * LiveLinkCoreController is bound to the LiveLinkCoreControllerImpl parameter, returned as is.
     */
    @Singleton
    public LiveLinkCoreController provideLiveLinkCoreController(LiveLinkCoreControllerImpl liveLinkCoreController) {
        return liveLinkCoreController;
    }
}
