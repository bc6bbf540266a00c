/*
 * Finds rooms over mDNS, maps each service to a Room and emits only finished or new-enough ones.
 * Disposing the stream stops the controller; pause and destroy both tear it down.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import com.lorvinix.livelink.Version;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.MdnsController;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;
import com.lorvinix.livelink.model.models.base.Room;

import io.reactivex.Observable;

import javax.inject.Inject;

public final class GetSetupedRoomsInteractorImpl extends BaseInteractor implements GetSetupedRoomsInteractor {

    private MdnsController mdnsController;

    @Inject
    public GetSetupedRoomsInteractorImpl(MdnsController mdnsController) {
        this.mdnsController = mdnsController;
    }

    @Override
    public Observable<Room> execute() {
        // initializeNsd must complete before query is subscribed, and andThen enforces that order.
        return mdnsController.initializeNsd()
                .andThen(mdnsController.query())
                .map(item -> new Room(item.name, item.ip, item.macAddress,
                        getConfigurationStep(item.configStep), item.isLost, item.name,
                        item.settings, item.appversion))
                .filter(room -> isConfigurationFinished(room.configurationStep.value())
                        || hasPlugAndPlayEnabled(room.version))
                .doOnDispose(() -> mdnsController.stop().subscribe())
                .compose(observable(io()));
    }

    private ConfigurationStep getConfigurationStep(String configStep) {
        if (configStep == null) {

            // A missing step becomes value -1, which never equals 3, so such rooms pass the filter
            // only through the version check.
            return new ConfigurationStep(-1);
        } else {

            return new ConfigurationStep(configStep.toUpperCase());
        }
    }

    private boolean hasPlugAndPlayEnabled(String version) {
        return Version.init(version).isAtLeast(Version.init("1.12.4"));
    }

    @Override
    public void pause() {

        if (mdnsController != null) {
            mdnsController.tearDown();
        }
    }

    @Override
    public void destroy() {

        if (mdnsController != null) {
            mdnsController.tearDown();
        }
    }

    private boolean isConfigurationFinished(int value) {
        return value == 3;
    }
}
