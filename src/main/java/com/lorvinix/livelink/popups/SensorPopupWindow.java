/*
 * Builds a popup menu for a sensor with remove, test and link entries. Each entry's handler passes
 * the clicked view to the View.OnClickListener stored by onRemoveClick, onTestClick or
 * onLinkClick, if one is set, and then dismisses the popup. linkable shows or removes the link
 * entry, which is the light-groups text view.
 */
package com.lorvinix.livelink.popups;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.popup_sensor)
public final class SensorPopupWindow extends BasePopupWindow {
    public static SensorPopupWindow build(Context context) {
        return new SensorPopupWindow(context);
    }

    @BindView(R.id.popup_sensor_lightgroups_textview)
    TextView lightGroupTextView;
    @BindView(R.id.popup_sensor_remove_textview)
    TextView removeTextView;
    @BindView(R.id.popup_sensor_test_textview)
    TextView testTextView;

    /**
     * These are plain View.OnClickListener fields; each is read only when its entry is clicked.
     */
    private View.OnClickListener onRemoveClickListener;
    private View.OnClickListener onTestClickListener;
    private View.OnClickListener onLinkClickListener;

    public SensorPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected void initializeViews(Context context, View view) {
        // v is the clicked TextView, so the callback receives the popup's own entry view, not an
        // anchor.
        removeTextView.setOnClickListener(v -> {
            if (onRemoveClickListener != null) {
                onRemoveClickListener.onClick(v);
            }

            dismiss();
        });

        testTextView.setOnClickListener(v -> {
            if (onTestClickListener != null) {
                onTestClickListener.onClick(v);
            }

            dismiss();
        });

        // The link entry is the lightGroupTextView that linkable can remove.
        lightGroupTextView.setOnClickListener(v -> {
            if (onLinkClickListener != null) {
                onLinkClickListener.onClick(v);
            }

            dismiss();
        });
    }

    public final SensorPopupWindow onRemoveClick(View.OnClickListener onRemoveClickListener) {
        this.onRemoveClickListener = onRemoveClickListener;

        return this;
    }

    public final SensorPopupWindow onTestClick(View.OnClickListener onTestClickListener) {
        this.onTestClickListener = onTestClickListener;

        return this;
    }

    public final SensorPopupWindow onLinkClick(View.OnClickListener onLinkClickListener) {
        this.onLinkClickListener = onLinkClickListener;

        return this;
    }

    /**
     * linkable(false) sets GONE, so the entry takes no space; linkable(true) restores it. This
     * needs the bound views.
     */
    public final SensorPopupWindow linkable(boolean linkable) {
        lightGroupTextView.setVisibility(linkable ? View.VISIBLE : View.GONE);
        return this;
    }
}
