/*
 * Supplies the two objects handed in from outside, the view and the presenter, and binds each
 * interactor interface to its implementation. The component wraps each of these methods in
 * DoubleCheck, so one component uses one instance per binding. The interface-binding methods only
 * return their argument; the implementations are built by their own factories from activity-level
 * dependencies.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.GetKnxLightSensorDataInteractor;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.GetKnxLightSensorDataInteractorImpl;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.IdentifySensorInteractor;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.IdentifySensorInteractorImpl;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.SendKnxMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.SendKnxMappingsInteractorImpl;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.SetKnxLightSensorMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.SetKnxLightSensorMappingsInteractorImpl;

public final class KnxLightSensorListModule {
    /**
     * Neither field is null-checked. A null presenter is only rejected later, when the presenter
     * factory's checkNotNull throws.
     */
    private KnxLightSensorListView view;
    private KnxLightSensorListPresenter presenter;

    public KnxLightSensorListModule(final KnxLightSensorListView view, final KnxLightSensorListPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    @PerFragment
    KnxLightSensorListView provideView() {
        return view;
    }

    @PerFragment
    KnxLightSensorListPresenter providePresenter() {
        return presenter;
    }

    @PerFragment
    GetKnxLightSensorDataInteractor provideGetKnxLightSensorDataInteractor(final GetKnxLightSensorDataInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    IdentifySensorInteractor provideIdentifySensorInteractor(final IdentifySensorInteractorImpl identifySensorInteractor) {
        return identifySensorInteractor;
    }

    @PerFragment
    SetKnxLightSensorMappingsInteractor provideSetKnxLightSensorMappingsInteractor(final SetKnxLightSensorMappingsInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    SendKnxMappingsInteractor provideSetSendKnxMappingsInteractor(final SendKnxMappingsInteractorImpl interactor) {
        return interactor;
    }

}
