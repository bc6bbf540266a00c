/*
 * Drives the motion sensor list screen. On resume it loads a view model, shows its KNX links and
 * keeps the model so later actions can read its sensors and links. Mapping a link to a sensor or
 * clearing it changes only the link in memory; linkMotionSensors then saves all links and opens
 * the light sensor list. Identify requests are tracked in a map from sensor id to flag, so that
 * resetIdentifyingSensors can switch off the sensors still marked on. Every subscription goes
 * through the base presenter's bind, and errors go to onError.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist;

import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.KnxLightSensorListRouter;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.GetKnxMotionSensorDataInteractor;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.IdentifySensorInteractor;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.SetKnxMotionSensorMappingsInteractor;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public final class KnxMotionSensorListPresenterImpl extends LiveLinkPresenter
        implements KnxMotionSensorListPresenter {
    @Inject
    KnxMotionSensorListView view;

    @Inject
    GetKnxMotionSensorDataInteractor getKnxMotionSensorDataInteractor;
    @Inject
    SetKnxMotionSensorMappingsInteractor setKnxMotionSensorMappingsInteractor;
    @Inject
    IdentifySensorInteractor identifySensorInteractor;

    @Inject
    KnxLightSensorListRouter knxLightSensorListRouter;

    /**
     * Null until the first load emits; selectSensor and linkMotionSensors read it, so they depend
     * on the load started in onResume having finished.
     */
    private KnxMotionSensorListViewModel viewModel;
    private Map<String, Boolean> sensorIdentifyMap;


    @Override
    public void onResume() {
        super.onResume();
        setView(view);
        // Replaced on every resume, so sensors marked before the resume are no longer tracked.
        sensorIdentifyMap = new HashMap<>();
        bind(getKnxMotionSensorDataInteractor.execute()
            .subscribe(viewModel -> {
                this.viewModel = viewModel;
                view.hideProgress();
                view.setKnxLinks(viewModel.knxLinks);
            }, this::onError));
    }

    @Override
    public void selectSensor(KnxLink knxLink) {
        view.showSensorSelectDialog(knxLink, viewModel.sensors);
    }

    @Override
    public void createSensorMapping(KnxLink knxLink, Sensor selectedSensor) {
        // Sensors of a non-zero type are mapped through their duplicate
        knxLink.liveLinkItem = selectedSensor.type == 0
            ? selectedSensor
            : selectedSensor.duplicate;
        view.update();
    }

    @Override
    public void deleteSensorMapping(KnxLink knxLink) {
        // Nothing is saved here; the cleared link is only stored when linkMotionSensors runs.
        knxLink.liveLinkItem = null;
        view.update();
    }

    @Override
    public void linkMotionSensors() {
        view.showProgress();
        // The router loads the next view only after the save completes; if saving fails the chain
        // stops and onError runs instead.
        bind(setKnxMotionSensorMappingsInteractor.execute(viewModel.knxLinks)
            .andThen(knxLightSensorListRouter.loadView())
            .subscribe(() -> {}, this::onError));
    }

    @Override
    public void identifySensor(Sensor sensor, boolean isIdentifying) {
        // Turning a sensor off marks it false only when the call succeeds. Turning it on marks it
        // true in doFinally, so it is tracked even after an error or disposal, and a later reset
        // still tries to switch it off.
        bind(identifySensorInteractor.execute(sensor.id, isIdentifying)
                .doOnComplete(() -> {
                    if (!isIdentifying) {
                        markSensorAsIdentifying(sensor, false);
                    }
                })
                .doFinally(() -> {
                    if (isIdentifying) {
                        markSensorAsIdentifying(sensor, true);
                    }
                })
                .subscribe(() -> {}, this::onError));
    }

    @Override
    public void resetIdentifyingSensors() {
        if (sensorIdentifyMap == null) {
            return;
        }
        // Only ids whose flag is true get an off request, and all requests run merged. The map is
        // cleared only if every request completes; with no marked ids the merge completes at once
        // and the map is simply cleared.
        bind(Observable.fromIterable(sensorIdentifyMap.keySet())
            .filter(key -> sensorIdentifyMap.get(key))
            .map(key -> identifySensorInteractor.execute(key, false))
            .toList()
            .flatMapCompletable(Completable::merge)
            .subscribe(() -> sensorIdentifyMap.clear(), this::onError));
    }

    /**
     * Marks the sensor as identifying in order to track which ones we need to clean up later
     */
    private void markSensorAsIdentifying(Sensor sensor, boolean isIdentifying) {
        if (sensorIdentifyMap == null) {
            sensorIdentifyMap = new HashMap<>();
        }
        sensorIdentifyMap.put(sensor.id, isIdentifying);
    }
}
