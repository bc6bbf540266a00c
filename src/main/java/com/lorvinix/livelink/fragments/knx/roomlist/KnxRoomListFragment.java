/*
 * Shows the KNX interface selection screen: a list of active devices, a list of inactive ones and
 * a three-column room grid, with only the device panel or the room panel visible at a time. User
 * actions go to the injected presenter, which answers through the KnxRoomListView methods here to
 * fill the lists, switch panels and drive the refresh button. On setup the user is asked a yes/no
 * question: yes loads rooms, no leaves the screen. Back presses are handled only between onResume
 * and onPause.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.knx.KnxBaosDeviceAdapter;
import com.lorvinix.livelink.adapters.knx.KnxRoomAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.decorations.DividerItemDecoration;
import com.lorvinix.livelink.decorations.GridSpacingItemDecoration;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;
import com.lorvinix.livelink.model.models.knx.KnxRoom;
import com.lorvinix.livelink.utils.UIUtils;
import com.lorvinix.livelink.views.RefreshButton;

import java.util.List;

import javax.inject.Inject;

@Title(R.string.knx_interface_selection_title)
@Layout(R.layout.fragment_knx_roomlist)
public final class KnxRoomListFragment extends BaseFragment implements KnxRoomListView {

    @Inject
    KnxRoomListPresenter presenter;

    @Inject
    KnxBaosDeviceAdapter deviceAdapter;

    @Inject
    KnxBaosDeviceAdapter inactiveDeviceAdapter;

    @Inject
    KnxRoomAdapter roomAdapter;

    /**
     * These view fields are read by initializeViews and the view callbacks without null checks, so
     * they must be bound before initializeViews runs.
     */
    RefreshButton refreshButton;

    LinearLayout devicesContainerLinearLayout;

    LinearLayout roomsContainerLinearLayout;

    RecyclerView devicesRecyclerView;

    RecyclerView inactiveDevicesRecyclerView;

    RecyclerView roomsRecyclerView;

    TextView selectedDeviceTextView;

    /**
     * Public entry point for the refresh control; it only asks the presenter to start a scan.
     */
    public void onKnxDeviceRefreshClick() {
        presenter.startScan();
    }

    /**
     * Wires all three lists before the opening dialog is shown, so a yes that triggers loadRooms
     * finds the room adapter already attached.
     */
    @Override
    public void initializeViews(Context context, View view) {
        setPresenter(presenter);

        devicesRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        devicesRecyclerView.addItemDecoration(new DividerItemDecoration(context, R.drawable.list_divider_transparent));
        devicesRecyclerView.setHasFixedSize(true);
        devicesRecyclerView.setAdapter(deviceAdapter);
        // Clicks on an active device are passed straight to the presenter's selectDevice.
        deviceAdapter.setOnItemClickListener(presenter::selectDevice);

        inactiveDevicesRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        inactiveDevicesRecyclerView.addItemDecoration(new DividerItemDecoration(context, R.drawable.list_divider_transparent));
        inactiveDevicesRecyclerView.setHasFixedSize(true);
        inactiveDevicesRecyclerView.setAdapter(inactiveDeviceAdapter);
        // Marks this adapter as inactive and routes its clicks to a delete confirmation instead of
        // to selection.
        inactiveDeviceAdapter.setActive(false);
        inactiveDeviceAdapter.setOnItemClickListener(device -> {showInactiveDeviceDialog(device);});

        roomsRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // The span count 3 must match the grid's column count above. The 18 dp spacing is
        // converted to pixels for the current screen density.
        roomsRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, UIUtils.dpToPx(context, 18), true));
        roomsRecyclerView.setHasFixedSize(true);
        roomsRecyclerView.setAdapter(roomAdapter);
        roomAdapter.setOnItemClickListener(presenter::selectRoom);

        // Answering no pops this fragment off the back stack; only yes starts loading rooms.
        show(YesNoDialogFragment.build()
                .text(R.string.knx_configured_for_room_question_description)
                .onYes(() -> presenter.loadRooms())
                .onNo(() -> getBaseActivity().getSupportFragmentManager().popBackStack()));
    }

    /**
     * Deletion runs only on yes, using the device captured by the callback.
     */
    private void showInactiveDeviceDialog(KnxBaosDevice device) {
        show(YesNoDialogFragment.build()
                .title(R.string.caution)
                .text(R.string.knx_interface_delete_inactive_device_info)
                .onYes(() -> presenter.deleteKnxBaosDevice(device)));
    }

    /**
     * Back press returns from the room panel to the device panel, and leaves the screen only when
     * the device panel is already showing. The null check covers a fragment that is not attached
     * to a base activity.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getBaseActivity() != null) {
            getBaseActivity().setOnBackPressedListener(() -> {
                if (devicesContainerLinearLayout.getVisibility() == View.VISIBLE) {
                    getBaseActivity().getSupportFragmentManager().popBackStack();
                } else {
                    showDevices();
                }
            });
        }
    }

    /**
     * Clears the listener so back presses are no longer routed to this fragment while it is
     * paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (getBaseActivity() != null) {
            getBaseActivity().setOnBackPressedListener(null);
        }
    }

    @Override
    public void setDevices(List<KnxBaosDevice> devices, List<KnxBaosDevice> inactiveDevices) {
        deviceAdapter.setDevices(devices);
        inactiveDeviceAdapter.setDevices(inactiveDevices);
    }

    @Override
    public void setSelectedDevice(KnxBaosDevice device) {
        // A null device leaves the previous text in place. Otherwise the label reads the name,
        // then the serial in brackets; for example, Lobby and 1234 give "Lobby (1234)".
        if (device != null) {
            selectedDeviceTextView.setText(device.name + " (" + device.serial + ")");
        }
    }

    @Override
    public void setRooms(List<KnxRoom> rooms) {
        roomAdapter.setRooms(rooms);

    }

    /**
     * Hides the refresh button together with the device panel, so the refresh control is visible
     * only alongside the device lists.
     */
    @Override
    public void showRooms() {
        refreshButton.setVisibility(View.GONE);
        devicesContainerLinearLayout.setVisibility(View.GONE);
        roomsContainerLinearLayout.setVisibility(View.VISIBLE);

    }

    @Override
    public void showDevices() {
        refreshButton.setVisibility(View.VISIBLE);
        devicesContainerLinearLayout.setVisibility(View.VISIBLE);
        roomsContainerLinearLayout.setVisibility(View.GONE);
    }

    @Override
    public void showWarningDialog() {
        show(new YesNoDialogFragment()
                .text(R.string.knx_room_selection_warning_popup)
                .onYes(() -> presenter.confirmRoomSelection()));
    }

    @Override
    public void scanRunning(boolean running) {
        if (running) {
            // start is skipped when the button is already refreshing, so repeated running=true
            // reports don't restart it. stop is called whatever the current state.
            if (!refreshButton.isRefreshing()) {
                refreshButton.start();
            }
        } else {
            refreshButton.stop();
        }
    }
}
