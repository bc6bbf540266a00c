/*
 * Implements the basic-light store by passing reads, creation and updates straight to the injected
 * network source. Deletion is the one composed flow: a guard first decides whether a network
 * delete is needed, and once that step completes the light's sequencers and mode are cleared
 * locally. The network source is field-injected, so it must be set before any method is called.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.datasources.network.BasicLightNetworkDataSource;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class BasicLightDataStoreImpl implements BasicLightDataStore {
    @Inject BasicLightNetworkDataSource basicLightNetworkDataSource;

    @Inject
    public BasicLightDataStoreImpl() {}

    @Override
    public Single<List<BasicLight>> getBasicLightList() {
        return basicLightNetworkDataSource.getBasicLightList();
    }

    @Override
    public Single<BasicLight> getBasicLight(String serialNumber) {
        return basicLightNetworkDataSource.getBasicLight(serialNumber);
    }

    @Override
    public Completable createBasicLight(BasicLight basicLight) {
        return basicLightNetworkDataSource.createBasicLight(basicLight);
    }

    @Override
    public Completable updateBasicLight(BasicLight basicLight) {
        return basicLightNetworkDataSource.updateBasicLight(basicLight);
    }

    @Override
    public Completable deleteBasicLight(BasicLight basicLight) {
        // The local reset runs only after the network step completes. If that step errors, andThen
        // skips the reset and the light keeps its sequencers and mode. Nulling both sequencers
        // leaves the object in a state the guard treats as nothing to delete, so a second delete
        // on the same light completes without a network call.
        return deleteBasicLightFromLiveLink(basicLight).andThen(Completable.create(emitter -> {
            basicLight.colorSequencer = null;
            basicLight.booleanSequencer = null;
            basicLight.mode = -1;
            emitter.onComplete();
        }));
    }
    
    /**
     * A null light yields an error Completable instead of throwing when the method is called. The
     * network delete is issued only when the light is marked for update and both sequencers and
     * both of their ids are present. Any other case completes at once without contacting the
     * network, for example when update is false.
     */
    private Completable deleteBasicLightFromLiveLink(BasicLight basicLight) {
        if (basicLight == null) {
            return Completable.error(new NullPointerException());
        } else if (basicLight.update && basicLight.booleanSequencer != null && basicLight.colorSequencer != null
                && basicLight.booleanSequencer.id != null && basicLight.colorSequencer.id != null) {
            return basicLightNetworkDataSource.deleteBasicLight(basicLight);
        }
        
        return Completable.complete();
    }
}
