/*
 * Connects the scene list context menu to its copy, delete, edit and default text views, looked up
 * by id in the inflated source view. The popup's constructor calls initializeViews, which
 * dereferences these fields, so they must be assigned before that call. unbind clears them.
 */
package com.lorvinix.livelink.popups;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class SceneListPopupWindow_ViewBinding implements Unbinder {
    private SceneListPopupWindow target;

    @UiThread
    public SceneListPopupWindow_ViewBinding(SceneListPopupWindow target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is missing or the view is not a
        // TextView, so no field is left null after construction.
        target.copyTextView = Utils.findRequiredViewAsType(source, R.id.popup_scenelist_contextmenu_copy_textview, "field 'copyTextView'", TextView.class);
        target.deleteTextView = Utils.findRequiredViewAsType(source, R.id.popup_scenelist_contextmenu_delete_textview, "field 'deleteTextView'", TextView.class);
        target.editTextView = Utils.findRequiredViewAsType(source, R.id.popup_scenelist_contextmenu_edit_textview, "field 'editTextView'", TextView.class);
        target.defaultTextView = Utils.findRequiredViewAsType(source, R.id.popup_scenelist_contextmenu_default_textview, "field 'defaultTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SceneListPopupWindow target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Clearing target first makes a second unbind throw "Bindings already cleared."
        this.target = null;

        // Nulling all four fields releases the popup's hold on the views; using hideCopy
        // afterwards would throw NullPointerException.
        target.copyTextView = null;
        target.deleteTextView = null;
        target.editTextView = null;
        target.defaultTextView = null;
    }
}
