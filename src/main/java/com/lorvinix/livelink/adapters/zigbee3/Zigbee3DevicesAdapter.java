/*
 * Backs a RecyclerView that lists Zigbee 3 devices in two sections, current and new, each led by a
 * header row. Each section keeps an unfiltered source list and a displayed list; setFilter
 * rebuilds the displayed lists from the sources, and the position math in getItemViewType and
 * onBindViewHolder maps rows onto them. Multi-select state is a list of device identifiers shared
 * by the row checkboxes and selectAllDevices, and selection changes go to
 * OnZigbee3DeviceClickListener as "none selected" and "all selected" flags.
 */
package com.lorvinix.livelink.adapters.zigbee3;

import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.Zigbee3Device;
import com.lorvinix.livelink.Zigbee3Endpoint;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class Zigbee3DevicesAdapter extends RecyclerView.Adapter<Zigbee3DevicesAdapter.ViewHolder> {

    /**
     * View types: the header before current devices, the header before new devices, and a device
     * row.
     */
    private static final int CURRENT_HEADER_ITEM = 0;
    private static final int NEW_HEADER_ITEM = 1;
    private static final int DEVICE_ITEM = 2;

    /**
     * Filter modes for setFilter; FILTER_NONE shows every device.
     */
    public static final int FILTER_NONE = 0;
    public static final int FILTER_SWITCHES = 1;
    public static final int FILTER_SENSORS = 2;

    /**
     * Remembered so that the set...Devices methods can reapply it to fresh data when resetFilter
     * is false.
     */
    private int currentFilter = FILTER_NONE;

    /**
     * Displayed, possibly filtered lists; the ...Copy fields hold the unfiltered lists as passed
     * in, and selection counting runs against those.
     */
    private List<Zigbee3Device> currentZigbee3Devices = new ArrayList<>();
    private List<Zigbee3Device> currentZigbee3DevicesCopy = new ArrayList<>();
    private List<Zigbee3Device> newZigbee3Devices = new ArrayList<>();
    private List<Zigbee3Device> newZigbee3DevicesCopy = new ArrayList<>();

    /**
     * Holds identifiers rather than device objects, so a selection is matched by identifier and
     * survives filtering and replacement of the device lists.
     */
    private List<String> selectedZigbee3DevicesIds = new ArrayList<>();

    private Zigbee3DevicesAdapter.OnZigbee3DeviceClickListener onZigbee3DeviceClickListener;

    @Inject
    public Zigbee3DevicesAdapter() {

    }

    public interface OnZigbee3DeviceClickListener {
        void onZigbee3DeviceClicked(Zigbee3Device zigbee3Device);
        void onZigbee3DeviceRemoveClicked(Zigbee3Device zigbee3Device);
        void onZigbee3DeleteSelected(boolean none, boolean all);
    }

    /**
     * Keeps the caller's list itself as the unfiltered source, then either clears the selection
     * and drops the filter or reapplies the current filter; both paths end in setFilter, which
     * refills and redraws the list.
     */
    public void setCurrentZigbee3Devices(List<Zigbee3Device> zigbee3Devices, Boolean resetFilter) {
        currentZigbee3DevicesCopy = zigbee3Devices;
        currentZigbee3Devices.clear();
        currentZigbee3Devices.addAll(currentZigbee3DevicesCopy);

        // With resetFilter true, clearSelectedDevices calls the listener without a null check, so
        // a listener must be set before this path runs.
        if (resetFilter) {
            clearSelectedDevices();
            setFilter(FILTER_NONE);
        } else {
            setFilter(currentFilter);
        }
    }

    /**
     * Same flow as setCurrentZigbee3Devices, for the new-devices section.
     */
    public void setNewZigbee3Devices(List<Zigbee3Device> zigbee3Devices, Boolean resetFilter) {
        newZigbee3DevicesCopy = zigbee3Devices;
        newZigbee3Devices.clear();
        newZigbee3Devices.addAll(newZigbee3DevicesCopy);
        if (resetFilter) {
            clearSelectedDevices();
            setFilter(FILTER_NONE);
        } else {
            setFilter(currentFilter);
        }
    }

    public void setOnZigbee3DeviceClickListener(final Zigbee3DevicesAdapter.OnZigbee3DeviceClickListener onZigbee3DeviceClickListener) {
        this.onZigbee3DeviceClickListener = onZigbee3DeviceClickListener;
    }

    /**
     * Both displayed lists are restored from their sources first, so filters never stack: going
     * from switches to sensors filters the full lists, not the already filtered ones. An unknown
     * mode is stored but shows everything, like FILTER_NONE.
     */
    public void setFilter(final int filterMode) {
        currentFilter = filterMode;
        resetFilter();
        switch (filterMode) {
            case FILTER_SWITCHES:
                currentZigbee3Devices = filterZigbee3Devices(currentZigbee3Devices, FILTER_SWITCHES);
                newZigbee3Devices = filterZigbee3Devices(newZigbee3Devices, FILTER_SWITCHES);
                break;
            case FILTER_SENSORS:
                currentZigbee3Devices = filterZigbee3Devices(currentZigbee3Devices, FILTER_SENSORS);
                newZigbee3Devices = filterZigbee3Devices(newZigbee3Devices, FILTER_SENSORS);
                break;
            case FILTER_NONE:
            default:
                break;

        }
        // Both section sizes may change, which moves the new header and every row after it, so the
        // whole list is redrawn.
        this.notifyDataSetChanged();
    }

    /**
     * Selection runs over the unfiltered lists, so selecting all also picks devices hidden by the
     * filter. The "all" flag compares the selected count with the combined unfiltered count: 3
     * current plus 2 new devices gives true at 5 identifiers.
     */
    public void selectAllDevices(boolean doSelectAll) {
        selectedZigbee3DevicesIds.clear();
        if (doSelectAll) {
            for (Zigbee3Device zigbee3Device : currentZigbee3DevicesCopy) {
                selectedZigbee3DevicesIds.add(zigbee3Device.getIdentifier());
            }
            for (Zigbee3Device zigbee3Device : newZigbee3DevicesCopy) {
                selectedZigbee3DevicesIds.add(zigbee3Device.getIdentifier());
            }
        }
        this.notifyDataSetChanged();
        if (onZigbee3DeviceClickListener != null) {
            onZigbee3DeviceClickListener.onZigbee3DeleteSelected(
                    selectedZigbee3DevicesIds.size() == 0,
                    selectedZigbee3DevicesIds.size() == currentZigbee3DevicesCopy.size()+newZigbee3DevicesCopy.size()
            );
        }
    }

    /**
     * Returns devices in source order, current first, then new, including any the filter hides.
     */
    public List<Zigbee3Device> getSelectedDevices() {
        List<Zigbee3Device> devices = new ArrayList<>();
        for (Zigbee3Device zigbee3Device : currentZigbee3DevicesCopy) {
            if (selectedZigbee3DevicesIds.contains(zigbee3Device.getIdentifier())) {
                devices.add(zigbee3Device);
            }
        }
        for (Zigbee3Device zigbee3Device : newZigbee3DevicesCopy) {
            if (selectedZigbee3DevicesIds.contains(zigbee3Device.getIdentifier())) {
                devices.add(zigbee3Device);
            }
        }
        return devices;
    }

    /**
     * clear plus addAll refills the list objects in place; after a filter, the displayed fields
     * point at the lists that filterZigbee3Devices created.
     */
    private void resetFilter() {
        currentZigbee3Devices.clear();
        currentZigbee3Devices.addAll(currentZigbee3DevicesCopy);
        newZigbee3Devices.clear();
        newZigbee3Devices.addAll(newZigbee3DevicesCopy);
    }

    private void clearSelectedDevices() {
        selectedZigbee3DevicesIds.clear();
        onZigbee3DeviceClickListener.onZigbee3DeleteSelected(true, false);
    }

    /**
     * Keeps a device if any endpoint matches the mode, SWITCH for FILTER_SWITCHES and SENSOR for
     * FILTER_SENSORS; no other endpoint type matches, so FILTER_NONE here would give an empty
     * list, and setFilter only passes the two matching modes.
     */
    private List<Zigbee3Device> filterZigbee3Devices(List<Zigbee3Device> zigbee3DeviceList, int filterMode) {
        List<Zigbee3Device> filteredZigbee3DeviceList = new ArrayList<>();
        zigbee3Devices:
        for (Zigbee3Device zigbee3Device : zigbee3DeviceList) {
            for (Zigbee3Endpoint zigbee3Endpoint : zigbee3Device.getEndpoints()) {
                switch (zigbee3Endpoint.getType()) {
                    case SWITCH:
                        if (filterMode == FILTER_SWITCHES) {
                            filteredZigbee3DeviceList.add(zigbee3Device);
                            // The labeled continue jumps to the next device after the first match,
                            // so a device with two switch endpoints is added only once.
                            continue zigbee3Devices;
                        }
                        break;
                    case SENSOR:
                        if (filterMode == FILTER_SENSORS) {
                            filteredZigbee3DeviceList.add(zigbee3Device);
                            continue zigbee3Devices;
                        }
                        break;
                }
            }
        }
        return filteredZigbee3DeviceList;
    }

    /**
     * Both header types share one layout; bindHeader tells them apart by view type.
     */
    @Override
    public Zigbee3DevicesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        switch (viewType) {
            case DEVICE_ITEM:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_zigbee3_devices, parent, false);
                break;
            case CURRENT_HEADER_ITEM:
            case NEW_HEADER_ITEM:
            default:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_zigbee3_header, parent, false);
        }
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final Zigbee3DevicesAdapter.ViewHolder holder, final int position) {
        // Rows run 0 current header, 1..n current devices, n+1 new header, then new devices. With
        // n = 3, positions 1 to 3 read current indices 0 to 2, and position 5 reads new index
        // 5-(3+2) = 0.
        if (holder.getItemViewType() == DEVICE_ITEM) {
            if (position <= currentZigbee3Devices.size()) {
                holder.bindDevice(currentZigbee3Devices.get(position-1));
            } else {
                holder.bindDevice(newZigbee3Devices.get(position-(currentZigbee3Devices.size()+2)));
            }
        } else {
            holder.bindHeader();
        }
    }

    /**
     * The two headers are always counted, so an empty adapter still shows both section headers.
     */
    @Override
    public int getItemCount() {
        return currentZigbee3Devices.size() + newZigbee3Devices.size() + 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Compared against the displayed current size, so the new header's position shifts
        // whenever the filter changes that list.
        if (position == 0) {
            return CURRENT_HEADER_ITEM;
        } else if (position == currentZigbee3Devices.size()+1) {
            return NEW_HEADER_ITEM;
        } else {
            return DEVICE_ITEM;
        }
    }

    /**
     * A single holder class for headers and devices; only the views of the inflated layout are
     * bound, so bindDevice may only run on device rows and bindHeader only on header rows.
     */
    public class ViewHolder extends BaseViewHolder {

        @Nullable @BindView(R.id.device_multi_remove_imageview) ImageView deviceMultiRemoveImageview;
        @Nullable @BindView(R.id.device_name_textview) TextView deviceNameTextView;
        @Nullable @BindView(R.id.device_light_imageview) ImageView deviceLightImageview;
        @Nullable @BindView(R.id.device_sensor_imageview) ImageView deviceSensorImageview;
        @Nullable @BindView(R.id.device_switch_imageview) ImageView deviceSwitchImageview;
        @Nullable @BindView(R.id.device_single_remove_imageview) ImageView deviceSingleRemoveImageview;

        @Nullable @BindView(R.id.header_title) TextView headerTitleTextView;
        @Nullable @BindView(R.id.header_device_count) TextView headerDeviceCountTextView;
        @Nullable @BindView(R.id.header_scan_devices_notice) TextView headerScanDeviceNotice;

        @BindColor(R.color.white) int white;
        @BindColor(R.color.black) int black;

        public ViewHolder(View itemView) {
            super(itemView);
            // The device comes from the row tag set by bindDevice; header rows carry a null tag
            // and are disabled, as are devices that cannot identify, and Android does not deliver
            // clicks to disabled views.
            this.itemView.setOnClickListener(v -> {
                if (onZigbee3DeviceClickListener != null) {
                    onZigbee3DeviceClickListener.onZigbee3DeviceClicked((Zigbee3Device) v.getTag());
                }
            });
        }

        /**
         * Every visual state and listener is set on each bind, in both branches, because a
         * recycled holder keeps whatever its previous item left behind.
         */
        public void bindDevice(Zigbee3Device item) {
            itemView.setTag(item);
            itemView.setEnabled(item.getCanIdentify());
            itemView.setBackgroundResource(R.drawable.background_network_device_listitem);

            deviceNameTextView.setText(item.getName());
            // A device that is identifying, or identifying as a switch, is drawn activated with
            // white text and white icons; otherwise it uses black text and the normal icons. In
            // both cases the checkbox shows whether its identifier is selected.
            if (item.getIsIdentifying() || item.getIsIdentifyingSwitch()) {
                itemView.setActivated(true);
                deviceNameTextView.setTextColor(white);
                deviceMultiRemoveImageview.setImageResource(R.drawable.ic_checkbox_white);
                deviceLightImageview.setImageResource(R.drawable.ic_zigbee_light_white);
                deviceSensorImageview.setImageResource(R.drawable.ic_zigbee_sensor_white);
                deviceSwitchImageview.setImageResource(R.drawable.ic_zigbee_switch_white);
                deviceMultiRemoveImageview.setImageResource(selectedZigbee3DevicesIds.contains(item.getIdentifier()) ? R.drawable.ic_checkbox_active_white : R.drawable.ic_checkbox_inactive_white);
            } else {
                itemView.setActivated(false);
                deviceNameTextView.setTextColor(black);
                deviceMultiRemoveImageview.setImageResource(R.drawable.ic_checkbox);
                deviceLightImageview.setImageResource(R.drawable.ic_zigbee_light);
                deviceSensorImageview.setImageResource(R.drawable.ic_zigbee_sensor);
                deviceSwitchImageview.setImageResource(R.drawable.ic_zigbee_switch);
                deviceMultiRemoveImageview.setImageResource(selectedZigbee3DevicesIds.contains(item.getIdentifier()) ? R.drawable.ic_checkbox_active : R.drawable.ic_checkbox_inactive);
            }

            // Icons are hidden first and then shown per endpoint type, so a recycled row never
            // keeps icons of another device; INVISIBLE keeps their layout space.
            deviceLightImageview.setVisibility(View.INVISIBLE);
            deviceSensorImageview.setVisibility(View.INVISIBLE);
            deviceSwitchImageview.setVisibility(View.INVISIBLE);

            for (Zigbee3Endpoint endpoint : item.getEndpoints()) {
                switch (endpoint.getType()) {
                    case LIGHT:
                        deviceLightImageview.setVisibility(View.VISIBLE);
                        break;
                    case SWITCH:
                        deviceSwitchImageview.setVisibility(View.VISIBLE);
                        break;
                    case SENSOR:
                        deviceSensorImageview.setVisibility(View.VISIBLE);
                        break;
                }
            }

            // Toggles this device's identifier, reports the new none/all state, and redraws only
            // this row so its checkbox updates.
            deviceMultiRemoveImageview.setOnClickListener(v -> {
                if (selectedZigbee3DevicesIds.contains(item.getIdentifier())) {
                    selectedZigbee3DevicesIds.remove(item.getIdentifier());
                } else {
                    selectedZigbee3DevicesIds.add(item.getIdentifier());
                }
                if (onZigbee3DeviceClickListener != null) {
                    onZigbee3DeviceClickListener.onZigbee3DeleteSelected(
                        selectedZigbee3DevicesIds.size() == 0,
                        selectedZigbee3DevicesIds.size() == currentZigbee3DevicesCopy.size()+newZigbee3DevicesCopy.size()
                    );
                }
                notifyItemChanged(getAdapterPosition());
            });

            // Reads the device from the row tag, which was set to this item at the start of
            // bindDevice.
            deviceSingleRemoveImageview.setOnClickListener(v -> {
                if (onZigbee3DeviceClickListener != null) {
                    onZigbee3DeviceClickListener.onZigbee3DeviceRemoveClicked((Zigbee3Device) itemView.getTag());
                }
            });
        }

        /**
         * Counts come from the displayed lists, so with a filter active they show filtered totals;
         * the new header shows the scan notice only while its displayed list is empty.
         */
        public void bindHeader() {
            itemView.setTag(null);
            itemView.setEnabled(false);
            switch (getItemViewType()) {
                case CURRENT_HEADER_ITEM:
                    headerScanDeviceNotice.setVisibility(View.GONE);
                    headerTitleTextView.setText(R.string.zigbee3_device_management_current);
                    headerDeviceCountTextView.setText(String.format(itemView.getContext().getText(R.string.zigbee3_device_management_entries).toString(), currentZigbee3Devices.size()));
                    break;
                case NEW_HEADER_ITEM:
                default:
                    headerScanDeviceNotice.setVisibility(newZigbee3Devices.size() > 0 ? View.GONE : View.VISIBLE);
                    headerTitleTextView.setText(R.string.zigbee3_device_management_new);
                    headerDeviceCountTextView.setText(String.format(itemView.getContext().getText(R.string.zigbee3_device_management_entries).toString(), newZigbee3Devices.size()));
            }
        }
    }
}
