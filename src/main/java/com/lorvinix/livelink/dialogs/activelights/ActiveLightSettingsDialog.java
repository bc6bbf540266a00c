/*
 * Shows a dialog for creating or editing a virtual light's name and warm and cold white values,
 * using the same layout as ActiveLightDialog without disabling the seek bars. Callers chain
 * setActiveLight and setVirtualLightNames before the view is created. An existing light prefills
 * the name and white values, while a new one gets the first free numbered default name. On OK the
 * name is accepted when empty, unchanged or not yet in the list. The listener then receives the
 * name (an empty entry becomes a default name), both raw progresses and a fixed maximum of 100 for
 * each.
 */
package com.lorvinix.livelink.dialogs.activelights;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.dialogs.BaseDialogFragment;
import com.lorvinix.livelink.model.models.base.Light;
import com.lorvinix.livelink.views.PressedDiscreteSeekBar;

import java.util.List;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

@Layout(R.layout.dialog_virtuallights_settings)
public class ActiveLightSettingsDialog extends BaseDialogFragment {
    EditText name;
    PressedDiscreteSeekBar wwValueSeekbar;
    PressedDiscreteSeekBar cwValueSeekbar;

    private OnOkClickListener onOkClickListener;
    private OnCancelClickListener onCancelClickListener;
    /**
     * Names already taken, used for both the default name and the duplicate check; the duplicate
     * check treats null as no conflict.
     */
    private List<String> virtualLightNames;

    /**
     * Null means a new light is being created.
     */
    private Light activeLight;

    public ActiveLightSettingsDialog() {
        //required empty constructor
    }

    public static ActiveLightSettingsDialog build() {
        return new ActiveLightSettingsDialog();
    }

    public void onCancelClick(View view) {
        if (onCancelClickListener != null) {
            onCancelClickListener.onCancelClick();
        }

        getDialog().dismiss();
    }

    public void onOkClick(View view) {
        if (onOkClickListener != null) {
            if (checkActiveLightName()) {
                name.setError(null);
                // The two literal 100s are the maximum values reported for warm and cold white.
                onOkClickListener.onOkClick(
                        getActiveLightName(),
                        wwValueSeekbar.getProgress(),
                        100,
                        cwValueSeekbar.getProgress(),
                        100
                );
                getDialog().dismiss();
            } else {
                name.setError(getString(R.string.active_lights_name_error));
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //if activeLight=null then we are creating a new virtual light, default name needs to be set
        if (activeLight != null) {
            name.setText(activeLight.name);
            // An existing light's white values fill the seek bars; for a new light the bars keep
            // their layout values.
            wwValueSeekbar.setProgress(activeLight.warmWhiteTemperature);
            cwValueSeekbar.setProgress(activeLight.coldWhiteTemperature);
        } else {
            name.setText(getDefaultActiveLightName(virtualLightNames));
        }

        wwValueSeekbar.setNumericTransformer(new DiscreteSeekBar.NumericTransformer() {
            @Override
            public int transform(int value) {
                // Same rounding as in ActiveLightDialog: 130 shows as 150, 125 as 100.
                return (value % 50 > 25) ? value + (50 - (value % 50)) : value - (value % 50);
            }
        });

        cwValueSeekbar.setNumericTransformer(new DiscreteSeekBar.NumericTransformer() {
            @Override
            public int transform(int value) {
                return (value % 50 > 25) ? value + (50 - (value % 50)) : value - (value % 50);
            }
        });
    }

    /**
     * Tries the numbers 01 to 49, zero-padded to two digits and formatted into the group name
     * string, and returns the first one not in the list. With 01 and 02 taken, it returns the name
     * built from 03. Returns null when all 49 are taken.
     */
    private String getDefaultActiveLightName(List<String> virtualLightNames) {
        for (int i = 1; i < 50; i++) {
            String number = (i < 10) ? "0" : "";
            number += String.valueOf(i);

            if (!virtualLightNames.contains(getString(R.string.active_lights_group_name, number))) {
                return getString(R.string.active_lights_group_name, number);
            }
        }
        return null;
    }

    //Returns true if the edittext is empty, the name is unchanged or not yet in the active light list
    private boolean checkActiveLightName() {
        // An existing light's own name is accepted even when the list contains it, so saving
        // without a rename passes.
        if (isNewLight()) {
            return name.getText().toString().isEmpty() || checkDuplicate();
        } else {
            return name.getText().toString().isEmpty() || name.getText().toString().equals(
                    activeLight.name) || checkDuplicate();
        }
    }

    private boolean isNewLight() {
        return activeLight == null;
    }

    private boolean checkDuplicate() {
        // Returns true when the name is free: a null list counts as free, and otherwise the typed
        // text must not equal any entry (case-sensitive).
        return !(virtualLightNames != null) || !virtualLightNames.contains(name.getText().toString());
    }

    public interface OnOkClickListener {
        void onOkClick(String name, int warmWhiteValue, int warmWhiteMaxValue, int coldWhiteValue, int coldWhiteMaxValue);
    }

    public interface OnCancelClickListener {
        void onCancelClick();
    }

    @Override
    public boolean onBackpress() {
        return false;
    }

    public ActiveLightSettingsDialog onOk(OnOkClickListener onOkClickListener) {
        this.onOkClickListener = onOkClickListener;
        return this;
    }

    public ActiveLightSettingsDialog onCancel(OnCancelClickListener onCancelClickListener) {
        this.onCancelClickListener = onCancelClickListener;
        return this;
    }

    public ActiveLightSettingsDialog setActiveLight(Light activeLight) {
        this.activeLight = activeLight;
        return this;
    }

    public ActiveLightSettingsDialog setVirtualLightNames(List<String> virtualLightNames) {
        this.virtualLightNames = virtualLightNames;
        return this;
    }

    public String getActiveLightName() {
        // An empty field is replaced by the first free default name, which is null when all 49 are
        // taken.
        if (name.getText().toString().isEmpty()) {
            return getDefaultActiveLightName(virtualLightNames);
        }
        return name.getText().toString();
    }
}
