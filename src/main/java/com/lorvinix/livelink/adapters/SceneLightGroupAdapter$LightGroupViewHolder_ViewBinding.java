/*
 * Binds the light-group holder's name text view from its layout and clears it again on unbind. The
 * binding holds the holder until unbind, and a second unbind throws.
 */
package com.lorvinix.livelink.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class SceneLightGroupAdapter$LightGroupViewHolder_ViewBinding implements Unbinder {
    private SceneLightGroupAdapter.LightGroupViewHolder target;

    public SceneLightGroupAdapter$LightGroupViewHolder_ViewBinding(SceneLightGroupAdapter.LightGroupViewHolder target, View view) {
        this.target = target;
        // Throws right away if the layout lacks this view or it is not a TextView.
        target.itemLightGroupNameTextview = Utils.findRequiredViewAsType(view, R.id.item_light_group_name_textview, "field \'itemLightGroupNameTextview\'", TextView.class);
    }

    @Override
    public void unbind() {
        SceneLightGroupAdapter.LightGroupViewHolder target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.itemLightGroupNameTextview = null;
        }
    }
}
