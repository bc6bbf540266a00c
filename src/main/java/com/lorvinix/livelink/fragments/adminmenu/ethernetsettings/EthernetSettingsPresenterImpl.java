/*
 * Backs the ethernet settings screen. Each resume shows progress and makes sure a view model
 * exists, then loads the current settings into it before asking the view to redraw. The getters
 * and setters act directly on that single view model, so refreshEthernet or onResume must have run
 * before any of them is used. Applying copies the view's entries into the model and sends all five
 * values to the apply interactor; success closes the screen and failure shows an error dialog.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings;

import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors.ApplyEthernetSettingsInteractor;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors.GetEthernetSettingsInteractor;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.utils.NetworkUtils;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public final class EthernetSettingsPresenterImpl extends LiveLinkPresenter implements EthernetSettingsPresenter {

    @Inject
    EthernetSettingsView view;
    @Inject
    ApplyEthernetSettingsInteractor applyEthernetSettingsInteractor;
    @Inject
    GetEthernetSettingsInteractor getEthernetSettingsInteractor;
    /**
     * Shared state for the whole screen. It survives pauses, so a later resume reuses it rather
     * than recreating it.
     */
    private EthernetSettingsViewModel viewModel;

    /** The apply runs on while the screen is paused, and is released when the screen is destroyed. */
    private Disposable applySettings;


    @Override
    public void onResume() {
        super.onResume();

        setView(view);
        view.showProgress();

        if (viewModel == null) {
            refreshEthernet();
        }

        // Every resume reloads, so the values loaded here replace any field edits not yet applied;
        // errors go to the inherited onError handler.
        bind(getEthernetSettingsInteractor.execute().subscribe(model -> {
            viewModel.dhcpClient = model.dhcpClient;
            viewModel.ipAddress = model.ipAddress;
            viewModel.subnet = model.subnet;
            viewModel.standardGateway = model.standardGateway;
            viewModel.dnsServer = model.dnsServer;

            view.hideProgress();
            view.refreshValues();
        }, this::onError));
    }


    @Override
    public void refreshEthernet() {
        // Fields start as empty strings so the getters return non-null text before the load
        // finishes; an existing model is left untouched.
        if (viewModel == null) {
            viewModel = new EthernetSettingsViewModel();
            viewModel.ipAddress = new String();
            viewModel.dnsServer = new String();
            viewModel.standardGateway = new String();
            viewModel.subnet = new String();
        }
    }

    @Override
    public void enableDhcpClient(boolean enable) {
        viewModel.dhcpClient = enable;
    }

    @Override
    public void setIpAddress(String address) {
        viewModel.ipAddress = address;
    }

    @Override
    public void setSubnet(String netmask) {
        viewModel.subnet = netmask;
    }

    @Override
    public void setStandardGateway(String standardGateway) {
        viewModel.standardGateway = standardGateway;
    }

    @Override
    public void setDnsServer(String dnsServer) {
        viewModel.dnsServer = dnsServer;
    }

    @Override
    public boolean isDhcpClientEnabled() {
        return viewModel.dhcpClient;
    }

    @Override
    public String getIpAddress() {
        return viewModel.ipAddress;
    }

    @Override
    public String getSubnet() {
        return viewModel.subnet;
    }

    @Override
    public String getStandardGateway() {
        return viewModel.standardGateway;
    }

    @Override
    public String getDnsServer() {
        return viewModel.dnsServer;
    }

    @Override
    public boolean validateAddress(String address) {
        return NetworkUtils.checkIpAddressForIpv4Format(address);
    }

    @Override
    public void applyEthernetSettings() {

        // With DHCP on, the manual fields are not checked. Otherwise the apply goes ahead only if
        // checkForInputErrors returns true, and a false result does nothing here.
        if (viewModel.dhcpClient || view.checkForInputErrors()) {

            // First of all: Write the user entered values into our model
            view.transferValues();

            view.showProgress();


            // The five values are read only after transferValues, so they include what the user
            // just typed.
            applySettings = applyEthernetSettingsInteractor.execute(
                    viewModel.dhcpClient,
                    viewModel.ipAddress,
                    viewModel.subnet,
                    viewModel.standardGateway,
                    viewModel.dnsServer
            ).subscribe(() -> {
                view.hideProgress();
                view.close();
            },
                    e -> {
                        view.showApplyEthernetSettingsErrorDialog(e);
                        view.hideProgress();
                    });
        }
    }

    @Override
    public void onDestroy() {
        // Null until the first apply starts, hence the check.
        if (applySettings != null) {
            applySettings.dispose();
        }
        super.onDestroy();
    }

}
