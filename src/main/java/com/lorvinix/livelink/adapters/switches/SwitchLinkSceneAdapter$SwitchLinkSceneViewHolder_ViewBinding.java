/*
 * Wires the three views of a scene list row into the holder's fields by resource id, and clears
 * them again in unbind. Each lookup fails fast, naming the field in its message, if the id is
 * missing or the view has the wrong type.
 */
package com.lorvinix.livelink.adapters.switches;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class SwitchLinkSceneAdapter$SwitchLinkSceneViewHolder_ViewBinding implements Unbinder {
    private SwitchLinkSceneAdapter.SwitchLinkSceneViewHolder target;

    public SwitchLinkSceneAdapter$SwitchLinkSceneViewHolder_ViewBinding(SwitchLinkSceneAdapter.SwitchLinkSceneViewHolder target, View source) {
        this.target = target;

        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.item_list_scene_name_textview, "field 'nameTextView'", TextView.class);
        target.contextMenuImageView = Utils.findRequiredViewAsType(source, R.id.item_list_scene_contextmenu_imageview, "field 'contextMenuImageView'", ImageView.class);
        target.defaultIndicatorImageView = Utils.findRequiredViewAsType(source, R.id.ic_bt_done_normal, "field 'defaultIndicatorImageView'", ImageView.class);
    }

    @Override
    public final void unbind() {
        SwitchLinkSceneAdapter.SwitchLinkSceneViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means a second unbind call finds null and throws instead of
        // silently repeating the cleanup.
        this.target = null;

        target.nameTextView = null;
        target.contextMenuImageView = null;
        target.defaultIndicatorImageView = null;
    }
}
