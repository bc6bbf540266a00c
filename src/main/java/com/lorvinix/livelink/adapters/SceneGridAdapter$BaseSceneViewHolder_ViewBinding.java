/*
 * Binds the name text view shared by every scene holder and clears it on unbind; subclass bindings
 * call this constructor first and end their own unbind with this one.
 */
package com.lorvinix.livelink.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class SceneGridAdapter$BaseSceneViewHolder_ViewBinding implements Unbinder {
    private SceneGridAdapter.BaseSceneViewHolder target;

    public SceneGridAdapter$BaseSceneViewHolder_ViewBinding(SceneGridAdapter.BaseSceneViewHolder target, View view) {
        this.target = target;
        target.nameTextView = Utils.findRequiredViewAsType(view, R.id.item_list_scene_name_textview, "field 'nameTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        SceneGridAdapter.BaseSceneViewHolder target = this.target;
        // The first unbind nulls target, so a second call lands here and throws instead of
        // clearing twice.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.nameTextView = null;
        }
    }
}
