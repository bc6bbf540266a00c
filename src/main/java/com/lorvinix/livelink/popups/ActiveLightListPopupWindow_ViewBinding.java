/*
 * Connects the light-list popup's layout to its fields and click handlers, and undoes that on
 * unbind. The constructor finds the edit and delete rows in the inflated content view and stores
 * them in the popup's package-private fields. It also keeps its own references to those views so
 * their listeners can be cleared later. BasePopupWindow gets this object from ButterKnife.bind and
 * calls unbind from its dismiss listener.
 */
package com.lorvinix.livelink.popups;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class ActiveLightListPopupWindow_ViewBinding implements Unbinder {
    private ActiveLightListPopupWindow target;

    private View view2131362388;

    private View view2131362387;

    @UiThread
    public ActiveLightListPopupWindow_ViewBinding(final ActiveLightListPopupWindow target,
            View source) {
        this.target = target;

        View view;
        // Throws an exception if the layout has no view with this id. The string names the field
        // and method in that error.
        view = Utils.findRequiredView(source, R.id.popupVirtualLightListEditTextView, "field 'editButton' and method 'onPopupVirtualLightListEditTextViewClicked'");
        target.editButton = Utils.castView(view, R.id.popupVirtualLightListEditTextView, "field 'editButton'", TextView.class);
        view2131362388 = view;
        // A debounced listener, so rapid repeated taps don't run the handler twice. It captures
        // the final target parameter, not the field.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPopupVirtualLightListEditTextViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.popupVirtualLightListDeleteTextView, "field 'deleteButton' and method 'onPopupVirtualLightListDeleteTextViewClicked'");
        target.deleteButton = Utils.castView(view, R.id.popupVirtualLightListDeleteTextView, "field 'deleteButton'", TextView.class);
        view2131362387 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPopupVirtualLightListDeleteTextViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ActiveLightListPopupWindow target = this.target;
        // Guards against a second unbind. Unbind runs on every dismissal, so dismissing the same
        // popup twice ends here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editButton = null;
        target.deleteButton = null;

        // The listeners hold target directly, so they must be removed from the views. Nulling
        // this.target alone would not stop them calling into the popup.
        view2131362388.setOnClickListener(null);
        view2131362388 = null;
        view2131362387.setOnClickListener(null);
        view2131362387 = null;
    }
}
