/*
 * Wires the single delete row of ActiveLightPopupWindow to its click handler and clears that
 * wiring on unbind. The popup has no bound fields to assign, so only the looked-up view is kept
 * here, for removing its listener later.
 */
package com.lorvinix.livelink.popups;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class ActiveLightPopupWindow_ViewBinding implements Unbinder {
    private ActiveLightPopupWindow target;

    private View view2131362387;

    @UiThread
    public ActiveLightPopupWindow_ViewBinding(final ActiveLightPopupWindow target, View source) {
        this.target = target;

        View view;
        // Throws if the layout holds no view with this id. The string names the handler in that
        // error.
        view = Utils.findRequiredView(source, R.id.popupVirtualLightListDeleteTextView, "method 'onPopupVirtualLightListDeleteTextViewClicked'");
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
        ActiveLightPopupWindow target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The debounced listener holds the popup, so removing it stops any callback into the popup
        // after unbinding.
        view2131362387.setOnClickListener(null);
        view2131362387 = null;
    }
}
