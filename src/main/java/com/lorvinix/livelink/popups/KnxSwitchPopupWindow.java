/*
 * Builds a small popup menu with remove and reassign entries. Callers chain
 * build(context).onRemove(...).onReassign(...) to store callbacks in fields. initializeViews
 * attaches click handlers that read those fields only when an entry is clicked, so a callback set
 * after the handlers are attached still fires. Each entry runs its callback if one is set and then
 * dismisses the popup.
 */
package com.lorvinix.livelink.popups;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.popup_knxswitch)
public final class KnxSwitchPopupWindow extends BasePopupWindow {
    public static KnxSwitchPopupWindow build(Context context) {
        return new KnxSwitchPopupWindow(context);
    }

    @BindView(R.id.popup_knxswitch_remove_textview)
    TextView removeTextView;
    @BindView(R.id.popup_knxswitch_reassign_textview)
    TextView reassignTextView;

    /**
     * Both listeners may stay null, in which case a click only dismisses the popup.
     */
    private OnRemoveClickListener onRemoveClickListener;
    private OnReassignClickListener onReassignClickListener;

    public KnxSwitchPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected void initializeViews(Context context, View view) {
        removeTextView.setOnClickListener(x -> {
            if (onRemoveClickListener != null) {
                onRemoveClickListener.onRemove();
            }

            // dismiss runs after the callback, so the popup closes even when no listener is set;
            // if the callback throws, dismiss is not reached.
            dismiss();
        });

        reassignTextView.setOnClickListener(x -> {
            if (onReassignClickListener != null) {
                onReassignClickListener.onReassign();
            }

            dismiss();
        });
    }

    /**
     * Returns this so setters can be chained after build; calling it again replaces the earlier
     * listener.
     */
    public final KnxSwitchPopupWindow onRemove(OnRemoveClickListener onRemoveClickListener) {
        this.onRemoveClickListener = onRemoveClickListener;

        return this;
    }

    public final KnxSwitchPopupWindow onReassign(OnReassignClickListener onReassignClickListener) {
        this.onReassignClickListener = onReassignClickListener;

        return this;
    }

    public interface OnReassignClickListener {
        void onReassign();
    }

    public interface OnRemoveClickListener {
        void onRemove();
    }
}
