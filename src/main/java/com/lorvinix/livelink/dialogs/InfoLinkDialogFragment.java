/*
 * Shows a dialog with a title, a body text whose web URLs become tappable links, and one OK icon.
 * Callers get an instance from build() and chain setters that only store values in fields.
 * onViewCreated reads those fields once the views are bound, so the setters must run before the
 * view is created. The OK icon dismisses the dialog and then notifies the OK listener. A tap on
 * the body notifies the link listener, and every dismissal is passed on to the optional dismiss
 * listener.
 */
package com.lorvinix.livelink.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.dialog_info)
public final class InfoLinkDialogFragment extends BaseDialogFragment {

    /**
     * Assigned by InfoLinkDialogFragment_ViewBinding from the dialog_info layout; null before
     * binding and after unbind.
     */
    TextView titleTextView;

    TextView textTextView;

    ImageView okImageView;

    private DialogInterface.OnDismissListener onDismissListener;
    private OnOkClickListener onOkClickListener;
    private OnLinkClickListener onLinkClickListener;

    private String title;
    private String text;

    private int titleRes;
    private int textRes;

    @Override
    protected boolean onBackpress() {
        return false;
    }

    public static InfoLinkDialogFragment build(){
        return new InfoLinkDialogFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        okImageView.setOnClickListener(view1 -> ok());
        // The link listener gets no arguments, so it cannot tell which URL, if any, was under the
        // tap.
        textTextView.setOnClickListener(v -> link());

        // A string title wins over a resource id whatever the call order; with neither set, the
        // hint string is shown. Example: title("A") plus title(R.string.x) shows "A".
        if (title == null && titleRes == 0) {
            titleTextView.setText(R.string.hint);
        } else {
            titleTextView.setText(title == null ? getString(titleRes) : title);
        }

        // With neither a string nor a nonzero resource, the body view is left as the layout made
        // it.
        if (text != null || textRes != 0) {
            String text2 = (text == null ? getString(textRes) : text);
            SpannableString spannableString = new SpannableString(text2);
            // Only web URLs become link spans; the LinkMovementMethod set below is what makes
            // those spans respond to taps.
            Linkify.addLinks(spannableString, Linkify.WEB_URLS);

            textTextView.setText(spannableString);
            textTextView.setMovementMethod(LinkMovementMethod.getInstance());

        }

        titleTextView.setContentDescription("Achtung");
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        // Base dismissal runs first, then the optional listener receives the same dialog.
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }

    private void ok(){
        // The dialog is dismissed before the callback, so the listener runs with the dialog
        // already closing.
        dismiss();
        if (onOkClickListener != null) {
            onOkClickListener.onOkClicked();
        }
    }

    private void link(){
        if (onLinkClickListener != null) {
            onLinkClickListener.onLinkClicked();
        }
    }

    /**
     * Each setter returns this so calls chain after build(); a later call replaces the value
     * stored by an earlier one.
     */
    public InfoLinkDialogFragment onOk(OnOkClickListener onOkClickListener) {
        this.onOkClickListener = onOkClickListener;
        return this;
    }

    public InfoLinkDialogFragment onLink(OnLinkClickListener onLinkClickListener) {
        this.onLinkClickListener = onLinkClickListener;
        return this;
    }

    public InfoLinkDialogFragment onDismiss(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    /**
     * A resource id of 0 counts as unset; a non-null string title set through the other overload
     * takes precedence.
     */
    public InfoLinkDialogFragment title(@StringRes int titleRes) {
        this.titleRes = titleRes;
        return this;
    }

    public InfoLinkDialogFragment text(@StringRes int textRes) {
        this.textRes = textRes;
        return this;
    }

    public InfoLinkDialogFragment title(String title) {
        this.title = title;
        return this;
    }

    public InfoLinkDialogFragment text(String text) {
        this.text = text;
        return this;
    }

    public interface OnOkClickListener{
        void onOkClicked();
    }

    public interface OnLinkClickListener{
        void onLinkClicked();
    }
}
