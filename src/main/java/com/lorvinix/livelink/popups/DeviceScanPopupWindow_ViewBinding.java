/*
 * Finds the full and partial scan rows in the popup's content view and stores them in its fields.
 * Unbind sets those fields back to null. No click handlers are set here, because the popup
 * attaches its own in initializeViews.
 */
package com.lorvinix.livelink.popups;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class DeviceScanPopupWindow_ViewBinding implements Unbinder {
    private DeviceScanPopupWindow target;

    @UiThread
    public DeviceScanPopupWindow_ViewBinding(DeviceScanPopupWindow target, View source) {
        this.target = target;

        target.fullScanTextView = Utils.findRequiredViewAsType(source, R.id.popup_busscan_fullscan_textview, "field 'fullScanTextView'", TextView.class);
        target.partialScanTextView = Utils.findRequiredViewAsType(source, R.id.popup_busscan_partialscan_textview, "field 'partialScanTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DeviceScanPopupWindow target = this.target;
        // A second unbind throws, and the popup calls unbind on every dismissal.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fullScanTextView = null;
        target.partialScanTextView = null;
    }
}
