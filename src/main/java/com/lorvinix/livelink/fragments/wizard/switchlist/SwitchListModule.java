/*
 * Supplies the switch list page's per-fragment objects. It returns the view and presenter passed
 * to its constructor and builds a new switch link adapter from a context. It also maps each
 * interactor interface to its Impl class, so callers depend only on the interface. One module
 * instance holds one view and one presenter, and every consumer built from it gets those same two
 * objects.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist;

import android.content.Context;

import com.lorvinix.livelink.adapters.switches.SwitchLinkAdapter;
import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.CreateUserInteractor;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.CreateUserInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.DeactivateActionResendInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.StoreInstallationPasswordInteractor;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.StoreInstallationPasswordInteractorImpl;

public final class SwitchListModule {
    private SwitchListContract.SwitchListView view;
    private SwitchListContract.SwitchListPresenter presenter;

    /**
     * Both arguments are kept and returned as given; the matching factories throw on null when
     * they call the provide methods.
     */
    public SwitchListModule(SwitchListContract.SwitchListView view, SwitchListContract.SwitchListPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    @PerFragment
    SwitchListContract.SwitchListView provideView() {
        return view;
    }

    @PerFragment
    SwitchListContract.SwitchListPresenter providePresenter() {
        return presenter;
    }

    /**
     * Builds a new adapter from the given context on each call of this method.
     */
    @PerFragment
    public SwitchLinkAdapter provideSwitchLinkAdapter(Context context){
        return new SwitchLinkAdapter(context);
    }

    @PerFragment
    CreateUserInteractor provideCreateUserInteractor(CreateUserInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    DeactivateActionResendInteractor provideDeactivateActionResendInteractor(DeactivateActionResendInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public StoreInstallationPasswordInteractor provideStoreInstallationPasswordInteractor(StoreInstallationPasswordInteractorImpl interactor) {
        return interactor;
    }
}
