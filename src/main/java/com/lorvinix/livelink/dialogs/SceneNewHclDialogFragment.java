/*
 * Shows a dialog that asks for the name of a new HCL entry and can also offer to copy an existing
 * color sequencer item. Callers chain build, onOk, onCancel and setDefaultHclList before showing
 * it. onViewCreated fills the spinner from the stored list. Ticking the duplicate box fades the
 * spinner in, and clearing it fades the spinner out. OK passes the name, the checkbox state and
 * the id of the selected item (or an empty string) to the listener, then closes the keyboard and
 * dismisses.
 */
package com.lorvinix.livelink.dialogs;

import android.animation.Animator;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.ColorSequencerListAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.model.models.hcl.ColorSequencerItem;
import com.lorvinix.livelink.utils.UIUtils;

import java.util.List;

/**
 * The list must be set through setDefaultHclList before the view is created, because onViewCreated
 * reads it once to build the spinner adapter.
 */
@Layout(R.layout.dialog_scene_new_hcl)
public class SceneNewHclDialogFragment extends BaseDialogFragment {

    /**
     * Receives the chosen name, whether the duplicate box was ticked, and the id of the selected
     * spinner item, or an empty string when the box is not ticked.
     */
    public interface OnOkClickListener {
        void onOkClick(String text, boolean duplicate, String hclId);
    }

    public interface OnCancelClickListener {
        void onCancelClick();
    }

    @BindView(R.id.dialog_input_edittext)
    EditText name;

    @BindView(R.id.dialog_checkbox_duplicate)
    CheckBox duplicate;

    @BindView(R.id.dialog_hcl_spinner)
    Spinner hclSpinner;

    private ColorSequencerListAdapter adapter;
    /**
     * Read only in onViewCreated, so a list set after the view exists never reaches the spinner.
     */
    private List<ColorSequencerItem> defaultHclList;

    private SceneNewHclDialogFragment.OnOkClickListener onOkClickListener;
    private SceneNewHclDialogFragment.OnCancelClickListener onCancelClickListener;

    @Override
    protected boolean onBackpress() {
        return false;
    }

    @OnCheckedChanged(R.id.dialog_checkbox_duplicate)
    void onChecked(boolean checked) {
        // Reached through the checked-change listener that the view binding installs on the
        // checkbox.
        animateHclSpinner(checked);
    }

    @OnClick(R.id.dialog_input_cancel_imageview)
    public void onCancelClick(View v) {
        // The callback runs first, then the keyboard is closed for the name field, then the dialog
        // is dismissed.
        if( onCancelClickListener != null)
            onCancelClickListener.onCancelClick();
        UIUtils.closeKeyboard(getActivity(), name);
        getDialog().dismiss();
    }

    @OnClick(R.id.dialog_check)
    public void onOkClick(View v) {
        if( onOkClickListener != null) {
            // The spinner selection matters only when duplicating; otherwise it is ignored even if
            // an item is selected.
            if (duplicate.isChecked()) {
                ColorSequencerItem item = (ColorSequencerItem) hclSpinner.getSelectedItem();
                // The cast assumes the adapter set in onViewCreated supplies ColorSequencerItem
                // entries.
                onOkClickListener.onOkClick(getNewName(), duplicate.isChecked(), item.id);
            } else {
                // An empty id tells the listener that there is no source item to copy.
                onOkClickListener.onOkClick(getNewName(), duplicate.isChecked(), "");
            }
        }
        UIUtils.closeKeyboard(getActivity(), name);
        getDialog().dismiss();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter is built here because the bound spinner exists only once the view has been
        // created.
        adapter = new ColorSequencerListAdapter(getActivity(), defaultHclList, null);
        hclSpinner.setAdapter(adapter);
    }

    public static SceneNewHclDialogFragment build() {
        return new SceneNewHclDialogFragment();
    }

    public SceneNewHclDialogFragment onOk(SceneNewHclDialogFragment.OnOkClickListener onOkClickListener) {
        this.onOkClickListener = onOkClickListener;
        return this;
    }

    public SceneNewHclDialogFragment onCancel(SceneNewHclDialogFragment.OnCancelClickListener onCancelClickListener) {
        this.onCancelClickListener = onCancelClickListener;
        return this;
    }

    public SceneNewHclDialogFragment setDefaultHclList(List<ColorSequencerItem> defaultHclList) {
        this.defaultHclList = defaultHclList;
        return this;
    }

    /**
     * When showing, alpha is reset to 0 before the view becomes visible, so the fade always starts
     * from fully transparent. setListener(null) removes the hide listener left by an earlier
     * fade-out. Without it, that listener's onAnimationEnd would set the spinner INVISIBLE again
     * after it faded in.
     */
    private void animateHclSpinner(boolean show) {
        if(show) {
            hclSpinner.setAlpha(0);
            hclSpinner.setVisibility(View.VISIBLE);
            hclSpinner.animate().alpha(1).setDuration(getResources().getInteger(R.integer.default_anim_duration)).setListener(null).start();
        } else {
            hclSpinner.animate().alpha(0).setDuration(getResources().getInteger(R.integer.default_anim_duration)).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // INVISIBLE keeps the spinner's space in the layout, so the dialog does not
                    // change size.
                    hclSpinner.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            }).start();
        }
    }

    private String getNewName() {
        // A blank field falls back to the scenedetail_hcl_new_hint string. A field holding only
        // spaces is not empty, so it is passed on as typed.
        return name.getText().toString().isEmpty() ? getString(R.string.scenedetail_hcl_new_hint) : name.getText().toString();
    }
}
