/*
 * Dialog that offers a firmware download. The caller sets the current and downloadable version
 * strings and the two listeners. onViewCreated shows the versions and wires the check and cancel
 * buttons. Either button dismisses first and then calls its listener, if one is set. Unlike the
 * base class, which hides the soft keyboard, onCreateView asks for it to be visible.
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.dialog_download_firmware)
public final class DownloadFirmwareDialogFragment extends BaseDialogFragment {

    TextView titleTextView;

    TextView bodyTextView;

    TextView currentFirmwareTextView;

    TextView downloadableFirmwareTextView;

    ImageView cancelImageView;

    ImageView checkImageView;

    private OnDownloadFirmwareListener onDownloadFirmwareListener;
    private OnCancelDownloadFirmwareListener onCancelDownloadFirmwareListener;

    private String currentFirmwareVersion;
    private String downloadableFirmwareVersion;

    public static DownloadFirmwareDialogFragment build() {
        return new DownloadFirmwareDialogFragment();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call inflates and binds the layout. The window's input mode is changed only
        // after that, replacing the hidden state set in onCreateDialog.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // show the soft keyboard when the dialog opens
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A null version leaves the layout's text in place.
        if (currentFirmwareVersion != null) {
            currentFirmwareTextView.setText(currentFirmwareVersion);
        }

        if (downloadableFirmwareVersion != null) {
            downloadableFirmwareTextView.setText(downloadableFirmwareVersion);
        }

        // The click listeners are set here because this fragment's binding only assigns fields.
        checkImageView.setOnClickListener(v -> downloadFirmware());
        cancelImageView.setOnClickListener(v -> cancelDownloadFirmware());
    }

    /**
     * The value is stored until onViewCreated reads it; calling this after the view exists does
     * not update the text.
     */
    public final DownloadFirmwareDialogFragment setCurrentVersion(String currentFirmwareVersion) {
        this.currentFirmwareVersion = currentFirmwareVersion;
        return this;
    }

    public final DownloadFirmwareDialogFragment setDownloadableVersion(String downloadableFirmwareVersion) {
        this.downloadableFirmwareVersion = downloadableFirmwareVersion;
        return this;
    }

    /**
     * Dismiss is called first, then the optional listener.
     */
    public final void cancelDownloadFirmware() {
        dismiss();

        if (onCancelDownloadFirmwareListener != null) {
            onCancelDownloadFirmwareListener.onCancelDownloadFirmware();
        }
    }

    public final void downloadFirmware() {
        dismiss();

        if (onDownloadFirmwareListener != null) {
            onDownloadFirmwareListener.onDownloadFirmware();
        }
    }

    /**
     * Builder-style; returns this so it can be chained after build().
     */
    public final DownloadFirmwareDialogFragment onDownloadFirmware(OnDownloadFirmwareListener onDownloadFirmwareListener) {
        this.onDownloadFirmwareListener = onDownloadFirmwareListener;
        return this;
    }

    public final DownloadFirmwareDialogFragment onCancelDownloadFirmware(OnCancelDownloadFirmwareListener onCancelDownloadFirmwareListener) {
        this.onCancelDownloadFirmwareListener = onCancelDownloadFirmwareListener;
        return this;
    }

    @Override
    protected final boolean onBackpress() {
        return false;
    }

    public interface OnDownloadFirmwareListener {
        void onDownloadFirmware();
    }

    public interface OnCancelDownloadFirmwareListener {
        void onCancelDownloadFirmware();
    }
}
