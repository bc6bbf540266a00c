/*
 * Connects a Zigbee device row's views to its holder. It looks up the wifi icon and the name
 * label, and routes clicks on the add and remove icons to the holder's handlers through debouncing
 * listeners. It also resolves white and black colors from the row's context into the holder's int
 * fields. The add and remove views are kept in this binding so unbind can detach their listeners.
 * Unbind then nulls every field and throws if called a second time.
 */
package com.lorvinix.livelink.adapters.zigbee;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class ZigbeeDevicesManagementAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ZigbeeDevicesManagementAdapter.ViewHolder target;

    /**
     * Held only so unbind can remove the click listener it sets.
     */
    private View addButtonView;

    private View removeButtonView;

    public ZigbeeDevicesManagementAdapter$ViewHolder_ViewBinding(final ZigbeeDevicesManagementAdapter.ViewHolder target, View source) {
        this.target = target;

        target.networkDeviceWifiImageview = Utils.findRequiredViewAsType(source, R.id.network_device_wifi_imageview, "field 'networkDeviceWifiImageview'", ImageView.class);
        target.networkDeviceNameTextView = Utils.findRequiredViewAsType(source, R.id.network_device_name_textview, "field 'networkDeviceNameTextView'", TextView.class);
        View view;
        // The untyped view is looked up first because it is needed both for the cast field and for
        // the listener. The message names the field and the method, so a missing id points at both
        // uses.
        view = Utils.findRequiredView(source, R.id.network_device_add_button_imageview, "field 'networkDeviceAddButtonImageView' and method 'onZigbeeDeviceAddButtonClicked'");
        target.networkDeviceAddButtonImageView = Utils.castView(view, R.id.network_device_add_button_imageview, "field 'networkDeviceAddButtonImageView'", ImageView.class);
        addButtonView = view;
        // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap calls the handler
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onZigbeeDeviceAddButtonClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.network_device_remove_button_imageview, "field 'networkDeviceRemoveContextImageView' and method 'onZigbeeDeviceRemoveButtonClicked'");
        target.networkDeviceRemoveContextImageView = Utils.castView(view, R.id.network_device_remove_button_imageview, "field 'networkDeviceRemoveContextImageView'", ImageView.class);
        removeButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onZigbeeDeviceRemoveButtonClicked(clickedView);
            }
        });

        // The colors are resolved once per holder here, not on every bind.
        Context context = source.getContext();
        target.white = ContextCompat.getColor(context, R.color.white);
        target.black = ContextCompat.getColor(context, R.color.black);
    }

    @Override
    public void unbind() {
        ZigbeeDevicesManagementAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.networkDeviceWifiImageview = null;
        target.networkDeviceNameTextView = null;
        target.networkDeviceAddButtonImageView = null;
        target.networkDeviceRemoveContextImageView = null;

        // Listeners are detached before the references are dropped, so the views stop calling into
        // the released holder.
        addButtonView.setOnClickListener(null);
        addButtonView = null;
        removeButtonView.setOnClickListener(null);
        removeButtonView = null;
    }
}
