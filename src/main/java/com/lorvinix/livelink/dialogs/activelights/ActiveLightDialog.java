/*
 * Shows a dialog for renaming an active light, prefilled from an ActiveLightConfiguration or, when
 * none is set, from a ConfiguredLight. The chained setters must run before the view is created,
 * because onViewCreated reads config or light to fill the name field and, for a light, the warm
 * and cold white seek bars. The OK button checks the typed name against whichever source is set.
 * On success it passes the name and both seek bar progresses to the OK listener and dismisses; on
 * failure it marks the name field with an error and stays open. Both white seek bars are disabled
 * here and show values rounded to multiples of 50.
 */
package com.lorvinix.livelink.dialogs.activelights;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lorvinix.livelink.ActiveLightConfiguration;
import com.lorvinix.livelink.ConfiguredLight;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.dialogs.BaseDialogFragment;
import com.lorvinix.livelink.views.PressedDiscreteSeekBar;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

@Layout(R.layout.dialog_virtuallights_settings)
public class ActiveLightDialog extends BaseDialogFragment {
    /**
     * Set by ActiveLightDialog_ViewBinding once the layout exists, and set back to null by its
     * unbind.
     */
    EditText nameEditText;
    PressedDiscreteSeekBar wwValueSeekbar;
    PressedDiscreteSeekBar cwValueSeekbar;

    /**
     * Optional; with no OK listener set, onOkClick does nothing and the dialog stays open.
     */
    private OnOkClickListener onOkClickListener;
    private OnCancelClickListener onCancelClickListener;

    /**
     * config wins over light in both onViewCreated and onOkClick; when config is null, light is
     * dereferenced, so one of them has to be set.
     */
    private ActiveLightConfiguration config;
    private ConfiguredLight light;

    public ActiveLightDialog() {
        //required empty constructor
    }

    public static ActiveLightDialog build() {
        return new ActiveLightDialog();
    }

    /**
     * Notifies the optional cancel listener first, then dismisses whether or not a listener
     * exists.
     */
    public void onCancelClick(View view) {
        if (onCancelClickListener != null) {
            onCancelClickListener.onCancelClick();
        }

        getDialog().dismiss();
    }

    /**
     * Validation runs only when an OK listener is set, using config whenever present and otherwise
     * light.
     */
    public void onOkClick(View view) {
        if (onOkClickListener != null) {
            if (config != null) {
                proceed(config.validateName(getInput()));
            } else {
                proceed(light.validateName(getInput()));
            }
        }
    }

    /**
     * On success any earlier error is cleared before the hand-off and dismiss; on failure the
     * dialog stays open so the name can be corrected.
     */
    private void proceed(boolean validated) {
        if (validated) {
            nameEditText.setError(null);
            // getProgress is passed on as is; the rounding in the numeric transformers is not
            // applied to these values.
            onOkClickListener.onOkClick(getInput(), wwValueSeekbar.getProgress(), cwValueSeekbar.getProgress());
            getDialog().dismiss();
        } else {
            nameEditText.setError(getString(R.string.active_lights_name_error));
        }
    }

    private String getInput() {
        return nameEditText.getText().toString();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Taps outside the dialog do not dismiss it.
        getDialog().setCanceledOnTouchOutside(false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //without a configuration the name and white values are taken from the configured light
        if (config != null) {
            nameEditText.setText(config.getName());
        } else {
            nameEditText.setText(light.name());
            // With a config set, the seek bars keep their layout values, because only the light
            // supplies white values.
            wwValueSeekbar.setProgress(light.warmWhite());
            cwValueSeekbar.setProgress(light.coldWhite());
        }
        // never enabled here - wwValueSeekbar & cwValueSeekbar only in Active Light (Creator) Settings
        wwValueSeekbar.setEnabled(false);
        cwValueSeekbar.setEnabled(false);

        wwValueSeekbar.setNumericTransformer(new DiscreteSeekBar.NumericTransformer() {
            @Override
            public int transform(int value) {
                // Rounds to the nearest multiple of 50, with a remainder of exactly 25 rounding
                // down: 130 gives 150, 125 gives 100 and 174 gives 150.
                return (value % 50 > 25) ? value + (50 - (value % 50)) : value - (value % 50);
            }
        });

        cwValueSeekbar.setNumericTransformer(new DiscreteSeekBar.NumericTransformer() {
            @Override
            public int transform(int value) {
                return (value % 50 > 25) ? value + (50 - (value % 50)) : value - (value % 50);
            }
        });

        wwValueSeekbar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                // Only changes flagged fromUser correct the other bar.
                if (fromUser) {
                    checkCwValue(value);
                }
            }

            @Override
            public void onStartTrackingTouch(DiscreteSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(DiscreteSeekBar seekBar) {

            }
        });

        cwValueSeekbar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                if (fromUser) {
                    checkWwValue(value);
                }
            }

            @Override
            public void onStartTrackingTouch(DiscreteSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(DiscreteSeekBar seekBar) {

            }
        });
    }

    /**
     * Keeps cold white at least 50 above warm white. With warm white at 100 the check value is
     * 150: a cold white of 120 is raised to 150, and one of 200 is left alone.
     */
    private void checkCwValue(int value) {
        int checkValue = value + 50;
        if (checkValue >= cwValueSeekbar.getProgress()) {
            cwValueSeekbar.setProgress(checkValue);
        }
    }

    /**
     * Mirrors checkCwValue for warm white. With cold white at 200 the check value is 150: a warm
     * white of 180 is lowered to 150, and one of 100 stays.
     */
    private void checkWwValue(int value) {
        int checkValue = value - 50;
        if (checkValue <= wwValueSeekbar.getProgress()) {
            wwValueSeekbar.setProgress(checkValue);
        }
    }

    public interface OnOkClickListener {
        /**
         * ww and cw are the raw progress values of the two seek bars.
         */
        void onOkClick(String name, int ww, int cw);
    }

    public interface OnCancelClickListener {
        void onCancelClick();
    }

    @Override
    public boolean onBackpress() {
        return false;
    }

    /**
     * Each setter returns this so it can be chained after build(), before the dialog is shown.
     */
    public ActiveLightDialog onOk(OnOkClickListener onOkClickListener) {
        this.onOkClickListener = onOkClickListener;
        return this;
    }

    public ActiveLightDialog onCancel(OnCancelClickListener onCancelClickListener) {
        this.onCancelClickListener = onCancelClickListener;
        return this;
    }

    public ActiveLightDialog setConfig(ActiveLightConfiguration activeLight) {
        this.config = activeLight;
        return this;
    }

    public ActiveLightDialog setLight(ConfiguredLight activeLight) {
        this.light = activeLight;
        return this;
    }
}
