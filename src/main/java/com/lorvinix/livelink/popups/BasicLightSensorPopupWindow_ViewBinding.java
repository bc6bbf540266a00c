/*
 * Attaches the permanent, duration and interval rows of BasicLightSensorPopupWindow to its
 * handlers, and removes those listeners again on unbind. The popup has no bound fields, so only
 * the looked-up views are held here, one per row. Each lookup throws if the layout lacks that id.
 */
package com.lorvinix.livelink.popups;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class BasicLightSensorPopupWindow_ViewBinding implements Unbinder {
    private BasicLightSensorPopupWindow target;

    private View view2131362400;

    private View view2131362398;

    private View view2131362399;

    @UiThread
    public BasicLightSensorPopupWindow_ViewBinding(final BasicLightSensorPopupWindow target,
            View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.popup_mode_permanent_textview, "method 'onPermanentClick'");
        view2131362400 = view;
        // A debounced listener. The handler takes no argument, so the clicked view passed in is
        // dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPermanentClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.popup_mode_duration_textview, "method 'onDurationClick'");
        view2131362398 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDurationClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.popup_mode_interval_textview, "method 'onIntervalClick'");
        view2131362399 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onIntervalClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BasicLightSensorPopupWindow target = this.target;
        // A second call throws. Clearing target first marks this binding as used up.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Removes each stored view's listener, because those listeners keep the popup reachable
        // through the captured target.
        view2131362400.setOnClickListener(null);
        view2131362400 = null;
        view2131362398.setOnClickListener(null);
        view2131362398 = null;
        view2131362399.setOnClickListener(null);
        view2131362399 = null;
    }
}
