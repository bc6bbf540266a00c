/*
 * Maps a category index to a live device stream. Type 0 observes lights, 1 sensors and 2 switches,
 * and any other value falls back to lights. The use case is injected, so the instance must come
 * from the factory or an injector before execute is called.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail.interactors;

import com.lorvinix.livelink.DeviceParent;
import com.lorvinix.livelink.GetType;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ObserveDeviceChangesInteractorImpl extends BaseInteractor implements ObserveDeviceChangesInteractor {

    @Inject
    DeviceManagementUseCase deviceManagementUseCase;

    @Inject
    public ObserveDeviceChangesInteractorImpl() {
    }

    @Override
    public Observable<List<DeviceParent>> execute(int type) {
        switch (type) {
            case 0: {
                return deviceManagementUseCase.observeDevices(GetType.LIGHTS);
            }
            case 1: {
                return deviceManagementUseCase.observeDevices(GetType.SENSORS);
            }
            case 2: {
                return deviceManagementUseCase.observeDevices(GetType.SWITCHES);
            }
            // Unknown types, such as a negative number or 3, silently observe lights instead of
            // failing.
            default: {
                return deviceManagementUseCase.observeDevices(GetType.LIGHTS);
            }
        }
    }
}
