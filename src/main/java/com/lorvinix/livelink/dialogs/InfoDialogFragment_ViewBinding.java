/*
 * ButterKnife binding for InfoDialogFragment. The constructor assigns the title, text and OK views
 * by id, and unbind clears them and the target, throwing if called a second time.
 */
package com.lorvinix.livelink.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class InfoDialogFragment_ViewBinding implements Unbinder {

    private InfoDialogFragment target;

    public InfoDialogFragment_ViewBinding(InfoDialogFragment target, View view) {

        this.target = target;

        target.titleTextView = Utils.findRequiredViewAsType(view, R.id.dialog_info_title_textview, "field 'titleTextView'", TextView.class);
        target.textTextView = Utils.findRequiredViewAsType(view, R.id.dialog_info_text_textview, "field 'textTextView'", TextView.class);
        // The OK view is looked up under the dialog_yesno check id, so the info layout must
        // contain a view with that id.
        target.okImageView = Utils.findRequiredViewAsType(view, R.id.dialog_yesno_check_imageview, "field 'okImageView'", ImageView.class);
    }

    @Override
    public final void unbind() {

        InfoDialogFragment target = this.target;

        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.titleTextView = null;
        target.textTextView = null;
        target.okImageView = null;
    }
}
