/*
 * Connects a switch popup to its two text views and later releases them. The constructor looks up
 * each view by id inside the inflated source view and stores it in the popup's package-private
 * fields. unbind clears those fields.
 */
package com.lorvinix.livelink.popups;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class KnxSwitchPopupWindow_ViewBinding implements Unbinder {
    private KnxSwitchPopupWindow target;

    @UiThread
    public KnxSwitchPopupWindow_ViewBinding(KnxSwitchPopupWindow target, View source) {
        this.target = target;

        // The quoted field name goes into the error raised when the id is absent or the view is
        // not a TextView, so binding fails instead of leaving a null field.
        target.removeTextView = Utils.findRequiredViewAsType(source, R.id.popup_knxswitch_remove_textview, "field 'removeTextView'", TextView.class);
        target.reassignTextView = Utils.findRequiredViewAsType(source, R.id.popup_knxswitch_reassign_textview, "field 'reassignTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        KnxSwitchPopupWindow target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Clearing target before the fields makes any second unbind call hit the check above and
        // throw.
        this.target = null;

        target.removeTextView = null;
        target.reassignTextView = null;
    }
}
