/*
 * ButterKnife binding for CheckDialogFragment, found by its class name when BaseDialogFragment
 * calls ButterKnife.bind. The constructor looks up the four views by id and stores them in the
 * fragment's fields, and unbind nulls them again.
 */
package com.lorvinix.livelink.dialogs;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class CheckDialogFragment_ViewBinding implements Unbinder {

    private CheckDialogFragment target;

    public CheckDialogFragment_ViewBinding(CheckDialogFragment target, View view) {

        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, naming
        // the field in the message.
        target.titleTextView = Utils.findRequiredViewAsType(view, R.id.taskModuleTitleTextView, "field 'titleTextView'", TextView.class);
        target.textTextView = Utils.findRequiredViewAsType(view, R.id.textTextView, "field 'textTextView'", TextView.class);
        target.checkBox = Utils.findRequiredViewAsType(view, R.id.checkCheckBox, "field 'checkBox'", CheckBox.class);
        target.okButtonImageView = Utils.findRequiredViewAsType(view, R.id.okButtonImageView, "field 'okButtonImageView'", ImageView.class);
    }

    @Override
    public final void unbind() {

        CheckDialogFragment target = this.target;

        // A second unbind throws, because the first one cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.titleTextView = null;
        target.textTextView = null;
        target.checkBox = null;
        target.okButtonImageView = null;
    }
}
