/*
 * Connects the scene call popup to its single text view, looked up by id in the source view.
 * unbind releases it.
 */
package com.lorvinix.livelink.popups;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class SceneCallPopupWindow_ViewBinding implements Unbinder {
    private SceneCallPopupWindow target;

    @UiThread
    public SceneCallPopupWindow_ViewBinding(SceneCallPopupWindow target, View source) {
        this.target = target;

        // Throws, naming callTextView, if test_scene is missing or is not a TextView.
        target.callTextView = Utils.findRequiredViewAsType(source, R.id.test_scene, "field 'callTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SceneCallPopupWindow target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // A second unbind throws because target is already null.
        this.target = null;

        target.callTextView = null;
    }
}
