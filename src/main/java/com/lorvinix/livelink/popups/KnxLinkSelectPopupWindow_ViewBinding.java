/*
 * Finds the container LinearLayout of KnxLinkSelectPopupWindow and stores it in the popup's field,
 * and unbind sets that field back to null. The lookup throws if the layout lacks the container id.
 * Unbind throws if it is called a second time, and the base popup calls it on every dismissal.
 */
package com.lorvinix.livelink.popups;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class KnxLinkSelectPopupWindow_ViewBinding implements Unbinder {
    private KnxLinkSelectPopupWindow target;

    @UiThread
    public KnxLinkSelectPopupWindow_ViewBinding(KnxLinkSelectPopupWindow target, View source) {
        this.target = target;

        target.containerLinearLayout = Utils.findRequiredViewAsType(source, R.id.popup_knxlinksensors_container_linearlayout, "field 'containerLinearLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        KnxLinkSelectPopupWindow target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.containerLinearLayout = null;
    }
}
