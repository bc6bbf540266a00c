/*
 * Turns an ethernet settings request into an RxJava Completable that asks the core's ethernet
 * management to switch to either DHCP client mode or a static address configuration. execute picks
 * the branch, and each branch wraps the core's completion listener so that the listener's result
 * ends the Completable. Nothing reaches the core until the Completable is subscribed, and each
 * subscription sends a new request.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors;

import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.OnCompletionListener;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import io.reactivex.Completable;
import io.reactivex.CompletableOnSubscribe;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

/**
 * ApplyEthernetSettingsInteractor implementation.
 */
public final class ApplyEthernetSettingsInteractorImpl extends BaseInteractor
        implements ApplyEthernetSettingsInteractor {

    @Inject
    LiveLinkCore liveLinkCore;

    @Inject
    ApplyEthernetSettingsInteractorImpl() { /* Constructor */ }

    @Override
    public Completable execute(boolean dhcpClient, String ipAddress, String subnet,
                                String standardGateway, String dnsServer) {
        // When dhcpClient is true, the address, subnet, gateway and name server arguments are
        // ignored.
        return (dhcpClient) ? setDhcpClient() : setStaticMode(ipAddress, subnet, standardGateway, dnsServer);
    }

    private Completable setDhcpClient() {
        return Completable.create((CompletableOnSubscribe) emitter ->
                liveLinkCore.ethernetManagement().setDhcpMode(new OnCompletionListener() {
            @Override
            public void onComplete() {
                emitter.onComplete();
            }
            @Override
            public void onError(Error error) {
                // The core's Error value is not passed on, so subscribers only learn that the
                // request failed.
                emitter.onError(new Throwable());
            }
        }));
    }

    private Completable setStaticMode(String ipAddress, String subnet,
                                      String standardGateway, String dnsServer) {
        return Completable.create((CompletableOnSubscribe) emitter -> {
            // The single name server becomes a one-element list, copied into an ArrayList so that
            // the core gets a resizable list rather than the fixed-size Arrays view; a null
            // dnsServer gives a list that holds one null.
            ArrayList<String> dnsServerAddresses = new ArrayList<>(
                    Arrays.asList(
                        dnsServer
                    ));
            liveLinkCore.ethernetManagement().setStaticMode(ipAddress, subnet, standardGateway,
                        dnsServerAddresses,
                        new OnCompletionListener() {
            @Override
            public void onComplete() {
                emitter.onComplete();
            }
            @Override
            public void onError(Error error) {
                // As in the DHCP branch, the failure carries no detail from the core's Error.
                emitter.onError(new Throwable());
            }
        });
        });
    }
}
