/*
 * Informational dialog with a title, text and an OK button. Setters store strings or resource ids,
 * and onViewCreated shows them. OK dismisses and then calls the OK listener. A separate dismiss
 * listener, set with onDismiss(listener), runs after the fragment's own dismiss handling whenever
 * onDismiss is called.
 */
package com.lorvinix.livelink.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.dialog_info)
public final class InfoDialogFragment extends BaseDialogFragment {

    TextView titleTextView;

    TextView textTextView;

    ImageView okImageView;

    private int titleRes;
    private int textRes;

    private String title;
    private String text;

    private OnOkClickListener onOkClickListener;
    private DialogInterface.OnDismissListener onDismissListener;

    public static InfoDialogFragment build() {
        return new InfoDialogFragment();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        okImageView.setOnClickListener(v -> ok());

        // With no title at all, the title falls back to R.string.hint. A string takes priority
        // over a resource id, and 0 means no resource.
        if (title == null && titleRes == 0) {
            titleTextView.setText(R.string.hint);
        } else {
            titleTextView.setText(title == null ? getString(titleRes) : title);
        }

        if (text != null || textRes != 0) {
            textTextView.setText(text == null ? getString(textRes) : text);
        }

        // Sets a fixed accessibility description for the title, whatever the title text is.
        titleTextView.setContentDescription("Achtung");
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Unlike DeleteColorSequencerDialogFragment, the listener here runs after super.onDismiss.
        super.onDismiss(dialog);

        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }

    private void ok() {
        // OK dismisses first; the OK listener is optional and is called afterwards.
        dismiss();

        if (onOkClickListener != null) {
            onOkClickListener.onOkClicked();
        }
    }

    public final InfoDialogFragment onOk(OnOkClickListener onOkClickListener) {
        this.onOkClickListener = onOkClickListener;
        return this;
    }

    public final InfoDialogFragment onDismiss(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    public final InfoDialogFragment title(int titleRes) {
        this.titleRes = titleRes;
        return this;
    }

    public final InfoDialogFragment text(int textRes) {
        this.textRes = textRes;
        return this;
    }

    public final InfoDialogFragment title(String title) {
        this.title = title;
        return this;
    }

    public final InfoDialogFragment text(String text) {
        this.text = text;
        return this;
    }

    @Override
    protected final boolean onBackpress() {
        return false;
    }

    public interface OnOkClickListener {
        void onOkClicked();
    }
}
