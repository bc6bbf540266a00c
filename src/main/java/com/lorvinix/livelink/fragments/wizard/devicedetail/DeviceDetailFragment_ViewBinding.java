/*
 * Binds the fragment's RecyclerView field to the inflated layout, and later clears it.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class DeviceDetailFragment_ViewBinding implements Unbinder {
    private DeviceDetailFragment target;

    public DeviceDetailFragment_ViewBinding(DeviceDetailFragment target, View source) {
        this.target = target;

        // Throws IllegalStateException if the layout lacks device_detail_recyclerview or that view
        // is not a RecyclerView.
        target.deviceDetailRecyclerview = Utils.findRequiredViewAsType(source, R.id.device_detail_recyclerview, "field 'deviceDetailRecyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DeviceDetailFragment target = this.target;
        // A second unbind throws, because target is set to null on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.deviceDetailRecyclerview = null;
    }
}
