/*
 * Lists sensor output groups in a RecyclerView, one row per entry of sensorPositionStateList, each
 * with two check boxes and, in spot/diffuse mode, a minimum/average toggle. bindTo copies an
 * entry's flags into the widgets and then installs listeners that write user changes straight back
 * into that same entry, so the public list doubles as the edited result. The mode is fixed at
 * construction: in spot/diffuse mode the boxes edit spotChecked and diffuseChecked and the toggle
 * edits measureOperation; otherwise they edit motionChecked and lightChecked and the toggle is
 * hidden.
 */
package com.lorvinix.livelink.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.lorvinix.livelink.MeasureOperation;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.fragments.wizard.floorplan.FloorplanState;

import java.util.ArrayList;
import java.util.List;

public final class TaskModuleLinkAdapter extends RecyclerView.Adapter<TaskModuleLinkAdapter.ViewHolder> {
    /**
     * Read and modified in place by the rows; a null list shows no rows.
     */
    public List<FloorplanState.SensorPositionOutputState> sensorPositionStateList = new ArrayList<>();
    private boolean isSpotDiffuseDevice;
    /**
     * Multiplier applied to the fixed row sizes in spot/diffuse mode; set it before binding,
     * because at its default of 0 every computed size rounds down to 0.
     */
    public float dpConvertScale;

    public TaskModuleLinkAdapter(boolean isSpotDiffuseDevice) {
        this.isSpotDiffuseDevice = isSpotDiffuseDevice;
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_taskmodule_link, parent, false));
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int position) {
        viewHolder.bindTo(sensorPositionStateList.get(position));
    }

    @Override
    public final int getItemCount() {
        return sensorPositionStateList != null ? sensorPositionStateList.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView lightGroupTextView;
        CheckBox lightControlCheckBox;
        CheckBox motionControlCheckBox;
        ToggleButton measureOperationToggleButton;

        public ViewHolder(View view) {
            super(view);
            lightGroupTextView = view.findViewById(R.id.lightGroupNameTextView);
            lightControlCheckBox = view.findViewById(R.id.lightControlCheckBox);
            motionControlCheckBox = view.findViewById(R.id.motionControlCheckBox);
            measureOperationToggleButton = view.findViewById(R.id.measureOperation);
        }

        public void bindTo(FloorplanState.SensorPositionOutputState sensorPositionOutputState) {
            lightGroupTextView.setText(sensorPositionOutputState.name + " (" + sensorPositionOutputState.lightCount + ")");
            // Listeners are removed before setChecked, because a recycled row still holds
            // listeners tied to its previous entry and setting the new values would otherwise
            // write them into that entry.
            lightControlCheckBox.setOnCheckedChangeListener(null);
            motionControlCheckBox.setOnCheckedChangeListener(null);
            measureOperationToggleButton.setOnCheckedChangeListener(null);

            // Unchecked reads as minimum and checked as average, matching the mapping in the
            // toggle's listener.
            measureOperationToggleButton.setTextOff(itemView.getResources().getString(R.string.taskmoduleassignment_sensorgroup_minimum));
            measureOperationToggleButton.setTextOn(itemView.getResources().getString(R.string.taskmoduleassignment_sensorgroup_average));

            boolean motionControlEnabled = sensorPositionOutputState.motionControllable;
            boolean lightControlEnabled = sensorPositionOutputState.lightControllable;

            motionControlCheckBox.setEnabled(motionControlEnabled);
            lightControlCheckBox.setEnabled(lightControlEnabled);

            // Disabled boxes are dimmed to 30 percent opacity.
            motionControlCheckBox.setAlpha(motionControlEnabled ? 1.0f : 0.3f);
            lightControlCheckBox.setAlpha(lightControlEnabled ? 1.0f : 0.3f);

            if (isSpotDiffuseDevice) {

                // Sizes are rounded to whole pixels: with a scale of 2.0, 200 becomes 400.5 and is
                // cut to 400, and 45 becomes 90.
                LinearLayout.LayoutParams lightGroupTextViewParams = new LinearLayout.LayoutParams((int) (200 * dpConvertScale + 0.5f), (int) (45 * dpConvertScale + 0.5f), 1.0f);
                lightGroupTextView.setLayoutParams(lightGroupTextViewParams);

                motionControlCheckBox.setChecked(sensorPositionOutputState.spotChecked);
                lightControlCheckBox.setChecked(sensorPositionOutputState.diffuseChecked);

                LinearLayout.LayoutParams measureOperationToggleButtonParams = new LinearLayout.LayoutParams((int) (40 * dpConvertScale + 0.5f), (int) (45 * dpConvertScale + 0.5f), 1.0f);
                measureOperationToggleButton.setLayoutParams(measureOperationToggleButtonParams);

                // Only MINIMUM leaves the toggle unchecked; any other operation checks it.
                if(sensorPositionOutputState.measureOperation.equals(MeasureOperation.MINIMUM)) {
                    measureOperationToggleButton.setChecked(false);
                } else {
                    measureOperationToggleButton.setChecked(true);
                }
                // The toggle is enabled only while both spot and diffuse are checked; the check
                // box listeners keep this rule as the user changes either box.
                if(sensorPositionOutputState.spotChecked && sensorPositionOutputState.diffuseChecked) {
                    measureOperationToggleButton.setEnabled(true);
                } else {
                    measureOperationToggleButton.setEnabled(false);
                }
            } else {
                motionControlCheckBox.setChecked(sensorPositionOutputState.motionChecked);
                lightControlCheckBox.setChecked(sensorPositionOutputState.lightChecked);
                // Outside spot/diffuse mode the row has no operation toggle.
                measureOperationToggleButton.setVisibility(View.GONE);
            }

            // The flag named spotChecked is the box's new state; outside spot/diffuse mode it is
            // stored as motionChecked.
            motionControlCheckBox.setOnCheckedChangeListener((compoundButton, spotChecked) -> {
                if(isSpotDiffuseDevice){
                    sensorPositionOutputState.spotChecked = spotChecked;
                    if(sensorPositionOutputState.spotChecked && sensorPositionOutputState.diffuseChecked) {
                        measureOperationToggleButton.setEnabled(true);
                    } else {
                        measureOperationToggleButton.setEnabled(false);
                    }
                } else {
                    sensorPositionOutputState.motionChecked = spotChecked;
                }
            });

            // Same pattern: the new state is stored as diffuseChecked in spot/diffuse mode and as
            // lightChecked otherwise, with the toggle re-evaluated after each change.
            lightControlCheckBox.setOnCheckedChangeListener((compoundButton, diffuseChecked) -> {
                if(isSpotDiffuseDevice){
                    sensorPositionOutputState.diffuseChecked = diffuseChecked;
                    if(sensorPositionOutputState.spotChecked && sensorPositionOutputState.diffuseChecked) {
                        measureOperationToggleButton.setEnabled(true);
                    } else {
                        measureOperationToggleButton.setEnabled(false);
                    }
                } else {
                    sensorPositionOutputState.lightChecked = diffuseChecked;
                }
            });

            // The flag named operationMin is the toggle's checked state: true stores
            // ARITHMETIC_AVERAGE and false stores MINIMUM.
            measureOperationToggleButton.setOnCheckedChangeListener((compoundButton, operationMin) -> {
                if(!operationMin){
                    sensorPositionOutputState.measureOperation = MeasureOperation.MINIMUM;
                } else {
                    sensorPositionOutputState.measureOperation = MeasureOperation.ARITHMETIC_AVERAGE;
                }
            });
        }
    }
}
