/*
 * Builds a DashboardViewModel. In demo mode it loads plugins and returns a fixed model. Otherwise,
 * once plugin loading ends, it refreshes the Wi-Fi SSID, the stored configuration step and hotspot
 * availability, then zips five data-store sources into one model. An update counts as available
 * when the offered major version is newer, or when the majors are equal and the offered build is
 * higher. Errors in the SSID and configuration-step refreshes are dropped or only logged.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import com.lorvinix.livelink.fragments.adminmenu.dashboard.DashboardViewModel;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.HotspotAvailabilityController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.core.LivelinkUseCase;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;
import com.lorvinix.livelink.model.models.system.OtaUpdateInfo;
import com.lorvinix.livelink.model.utilities.CompareUtils;

import io.reactivex.Completable;
import io.reactivex.Single;

import timber.log.Timber;

import javax.inject.Inject;

public class GetDashboardDataInteractorImpl extends BaseInteractor implements
        GetDashboardDataInteractor {

    /**
     * All seven fields are set by injection after the package-private constructor runs, and they
     * are null until then.
     */
    @Inject
    CurrentSessionDataStore currentSessionDataStore;

    @Inject
    SystemDataStore systemDataStore;

    @Inject
    PluginInformationController pluginInformationController;

    @Inject
    DemoModeController demoModeController;

    @Inject
    LivelinkUseCase livelinkUseCase;

    @Inject
    HotspotAvailabilityController hotspotAvailabilityController;

    @Inject
    ConfigurationStepController configurationStepController;

    @Inject
    GetDashboardDataInteractorImpl() {
    }

    @Override
    public Single<DashboardViewModel> execute() {
        if (demoModeController.isDemoMode()) {
            // Plugins load in demo mode too, but no device data is read, and the result skips the
            // base class's single() transformer.
            return pluginInformationController.loadPlugins().andThen(getDemoModeModel());
        }
        // doOnTerminate runs these three actions in order, whether loadPlugins completes or fails,
        // before the signal moves on. andThen subscribes to the live model only on completion, so
        // a plugin error still triggers the refreshes but reaches the subscriber as an error.
        return pluginInformationController.loadPlugins()
                .doOnTerminate(this::retrieveSsid)
                .doOnTerminate(this::loadTxtRecordFromLivelink)
                .doOnTerminate(this::checkHotspotAvailability)
                .andThen(getLiveModeModel())
                .compose(single(io()));
    }


    /**
     * Both blocking calls finish inside doOnTerminate, so the live model's sources are subscribed
     * only after this step returns. Any exception is logged at debug level and not rethrown, so a
     * failed read never stops the dashboard.
     */
    private void loadTxtRecordFromLivelink() {
        try {
            String configurationStep = systemDataStore.textRecords().get("CONFIG_STEP").blockingGet().value.toUpperCase();
            ConfigurationStep configurationStepXyz = new ConfigurationStep(configurationStep);
            Completable setCommand = configurationStepController.setConfigurationStep(configurationStepXyz);
            // wait until the configuration step has been stored
            setCommand.blockingAwait();
        } catch (Exception e) {
            Timber.d("Error while retrieving txt record: %s", e);
        }
    }

    /**
     * Single.zip waits for all five sources and fails as a whole if any one errors, so a failed
     * migration check or OTA query yields no model.
     */
    Single<DashboardViewModel> getLiveModeModel() {
        return Single.zip(
                currentSessionDataStore.getCurrentRoomName(),
                currentSessionDataStore.getCurrentMacAddress(),
                currentSessionDataStore.getCurrentConfigurationStep(),
                getOtaUpdateInfo(),
                livelinkUseCase.checkMobileAppDataMigration(),
                (roomName, macAddress, configurationStep, otaUpdateInfo, configMigrationDone) -> {
                    DashboardViewModel viewModel = new DashboardViewModel();
                    viewModel.roomName = roomName;
                    viewModel.macAddress = macAddress;
                    viewModel.configurationStep = configurationStep.value();
                    viewModel.currentVersion = otaUpdateInfo.currentVersion;
                    viewModel.currentVersionBuild = otaUpdateInfo.currentVersionBuild;
                    viewModel.currentVersionMajor = otaUpdateInfo.currentVersionMajor;
                    viewModel.updateVersion = otaUpdateInfo.updateVersion;
                    viewModel.updateVersionBuild = otaUpdateInfo.updateVersionBuild;
                    viewModel.updateVersionMajor = otaUpdateInfo.updateVersionMajor;
                    viewModel.configurationMigrationDone = configMigrationDone;
                    viewModel.firmwareUpdateMandantory = checkMandatoryFirmwareUpdate(otaUpdateInfo.currentVersionMajor);
                    try {
                        // The CompareUtils calls also sit inside the try, but only
                        // NumberFormatException is caught, so any other exception fails the zip.
                        boolean majorVersionHigher = versionIsHigherThan(viewModel.updateVersionMajor, viewModel.currentVersionMajor);
                        boolean majorVersionEquals = versionIsEqual(viewModel.updateVersionMajor, viewModel.currentVersionMajor);
                        // Builds compare as integers: "120" against "99" gives true, where a text
                        // comparison would not.
                        boolean buildVersionHigher = Integer.parseInt(viewModel.updateVersionBuild) > Integer.parseInt(viewModel.currentVersionBuild);

                        viewModel.firmwareUpdateAvailable = checkFirmwareVersionBuild(majorVersionHigher, majorVersionEquals, buildVersionHigher);
                    } catch (NumberFormatException e) {
                        viewModel.firmwareUpdateAvailable = true;
                    }
                    // Room editing stays enabled only when the configuration step is exactly 3.
                    viewModel.disableRoomEdit = viewModel.configurationStep != 3;
                    return viewModel;
                });
    }

    public int testme() {
        return 5;
    }

    boolean versionIsHigherThan(String versionA, String versionB) {
        return CompareUtils.versionIsHigherThan(versionA, versionB);
    }

    boolean versionIsEqual(String versionA, String versionB) {
        return CompareUtils.versionIsEqual(versionA, versionB);
    }

    /**
     * An offered major ranked higher gives true whatever the builds. Equal majors also need a
     * higher build, and a lower offered major gives false even with a higher build.
     */
    boolean checkFirmwareVersionBuild(boolean majorVersionHigher, boolean majorVersionEquals, boolean buildVersionHigher) {
        return majorVersionHigher || (majorVersionEquals && buildVersionHigher);
    }

    /**
     * The fixed "1.7.0" is the first argument, so an update is mandatory when that threshold ranks
     * above the current major version.
     */
    boolean checkMandatoryFirmwareUpdate(String currentMajorVersion) {
        return CompareUtils.versionIsHigherThan("1.7.0", currentMajorVersion);
    }

    private Single<OtaUpdateInfo> getOtaUpdateInfo() {
        return systemDataStore.getOtaUpdateInfo();
    }

    private void retrieveSsid() {
        // Uses the joined network's SSID and falls back to the hotspot name when the device is not
        // connected. The subscription is neither awaited nor kept, so the SSID may be stored after
        // the model is emitted.
        Single.zip(systemDataStore.hotspot().get(), systemDataStore.network().get(), (hotspot, networkList) -> {
            return networkList.connected ? networkList.ssid : hotspot.name;
        }).flatMapCompletable(currentSessionDataStore::setCurrentWifiSsid)
                .compose(completable(io()))
                .subscribe(() -> {
                    // completed
                }, throwable -> {
                    // error
                });
    }

    private void checkHotspotAvailability() {
        // Any result of load() is ignored, so hotspot availability is not awaited before the model
        // is built.
        hotspotAvailabilityController.load();
    }

    /**
     * Current and offered build and major are all "1", so the versions match. Fields not assigned
     * here keep the defaults of DashboardViewModel.
     */
    private Single<DashboardViewModel> getDemoModeModel() {
        DashboardViewModel viewModel = new DashboardViewModel();
        viewModel.roomName = "Demo-LiveLink";
        viewModel.configurationStep = -1;
        viewModel.configurationMigrationDone = true;
        viewModel.currentVersionBuild = "1";
        viewModel.currentVersionMajor = "1";
        viewModel.updateVersionBuild = "1";
        viewModel.updateVersionMajor = "1";
        return Single.just(viewModel);
    }
}
