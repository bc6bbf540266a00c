/*
 * Reads the current ethernet configuration from the core and delivers it as a Single of
 * EthernetSettingsViewModel. On subscription, execute registers a handler with the core's ethernet
 * management. On success, the core's fields are copied into a new view model; on failure,
 * convertError maps the core's Error to an exception type that subscribers can tell apart.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors;

import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.EthernetInformation;
import com.lorvinix.livelink.EthernetInformationHandler;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.EthernetSettingsViewModel;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.model.exceptions.CoreException;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;

import java.net.ConnectException;

import javax.inject.Inject;

/**
 * GetEthernetSettingsInteractorImpl interactor implementation.
 */
public final class GetEthernetSettingsInteractorImpl extends BaseInteractor implements GetEthernetSettingsInteractor {

    @Inject
    LiveLinkCore liveLinkCore;

    @Inject
    GetEthernetSettingsInteractorImpl() { /* Constructor */ }

    public Single<EthernetSettingsViewModel> execute() {
        return Single.create((SingleOnSubscribe<EthernetSettingsViewModel>) emitter ->
                liveLinkCore.ethernetManagement().getEthernetConfiguration(
                        new EthernetInformationHandler() {
                    @Override
                    public void onSuccess(EthernetInformation information) {
                        EthernetSettingsViewModel ethernetSettings = new EthernetSettingsViewModel();
                        // Only a mode string exactly equal to "dhcp" counts as DHCP client mode;
                        // any other value, for example "DHCP" or "static", is shown as static
                        // mode.
                        ethernetSettings.dhcpClient = information.getMode().equals("dhcp");
                        ethernetSettings.ipAddress = information.getAddress();
                        ethernetSettings.subnet = information.getNetmask();
                        ethernetSettings.standardGateway = information.getGateway();
                        // Only the first name server is shown, and none is shown when the core
                        // reports an empty list.
                        ethernetSettings.dnsServer = information.getDnsServers().isEmpty()
                                ? null : information.getDnsServers().get(0);
                        emitter.onSuccess(ethernetSettings);
                    }
                    @Override
                    public void onError(Error error) {
                        // The Single fails with the mapped exception instead of the raw Error, so
                        // a subscriber can check for ConnectException to detect failed
                        // authentication.
                        emitter.onError(convertError(error));
                    }
                }));
    }

    /**
     * Maps AUTHENTIFICATION_FAILED to ConnectException and UNEXPECTED_RESPONSE to CoreException.
     * Every other Error becomes a RuntimeException whose message is the Error's toString, and a
     * null Error throws NullPointerException at that call.
     */
    final Throwable convertError(Error error) {
        if (error == Error.AUTHENTIFICATION_FAILED) {
            return new ConnectException();
        }
        if (error == Error.UNEXPECTED_RESPONSE) {
            return new CoreException("Unexpected Response from Core Module.");
        }
        return new RuntimeException(error.toString());
    }
}
