/*
 * Builds a one-entry popup that offers delete for a switch list item. The callback stored through
 * onClick is read when the entry is clicked, and the popup then dismisses. There is no static
 * build, so callers use the constructor.
 */
package com.lorvinix.livelink.popups;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.popup_switchlist)
public final class SwitchListPopupWindow extends BasePopupWindow {
    /**
     * Declared as TextView despite its name; the binding looks it up as a TextView.
     */
    @BindView(R.id.delete_switch)
    TextView deleteImageView;

    private OnSwitchListContextMenuClickListener onSwitchListContextMenuClickListener;

    public SwitchListPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected void initializeViews(Context context, View view) {
        // With no listener set, a click only dismisses.
        deleteImageView.setOnClickListener(v -> {
            if (onSwitchListContextMenuClickListener != null) {
                onSwitchListContextMenuClickListener.onDeleteClick();
            }

            dismiss();
        });
    }

    /**
     * Replaces any earlier listener and returns this for chaining.
     */
    public final SwitchListPopupWindow onClick(OnSwitchListContextMenuClickListener onSwitchListContextMenuClickListener) {
        this.onSwitchListContextMenuClickListener = onSwitchListContextMenuClickListener;

        return this;
    }

    public interface OnSwitchListContextMenuClickListener {
        void onDeleteClick();
    }
}
