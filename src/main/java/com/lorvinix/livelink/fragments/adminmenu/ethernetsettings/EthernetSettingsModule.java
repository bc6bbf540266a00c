/*
 * Supplies the ethernet settings screen's dependencies to its component. The view and presenter
 * are built elsewhere and only handed back, the list adapter is created from a Context, and each
 * interactor interface is bound to its concrete implementation. The matching factory classes call
 * these methods and reject any null result.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings;

import android.content.Context;

import com.lorvinix.livelink.adapters.EthernetSettingsListAdapter;
import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors.ApplyEthernetSettingsInteractor;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors.ApplyEthernetSettingsInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors.GetEthernetSettingsInteractor;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors.GetEthernetSettingsInteractorImpl;

public final class EthernetSettingsModule {

    private EthernetSettingsView view;
    private EthernetSettingsPresenter presenter;

    /**
     * The router passes the fragment as the view, along with a presenter it created with new.
     */
    public EthernetSettingsModule(EthernetSettingsView view, EthernetSettingsPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }


    @PerFragment
    final EthernetSettingsView provideView() {
        return view;
    }

    @PerFragment
    final EthernetSettingsPresenter providePresenter() {
        return presenter;
    }

    @PerFragment
    final EthernetSettingsListAdapter provideEthernetSettingsListAdapter(Context context) {
        return new EthernetSettingsListAdapter(context);
    }

    /**
     * Returns its argument unchanged, which binds the interface to the implementation the graph
     * builds.
     */
    @PerFragment
    final ApplyEthernetSettingsInteractor provideApplyEthernetSettingsInteractor(ApplyEthernetSettingsInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    final GetEthernetSettingsInteractor provideGetEthernetSettingsInteractor(GetEthernetSettingsInteractorImpl interactor) {
        return interactor;
    }

}
