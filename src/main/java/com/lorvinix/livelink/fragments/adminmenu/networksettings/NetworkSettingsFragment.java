/*
 * Shows the network settings list and routes taps on it. After injection, initializeViews binds
 * the presenter and the adapter, and the adapter's click callback passes a section index to
 * selectItem. That index opens Wi-Fi, Ethernet or cloud settings. Ethernet goes through the
 * presenter, while Wi-Fi and cloud use routers held here.
 */
package com.lorvinix.livelink.fragments.adminmenu.networksettings;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.NetworkSettingsListAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.fragments.adminmenu.cloud.CloudRouter;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.EthernetSettingsRouter;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.WifiManagerRouter;
import com.lorvinix.livelink.fragments.base.BaseFragment;

import javax.inject.Inject;

@Layout(R.layout.fragment_network_settings)
@Title(R.string.networksettings_navigation_title)
public final class NetworkSettingsFragment extends BaseFragment implements NetworkSettingsView {
    @Inject
    WifiManagerRouter wifiManagerRouter;
    @Inject
    EthernetSettingsRouter ethernetSettingsRouter;
    @Inject
    CloudRouter cloudRouter;
    @Inject
    NetworkSettingsPresenter presenter;

    @Inject
    NetworkSettingsListAdapter adapter;

    /**
     * Not injected: initializeViews calls setAdapter on it, so it has to be assigned before that
     * call.
     */
    RecyclerView recyclerView;

    @Override
    public void initializeViews(Context context, View rootView) {
        // The presenter must be set before the adapter's click callback can reach
        // showEthernetSettings, which calls it.
        setPresenter(presenter);
        recyclerView.setAdapter(adapter);
        adapter.onItemClick((pos, section) -> selectItem(pos, section));
    }

    /**
     * Only section chooses the target and pos is ignored. Section 1 opens Ethernet whatever row
     * was tapped, and any section outside 0 to 2 does nothing.
     */
    private void selectItem(int pos, int section) {
        switch (section) {
            case 0:
                showWifiSettings();
                break;
            case 1:
                showEthernetSettings();
                break;
            case 2:
                showCloudSettings();
                break;
        }
    }

    private void showEthernetSettings() {
        presenter.goToEthernetSettings();
    }

    private void showWifiSettings() {
        // subscribe() starts the load and its result is not kept, while the presenter's Ethernet
        // path passes its subscription to bind.
        wifiManagerRouter.loadView().subscribe();
    }

    private void showCloudSettings() {
        cloudRouter.loadView().subscribe();
    }
}
