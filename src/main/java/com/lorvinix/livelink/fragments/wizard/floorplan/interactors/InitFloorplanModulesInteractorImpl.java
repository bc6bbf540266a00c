/*
 * Readies the light and sensor stores and completes once neither reports loading. execute() chains
 * a fixed delay, both stores' init() running together, and a 500 ms poll of their isLoading()
 * flags.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import timber.log.Timber;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class InitFloorplanModulesInteractorImpl extends BaseInteractor implements InitFloorplanModulesInteractor
{
    @Inject LightDataStore lightDataStore;
    @Inject SensorDataStore sensorDataStore;

    @Inject
    public InitFloorplanModulesInteractorImpl() {}

    /**
     * init() is called on both stores while execute() builds the chain, but their Completables are
     * subscribed only after the 2 s delay. The first interval tick comes 500 ms after init
     * completes, and each tick zips new isLoading() Singles. For example, results true, true,
     * false finish about 1.5 s after init. Any error ends the Completable. If loading never
     * clears, it never completes.
     */
    @Override
    public Completable execute()
    {
        // after both stores are initialised, poll every 500 ms until neither is loading any more
        return Completable.complete()
                        .delay(2, TimeUnit.SECONDS)
                        .andThen(Completable.mergeArray(lightDataStore.init(), sensorDataStore.init()))
                        .andThen(Observable.interval(500, TimeUnit.MILLISECONDS)
                                        .flatMapSingle(dontCare -> Single.zip(lightDataStore.isLoading(), sensorDataStore.isLoading(),
                                                                        (light, sensor) -> light || sensor
                                                      )
                                        )
                        )
                        .doOnNext(aBoolean -> Timber.d("is loading %s", aBoolean))
                        .filter(aBoolean -> !aBoolean)
                        .firstOrError()
                        .toCompletable();
    }
}
