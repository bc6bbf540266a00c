/*
 * Asks the user to pick a use case from a radio group and, on OK, reports the choice as a child
 * index, while cancel just closes. Callers attach the listener through onOk on the instance
 * returned by build.
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.dialog_usecase_select)
public final class UseCaseSelectDialogFragment extends BaseDialogFragment {

    RadioGroup radioGroup;
    RadioButton sceneRadioButton;
    RadioButton sequencerRadioButton;
    ImageView okButtonImageView;
    ImageView cancelButtonImageView;

    private OnOkClickListener onOkClickListener;

    public static UseCaseSelectDialogFragment build() {
        UseCaseSelectDialogFragment dialog = new UseCaseSelectDialogFragment();
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        okButtonImageView.setOnClickListener(v -> ok());
        cancelButtonImageView.setOnClickListener(v -> cancel());
    }

    private void ok() {
        if (onOkClickListener != null) {
            // Finds the checked button and converts it to its position among all of the group's
            // children, not only its radio buttons, so a checked second child yields 1. With
            // nothing checked the id is -1, no view is found, and the reported index is -1.
            RadioButton radioButton = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
            int idx = radioGroup.indexOfChild(radioButton);
            onOkClickListener.onOkClicked(idx);
        }

        // Runs whether or not a listener is set.
        dismiss();
    }

    private void cancel() {
        dismiss();
    }

    public UseCaseSelectDialogFragment onOk(OnOkClickListener onOkClickListener) {
        this.onOkClickListener = onOkClickListener;
        return this;
    }

    @Override
    protected boolean onBackpress() {
        return false;
    }

    public interface OnOkClickListener {
        void onOkClicked(int selection);
    }
}
