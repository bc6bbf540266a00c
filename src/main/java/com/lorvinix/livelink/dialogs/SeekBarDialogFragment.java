/*
 * Shows a dialog with a seek bar running from 0 to a configurable maximum, a label that shows the
 * current value, and an optional "active" checkbox. Callers chain build with the title, text,
 * value, max, active and onSave setters before the view exists. onViewCreated copies this stored
 * state into the views. Dragging updates the label live. Saving dismisses the dialog, then reports
 * the seek bar progress and the checkbox state to the listener.
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.dialog_seekbar)
public final class SeekBarDialogFragment extends BaseDialogFragment implements SeekBar.OnSeekBarChangeListener {

    //<editor-fold desc="Butter Knife Views">

    @BindView(R.id.dialog_seekbar_title_textview)
    TextView titleTextView;

    @BindView(R.id.dialog_seekbar_text_textview)
    TextView textTextView;

    @BindView(R.id.dialog_seekbar_seekbar)
    SeekBar seekBar;

    @BindView(R.id.dialog_seekbar_active_checkbox)
    CheckBox activeCheckBox;

    @BindView(R.id.dialog_seekbar_cancel_imageview)
    ImageView cancelImageView;

    @BindView(R.id.dialog_seekbar_check_imageview)
    ImageView checkImageView;

    @BindView(R.id.dialog_seekbar_min_textview)
    TextView minTextView;

    @BindView(R.id.dialog_seekbar_max_textview)
    TextView maxTextView;

    //</editor-fold>

    private int titleRes;
    private String title;
    private int textRes;
    private String text;

    /**
     * Becomes both the seek bar maximum and the text of the max label. The min label is always
     * "0".
     */
    private int maxValue;
    private int value;
    private boolean isActive;
    /**
     * Becomes true only through setActive. Until then, the checkbox keeps its layout visibility
     * and save reports false.
     */
    private boolean activeCheckBoxEnabled = false;
    private OnSaveClickListener onSaveClickListener;

    //<editor-fold desc="Base Dialog Methods">

    @Override
    protected boolean onBackpress() {
        return false;
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        checkImageView.setOnClickListener(v -> save());
        cancelImageView.setOnClickListener(v -> dismiss());

        // A title set as a String wins over a resource id. The resolved value is kept so later
        // reads need no lookup.
        title = (title == null) ? getString(titleRes) : title;
        titleTextView.setText(title);
        text = (text == null) ? getString(textRes) : text;
        // With text "Level" and value 40, the label reads "Level: 40".
        textTextView.setText(text + ": " + value);
        // The max is set before the progress because setProgress clamps to the current max. With
        // max 200 and value 150, setting the progress first against the default max of 100 would
        // show 100.
        seekBar.setMax(maxValue);
        seekBar.setProgress(value);
        seekBar.setOnSeekBarChangeListener(this);

        // When setActive was never called, the checkbox is neither shown nor pre-checked here.
        if (activeCheckBoxEnabled) {
            activeCheckBox.setVisibility(View.VISIBLE);
            activeCheckBox.setChecked(isActive);
        }

        // Concatenating with "" makes a String. setText with a bare int would treat the number as
        // a string resource id.
        maxTextView.setText("" + maxValue);
        minTextView.setText("0");
    }

    //</editor-fold>

    //<editor-fold desc="Public Methods, Event Handlers (UI Handlers), Event Invokers ">

    public static SeekBarDialogFragment build() {
        return new SeekBarDialogFragment();
    }

    /**
     * The int overloads take resource ids. The String overloads below override them when set.
     */
    public final SeekBarDialogFragment title(@StringRes final int textRes) {
        this.titleRes = textRes;
        return this;
    }

    public final SeekBarDialogFragment text(@StringRes final int textRes) {
        this.textRes = textRes;
        return this;
    }

    public final SeekBarDialogFragment title(final String text) {
        this.title = text;
        return this;
    }

    public final SeekBarDialogFragment text(final String text) {
        this.text = text;
        return this;
    }

    public final SeekBarDialogFragment setMaxValue(final int maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    public final SeekBarDialogFragment setValue(final int value) {
        this.value = value;
        return this;
    }

    public final SeekBarDialogFragment setActive(final boolean isActive) {
        this.activeCheckBoxEnabled = true;
        this.isActive = isActive;
        return this;
    }

    public final SeekBarDialogFragment onSave(final OnSaveClickListener onSaveClickListener) {
        this.onSaveClickListener = onSaveClickListener;
        return this;
    }

    //</editor-fold>

    //<editor-fold desc="Private Methods">

    private void save() {
        dismiss();
        if (onSaveClickListener != null) {
            // isActive is true only when setActive enabled the checkbox and the user left it
            // ticked, so a ticked but unused checkbox still reports false.
            onSaveClickListener.onSaveClick(seekBar.getProgress(), this.activeCheckBoxEnabled && activeCheckBox.isChecked());
        }
    }

    //</editor-fold>

    //<editor-fold desc="Interface Implementations (Listeners, Callbacks)">

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Uses the text resolved in onViewCreated, so the label keeps the same prefix as the value
        // changes.
        textTextView.setText(text + ": " + progress);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Receives the final progress, from 0 to the max, and the active flag.
     */
    public interface OnSaveClickListener {
        void onSaveClick(int result, boolean isActive);
    }

    //</editor-fold>
}
