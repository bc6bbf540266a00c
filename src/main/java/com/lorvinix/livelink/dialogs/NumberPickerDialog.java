/*
 * Shows a number picker with a title and reports the chosen number to a listener when the check
 * icon is clicked. Callers must set a numeric starting value with value and a listener with
 * onSetNumber before showing it. onViewCreated parses that value, and onCheckClick calls the
 * listener directly.
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.shawnlin.numberpicker.NumberPicker;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.dialog_number_picker)
public class NumberPickerDialog extends BaseDialogFragment{

    private String title;
    private int titleRes;
    private String value;
    private OnNumberCheckClickListener onNumberCheckClickListener;

    TextView titleTextView;

    NumberPicker numberPicker;

    public NumberPickerDialog() { }

    public static NumberPickerDialog build() {
        return new NumberPickerDialog();
    }

    void onCheckClick() {
        dismiss();
        onNumberCheckClickListener.onCheck(numberPicker.getValue());
    }

    void onCancleClick() {
        dismiss();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstenceState) {
        super.onViewCreated(view, savedInstenceState);
        // A string title wins over a resource title, and with neither set the title falls back to
        // the hint string. For example, if both title variants were called, the string one is
        // shown.
        if(this.title == null && this.titleRes == 0) {
            titleTextView.setText(R.string.hint);
        } else {
            String title = this.title;
            if(title == null) {
                title = getString(this.titleRes);
            }

            titleTextView.setText(title);
        }
        // parseInt throws on a null or non-numeric value. For example, value("8") starts the
        // picker at 8.
        numberPicker.setValue(Integer.parseInt(value));
    }

    @Override
    protected boolean onBackpress() {
        return false;
    }

    public NumberPickerDialog onSetNumber(OnNumberCheckClickListener onNumberCheckClickListener){
        this.onNumberCheckClickListener = onNumberCheckClickListener;
        return this;
    }

    public NumberPickerDialog title(String title){
        this.title = title;
        return this;
    }

    public NumberPickerDialog title(int title){
        this.titleRes = title;
        return this;
    }

    public NumberPickerDialog value(String value){
        this.value = value;
        return this;
    }

    public interface OnNumberCheckClickListener {
        void onCheck(int number);
    }
}
