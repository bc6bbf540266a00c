/*
 * Connects a light group popup to its rename and lights text views by looking each one up by id in
 * the inflated source view. unbind releases both references.
 */
package com.lorvinix.livelink.popups;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class LightGroupPopupWindow_ViewBinding implements Unbinder {
    private LightGroupPopupWindow target;

    @UiThread
    public LightGroupPopupWindow_ViewBinding(LightGroupPopupWindow target, View source) {
        this.target = target;

        // Fails with the quoted field name if the id is missing or the view is not a TextView.
        target.popupLightGroupChangeNameTextview = Utils.findRequiredViewAsType(source, R.id.popup_light_group_change_name_textview, "field 'popupLightGroupChangeNameTextview'", TextView.class);
        target.popupLightGroupLightsTextview = Utils.findRequiredViewAsType(source, R.id.popup_light_group_lights_textview, "field 'popupLightGroupLightsTextview'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LightGroupPopupWindow target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Clearing target first makes a repeated unbind throw "Bindings already cleared."
        this.target = null;

        // Nulling the fields drops the popup's references to the inflated views.
        target.popupLightGroupChangeNameTextview = null;
        target.popupLightGroupLightsTextview = null;
    }
}
