/*
 * Connects the switch list popup to its delete entry, found by the id delete_switch in the source
 * view. unbind releases it.
 */
package com.lorvinix.livelink.popups;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class SwitchListPopupWindow_ViewBinding implements Unbinder {
    private SwitchListPopupWindow target;

    @UiThread
    public SwitchListPopupWindow_ViewBinding(SwitchListPopupWindow target, View source) {
        this.target = target;

        // Throws, naming deleteImageView, if delete_switch is missing or is not a TextView.
        target.deleteImageView = Utils.findRequiredViewAsType(source, R.id.delete_switch, "field 'deleteImageView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SwitchListPopupWindow target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // A second unbind throws because target is already null.
        this.target = null;

        target.deleteImageView = null;
    }
}
