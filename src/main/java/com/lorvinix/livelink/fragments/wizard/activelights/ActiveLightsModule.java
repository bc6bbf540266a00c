/*
 * Supplies the active-lights screen's dependencies. It holds the view and presenter it was
 * constructed with and hands back those same instances, builds a new adapter from a Context on
 * each adapter call, and exposes each interactor implementation under its interface type. The
 * matching factory classes call these methods and reject any null result, so the view and
 * presenter passed in must not be null.
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import android.content.Context;

import com.lorvinix.livelink.adapters.active_lights.ConfiguredLightAdapter;
import com.lorvinix.livelink.adapters.active_lights.UnconfiguredLightAdapter;
import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.wizard.activelights.interactors.ActivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.activelights.interactors.ActivateActionResendInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.activelights.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.activelights.interactors.DeactivateActionResendInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.activelights.interactors.SetLightIdentifyStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.activelights.interactors.SetLightIdentifyStatusInteractorImpl;

public class ActiveLightsModule {

    private ActiveLightsView view;
    private ActiveLightsPresenter presenter;

    /**
     * Both arguments are stored as given, and provideView and providePresenter later return
     * exactly these objects. The module therefore has to be built with the fragment's view and
     * presenter before any factory asks for them.
     */
    public ActiveLightsModule(ActiveLightsView view, ActiveLightsPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    @PerFragment
    public ActiveLightsView provideView(){
        return view;
    }

    @PerFragment
    public ActiveLightsPresenter providePresenter(){
        return presenter;
    }

    @PerFragment
    public ConfiguredLightAdapter provideConfiguredLightAdapter(Context context){
        return new ConfiguredLightAdapter(context);
    }

    @PerFragment
    public UnconfiguredLightAdapter provideUnconfiguredLightAdapter(Context context){
        return new UnconfiguredLightAdapter(context);
    }

    /**
     * Returns the implementation it receives unchanged, which binds the interface to that class.
     * The two interactor methods below work the same way.
     */
    @PerFragment
    public ActivateActionResendInteractor provideActivateActionResendInteractor(
            ActivateActionResendInteractorImpl activateActionResendInteractorImpl){
        return activateActionResendInteractorImpl;
    }

    @PerFragment
    public DeactivateActionResendInteractor provideDeactivateActionResendInteractor(
            DeactivateActionResendInteractorImpl deactivateActionResendInteractorImpl){
        return deactivateActionResendInteractorImpl;
    }

    @PerFragment
    public SetLightIdentifyStatusInteractor provideSetLightIdentifyStatusInteractor(
            SetLightIdentifyStatusInteractorImpl setLightIdentifyStatusInteractorImpl){
        return setLightIdentifyStatusInteractorImpl;
    }
}
