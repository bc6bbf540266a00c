/*
 * Multi-room settings screen. It shows this device's name, id and mode, lets the user choose
 * Master, Slave or Auto, lists slave devices, and offers dialogs to add them. The fragment acts as
 * a passive view. Radio buttons, remove buttons, the list footer and the Save menu item all
 * forward to the injected presenter, which calls back through the MultiRoomView methods to update
 * text, lists and visibility. presenter and adapter must be injected before initializeViews, which
 * registers the presenter and wires the adapter listeners.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.MultiRoomMasterDeviceListAdapter;
import com.lorvinix.livelink.annotations.Help;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.dialogs.SlaveDeviceListDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.model.models.masterslave.MasterSlaveDevice;

import java.util.List;

import javax.inject.Inject;

@Help("MultiRoom")
@Title(R.string.master_slave_title)
@Layout(R.layout.fragment_multiroom)
public class MultiRoomFragment extends BaseFragment implements MultiRoomMasterDeviceListAdapter.OnFooterClickListener,
        MultiRoomMasterDeviceListAdapter.OnSlaveRemoveButtonClickListener, MultiRoomView {

    TextView masterNameTextView;
    TextView masterIdTextView;
    View masterArrowView;
    TextView masterModeTextView;
    TextView masterHintTextView;
    TextView slaveSubtitleTextview;
    RadioButton masterRadioButton;
    RadioButton slaveRadioButton;
    RadioButton autoRadioButton;
    RecyclerView slaveRecyclerview;

    @Inject
    MultiRoomPresenter presenter;
    @Inject
    MultiRoomMasterDeviceListAdapter adapter;

    /**
     * Only a check event forwards a mode and unchecking is ignored, so the string passed is the
     * newly selected one.
     */
    void onMasterChecked(boolean checked) {
        if (checked) {
            presenter.changeMode("Master");
        }
    }

    void onSlaveChecked(boolean checked) {
        if (checked) {
            presenter.changeMode("Slave");
        }
    }

    void onAutoChecked(boolean checked) {
        if (checked) {
            presenter.changeMode("Auto");
        }
    }

    @Override
    public void initializeViews(Context context, View view) {
        // Registers the presenter with the base fragment before the list is set up.
        setPresenter(presenter);

        slaveRecyclerview.setHasFixedSize(true);
        slaveRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        slaveRecyclerview.setAdapter(adapter);

        // The fragment itself handles remove and footer clicks and forwards them to the presenter.
        adapter.setOnSlaveRemoveButtonClickListener(this);
        adapter.setOnFooterClickListener(this);
    }

    /**
     * Any mode other than "Master" or "Slave", including "Auto", checks the Auto button.
     * device.mode must not be null, since switching on a null string throws NullPointerException.
     */
    @Override
    public void setSelfInformation(MasterSlaveDevice device) {
        masterNameTextView.setText(device.name);
        masterIdTextView.setText(device.id);
        masterModeTextView.setText(device.mode);
        String mode = device.mode;

        switch (mode) {
            case "Master":
                masterRadioButton.setChecked(true);
                break;
            case "Slave":
                slaveRadioButton.setChecked(true);
                break;
            default:
                autoRadioButton.setChecked(true);
                break;
        }
    }

    @Override
    public void setSlaveDevices(List<MasterSlaveDevice> devices) {
        // Clearing before setting makes the list show exactly the new devices.
        adapter.clear();
        adapter.setSlaves(devices);
    }

    @Override
    public void showSlaveContainer(boolean show) {
        slaveRecyclerview.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateModeTexts(String mode) {
        // Example: "Slave" picks master_slave_slave_mode for the hint. The subtitle becomes
        // configure_master, because only "Master" gets configure_slaves. An unknown mode leaves
        // modeString empty and formats the hint with "".
        String modeString = "";
        switch (mode) {
            case "Master":
                modeString = getString(R.string.master_slave_master_mode);
                break;
            case "Auto":
                modeString = getString(R.string.master_slave_auto_mode);
                break;
            case "Slave":
                modeString = getString(R.string.master_slave_slave_mode);
                break;
        }
        masterHintTextView.setText(getString(R.string.master_slave_disabled_hint, modeString));
        slaveSubtitleTextview.setText(mode.equals("Master") ? getString(R.string.master_slave_configure_slaves) : getString(R.string.master_slave_configure_master));
    }

    @Override
    public void showAvailableSlaveDialog(List<MasterSlaveDevice> list, String eligableFor) {
        // eligableFor is inserted into the hint text.
        show(SlaveDeviceListDialogFragment.build()
                .title(R.string.master_slave_available_slaves)
                .subTitle(getString(R.string.master_slave_available_slaves_hint, eligableFor))
                .values(list)
                .onItemClick((item, position) -> presenter.selectAvailableDevice(item))
        );
    }

    /**
     * A null master shows "-" for both name and id. Mode text and arrow are hidden in either case,
     * unlike setSelfInformation, which fills the mode text.
     */
    @Override
    public void setMasterInformation(MasterSlaveDevice masterDevice) {
        masterNameTextView.setText(masterDevice == null ? "-" : masterDevice.name);
        masterIdTextView.setText(masterDevice != null ? masterDevice.id : "-");
        masterModeTextView.setVisibility(View.GONE);
        masterArrowView.setVisibility(View.GONE);
    }

    @Override
    public void loadRoomEditView() {
        // Goes back by popping the top back-stack entry instead of opening a new fragment.
        getBaseActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void showInfoPopup() {
        show(InfoDialogFragment.build()
                .title(R.string.master_slave_title)
                .text(R.string.master_slave_popup)
        );
    }

    @Override
    public void onSlaveRemoveButtonClick(View view, MasterSlaveDevice device) {
        presenter.removeSlave(device);
    }

    @Override
    public void onFooterClick(View view) {
        presenter.showAvailableSlaveDialog();
    }

    /**
     * Only one item is added, so onOptionsItemSelected ignores the title s and always saves.
     */
    @Override
    public void initializeOptionsMenuItems(Menu menu) {
        addMenuItem(R.string.save);
    }

    @Override
    public void onOptionsItemSelected(String s) {
        presenter.saveConfiguration();
    }
}
