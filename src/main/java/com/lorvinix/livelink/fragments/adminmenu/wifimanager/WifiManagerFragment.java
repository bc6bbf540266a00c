/*
 * Shows the Wi‑Fi manager screen as a list driven by an injected adapter and forwards user actions
 * to the presenter. initializeViews must run first: it registers the presenter, attaches the
 * adapter and wires the adapter's callbacks. Some callbacks go straight to presenter methods,
 * others open dialogs that call the presenter once confirmed. The presenter updates the screen
 * through the view methods here, which mostly pass values to the adapter or open dialogs. Several
 * info dialogs end by popping back past the dashboard, and declined confirmations push a reset
 * value back into the adapter.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.WifiListAdapter;
import com.lorvinix.livelink.annotations.Help;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.dialogs.PasswordChangeDialogFragment;
import com.lorvinix.livelink.dialogs.PasswordEnterDialogFragment;
import com.lorvinix.livelink.dialogs.WifiChannelListDialogFragment;
import com.lorvinix.livelink.dialogs.WifiSettingsDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.DashboardFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.model.models.system.Network;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Title(R.string.wifisettings_title)
@Layout(R.layout.fragment_wifimanager)
@Help("WifiSettings")
public final class WifiManagerFragment extends BaseFragment implements WifiManagerView
{
    RecyclerView recyclerView;

    @Inject
    WifiManagerPresenter presenter;

    @Inject
    WifiListAdapter adapter;

    @Override
    public void initializeViews(Context context, View view)
    {
        // Registers the presenter before any wiring. Injection must already have filled presenter
        // and adapter, since both are used immediately below.
        setPresenter(presenter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // Bound method references capture the presenter object now. A null presenter would throw a
        // NullPointerException here, not at click time.
        adapter.setOnDeactivateWiFiClickListener(presenter::deactivateWifi);
        // Only the SSID of the clicked network is passed on to the IP settings dialog.
        adapter.setOnNetworkClickListener(n -> showIpSettingsDialog(n.ssid));
        adapter.setOnInfrastructureModeClickListener(presenter::enableInfrastructureMode);
        adapter.onPasswordChange(this::showHotspotPasswordChangeDialog);
        adapter.setOwnWifiChannelClickListener(this::showWifiChannelDialog);
        adapter.onRefresh(presenter::refreshNetworks);
        // The list starts hidden until the presenter calls showNetworks.
        hideNetworks();
    }

    @Override
    public void showNetworks()
    {
        adapter.showNetworks(true);
    }

    @Override
    public void hideNetworks()
    {
        adapter.showNetworks(false);
    }

    @Override
    public void showInfrastructureNotAvailableText(boolean visible)
    {
        adapter.showInfrastructureNotAvailableText(visible);
    }

    @Override
    public void setNetworks(List<Network> networks)
    {
        adapter.setNetworks(networks);
    }

    @Override
    public void setNetworkName(String name)
    {
        adapter.setNetworkName(name);
    }

    @Override
    public void setNotConnected()
    {
        // The not-connected state reuses the network name slot with fixed text rather than a
        // separate flag.
        adapter.setNetworkName(getString(R.string.wifisettings_password_not_connected));
    }

    @Override
    public void showNetworkConnectingDialog()
    {
        // On OK, this dialog and the other info dialogs leave the screen through goToRoomList.
        show(InfoDialogFragment.build().text(R.string.wifisettings_establishing_connection_with_infrastructure).onOk(this::goToRoomList));
    }

    @Override
    public void showDisconnectDialog()
    {
        show(InfoDialogFragment.build().text(R.string.wifisettings_livelink_makes_own_network).onOk(this::goToRoomList));
    }

    @Override
    public void goToRoomList()
    {
        // Pops every back-stack entry above and including the one named after DashboardFragment,
        // so the user lands beneath the dashboard. If no entry has that name, nothing is popped.
        getBaseActivity().getSupportFragmentManager().popBackStack(DashboardFragment.class.getName(), android.support.v4.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    @Override
    public void showWrongPasswordDialog()
    {
        showInfoDialog(R.string.wifisettings_password_not_modified);
    }

    @Override
    public void setWifiDeactivated(boolean wlanDeactivated)
    {
        adapter.setWlanIsDeactivated(wlanDeactivated);
    }

    @Override
    public void enableDeactivateWlanSwitch(boolean enable)
    {
        adapter.enableDeactivateWlanSwitch(enable);
    }

    @Override
    public void setActiveWifiChannel(int channel)
    {
        adapter.setWifiChannelActive(channel);
    }

    @Override
    public void showWifiReloadDialog()
    {
        show(InfoDialogFragment.build().text(R.string.wifisettings_wifi_hotspot_reload).onOk(this::goToRoomList));
    }

    @Override
    public void showWifiDisableDialog()
    {
        // Yes asks the presenter to disable Wi‑Fi. No sets the adapter's deactivated state back to
        // false, so the switch does not stay in the state the user toggled.
        show(YesNoDialogFragment.build()
                                         .title(R.string.livelink)
                                         .text(R.string.wifisettings_disable_network_dialog)
                                         .onYes(() -> presenter.disableWifi())
                                         .onNo(() -> adapter.setWlanIsDeactivated(false)));
    }

    @Override
    public void showWifiRestartDialog()
    {
        Toast.makeText(getActivity(), R.string.wifisettings_restart_wifi, Toast.LENGTH_LONG).show();
    }


    private void showHotspotPasswordChangeDialog()
    {
        show(PasswordChangeDialogFragment.build()
                .title(R.string.wifisettings_change_password_message)
                .message(R.string.wifisettings_change_password_message)
                .onChange(presenter::changeHotspotPassword));
    }

    private void showIpSettingsDialog(String ssid)
    {
        show(WifiSettingsDialogFragment.build(ssid).onSend(presenter::connectWithIpSettings));
    }

    @Override
    public void showPasswordDialogFragment(Network network)
    {
        show(PasswordEnterDialogFragment.build()
                                                   .title(R.string.wifisettings_password_popup_message)
                                                   .onSend((p, s) -> presenter.connect(network, p, s)));
    }

    private void showWifiChannelDialog(boolean ownWifiChannel)
    {
        // true offers a reset to channel 11 behind one confirmation. false shows the full channel
        // list, whose choice is confirmed separately.
        if(ownWifiChannel)
        {

            // No passes -1 to the adapter instead of calling the presenter.
            show(YesNoDialogFragment.build().title(R.string.wifisettings_own_wifi)
                    .text(R.string.wifisettings_wifi_hotspot_reset)
                    .onYes(() -> presenter.setWifiChannel(11))
                    .onNo(() -> adapter.setWifiChannelActive(-1)));

        } else
        {
            // Builds 12 labels: the automatic entry at index 0, then "1" to "11", with "11"
            // preselected.
            List<String> channels = new ArrayList<>();
            channels.add(getString(R.string.wifisettings_wifi_channel_automatic));
            for(int i = 1; i <= 11; i++)
            {
                channels.add(String.valueOf(i));
            }
            show(WifiChannelListDialogFragment.build().title(R.string.wifisettings_own_wifi)
                    .values(channels)
                    .setSelected(String.valueOf(11))
                    .onItemClick((t, p) ->
                    {
                        // The automatic label is compared first because Integer.valueOf would
                        // throw NumberFormatException on it. It maps to channel 0, while a tap on
                        // "6" maps to 6.
                        if(getString(R.string.wifisettings_wifi_channel_automatic).equals(t))
                        {
                            showLivelinkResetDialog(0);
                        } else
                        {
                            showLivelinkResetDialog(Integer.valueOf(t));
                        }
                    }));
        }
    }

    private void showLivelinkResetDialog(int channel)
    {
        // Both list choices pass through this confirmation. Only Yes reaches the presenter, and No
        // sends the same -1 to the adapter as the own-channel dialog.
        show(YesNoDialogFragment.build().title(R.string.wifisettings_own_wifi)
                .text(R.string.wifisettings_wifi_reset)
                .onYes(() -> presenter.setWifiChannel(channel))
                .onNo(() -> adapter.setWifiChannelActive(-1)));
    }

}
