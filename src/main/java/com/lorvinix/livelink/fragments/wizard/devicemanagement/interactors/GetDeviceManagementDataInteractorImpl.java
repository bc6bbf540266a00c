/*
 * Builds the device management screen's view model as one Single. It zips five values into a new
 * DeviceManagementViewModel: the configuration step, the room name, two plugin support flags and
 * the help dialog preference. It then waits 600 ms and fills in the device counts and scan flags
 * from the first status of the use case's device scan stream. The demo flag is read once, when
 * execute is called, so the choice between fixed demo values and session store values holds for
 * the whole life of the returned Single. The result passes through the base class single()
 * transformer.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.DeviceManagementViewModel;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class GetDeviceManagementDataInteractorImpl extends BaseInteractor implements GetDeviceManagementDataInteractor {

    @Inject
    DeviceManagementUseCase deviceManagementUseCase;

    @Inject
    CurrentSessionDataStore currentSessionDataStore;

    @Inject
    PreferenceDataSource preferenceDataSource;

    @Inject
    PluginInformationController pluginInformationController;

    @Inject
    DemoModeController demoModeController;

    @Inject
    public GetDeviceManagementDataInteractorImpl() { }

    @Override
    public Single<DeviceManagementViewModel> execute() {
        // The combiner takes all five values at once, so each source must yield one before any
        // view model exists. Demo mode has no login that stores the step and the room name, so it
        // takes those of the demo dashboard.
        boolean demoMode = demoModeController.isDemoMode();
        // Single.zip subscribes to all five sources, and the load fails as soon as any one of them
        // fails. The session store, plugin and preference methods are called right here, while
        // execute builds the chain, not when the caller subscribes.
        return Single.zip(
                demoMode ? Single.just(new ConfigurationStep(ConfigurationStep.NOT_STARTED)) : currentSessionDataStore.getCurrentConfigurationStep(),
                demoMode ? Single.just("Demo-LiveLink") : currentSessionDataStore.getCurrentRoomName(),
                pluginInformationController.isPluginSupported("hcl"),
                pluginInformationController.isPluginSupported("zigbee"),
                preferenceDataSource.getShowHelpInfoDialog(),
                (configurationStep, roomName, hclSupported, zigbeeSupported, showHelpDialog) -> {
                    // A new view model is made for each emission. The same object is carried into
                    // the flatMap below and completed there, so the fields set here stay on the
                    // final result.
                    DeviceManagementViewModel viewModel = new DeviceManagementViewModel();

                    viewModel.currentConfigStep = configurationStep;
                    viewModel.roomName = roomName;
                    viewModel.hclActive = hclSupported;
                    viewModel.zigbeeActive = zigbeeSupported;
                    viewModel.showHelpDialog = showHelpDialog;

                    return viewModel;
                })
                .delay(600L, TimeUnit.MILLISECONDS)
                .flatMap((Function<DeviceManagementViewModel, SingleSource<DeviceManagementViewModel>>) viewModel ->
                        deviceManagementUseCase
                            .observeDeviceScan()
                                .firstOrError()
                                .map(deviceScanStatus -> {
                                    // Only the first scan status counts: firstOrError takes one
                                    // item and disposes the scan stream. If that stream completes
                                    // without an item, the result fails with
                                    // NoSuchElementException, and later scan progress never
                                    // reaches this view model.
                                    viewModel.lightCount = deviceScanStatus.getLightCount();
                                    viewModel.sensorCount = deviceScanStatus.getSensorCount();
                                    viewModel.switchCount = deviceScanStatus.getSwitchCount();
                                    viewModel.deviceScanActive = deviceScanStatus.getIsActive();
                                    viewModel.deviceScanModeFullScan = deviceScanStatus.getIsFullScan();

                                    return viewModel;
                                })
                )
            .compose(single());
    }
}
