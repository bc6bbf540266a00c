/*
 * Offers three sensor modes, permanent, duration and interval, as rows. Each row calls its own
 * listener and then dismisses the popup. The caller creates it with build, registers the three
 * listeners and an optional dismiss listener through chained setters, then shows it. Row taps
 * reach the package-private handlers through the ButterKnife binding.
 */
package com.lorvinix.livelink.popups;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import butterknife.OnClick;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.popup_basic_light_sensor)
public final class BasicLightSensorPopupWindow extends BasePopupWindow {
    private OnSensorModeClickListener onPermanentClickListener;
    private OnSensorModeClickListener onDurationClickListener;
    private OnSensorModeClickListener onIntervalClickListener;


    /**
     * Static factory that matches the constructor, so a setter chain can start from it.
     */
    public static BasicLightSensorPopupWindow build(Context context) {
        return new BasicLightSensorPopupWindow(context);
    }

    public BasicLightSensorPopupWindow(Context context) {
        super(context);
    }

    public BasicLightSensorPopupWindow onPermanentClick(OnSensorModeClickListener onSensorModeClickListener) {
        this.onPermanentClickListener = onSensorModeClickListener;
        return this;
    }

    public BasicLightSensorPopupWindow onDurationClick(OnSensorModeClickListener onSensorModeClickListener) {
        this.onDurationClickListener = onSensorModeClickListener;
        return this;
    }

    public BasicLightSensorPopupWindow onIntervalClick(OnSensorModeClickListener onSensorModeClickListener) {
        this.onIntervalClickListener = onSensorModeClickListener;
        return this;
    }

    /**
     * Stored in the base field. The base dismiss listener calls it before releasing the bindings.
     */
    public BasicLightSensorPopupWindow onDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    @Override
    protected void initializeViews(Context context, View parent) {

    }

    @OnClick(R.id.popup_mode_permanent_textview)
    final void onPermanentClick() {
        // Called with no null check. Each row's listener must be registered before that row is
        // tapped, or this throws NullPointerException. The duration and interval handlers below
        // work the same way.
        onPermanentClickListener.onClick();
        dismiss();
    }

    @OnClick(R.id.popup_mode_duration_textview)
    final void onDurationClick() {
        onDurationClickListener.onClick();
        dismiss();
    }

    @OnClick(R.id.popup_mode_interval_textview)
    final void onIntervalClick() {
        onIntervalClickListener.onClick();
        dismiss();
    }

    public interface OnSensorModeClickListener {
        void onClick();
    }
}
