/*
 * ButterKnife binding for DeleteColorSequencerDialogFragment. The constructor assigns the two text
 * views and attaches click listeners that call the fragment's onDeleteClick and onCancelClick.
 * unbind clears the fields and detaches those listeners. The clicked views are kept in fields only
 * so that unbind can reach them.
 */
package com.lorvinix.livelink.dialogs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class DeleteColorSequencerDialogFragment_ViewBinding implements Unbinder {

    private DeleteColorSequencerDialogFragment target;
    private View deleteImageView;
    private View cancelImageView;

    public DeleteColorSequencerDialogFragment_ViewBinding(DeleteColorSequencerDialogFragment target, View view) {

        this.target = target;

        target.titleTextView = Utils.findRequiredViewAsType(view, R.id.dialog_colorsequencer_title_textview, "field 'titleTextView'", TextView.class);
        target.descriptionTextView = Utils.findRequiredViewAsType(view, R.id.dialog_colorsequencer_description_textview, "field 'descriptionTextView'", TextView.class);

        deleteImageView = Utils.findRequiredView(view, R.id.dialog_colorsequencer_delete_imageview, "method 'onDeleteClick'");
        // DebouncingOnClickListener debounces rapid repeated taps, so a quick double tap does not
        // run onDeleteClick twice in a row.
        deleteImageView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDeleteClick();
            }
        });

        cancelImageView = Utils.findRequiredView(view, R.id.dialog_colorsequencer_cancel_imageview, "method 'onCancelClick'");
        cancelImageView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancelClick();
            }
        });
    }

    @Override
    public final void unbind() {

        DeleteColorSequencerDialogFragment target = this.target;

        // A second unbind throws, because target was already set to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.titleTextView = null;
        target.descriptionTextView = null;

        // Detaching the listeners drops the references to the fragment that they hold through the
        // captured target.
        deleteImageView.setOnClickListener(null);
        deleteImageView = null;

        cancelImageView.setOnClickListener(null);
        cancelImageView = null;
    }
}
