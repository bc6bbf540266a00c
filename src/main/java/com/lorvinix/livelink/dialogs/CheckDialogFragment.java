/*
 * Hint-style dialog with a title, body text and a checkbox. Callers chain the setters after
 * build(), and onViewCreated copies the stored values into the bound views. The OK button reports
 * the checkbox state to the optional listener and then dismisses. Each text can be given as a
 * string or as a resource id; the string wins when both are set, and a resource id of 0 counts as
 * unset.
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.dialog_check)
public final class CheckDialogFragment extends BaseDialogFragment {

    /**
     * View fields are package-private so the generated CheckDialogFragment_ViewBinding can assign
     * and clear them.
     */
    TextView titleTextView;

    TextView textTextView;

    CheckBox checkBox;

    ImageView okButtonImageView;

    private int titleRes;
    private int textRes;
    private int checkBoxTextRes;

    private String title;
    private String text;
    private String checkBoxText;

    private OnOkClickListener onOkClickListener;

    public static CheckDialogFragment build() {
        return new CheckDialogFragment();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        okButtonImageView.setOnClickListener(v -> ok());

        // With no title given, the title falls back to R.string.hint. For example, setTitle("Foo")
        // combined with setTitle(someRes) shows "Foo".
        if (title == null && titleRes == 0) {
            titleTextView.setText(R.string.hint);
        } else {
            titleTextView.setText(title == null ? getString(titleRes) : title);
        }

        // If neither text is set, the text view and checkbox keep whatever the layout defines.
        if (text != null || textRes != 0) {
            textTextView.setText(text == null ? getString(textRes) : text);
        }

        if (checkBoxText != null || checkBoxTextRes != 0) {
            checkBox.setText(checkBoxText == null ? getString(checkBoxTextRes) : checkBoxText);
        }
    }

    /**
     * The checkbox state is read and passed on before dismiss is called.
     */
    private void ok() {

        if (onOkClickListener != null) {
            onOkClickListener.onOkClicked(checkBox.isChecked());
        }

        dismiss();
    }

    public final CheckDialogFragment onOk(OnOkClickListener onOkClickListener) {
        this.onOkClickListener = onOkClickListener;
        return this;
    }

    public final CheckDialogFragment setTitle(int titleRes) {
        this.titleRes = titleRes;
        return this;
    }

    public final CheckDialogFragment text(int textRes) {
        this.textRes = textRes;
        return this;
    }

    public final CheckDialogFragment checkBoxText(int checkBoxTextRes) {
        this.checkBoxTextRes = checkBoxTextRes;
        return this;
    }

    public final CheckDialogFragment setTitle(String title) {
        this.title = title;
        return this;
    }

    public final CheckDialogFragment text(String text) {
        this.text = text;
        return this;
    }

    public final CheckDialogFragment checkBoxText(String checkBoxText) {
        this.checkBoxText = checkBoxText;
        return this;
    }

    @Override
    protected final boolean onBackpress() {
        return false;
    }

    public interface OnOkClickListener {
        void onOkClicked(boolean checkBoxState);
    }
}
