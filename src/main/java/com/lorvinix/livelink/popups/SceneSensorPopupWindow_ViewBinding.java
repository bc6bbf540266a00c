/*
 * Butter Knife binding that sets the popup's RecyclerView from the inflated view and clears it
 * again on unbind.
 */
package com.lorvinix.livelink.popups;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class SceneSensorPopupWindow_ViewBinding implements Unbinder {
    private SceneSensorPopupWindow target;

    @UiThread
    public SceneSensorPopupWindow_ViewBinding(SceneSensorPopupWindow target, View source) {
        this.target = target;

        // Throws if the id is missing or the view is not a RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.popup_scenesensor_recyclerview, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SceneSensorPopupWindow target = this.target;
        // A second unbind fails here because the first one set the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
