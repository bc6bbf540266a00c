/*
 * Connects the Delete and Relink rows of KnxSceneLinkPopupWindow to its no-argument onDeleteClick
 * and onRelinkClick handlers, and clears those listeners on unbind. These calls go to the handler
 * overloads, not the setters, and those overloads then call whatever listeners were registered.
 */
package com.lorvinix.livelink.popups;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class KnxSceneLinkPopupWindow_ViewBinding implements Unbinder {
    private KnxSceneLinkPopupWindow target;

    private View view2131362391;

    private View view2131362392;

    @UiThread
    public KnxSceneLinkPopupWindow_ViewBinding(final KnxSceneLinkPopupWindow target,
            View source) {
        this.target = target;

        View view;
        // Throws an error naming the handler if the layout has no view with this id.
        view = Utils.findRequiredView(source, R.id.popup_knx_scene_link_contextmenu_delete_textview, "method 'onDeleteClick'");
        view2131362391 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDeleteClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.popup_knx_scene_link_contextmenu_relink_textview, "method 'onRelinkClick'");
        view2131362392 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRelinkClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        KnxSceneLinkPopupWindow target = this.target;
        // Refuses a second unbind. The base popup triggers unbind on every dismissal.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Removing the listeners detaches the captured target from the views.
        view2131362391.setOnClickListener(null);
        view2131362391 = null;
        view2131362392.setOnClickListener(null);
        view2131362392 = null;
    }
}
