/*
 * Lists Zigbee devices in one of two modes fixed at construction. When isProductiveDevicesAdapter
 * is true, rows show only the remove icon; otherwise they show only the add icon. setZigbeeDevices
 * replaces the whole device list, which is then read by position. Each row stores its device as
 * the view tag, and click handlers look it up at click time. A row tap reports the device to the
 * checked listener and then refreshes all rows, while add or remove icon taps report the clicked
 * view and device to the context button listener.
 */
package com.lorvinix.livelink.adapters.zigbee;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.ZigbeeDevice;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ZigbeeDevicesManagementAdapter extends RecyclerView.Adapter<ZigbeeDevicesManagementAdapter.ViewHolder> {

    /**
     * Decides which of the two action icons each row shows.
     */
    private boolean isProductiveDevicesAdapter;

    private List<ZigbeeDevice> networkDevices;

    private OnZigbeeDeviceCheckedListener onZigbeeDeviceCheckedListener;

    private OnContextButtonClickListener onContextButtonClickListener;

    @Inject
    public ZigbeeDevicesManagementAdapter(boolean isProductiveDevicesAdapter) {
        this.isProductiveDevicesAdapter = isProductiveDevicesAdapter;
        // Starting with an empty list makes getItemCount return 0 before any data arrives.
        networkDevices = new ArrayList<>();
    }

    public void setZigbeeDevices(List<ZigbeeDevice> networkDevices) {
        // The list is kept by reference, not copied, and must not be null because getItemCount
        // calls size on it.
        this.networkDevices = networkDevices;
        // With no diffing, every visible row is rebound after each replacement.
        notifyDataSetChanged();
    }

    public void setOnContextButtonClickListener(OnContextButtonClickListener onContextButtonClickListener) {
        this.onContextButtonClickListener = onContextButtonClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_network_devices, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(networkDevices.get(position));
    }

    @Override
    public int getItemCount() {
        return networkDevices.size();
    }

    /**
     * Only stores the listener, which the row click handler in ViewHolder invokes.
     */
    public void onCheck(OnZigbeeDeviceCheckedListener onZigbeeDeviceCheckedListener) {
        this.onZigbeeDeviceCheckedListener = onZigbeeDeviceCheckedListener;
    }

    public interface OnItemClickListener {
        void onItemClickListener(ZigbeeDevice networkDevice);
    }

    public interface OnContextButtonClickListener {
        void onContextMenuClick(View view, ZigbeeDevice link);
    }

    public interface OnZigbeeDeviceCheckedListener {
        void onZigbeeDeviceChecked(ZigbeeDevice zigbeeDevice);
    }

    public class ViewHolder extends BaseViewHolder {

        ImageView networkDeviceWifiImageview;

        TextView networkDeviceNameTextView;

        ImageView networkDeviceAddButtonImageView;

        ImageView networkDeviceRemoveContextImageView;

        /**
         * Filled by the view binding from color resources.
         */
        int white;

        int black;

        public ViewHolder(View v) {
            super(v);
            // The listener is optional, but notifyDataSetChanged runs on every row tap, so all
            // rows are rebound either way.
            v.setOnClickListener(v1 -> {
                if (onZigbeeDeviceCheckedListener != null) {
                    onZigbeeDeviceCheckedListener.onZigbeeDeviceChecked((ZigbeeDevice) v.getTag());
                }
                notifyDataSetChanged();
            });
        }

        /**
         * Add and remove both call the same callback, so the listener tells them apart by the view
         * argument.
         */
        public void onZigbeeDeviceAddButtonClicked(View view) {
            if (onContextButtonClickListener != null) {
                onContextButtonClickListener.onContextMenuClick(view, (ZigbeeDevice) itemView.getTag());
            }
        }

        public void onZigbeeDeviceRemoveButtonClicked(View view) {
            if (onContextButtonClickListener != null) {
                onContextButtonClickListener.onContextMenuClick(view, (ZigbeeDevice) itemView.getTag());
            }
        }

        public void bind(ZigbeeDevice networkDevice) {
            itemView.setTag(networkDevice);
            networkDeviceNameTextView.setText(networkDevice.name());
            networkDeviceAddButtonImageView.setVisibility(
                isProductiveDevicesAdapter ?
                    View.GONE :
                    View.VISIBLE);
            networkDeviceRemoveContextImageView.setVisibility(
                isProductiveDevicesAdapter ?
                    View.VISIBLE :
                    View.GONE);
            // The background is reset on each bind so the activated state below picks its look
            // from this drawable.
            itemView.setBackgroundResource(R.drawable.background_network_device_listitem);
            // Both branches set every activated flag and the text color, because holders are
            // reused. Setting them in only one branch would carry the previous device's look into
            // a recycled row.
            if (networkDevice.isIdentifying()) {
                itemView.setActivated(true);
                networkDeviceNameTextView.setTextColor(white);
                networkDeviceAddButtonImageView.setActivated(true);
                networkDeviceRemoveContextImageView.setActivated(true);
                networkDeviceWifiImageview.setActivated(true);
            } else {
                itemView.setActivated(false);
                networkDeviceNameTextView.setTextColor(black);
                networkDeviceAddButtonImageView.setActivated(false);
                networkDeviceRemoveContextImageView.setActivated(false);
                networkDeviceWifiImageview.setActivated(false);
            }
        }
    }
}
