/*
 * Drives the KNX light-sensor list screen. onResume loads links and sensors, and the create and
 * delete calls edit each link's liveLinkItem in place. linkLightSensors then saves the links,
 * sends the mappings and opens the configuration-finish screen. A map from sensor id to an
 * identifying flag lets resetIdentifyingSensors stop only the sensors still identifying.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist;

import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.knx.configurationfinish.KnxConfigurationFinishRouter;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.GetKnxLightSensorDataInteractor;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.IdentifySensorInteractor;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.SendKnxMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.SetKnxLightSensorMappingsInteractor;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public final class KnxLightSensorListPresenterImpl extends LiveLinkPresenter
        implements KnxLightSensorListPresenter {

    @Inject KnxLightSensorListView view;
    @Inject GetKnxLightSensorDataInteractor getKnxLightSensorDataInteractor;
    @Inject SetKnxLightSensorMappingsInteractor setKnxLightSensorMappingsInteractor;
    @Inject SendKnxMappingsInteractor sendKnxMappingsInteractor;
    @Inject IdentifySensorInteractor identifySensorInteractor;
    @Inject KnxConfigurationFinishRouter knxConfigurationFinishRouter;

    private KnxLightSensorListViewModel viewModel;
    /**
     * Keyed by sensor id. True means an identify request was sent and no matching stop has
     * completed yet.
     */
    private Map<String, Boolean> sensorIdentifyMap;

    @Override
    public void onResume() {
        super.onResume();
        setView(view);
        sensorIdentifyMap = new HashMap<>();
        bind(getKnxLightSensorDataInteractor.execute()
                .subscribe(
                        data -> {
                            // The same list goes to the view, so KnxLink objects edited through
                            // the view are the ones later saved from viewModel.knxLinks.
                            viewModel = data;
                            view.setKnxLinks(data.knxLinks);
                            view.hideProgress();
                        },
                        this::onError));
    }

    @Override
    public void selectSensor(KnxLink selectedLink) {
        // viewModel is set only once the load in onResume emits, so this needs that data to have
        // arrived.
        view.showSensorSelectDialog(selectedLink, viewModel.sensors);
    }

    @Override
    public void createSensorMapping(KnxLink selectedKnxLink, final Sensor selectedSensor) {
        // A sensor of type 1 is stored as itself; any other type stores its duplicate field
        // instead.
        selectedKnxLink.liveLinkItem =
                selectedSensor.type != 1 ? selectedSensor.duplicate : selectedSensor;
        view.update();
    }

    @Override
    public void deleteSensorMapping(KnxLink knxLink) {
        knxLink.liveLinkItem = null;
        view.update();
    }

    @Override
    public void linkLightSensors() {
        view.showProgress();
        // Each andThen step starts only after the previous one completes, so mappings are sent
        // only once saved and the finish screen loads only once sent. An error at any step skips
        // the rest and goes to onError.
        bind(setKnxLightSensorMappingsInteractor
                .execute(viewModel.knxLinks)
                .andThen(sendKnxMappingsInteractor.execute())
                .andThen(knxConfigurationFinishRouter.loadView())
                .subscribe(() -> {}, this::onError));
    }

    @Override
    public void identifySensor(Sensor sensor, boolean identify) { // TODO: What if the sensor is not here anymore
        // Starting is recorded before the request, so a reset can cover it while it is in flight.
        // Stopping clears the flag only after the request succeeds.
        if (identify) markSensorAsIdentifying(sensor, true);
        bind(identifySensorInteractor.execute(sensor.id, identify).subscribe(() -> {
            if (!identify) markSensorAsIdentifying(sensor, false);
        }, this::onError));
    }

    @Override
    public void resetIdentifyingSensors() {
        // Before the first onResume the map can be null. With no true entries the list is empty,
        // merge completes at once and the map is cleared. If any stop fails, the map is kept.
        if (sensorIdentifyMap == null) return;
        // Stops identification for every sensor still marked as identifying
        bind(Observable.fromIterable(sensorIdentifyMap.keySet())
                .filter(sensorId -> sensorIdentifyMap.get(sensorId))
                .map(sensorId -> identifySensorInteractor.execute(sensorId, false))
                .toList()
                .flatMapCompletable(Completable::merge)
                .subscribe(() -> sensorIdentifyMap.clear(), this::onError));
    }

    private void markSensorAsIdentifying(Sensor sensor, boolean status) {
        if (sensorIdentifyMap == null) sensorIdentifyMap = new HashMap<>();
        sensorIdentifyMap.put(sensor.id, status);
    }
}
