/*
 * Shows two lists of Zigbee devices, commissioning and productive, each with a count label, an
 * empty-state label and a refresh button, and forwards every user action to the injected
 * presenter. The presenter answers through the view interface methods below, which fill the lists,
 * update the counts, run the refresh animations and open dialogs. The presenter and the two
 * adapters are injected, and the view fields are filled by the binding class, so both must be done
 * before initializeViews runs. initializeViews registers a back-press handler and close removes
 * it, so these two calls are expected in pairs.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.ZigbeeDevice;
import com.lorvinix.livelink.adapters.zigbee.ZigbeeDevicesManagementAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.decorations.DividerItemDecoration;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.popups.DeviceScanPopupWindow;
import com.lorvinix.livelink.views.RefreshButton;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

@Layout(R.layout.fragment_network_device_mangement)
@Title(R.string.device_management_title)
public class NetworkDeviceManagementFragment extends BaseFragment implements NetworkDeviceManagementContract.NetworkDeviceManagementView {

    /**
     * Receives every user action from this screen and is also handed to the base class through
     * setPresenter.
     */
    @Inject NetworkDeviceManagementContract.NetworkDeviceManagementPresenter presenter;
    @Inject @Named("commissioningDevices") ZigbeeDevicesManagementAdapter commissioningDevicesAdapter;
    @Inject @Named("productiveDevices") ZigbeeDevicesManagementAdapter productiveDevicesAdapter;


    /**
     * Assigned by the binding class from layout ids and set back to null on unbind, so none of
     * these may be used before binding or after unbinding.
     */
    TextView commissioningDevicesCountTextView;
    TextView productiveDevicesCountTextView;
    TextView commissioningDevicesEmptyTextview;
    TextView productiveDevicesEmptyTextview;
    RefreshButton refreshCommissioningDevicesRefreshButton;
    RefreshButton refreshProductiveDevicesRefreshButton;
    RecyclerView commissioningDevicesRecyclerView;
    RecyclerView productivekDevicesRecyclerView;


    /**
     * Commissioning refresh starts its scan at once, while productive refresh first asks through a
     * popup.
     */
    void onRefreshCommissioningDevicesClick() {
        presenter.startCommissioningScan();
    }

    void onRefreshProductionDevicesClick() {
        showProductiveScanPopup();
    }

    /**
     * The popup is anchored to the productive refresh button, and its click starts the productive
     * scan through the presenter.
     */
    private void showProductiveScanPopup() {
        DeviceScanPopupWindow.build(getActivity())
                .onClick(presenter::startProductiveScan)
                .show(refreshProductiveDevicesRefreshButton);
    }

    @Override
    public void initializeViews(final Context context, View layout) {
        setPresenter(presenter);

        // Both counts read "0" until the presenter pushes real lists. The count is passed as a
        // String, so the format resource must take a string placeholder, because a numeric one
        // would make String.format throw.
        commissioningDevicesCountTextView.setText(String.format(Locale.getDefault(), getString(R.string.network_device_management_number_of_devices), "0"));
        productiveDevicesCountTextView.setText(String.format(Locale.getDefault(), getString(R.string.network_device_management_number_of_devices), "0"));
        // The context button moves a device in opposite directions: on a commissioning row it asks
        // to add it to the productive network, on a productive row it asks to remove it.
        this.commissioningDevicesAdapter.setOnContextButtonClickListener((v, d) -> addDevice(v, d));
        // Checking a row in either list asks the presenter to identify that device.
        this.commissioningDevicesAdapter.onCheck(device -> this.presenter.identify(device));
        this.productiveDevicesAdapter.setOnContextButtonClickListener((v, d) -> removeDevice(v, d));
        this.productiveDevicesAdapter.onCheck(device -> this.presenter.identify(device));
        // Each list gets its own adapter, a vertical linear layout manager and the same padded
        // divider.
        this.commissioningDevicesRecyclerView.setAdapter(commissioningDevicesAdapter);
        this.commissioningDevicesRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.commissioningDevicesRecyclerView.addItemDecoration(new DividerItemDecoration(context, R.drawable.list_divider_padding));
        this.productivekDevicesRecyclerView.setAdapter(this.productiveDevicesAdapter);
        this.productivekDevicesRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.productivekDevicesRecyclerView.addItemDecoration(new DividerItemDecoration(context, R.drawable.list_divider_padding));

        // Back press first discards pending changes and then leaves by as many wizard steps as the
        // presenter reports, so nothing uncommitted survives navigating away.
        if (this.presenter != null &&
                getBaseActivity() != null) {
            getBaseActivity().setOnBackPressedListener(() -> {
                presenter.discard();
                goBackSteps(this.presenter.stepsToGoBack());
            });
        }
    }

    /**
     * Clears the back-press handler set in initializeViews, so later back presses no longer reach
     * this fragment's presenter.
     */
    @Override
    public void close() {
        super.close();
        if (this.presenter != null &&
                getBaseActivity() != null) {
            getBaseActivity().setOnBackPressedListener(null);
        }
    }

    @Override
    public void initializeOptionsMenuItems(Menu menu) {
        addMenuItem(R.string.save);
    }

    /**
     * Items are matched by their title text, and only the save item registered above has an
     * action.
     */
    @Override
    public void onOptionsItemSelected(String itemTitle) {
        if ( itemTitle.equals( getString( R.string.save))) {
            this.presenter.showSaveDialog();
        }
    }

    /**
     * The same list feeds the adapter and the count, so devices must not be null, since its size
     * is read.
     */
    @Override
    public void setCommissioningDevices(List<ZigbeeDevice> devices) {
        commissioningDevicesAdapter.setZigbeeDevices( devices);
        setCommissioningDevicesCount(devices.size());
    }

    @Override
    public void setProductiveDevices(List<ZigbeeDevice> devices) {
        productiveDevicesAdapter.setZigbeeDevices(devices );
        setProductiveDevicesCount(devices.size());
    }

    /**
     * The empty label shows for any count of zero or less. For example, i = 3 hides it and sets
     * the label from "3", while i = 0 shows it and sets the label from "0".
     */
    @Override
    public void setCommissioningDevicesCount(int i) {
        this.commissioningDevicesEmptyTextview.setVisibility( i > 0 ? View.GONE : View.VISIBLE );
        commissioningDevicesCountTextView.setText(String.format(Locale.getDefault(), getString(R.string.network_device_management_number_of_devices), String.valueOf(i)));
    }

    @Override
    public void setProductiveDevicesCount(int i) {
        this.productiveDevicesEmptyTextview.setVisibility( i > 0 ? View.GONE : View.VISIBLE );
        productiveDevicesCountTextView.setText(
                String.format(Locale.getDefault(), getString(R.string.network_device_management_number_of_devices), String.valueOf(i)));
    }

    @Override
    public void showProductiveRefreshAnimations(boolean show) {
        if (show) {
            refreshProductiveDevicesRefreshButton.start();
        } else {
            refreshProductiveDevicesRefreshButton.stop();
        }
    }

    @Override
    public void showCommissioningRefreshAnimations(boolean show) {
        if (show) {
            refreshCommissioningDevicesRefreshButton.start();
        } else {
            refreshCommissioningDevicesRefreshButton.stop();
        }
    }

    /**
     * Dismissing and pressing OK both call handleSaveError, so the same recovery runs however the
     * dialog is closed.
     */
    @Override
    public void showSaveErrorDialog() {
        show(InfoDialogFragment.build()
                .text(R.string.network_device_management_save_error)
                .onDismiss(dialog -> handleSaveError())
                .onOk(() ->handleSaveError()));
    }

    @Override
    public void showScanActiveDialog() {
        show(InfoDialogFragment.build()
                .text(R.string.device_management_busscan_is_active_message));
    }

    /**
     * Only the two refresh buttons change; the lists and the save menu item stay usable.
     */
    @Override
    public void enableViews(boolean enable) {
        refreshCommissioningDevicesRefreshButton.setEnabled(enable);
        refreshProductiveDevicesRefreshButton.setEnabled(enable);
    }

    /**
     * Only Yes has an action, which starts the full productive scan; declining does nothing.
     */
    @Override
    public void showFullScanDialog() {
        show(YesNoDialogFragment.build()
                .title(R.string.hint)
                .text(R.string.network_device_management_productive_scan_popup_message)
                .onYes( presenter::startProductiveFullScan));
    }

    /**
     * The flag only picks the message text, and confirming always calls commitChanges.
     */
    @Override
    public void showCreateNetworkConfirmationDialog( boolean maxNumberOfDevicesreached ) {
        show(YesNoDialogFragment.build()
                .title(R.string.network_device_management_save_popup_tite)
                .text(maxNumberOfDevicesreached? R.string.network_device_management_max_zigbee_member_popup_message : R.string.network_device_management_save_popup_message)
                .onYes( presenter::commitChanges));
    }

    /**
     * The clicked view is not used; only the device is passed on.
     */
    private void addDevice(View v, ZigbeeDevice device) {
        this.presenter.addProductiveDevice( device);
    }

    private void removeDevice(View v, ZigbeeDevice device) {
        this.presenter.leaveProductiveDevice( device);
    }

    /**
     * Hides the progress indicator before asking the presenter to subscribe and scan again after a
     * failed save.
     */
    private void handleSaveError() {
        hideProgress();
        this.presenter.manualSubscriptionAndScan();
    }
}
