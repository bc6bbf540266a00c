/*
 * Shows a dialog for choosing a scene sequence mode from a radio group. The check image reports
 * the position of the checked radio button inside the group to the OK listener, then dismisses.
 * The cancel image only dismisses, with no callback. Callers configure it with build and onOk
 * before showing it.
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.dialog_scene_sequence_mode_select)
public final class SceneSequenceModeDialogFragment extends BaseDialogFragment {

    //<editor-fold desc="Butter Knife Views">

    @BindView(R.id.dialog_scenesequencer_mode_select_radiogroup)
    RadioGroup modeSelectionRadioGroup;

    @BindView(R.id.dialog_scenesequencer_mode_check_imageview)
    ImageView okButtonImageView;

    @BindView(R.id.dialog_scenesequencer_mode_cancel_imageview)
    ImageView cancelButtonImageView;

    //</editor-fold>

    private OnOkClickListener onOkClickListener;

    //<editor-fold desc="Base Dialog Methods">

    @Override
    protected boolean onBackpress() {
        return false;
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Click handlers are attached here by hand, since the binding class only looks up the
        // views.
        okButtonImageView.setOnClickListener(v -> ok());
        cancelButtonImageView.setOnClickListener(v -> dismiss());
    }

    //</editor-fold>

    //<editor-fold desc="Public Methods, Event Handlers (UI Handlers), Event Invokers ">

    public static SceneSequenceModeDialogFragment build() {
        return new SceneSequenceModeDialogFragment();
    }

    public final SceneSequenceModeDialogFragment onOk(final OnOkClickListener onOkClickListener) {
        this.onOkClickListener = onOkClickListener;
        return this;
    }

    //</editor-fold>

    //<editor-fold desc="Private Methods">

    private void ok() {
        if (onOkClickListener != null) {
            // The mode is a child index, so ticking the third child reports 2. Every child of the
            // group counts toward the index, not only radio buttons. With nothing checked, the id
            // is -1, findViewById returns null, and indexOfChild reports -1.
            onOkClickListener.onOkClicked(modeSelectionRadioGroup.indexOfChild(modeSelectionRadioGroup.findViewById(modeSelectionRadioGroup.getCheckedRadioButtonId())));
        }
        // The dialog closes even when no listener was set.
        this.dismiss();
    }

    //</editor-fold>

    //<editor-fold desc="Listeners, Callbacks">

    public interface OnOkClickListener {
        /**
         * Receives the child index of the checked button, or -1 when none is checked.
         */
        void onOkClicked(int mode);
    }

    //</editor-fold>
}
