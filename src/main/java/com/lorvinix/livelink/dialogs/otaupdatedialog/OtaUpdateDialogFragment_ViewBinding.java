/*
 * Binds the dialog's three widgets from its inflated view into the fragment's fields and clears
 * them again on unbind. The constructor fills the fields, and unbind may run only once per
 * binding.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class OtaUpdateDialogFragment_ViewBinding implements Unbinder {
    private OtaUpdateDialogFragment target;

    public OtaUpdateDialogFragment_ViewBinding(OtaUpdateDialogFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is
        // of another class, so a layout missing any of these fails here.
        target.infoTextView = Utils.findRequiredViewAsType(source, R.id.dialog_otaupdate_info_textview, "field 'infoTextView'", TextView.class);
        target.checkImageView = Utils.findRequiredViewAsType(source, R.id.dialog_otaupdate_check_imageview, "field 'checkImageView'", ImageView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.dialog_otaupdate_progressbar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public final void unbind() {
        OtaUpdateDialogFragment target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.infoTextView = null;
        target.checkImageView = null;
        target.progressBar = null;
    }
}
