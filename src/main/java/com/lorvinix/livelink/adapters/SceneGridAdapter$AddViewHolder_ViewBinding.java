/*
 * Binds the add item's extra text field on top of the base scene binding, whose constructor runs
 * first and binds the name text. unbind clears this class's field, then hands off to the base
 * unbind.
 */
package com.lorvinix.livelink.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class SceneGridAdapter$AddViewHolder_ViewBinding extends SceneGridAdapter$BaseSceneViewHolder_ViewBinding {
    private SceneGridAdapter.AddViewHolder target;

    public SceneGridAdapter$AddViewHolder_ViewBinding(SceneGridAdapter.AddViewHolder target, View view) {
        super(target, view);
        this.target = target;
        // Looks up the same view id the base binding uses for the name text, so both fields end up
        // on one TextView; a missing or wrongly typed view throws here.
        target.itemListSceneAdd = Utils.findRequiredViewAsType(view, R.id.item_list_scene_name_textview, "field 'itemListSceneAdd'", TextView.class);
    }

    @Override
    public void unbind() {
        SceneGridAdapter.AddViewHolder target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.itemListSceneAdd = null;
            super.unbind();
        }
    }
}
