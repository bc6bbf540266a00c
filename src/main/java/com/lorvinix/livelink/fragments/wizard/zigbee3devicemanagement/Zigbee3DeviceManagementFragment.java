/*
 * Drives the Zigbee 3 device management screen of the wizard. It shows lists of current and newly
 * found devices, a network switch, a device filter and removal controls, and passes each user
 * action to the injected presenter. The presenter calls back through the view contract methods to
 * push device lists, countdown seconds, the found-device count and the network state. The network
 * state switches the screen between the device list and the scanning panel. Removal always goes
 * through a yes/no dialog before the presenter is asked to remove anything. The view fields are
 * assigned by the generated binding and the presenter by the members injector, and initializeViews
 * needs both in place.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.Zigbee3Device;
import com.lorvinix.livelink.adapters.zigbee3.Zigbee3DevicesAdapter;
import com.lorvinix.livelink.annotations.Help;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.views.NetworkDeviceFilterView;
import com.lorvinix.livelink.views.NetworkSwitchView;
import com.lorvinix.livelink.views.RefreshButton;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Layout, title and help topic come from the annotations. One object serves as the adapter's click
 * listener, the presenter's view and the filter's listener.
 */
@Layout(R.layout.fragment_zigbee3_device_mangement)
@Title(R.string.zigbee3_device_management_title)
@Help("Zigbee3")
public class Zigbee3DeviceManagementFragment extends BaseFragment implements Zigbee3DevicesAdapter.OnZigbee3DeviceClickListener, Zigbee3DeviceManagementContract.Zigbee3DeviceManagementView, NetworkDeviceFilterView.OnFilterSelectedListener {

    /**
     * The generated binding class in the same package assigns these view fields directly and sets
     * them back to null on unbind. They therefore must stay non-private, and they are null before
     * binding and after unbinding.
     */
    RecyclerView zigbee3RecyclerView;

    NetworkSwitchView networkSwitchView;

    CardView zigbee3DevicesCardView;

    View zigbee3RemoveButtonGroup;

    View zigbee3OpenScanningGroup;

    RefreshButton zigbee3RefreshButton;

    TextView zigbee3SearchTextView;

    TextView zigbee3NewDevicesCountTextView;

    TextView zigbee3ApplyTextView;

    NetworkDeviceFilterView zigbee3NetworkDeviceFilterView;

    TextView zigbee3RemoveDevicesButtonTextView;

    CheckBox zigbee3SelectAllCheckBox;

    /**
     * Assigned by the members injector and required before initializeViews, which passes it to
     * setPresenter and uses it in the click lambdas.
     */
    @Inject
    Zigbee3DeviceManagementContract.Zigbee3DeviceManagementPresenter presenter;

    /**
     * Created in initializeViews, and every list, selection and filter call delegates to it. None
     * of those calls may run before initializeViews.
     */
    private Zigbee3DevicesAdapter zigbee3DevicesAdapter;

    @Override
    public void initializeViews(Context context, View view)
    {
        // The presenter is registered with the base fragment before any listener that calls into
        // it is attached.
        setPresenter(presenter);

        // The switch and the apply text both toggle the network through the same presenter call.
        // The fragment passes no state, so the direction of the toggle is left to the presenter.
        networkSwitchView.setOnClickListener(v -> presenter.switchNetworkState());
        zigbee3NetworkDeviceFilterView.setOnFilterSelectedListener(this);
        zigbee3DevicesAdapter = new Zigbee3DevicesAdapter();
        zigbee3DevicesAdapter.setOnZigbee3DeviceClickListener(this);
        zigbee3RecyclerView.setAdapter(zigbee3DevicesAdapter);
        zigbee3RecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        zigbee3ApplyTextView.setOnClickListener(v -> presenter.switchNetworkState());
    }

    void onRemoveDevicesClick()
    {
        showRemoveSelectedConfirmation();
    }

    void onSelectAllClick()
    {
        // A CheckBox toggles itself before its click listener runs, so this reads the new checked
        // value and applies it to every device in the adapter.
        zigbee3DevicesAdapter.selectAllDevices(zigbee3SelectAllCheckBox.isChecked());
    }

    @Override
    public void setCurrentZigbee3Devices(List<Zigbee3Device> currentZigbee3Devices, Boolean animate)
    {
        zigbee3DevicesAdapter.setCurrentZigbee3Devices(currentZigbee3Devices, animate);
    }

    @Override
    public void setNewZigbee3Devices(List<Zigbee3Device> newZigbee3Devices, Boolean animate)
    {
        zigbee3DevicesAdapter.setNewZigbee3Devices(newZigbee3Devices, animate);
    }

    @Override
    public void updateRemainingSeconds(int secondsRemaining)
    {
        networkSwitchView.updateRemainingSeconds(secondsRemaining);
    }

    @Override
    public void setNewFoundDevicesCount(int count)
    {
        zigbee3NewDevicesCountTextView.setText(String.valueOf(count));
        // This only ever enables apply. Apply is disabled again when updateNetworkStateView enters
        // state 0 or 1, so a count of 0 here leaves the previous enabled state unchanged.
        if(count > 0)
            zigbee3ApplyTextView.setEnabled(true);
    }

    @Override
    public void onZigbee3DeviceClicked(Zigbee3Device zigbee3Device)
    {
        presenter.identifyDevice(zigbee3Device);
    }

    @Override
    public void onZigbee3DeviceRemoveClicked(Zigbee3Device zigbee3Device)
    {
        showRemoveConfirmation(zigbee3Device);
    }

    @Override
    public void onZigbee3DeleteSelected(boolean isEmpty, boolean allSelected)
    {
        // The adapter calls this when the selection changes. Remove is enabled only while
        // something is selected, and the select-all box mirrors whether every device is selected.
        zigbee3RemoveDevicesButtonTextView.setEnabled(!isEmpty);
        zigbee3SelectAllCheckBox.setChecked(allSelected);
    }

    // 0: network closed, 1: reading device information, 2: network open
    @Override
    public void updateNetworkStateView(int state)
    {
        // A value other than 0, 1 or 2 matches no case and leaves the screen unchanged. States 1
        // and 2 show the same scanning panel and differ only in the switch call and the search
        // text. State 1 also disables apply, while state 2 leaves it as it was.
        switch (state)
        {
            case 0:
                networkSwitchView.closeNetwork();
                zigbee3NetworkDeviceFilterView.resetFilterView();
                zigbee3DevicesCardView.setVisibility(View.VISIBLE);
                zigbee3RemoveButtonGroup.setVisibility(View.VISIBLE);
                zigbee3OpenScanningGroup.setVisibility(View.INVISIBLE);
                // Closing resets the found-count text to 0 and disables apply, so a later
                // setNewFoundDevicesCount must report a positive count to enable apply again.
                zigbee3NewDevicesCountTextView.setText("0");
                zigbee3ApplyTextView.setEnabled(false);
                zigbee3RefreshButton.stop();
                break;
            case 2:
                networkSwitchView.openNetwork();
                zigbee3SearchTextView.setText(R.string.zigbee3_device_management_search);
                zigbee3DevicesCardView.setVisibility(View.INVISIBLE);
                zigbee3RemoveButtonGroup.setVisibility(View.INVISIBLE);
                zigbee3OpenScanningGroup.setVisibility(View.VISIBLE);
                zigbee3RefreshButton.start();
                break;
            case 1:
                networkSwitchView.startScanning();
                zigbee3ApplyTextView.setEnabled(false);
                zigbee3SearchTextView.setText(R.string.zigbee3_device_management_get_information);
                zigbee3DevicesCardView.setVisibility(View.INVISIBLE);
                zigbee3RemoveButtonGroup.setVisibility(View.INVISIBLE);
                zigbee3OpenScanningGroup.setVisibility(View.VISIBLE);
                zigbee3RefreshButton.start();
                break;
        }
    }

    @Override
    public void onFilterSelected(int filter)
    {
        zigbee3DevicesAdapter.setFilter(filter);
    }

    private void showRemoveSelectedConfirmation()
    {
        // Example: with 3 selected devices the plural message is formatted with 3. With 1
        // selected, or with 0, the single-device message is used.
        int count = zigbee3DevicesAdapter.getSelectedDevices().size();
        String text = count > 1 ? String.format(Locale.getDefault(), getText(R.string.zigbee3_device_management_remove_confirmation_message_multiple).toString(), count) : getString(R.string.zigbee3_device_management_remove_confirmation_message_single);
        // The onYes lambda reads the selection again when Yes is pressed instead of reusing the
        // count computed above.
        show(YesNoDialogFragment.build()
                .title(R.string.zigbee3_device_management_remove_confirmation_title)
                .text(text)
                .onYes(() -> presenter.removeDevices(zigbee3DevicesAdapter.getSelectedDevices())));
    }

    private void showRemoveConfirmation(Zigbee3Device device)
    {
        // Only the clicked device, captured by the lambda, is removed, whatever the checkbox
        // selection is.
        show(YesNoDialogFragment.build()
                .title(R.string.zigbee3_device_management_remove_confirmation_title)
                .text(getString(R.string.zigbee3_device_management_remove_confirmation_message_single))
                .onYes(() -> presenter.removeDevice(device)));
    }
}
