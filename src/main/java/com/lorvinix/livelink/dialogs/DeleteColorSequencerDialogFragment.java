/*
 * Confirmation dialog for deleting a color sequencer item. The caller sets the item with
 * hclTaskModule and the listeners before showing, onViewCreated writes the item's name into the
 * question, and onResume fixes the width. The generated binding wires the delete and cancel
 * buttons to onDeleteClick and onCancelClick. Both buttons dismiss, and only delete reports to the
 * remove listener.
 */
package com.lorvinix.livelink.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.model.models.hcl.ColorSequencerItem;
import com.lorvinix.livelink.utils.UIUtils;

@Layout(R.layout.dialog_colorsequencer_delete)
public final class DeleteColorSequencerDialogFragment extends BaseDialogFragment {

    TextView titleTextView;

    TextView descriptionTextView;

    private OnHclRemoveListener onLightsRemoveListener;
    private DialogInterface.OnDismissListener onDismissListener;

    private ColorSequencerItem taskModule;

    public static DeleteColorSequencerDialogFragment build() {
        return new DeleteColorSequencerDialogFragment();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // taskModule must be set before the view is created, or this line throws a
        // NullPointerException.
        descriptionTextView.setText("Möchten Sie " + taskModule.name + " löschen?");
    }

    @Override
    public final void onResume() {
        super.onResume();
        // On every resume, sets a fixed width derived from 462 dp by UIUtils; the height follows
        // the content.
        int width = UIUtils.dpToPx(getActivity(), 462);
        getDialog().getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {

        // The caller's listener runs before the fragment's own dismiss handling in super.
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }

        super.onDismiss(dialog);
    }

    public final void onDeleteClick() {
        if (onLightsRemoveListener != null) {
            // Prefers the item's id. An item without an id is identified by its name instead, and
            // isId tells the listener which of the two it got.
            if (taskModule.id != null) {
                onLightsRemoveListener.onRemove(taskModule.id, true);
            } else {
                onLightsRemoveListener.onRemove(taskModule.name, false);
            }
        }

        dismiss();
    }

    public final void onCancelClick() {
        dismiss();
    }

    public final DeleteColorSequencerDialogFragment onRemove(OnHclRemoveListener onLightsRemoveListener) {
        this.onLightsRemoveListener = onLightsRemoveListener;
        return this;
    }

    /**
     * Overloads the lifecycle onDismiss by parameter type; this version only stores the listener
     * and returns this.
     */
    public final DeleteColorSequencerDialogFragment onDismiss(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    public final DeleteColorSequencerDialogFragment hclTaskModule(ColorSequencerItem taskModule) {
        this.taskModule = taskModule;
        return this;
    }

    @Override
    protected final boolean onBackpress() {
        return false;
    }

    public interface OnHclRemoveListener {
        void onRemove(String id, boolean isId);
    }
}
