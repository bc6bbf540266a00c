/*
 * Wires the regular scene item: on top of the base binding it binds the context-menu icon, the
 * default indicator and the name text, and forwards debounced taps on the icon to the holder's
 * onContextMenuClick. unbind reverses each step, removing the click listener too, then defers to
 * the base unbind.
 */
package com.lorvinix.livelink.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class SceneGridAdapter$ViewHolder_ViewBinding extends SceneGridAdapter$BaseSceneViewHolder_ViewBinding {
    private SceneGridAdapter.ViewHolder target;
    private View view2131362220;

    public SceneGridAdapter$ViewHolder_ViewBinding(final SceneGridAdapter.ViewHolder target, View view) {
        super(target, view);
        this.target = target;
        // Finding and casting are done in two steps so the same view object can be stored on the
        // holder and also receive the click listener below.
        View view1 = Utils.findRequiredView(view, R.id.item_list_scene_contextmenu_imageview, "field \'contextMenuImageView\' and method \'onContextMenuClick\'");
        target.contextMenuImageView = Utils.castView(view1, R.id.item_list_scene_contextmenu_imageview, "field \'contextMenuImageView\'", ImageView.class);
        // Kept only so unbind can detach the listener from the exact view it was set on.
        this.view2131362220 = view1;
        // DebouncingOnClickListener suppresses rapid repeated taps, so a quick double tap reaches
        // onContextMenuClick once.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                target.onContextMenuClick(view2);
            }
        });
        target.defaultIndicatorImageView = Utils.findRequiredViewAsType(view, R.id.ic_bt_done_normal, "field \'defaultIndicatorImageView\'", ImageView.class);
        target.nameTextView = Utils.findRequiredViewAsType(view, R.id.item_list_scene_name_textview, "field \'nameTextView\'", TextView.class);
    }

    @Override
    public void unbind() {
        SceneGridAdapter.ViewHolder target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.contextMenuImageView = null;
            target.defaultIndicatorImageView = null;
            target.nameTextView = null;
            // Removing the listener drops its reference to the holder, so the icon no longer
            // reaches the holder after unbind.
            this.view2131362220.setOnClickListener(null);
            this.view2131362220 = null;
            super.unbind();
        }
    }
}
