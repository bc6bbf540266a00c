/*
 * Shows device groups (DeviceParent) in a RecyclerView, one row per group, and each row holds a
 * nested DeviceChildAdapter list of that group's devices. One int type, set through setType, is
 * both the view type of every row and the type handed to each row's child adapter. It picks the
 * light, sensor or switch holder (0, 1, 2). onBindViewHolder calls a subclass bind, which first
 * runs the shared bind (row tag, child list, expand toggle) and then sets the label and icon.
 * Tapping an icon that supports identify toggles its activated state and sends that state to the
 * group held in the row tag.
 */
package com.lorvinix.livelink.adapters.device_management;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.DeviceParent;
import com.lorvinix.livelink.DeviceType;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.BaseAdapter;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;
import com.lorvinix.livelink.utils.AnimationUtils;
import com.lorvinix.livelink.views.SimpleLineDividerItemDecoration;

public class DeviceAdapter extends BaseAdapter<DeviceParent, DeviceAdapter.DeviceDetailViewHolder> {

    /**
     * View type for all rows and the type copied into every child adapter: 0 is light, 1 is sensor
     * and 2 is switch, as mapped in onCreateViewHolder.
     */
    private int type;

    public DeviceAdapter(Context context) {
        super(context);
    }

    /**
     * Returns this so calls can be chained. Each holder copies the value into its child adapter
     * when it is built, so set it before rows are created; holders that already exist keep the
     * type they copied.
     */
    public DeviceAdapter setType(int type) {
        this.type = type;
        return this;
    }

    @Override
    public DeviceDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All three cases inflate the same row layout. Only the holder subclass differs, and with
        // it the label, the icon and the icon click behaviour.
        switch (viewType) {
            case 0: {
                return new DeviceDetailLightViewHolder(LayoutInflater.from(context).inflate(R.layout.item_device_detail, parent, false));
            }
            case 1: {
                return new DeviceDetailSensorViewHolder(LayoutInflater.from(context).inflate(R.layout.item_device_detail, parent, false));
            }
            case 2: {
                return new DeviceDetailSwitchViewHolder(LayoutInflater.from(context).inflate(R.layout.item_device_detail, parent, false));
            }
        }
        return null;
    }

    @Override
    public void onBindViewHolder(DeviceDetailViewHolder holder, int position) {
        DeviceParent parent = get(position);
        holder.bind(parent);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same type, so the whole list uses one kind of holder.
        return type;
    }

    abstract class DeviceDetailViewHolder extends BaseViewHolder {

        ImageView iconImageView;

        ImageView moreImageView;

        TextView nameTextView;

        RecyclerView itemDeviceDetailChildRecyclerview;

        private DeviceChildAdapter deviceChildAdapter;

        /**
         * The nested list field is used right after super returns, so it must already be bound by
         * then. Each holder makes one child adapter and reuses it on every bind.
         */
        DeviceDetailViewHolder(View itemView) {
            super(itemView);
            deviceChildAdapter = new DeviceChildAdapter(context);
            deviceChildAdapter.setType(DeviceAdapter.this.type);
            itemDeviceDetailChildRecyclerview.setLayoutManager(new LinearLayoutManager(context));
            itemDeviceDetailChildRecyclerview.addItemDecoration(new SimpleLineDividerItemDecoration(context));
            itemDeviceDetailChildRecyclerview.setAdapter(deviceChildAdapter);
        }

        public void bind(DeviceParent parent) {
            // The tag holds the group currently shown. Click listeners read it when the click
            // happens instead of capturing parent, so a recycled row acts on its new group.
            itemView.setTag(parent);
            iconImageView.setActivated(parent.isIdentifyingOrPressed());
            // Clearing before addAll replaces the previous group's devices instead of adding to
            // them.
            deviceChildAdapter.clear();
            deviceChildAdapter.addAll(parent.devices());
            moreImageView.setVisibility(parent.devices().size() > 0 ? View.VISIBLE : View.GONE);

            String pre = "";
            // This is the holder's own view type, which equals the adapter's type when the holder
            // was created.
            switch (getItemViewType()) {
                case 0:
                    pre = "dali_light";
                    break;
                case 1:
                    pre = "light_motion_sensor";
                    break;
                case 2:
                    pre = "switch";
                    break;
            }
            // For example, type 1 gives "device_group_type_light_motion_sensor_identify"; any
            // other type leaves pre empty.
            iconImageView.setContentDescription("device_group_type_" + pre + "_identify");
            moreImageView.setContentDescription("-");
            nameTextView.setContentDescription("device_group_type_dali_light_label");
            // Only groups with at least one device get the expand toggle. Otherwise the listener
            // is reset to null, so a recycled row that showed a non-empty group does not keep its
            // toggle.
            if (parent.devices().size() > 0) {
                itemView.setOnClickListener(v -> {
                    // The current visibility picks the direction: GONE counts as collapsed and
                    // expands; any other visibility collapses.
                    if (itemDeviceDetailChildRecyclerview.getVisibility() == View.GONE) {
                        AnimationUtils.expandView(itemDeviceDetailChildRecyclerview);
                    } else {
                        AnimationUtils.collapseView(itemDeviceDetailChildRecyclerview);
                    }
                });
            } else {
                itemView.setOnClickListener(null);
            }
        }
    }

    public final class DeviceDetailLightViewHolder extends DeviceDetailViewHolder {

        public DeviceDetailLightViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public final void bind(DeviceParent parent) {
            super.bind(parent);
            nameTextView.setText(getText(parent));
            nameTextView.setContentDescription("device_group_type_dali_light_label");
            iconImageView.setImageResource(getDrawable(parent));
            iconImageView.setContentDescription("device_group_type_dali_light_identify");
            // The state is flipped before identify is called, so identify gets the new state. An
            // inactive icon that is tapped becomes active and identify(true) is sent.
            iconImageView.setOnClickListener(v -> {
                v.setActivated(!v.isActivated());
                DeviceParent itemParent = (DeviceParent) itemView.getTag();
                itemParent.identify(v.isActivated());
                AnimationUtils.flipView(iconImageView).start();
            });
        }

        /**
         * The singular string is used only for exactly one device. For example, 1 zigbee light
         * gives the singular string filled with "1", and 3 gives the plural string filled with
         * "3". Other types get just the count as text.
         */
        private String getText(DeviceParent parent) {
            if (parent.type() == DeviceType.LIGHT_DALI) {
                return context.getString(
                        parent.devices().size() == 1 ? R.string.device_management_number_of_dali_light : R.string.device_management_number_of_dali_lights,
                        String.valueOf(parent.devices().size()));
            }
            if (parent.type() == DeviceType.LIGHT_ZIGBEE) {
                return context.getString(
                        parent.devices().size() == 1 ? R.string.device_management_number_of_zigbee_light : R.string.device_management_number_of_zigbee_lights,
                        String.valueOf(parent.devices().size()));
            }
            if (parent.type() == DeviceType.LIGHT_EMERGENCY) {
                return context.getString(
                        parent.devices().size() == 1 ? R.string.device_management_number_of_emergency_light : R.string.device_management_number_of_emergency_lights,
                        String.valueOf(parent.devices().size()));
            }
            return String.valueOf(parent.devices().size());
        }

        /**
         * Zigbee and emergency lights have their own icons. Every other type, including
         * LIGHT_DALI, gets ic_light.
         */
        private int getDrawable(DeviceParent parent) {
            if (parent.type() == DeviceType.LIGHT_ZIGBEE) {
                return R.drawable.ic_zigbee_light;
            }
            if (parent.type() == DeviceType.LIGHT_EMERGENCY) {
                return R.drawable.ic_emergency_light;
            }
            return R.drawable.ic_light;
        }

    }

    public final class DeviceDetailSwitchViewHolder extends DeviceDetailViewHolder {

        public DeviceDetailSwitchViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public final void bind(DeviceParent parent) {
            super.bind(parent);
            nameTextView.setText(getText(parent));
            // Switch rows attach no identify listener to their icon.
            iconImageView.setImageResource(R.drawable.ic_switch);
        }

        /**
         * The singular string is used only for exactly one switch; 0 or 2 switches use the plural.
         * The count is passed as a number here.
         */
        private String getText(DeviceParent parent) {

            return context.getString(
                    parent.devices().size() == 1 ? R.string.device_management_number_of_switch : R.string.device_management_number_of_switches,
                    parent.devices().size());
        }

    }

    public final class DeviceDetailSensorViewHolder extends DeviceDetailViewHolder {

        public DeviceDetailSensorViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public final void bind(DeviceParent parent) {
            super.bind(parent);
            nameTextView.setText(getText(parent));
            iconImageView.setImageResource(R.drawable.ic_sensor);
            iconImageView.setContentDescription("device_group_type_light_motion_sensor_identify");
            // Same toggle-then-identify order as the light rows, again reading the group from the
            // row tag.
            iconImageView.setOnClickListener(v -> {
                v.setActivated(!v.isActivated());
                DeviceParent itemParent = (DeviceParent) itemView.getTag();
                itemParent.identify(v.isActivated());
                AnimationUtils.flipView(iconImageView).start();
            });
        }

        /**
         * Sensor types not listed here fall back to the bare count, for example "4".
         */
        private String getText(DeviceParent parent) {
            if (parent.type() == DeviceType.SENSOR_LIGHT_MOTION) {
                return context.getString(parent.devices().size() == 1 ? R.string.device_management_number_of_lightmotion_sensor : R.string.device_management_number_of_lightmotion_sensors,
                        String.valueOf(parent.devices().size()));
            }
            if (parent.type() == DeviceType.SENSOR_MOTION) {
                return context.getString(parent.devices().size() == 1 ? R.string.device_management_number_of_motion_sensor : R.string.device_management_number_of_motion_sensors,
                        String.valueOf(parent.devices().size()));
            }
            if (parent.type() == DeviceType.SENSOR_LIGHT) {
                return context.getString(parent.devices().size() == 1 ? R.string.device_management_number_of_light_sensor : R.string.device_management_number_of_light_sensors,
                        String.valueOf(parent.devices().size()));
            }
            if (parent.type() == DeviceType.SENSOR_LIGHT_DUAL) {
                return context.getString(parent.devices().size() == 1 ? R.string.device_management_number_of_dual_light_sensor : R.string.device_management_number_of_dual_light_sensors,
                        String.valueOf(parent.devices().size()));
            }
            return String.valueOf(parent.devices().size());
        }

    }

}
