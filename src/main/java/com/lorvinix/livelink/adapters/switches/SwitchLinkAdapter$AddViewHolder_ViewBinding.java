/*
 * Binds the add row holder's single text field to the new_switch view in its layout and clears it
 * on unbind. A second unbind throws, because the first call sets the stored holder reference to
 * null.
 */
package com.lorvinix.livelink.adapters.switches;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

// Butterknife viewholder binding class
public final class SwitchLinkAdapter$AddViewHolder_ViewBinding implements Unbinder {
    private SwitchLinkAdapter.AddViewHolder target;

    public SwitchLinkAdapter$AddViewHolder_ViewBinding(SwitchLinkAdapter.AddViewHolder target, View source) {
        this.target = target;

        target.newSwitch = Utils.findRequiredViewAsType(source, R.id.new_switch, "field 'newSwitch'", TextView.class);
    }

    @Override
    public final void unbind() {
        SwitchLinkAdapter.AddViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.newSwitch = null;
    }
}
