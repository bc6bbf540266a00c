/*
 * Lists what the presenter can ask of the ethernet settings screen: error dialogs for each kind of
 * bad entry or failed apply, an input check, copying typed values into the presenter's model, and
 * redrawing from it.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;

public interface EthernetSettingsView extends LiveLinkBaseView {

    void showNoCloudServicePossible();

    void showInvalidIpDialog();

    void showReservedIpsDialog();

    void showInvalidSettingsDialog();

    void showInvalidSubnetDialog();

    void showInvalidGatewayDialog();

    void showInvalidDnsServerDialog();

    void showApplyEthernetSettingsErrorDialog(Throwable error);

    boolean checkForInputErrors();

    void transferValues();

    void refreshValues();
}
