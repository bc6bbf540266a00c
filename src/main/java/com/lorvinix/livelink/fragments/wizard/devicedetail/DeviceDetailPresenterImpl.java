/*
 * Drives the device detail screen for one device category, chosen by type. onResume sets the title
 * and subscribes to the device stream for that type, and bind ties the subscription to the base
 * presenter. Each emission is logged and passed to the view, and then the progress indicator is
 * hidden. onPause runs the unsubscribe interactor, which stops the observer. The fields are filled
 * by the members injector, so onResume must not run before injection.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail;

import com.lorvinix.livelink.DeviceItem;
import com.lorvinix.livelink.DeviceParent;
import com.lorvinix.livelink.DeviceType;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.wizard.devicedetail.interactors.ObserveDeviceChangesInteractor;
import com.lorvinix.livelink.fragments.wizard.devicedetail.interactors.UnsubscribeObserverInteractor;

import timber.log.Timber;

import java.util.List;

import javax.inject.Inject;

public class DeviceDetailPresenterImpl extends LiveLinkPresenter implements DeviceDetailContract.DeviceDetailPresenter {

    /**
     * Category index set by the router before injection: getTitle maps 0, 1 and 2 to luminaires,
     * sensors and switches. The same value selects the observed stream.
     */
    public int type;
    /**
     * Stays true once set, so the switch-eventing toast is shown at most once in this presenter's
     * lifetime, even across several emissions or resume cycles.
     */
    private boolean eventingRunning;

    @Inject
    StringController stringController;

    @Inject
    DeviceDetailContract.DeviceDetailView view;

    @Inject
    ObserveDeviceChangesInteractor observeDeviceChangesInteractor;

    @Inject
    UnsubscribeObserverInteractor unsubscribeObserverInteractor;

    @Override
    public void onResume() {
        super.onResume();

        view.setTitle(getTitle(type));

        // Any error from the stream goes to the base class's onError, and the stream then ends.
        bind(observeDeviceChangesInteractor.execute(type)
                .subscribe(this::setListToView, this::onError));
    }

    @Override
    public void onPause() {
        super.onPause();

        // The completion callback is empty because only failures need handling. onError receives
        // those failures.
        unsubscribeObserverInteractor.execute()
                .subscribe(() -> {}, this::onError);
    }

    /**
     * The loop only logs each DALI light as emergency or normal. It does not change the data
     * passed to the view.
     */
    private void setListToView(List<DeviceParent> data) {
        for (DeviceParent deviceParent : data) {
            if (deviceParent.type() == DeviceType.LIGHT_DALI) {
                for (DeviceItem deviceItem: deviceParent.devices()) {
                    if (deviceItem.isEmergencyLight()) {
                        Timber.d("found emergency light: " + deviceItem.name());
                    } else {
                        Timber.d("found normal light: " + deviceItem.name());
                    }
                }
            }
        }

        view.setList(data);

        // type 2 lists switches
        if (type == 2 && !eventingRunning) {
            eventingRunning = true;
            view.showToast(R.string.device_management_switch_eventing);
        }
        view.hideProgress();
    }

    /**
     * Any id other than 0, 1 or 2 gives an empty title, not an exception.
     */
    private String getTitle(int id) {
        if (id == 0) {
            return stringController.getString(R.string.device_management_luminaires);
        } else if (id == 1) {
            return stringController.getString(R.string.device_management_sensors);
        } else if (id == 2) {
            return stringController.getString(R.string.device_management_switches);
        } else {
            return "";
        }
    }
}
