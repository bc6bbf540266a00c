/*
 * Holds the WiFi manager screen's bindings: the view and presenter come in through the constructor
 * and are handed back unchanged, while each interactor interface is bound to an implementation
 * instance that is built elsewhere and passed in. Every method carries @PerFragment, so a
 * component of that scope keeps one instance per binding. The factory classes in this package call
 * these methods through a non-null check, so any value returned here must not be null.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.ChangeHotspotPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.ChangeHotspotPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.CheckIsConnectingInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.CheckIsConnectingInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.DeactivateWlanInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.DeactivateWlanInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.DisconnectNetworkInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.DisconnectNetworkInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetShutOffDelayInformationInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetShutOffDelayInformationInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetWifiManagerDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetWifiManagerDataInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetWifiNetworkPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetWifiNetworkPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.JoinNetworkInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.JoinNetworkInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.SetWifiChannelInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.SetWifiChannelInteractorImpl;

public final class WifiManagerModule {

    /**
     * Both fields are set once in the constructor and never reassigned, so repeated provideView or
     * providePresenter calls return the same objects.
     */
    private WifiManagerView view;
    private WifiManagerPresenter presenter;

    /**
     * The presenter is built by the caller rather than by the graph; a null presenter is accepted
     * here and only fails later, when the presenter factory's null check runs.
     */
    public WifiManagerModule(WifiManagerView view, WifiManagerPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    /**
     * Returns the stored view as is, with no copy or wrapping.
     */
    @PerFragment
    final WifiManagerView provideView() {
        return view;
    }

    @PerFragment
    final WifiManagerPresenter providePresenter() {
        return presenter;
    }

    /**
     * The parameter is already the concrete type, so this method only narrows it to the interface;
     * the other interactor methods below follow the same pattern.
     */
    @PerFragment
    final ChangeHotspotPasswordInteractor provideChangeHotspotPasswordInteractor(
            ChangeHotspotPasswordInteractorImpl changeHotspotPasswordInteractor) {
        return changeHotspotPasswordInteractor;
    }

    @PerFragment
    final CheckIsConnectingInteractor provideCheckIsConnectingInteractor(
            CheckIsConnectingInteractorImpl checkIsConnectingInteractor) {
        return checkIsConnectingInteractor;
    }

    /**
     * Like every interactor binding here, this returns its argument unchanged, so the interactor
     * and the DeactivateWlanInteractorImpl instance are the same object.
     */
    @PerFragment
    public final DeactivateWlanInteractor provideDeactivateWlanInteractor(
            DeactivateWlanInteractorImpl deactivateWlanInteractorImpl) {
        return deactivateWlanInteractorImpl;
    }

    @PerFragment
    final DisconnectNetworkInteractor provideDisconnectNetworkInteractor(
            DisconnectNetworkInteractorImpl disconnectNetworkInteractor) {
        return disconnectNetworkInteractor;
    }

    @PerFragment
    public final GetShutOffDelayInformationInteractor provideGetShutOffDelayInformationInteractor(
            GetShutOffDelayInformationInteractorImpl getShutOffDelayInformationInteractor) {
        return getShutOffDelayInformationInteractor;
    }

    @PerFragment
    final GetWifiManagerDataInteractor provideGetWifiManagerDataInteractor(
            GetWifiManagerDataInteractorImpl getWifiManagerDataInteractor) {
        return getWifiManagerDataInteractor;
    }

    @PerFragment
    public final GetWifiNetworkPasswordInteractor provideGetWifiNetworkPasswordInteractor(
            GetWifiNetworkPasswordInteractorImpl getWifiNetworkPasswordInteractor) {
        return getWifiNetworkPasswordInteractor;
    }

    @PerFragment
    final JoinNetworkInteractor provideJoinNetworkInteractor(
            JoinNetworkInteractorImpl joinNetworkInteractor) {
        return joinNetworkInteractor;
    }

    /**
     * Public, like three other providers here; visibility changes only who may call it directly,
     * not what gets bound.
     */
    @PerFragment
    public final SetWifiChannelInteractor provideSetWifiChannelInteractor(
            SetWifiChannelInteractorImpl setWifiChannelInteractorImpl) {
        return setWifiChannelInteractorImpl;
    }
}
