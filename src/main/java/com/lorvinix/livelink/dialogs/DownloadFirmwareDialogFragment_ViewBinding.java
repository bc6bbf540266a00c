/*
 * ButterKnife binding for DownloadFirmwareDialogFragment. The constructor fills all six view
 * fields from the inflated layout by id, and unbind clears each of them and the target. No click
 * listeners are attached here; the fragment sets them in onViewCreated.
 */
package com.lorvinix.livelink.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class DownloadFirmwareDialogFragment_ViewBinding implements Unbinder {

    private DownloadFirmwareDialogFragment target;

    public DownloadFirmwareDialogFragment_ViewBinding(DownloadFirmwareDialogFragment target, View view) {

        this.target = target;

        // Each lookup throws if its id is missing from the inflated layout or has the wrong view
        // type, and names the field in the message.
        target.titleTextView = Utils.findRequiredViewAsType(view, R.id.dialog_download_firmware_title_textview, "field 'titleTextView'", TextView.class);
        target.bodyTextView = Utils.findRequiredViewAsType(view, R.id.dialog_download_text_body, "field 'bodyTextView'", TextView.class);
        target.currentFirmwareTextView = Utils.findRequiredViewAsType(view, R.id.dialog_download_text_current, "field 'currentFirmwareTextView'", TextView.class);
        target.downloadableFirmwareTextView = Utils.findRequiredViewAsType(view, R.id.dialog_download_text_downloadable, "field 'downloadableFirmwareTextView'", TextView.class);
        // The two buttons use the dialog_yesno ids, so the inflated layout must contain views with
        // those ids.
        target.cancelImageView = Utils.findRequiredViewAsType(view, R.id.dialog_yesno_cancel_imageview, "field 'cancelImageView'", ImageView.class);
        target.checkImageView = Utils.findRequiredViewAsType(view, R.id.dialog_yesno_check_imageview, "field 'checkImageView'", ImageView.class);
    }

    @Override
    public final void unbind() {

        DownloadFirmwareDialogFragment target = this.target;

        // Guards against a second unbind, because target is set to null just below.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.titleTextView = null;
        target.bodyTextView = null;
        target.currentFirmwareTextView = null;
        target.downloadableFirmwareTextView = null;
        target.cancelImageView = null;
        target.checkImageView = null;
    }
}
