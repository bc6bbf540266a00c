/*
 * Binds the sensor item's name text view and routes debounced taps on it to the holder's
 * onSensorClick. The view is also kept in view2131362238 so unbind can remove that listener before
 * dropping its references; unbinding twice throws.
 */
package com.lorvinix.livelink.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class SceneSensorAdapter$TaskModuleViewHolder_ViewBinding implements Unbinder {
    private SceneSensorAdapter.TaskModuleViewHolder target;
    private View view2131362238;

    public SceneSensorAdapter$TaskModuleViewHolder_ViewBinding(final SceneSensorAdapter.TaskModuleViewHolder target, View view) {
        this.target = target;
        // The message names both the field and the click method because one view serves both.
        View view1 = Utils.findRequiredView(view, R.id.item_scene_sensor_name_textview, "field \'itemSceneSensorNameTextview\' and method \'onSensorClick\'");
        target.itemSceneSensorNameTextview = Utils.castView(view1, R.id.item_scene_sensor_name_textview, "field \'itemSceneSensorNameTextview\'", TextView.class);
        this.view2131362238 = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                target.onSensorClick();
            }
        });
    }

    @Override
    public void unbind() {
        SceneSensorAdapter.TaskModuleViewHolder target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.itemSceneSensorNameTextview = null;
            // Detaching the listener stops taps from reaching a holder that is being released.
            this.view2131362238.setOnClickListener(null);
            this.view2131362238 = null;
        }
    }
}
