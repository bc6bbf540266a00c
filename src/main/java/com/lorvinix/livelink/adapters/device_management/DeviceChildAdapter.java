/*
 * Lists the individual devices (DeviceItem) of one group inside a row of the group list. As in the
 * group adapter, one int type picks the light, sensor or switch holder for every row. Each bind
 * tags the row with its item, mirrors the item's identifying state on the icon, shows the name,
 * and registers a handler on the item so that a reported click briefly highlights the icon. Icon
 * taps arrive through the view binding and toggle identify on the item in the tag.
 */
package com.lorvinix.livelink.adapters.device_management;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.DeviceItem;
import com.lorvinix.livelink.OnClickedHandler;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.BaseAdapter;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;
import com.lorvinix.livelink.utils.AnimationUtils;

public class DeviceChildAdapter extends BaseAdapter<DeviceItem, DeviceChildAdapter.DeviceDetailViewHolder> {

    /**
     * Same meaning as the group adapter's type: 0 light, 1 sensor, 2 switch, used for every
     * position.
     */
    private int type;

    public DeviceChildAdapter(Context context) {
        super(context);
    }

    public DeviceChildAdapter setType(int type) {
        this.type = type;
        return this;
    }

    @Override
    public DeviceDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0: {
                return new DeviceDetailLightViewHolder(LayoutInflater.from(context).inflate(R.layout.item_device_detail_child, parent, false));
            }
            case 1: {
                return new DeviceDetailSensorViewHolder(LayoutInflater.from(context).inflate(R.layout.item_device_detail_child, parent, false));
            }
            case 2: {
                return new DeviceDetailSwitchViewHolder(LayoutInflater.from(context).inflate(R.layout.item_device_detail_child, parent, false));
            }
        }
        return null;
    }

    @Override
    public void onBindViewHolder(DeviceDetailViewHolder holder, int position) {
        DeviceItem deviceItem = get(position);
        holder.bind(deviceItem);
    }

    @Override
    public int getItemViewType(int position) {
        return type;
    }

    abstract class DeviceDetailViewHolder extends BaseViewHolder {

        ImageView iconImageView;

        TextView nameTextView;

        DeviceDetailViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * The state is toggled first and the item is then read from the row tag, so identify gets
         * the new state for whichever item the row shows now.
         */
        void onIconImageClick(View v) {
            v.setActivated(!v.isActivated());
            DeviceItem deviceItem = (DeviceItem) itemView.getTag();
            deviceItem.identify(v.isActivated());
            AnimationUtils.flipView(iconImageView).start();
        }

        public void bind(DeviceItem deviceItem) {
            itemView.setTag(deviceItem);
            // Descriptions are based on position; for example, the third row gets
            // "device_2_identify" and "device_2_text".
            iconImageView.setContentDescription("device_" + getAdapterPosition() + "_identify");
            nameTextView.setContentDescription("device_" + getAdapterPosition() + "_text");
            iconImageView.setActivated(deviceItem.isIdentifyingOrPressed());
            nameTextView.setText(deviceItem.name());
            // Each bind replaces the item's handler with one tied to this holder.
            deviceItem.setOnClickedHandler(new OnClickedHandler() {
                @Override
                public void onClicked() {
                    // The holder may have been recycled for another item while this item still
                    // holds the old handler, and the tag check drops the event in that case. The
                    // two callbacks passed to highlight turn the icon's activated state on and
                    // then off.
                    if (itemView.getTag() != deviceItem) {
                        return;
                    }
                    AnimationUtils.highlight(iconImageView,
                            () -> iconImageView.setActivated(true),
                            () -> iconImageView.setActivated(false));
                }
            });
        }

    }

    public final class DeviceDetailLightViewHolder extends DeviceDetailViewHolder {

        public DeviceDetailLightViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public final void bind(DeviceItem deviceItem) {
            super.bind(deviceItem);
            // Zigbee is checked first, so a device that is both zigbee and emergency gets the
            // zigbee icon. The active state picks the active variant of each icon.
            if (deviceItem.isZigbeeDevice()) {
                iconImageView.setImageResource(deviceItem.isActiveLight() ? R.drawable.ic_zigbee_active_light : R.drawable.ic_zigbee_light);
            } else if (deviceItem.isEmergencyLight()) {
                iconImageView.setImageResource(deviceItem.isActiveLight() ? R.drawable.ic_emergency_active_light : R.drawable.ic_emergency_light);
            } else {
                iconImageView.setImageResource(deviceItem.isActiveLight() ? R.drawable.ic_active_light : R.drawable.ic_light);
            }
        }

    }

    public final class DeviceDetailSwitchViewHolder extends DeviceDetailViewHolder {

        public DeviceDetailSwitchViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public final void bind(DeviceItem deviceItem) {
            super.bind(deviceItem);
            iconImageView.setImageResource(deviceItem.isZigbeeDevice() ? R.drawable.ic_zigbee_switch : R.drawable.ic_switch);
            // A disabled view does not fire its click listener, so switch rows never toggle
            // identify from the icon.
            iconImageView.setEnabled(false);
        }

    }

    public final class DeviceDetailSensorViewHolder extends DeviceDetailViewHolder {

        public DeviceDetailSensorViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public final void bind(DeviceItem deviceItem) {
            super.bind(deviceItem);
            iconImageView.setImageResource(deviceItem.isZigbeeDevice() ? R.drawable.ic_zigbee_sensor : R.drawable.ic_sensor);
        }

    }

}
