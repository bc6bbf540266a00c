/*
 * Connects the sensor popup to its light-groups, remove and test text views, looked up by id in
 * the inflated source view. unbind clears all three.
 */
package com.lorvinix.livelink.popups;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class SensorPopupWindow_ViewBinding implements Unbinder {
    private SensorPopupWindow target;

    @UiThread
    public SensorPopupWindow_ViewBinding(SensorPopupWindow target, View source) {
        this.target = target;

        // Throws, naming the field, if the id is missing or the view is not a TextView, so each
        // field is non-null after construction.
        target.lightGroupTextView = Utils.findRequiredViewAsType(source, R.id.popup_sensor_lightgroups_textview, "field 'lightGroupTextView'", TextView.class);
        target.removeTextView = Utils.findRequiredViewAsType(source, R.id.popup_sensor_remove_textview, "field 'removeTextView'", TextView.class);
        target.testTextView = Utils.findRequiredViewAsType(source, R.id.popup_sensor_test_textview, "field 'testTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SensorPopupWindow target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Clearing target first makes a repeated unbind throw instead of clearing the fields
        // again.
        this.target = null;

        // After this, calling linkable on the popup would throw NullPointerException.
        target.lightGroupTextView = null;
        target.removeTextView = null;
        target.testTextView = null;
    }
}
