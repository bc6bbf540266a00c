/*
 * Supplies the multi-room screen's dependencies: it hands out the view and presenter instances
 * given to its constructor, and binds each interactor interface to its Impl class, which the
 * injector builds and passes in.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.GetAvailableSlavesInteractor;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.GetAvailableSlavesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.GetMultiRoomDataInteractor;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.GetMultiRoomDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.SaveConfigurationInteractor;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.SaveConfigurationInteractorImpl;

public class MultiRoomModule {

    private MultiRoomView view;
    private MultiRoomPresenter presenter;

    /**
     * Both arguments are stored as they are and returned by every call to the matching provide
     * method; the factory classes reject a null result, so neither may be null.
     */
    public MultiRoomModule(MultiRoomView view, MultiRoomPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    @PerFragment
    public MultiRoomView provideView() {
        return view;
    }

    @PerFragment
    public MultiRoomPresenter providePresenter() {
        return presenter;
    }

    /**
     * Returns its argument unchanged, so the interface resolves to whatever Impl instance the
     * injector builds for it.
     */
    @PerFragment
    public GetAvailableSlavesInteractor provideGetAvailableSlavesInteractor(GetAvailableSlavesInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public GetMultiRoomDataInteractor provideGetMultiRoomDataInteractor(GetMultiRoomDataInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public SaveConfigurationInteractor provideSaveConfigurationInteractor(SaveConfigurationInteractorImpl interactor) {
        return interactor;
    }
}
