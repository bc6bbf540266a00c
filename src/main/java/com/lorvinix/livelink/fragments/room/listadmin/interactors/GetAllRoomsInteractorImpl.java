/*
 * Turns mDNS discovery results into Room objects. execute initializes NSD, then maps each queried
 * service to a Room and stops the controller when the subscriber disposes; pause and destroy both
 * tear the controller down.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.MdnsController;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;
import com.lorvinix.livelink.model.models.base.Room;

import io.reactivex.Observable;

import javax.inject.Inject;

public final class GetAllRoomsInteractorImpl extends BaseInteractor implements GetAllRoomsInteractor  {

    private MdnsController mdnsController;

    @Inject
    public GetAllRoomsInteractorImpl(MdnsController mdnsController) {
        this.mdnsController = mdnsController;
    }

    @Override
    public final Observable<Room> execute() {
        // query is subscribed only after initializeNsd completes; the service name fills both name
        // arguments of Room, and disposal starts a stop call whose result is not observed.
        return mdnsController.initializeNsd().andThen(mdnsController.query())
                .map(service -> new Room(
                        service.name,
                        service.ip,
                        service.macAddress,
                        getConfigurationStep(service.configStep),
                        service.isLost,
                        service.name,
                        service.settings,
                        service.appversion))
                .doOnDispose(() -> mdnsController.stop().subscribe())
                .compose(observable(io()));
    }

    /**
     * Falls back to step -1 for null or empty text, or when the String constructor throws
     * IllegalArgumentException.
     */
    private ConfigurationStep getConfigurationStep(String configStep){
        final Integer DEFAULT_CONFIGURATION_STEP = -1;

        if(configStep == null || configStep.isEmpty()){
            return new ConfigurationStep(DEFAULT_CONFIGURATION_STEP);
        }

        try{
            // Upper-casing first means "abc" and "ABC" build the same step.
            return new ConfigurationStep(configStep.toUpperCase());
        } catch(IllegalArgumentException e){
            return new ConfigurationStep(DEFAULT_CONFIGURATION_STEP);
        }
    }

    @Override
    public final void pause() {
        if (null != mdnsController) {
            mdnsController.tearDown();
        }
    }

    @Override
    public final void destroy(){
        if(null != mdnsController){
            mdnsController.tearDown();
        }
    }
}
