/*
 * Lets the user map sensor positions to task modules in a RecyclerView and hands the edited list
 * back on save. The caller creates the dialog through build with the spot/diffuse flag, supplies
 * the state list with setOutputStateList and a listener with onSave, then shows it. onViewCreated
 * reads the screen density, reshapes the column headers for spot/diffuse devices and creates the
 * adapter. onResume then passes the state list and the density into that adapter. The check button
 * reports the adapter's list and dismisses, while cancel only dismisses.
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.TaskModuleLinkAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.fragments.wizard.floorplan.FloorplanState;

import java.util.List;

/**
 * Dialog fragment to set Sensor mapping to task modules.
 */
@Layout(R.layout.dialog_taskmodule_link)
public final class TaskModuleLinkDialogFragment extends BaseDialogFragment {

    /**
     * Set by build before any view exists; it decides both the header layout and the adapter's
     * mode.
     */
    private boolean isSpotDiffuseDevice;

    RecyclerView recyclerView;

    ImageView checkButtonImageView;

    ImageView cancelButtonImageView;

    TextView lightgroupNameTitle;

    TextView taskModuleFirstColumnTitle;

    TextView taskModuleSecondColumnTitle;

    /**
     * Supplied by setOutputStateList and handed to the adapter in onResume, so it must be set
     * before the dialog resumes.
     */
    private List<FloorplanState.SensorPositionOutputState> stateList;
    private OnSaveClickListener onSaveClickListener;
    private TaskModuleLinkAdapter adapter;
    /**
     * Pixels per dp, filled in onViewCreated, which runs before onResume copies the value into the
     * adapter.
     */
    float dpConvertScale;

    public static TaskModuleLinkDialogFragment build(boolean isSpotDiffuseDevice) {
        TaskModuleLinkDialogFragment dialog = new TaskModuleLinkDialogFragment();
        dialog.setIsSpotDiffuseDevice(isSpotDiffuseDevice);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        dpConvertScale = getContext().getResources().getDisplayMetrics().density;

        if (isSpotDiffuseDevice) {
            // Rounds dp to the nearest pixel: at density 2.75, 10dp gives (int)(27.5 + 0.5) = 28
            // and 200dp gives 550.
            int dp10 = (int) (10 * dpConvertScale + 0.5f);
            int dp200 = (int) (200 * dpConvertScale + 0.5f);
            // The name header gets a 200dp width plus weight 1, so it can also take a share of any
            // leftover space in its parent.
            LinearLayout.LayoutParams lghTitleLayoutParam = new LinearLayout.LayoutParams(
                    dp200,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1f
            );
            lightgroupNameTitle.setLayoutParams(lghTitleLayoutParam);

            LinearLayout.LayoutParams tmFirstColumnTitlelayoutParam = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            tmFirstColumnTitlelayoutParam.setMargins(dp10, 0, dp10, 0);
            tmFirstColumnTitlelayoutParam.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
            taskModuleFirstColumnTitle.setText(R.string.taskmoduleassignment_sensor_spot);
            // Passing the drawable as the second argument places the icon above the header text.
            taskModuleFirstColumnTitle.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_control_dot_off, 0, 0);
            taskModuleFirstColumnTitle.setLayoutParams(tmFirstColumnTitlelayoutParam);

            LinearLayout.LayoutParams tmSecondColumnTitlelayoutParam = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            int dp60 = (int) (60 * dpConvertScale + 0.5f);
            int dp100 = (int) (100 * dpConvertScale + 0.5f);
            tmSecondColumnTitlelayoutParam.setMargins(dp60, 0, dp100, 0);
            tmSecondColumnTitlelayoutParam.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
            taskModuleSecondColumnTitle.setText(R.string.taskmoduleassignment_sensor_diffuse);
            taskModuleSecondColumnTitle.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_diffuse_normal, 0, 0);
            taskModuleSecondColumnTitle.setLayoutParams(tmSecondColumnTitlelayoutParam);
        }
        // The adapter is created here but receives its data only in onResume.
        adapter = new TaskModuleLinkAdapter(isSpotDiffuseDevice);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Lets the RecyclerView skip remeasuring itself when the adapter's contents change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        cancelButtonImageView.setOnClickListener(v -> onDialogCancelPressed());
        checkButtonImageView.setOnClickListener(v -> {
            // Sends the adapter's current list before dismissing; without a listener the dialog
            // simply closes.
            if (onSaveClickListener != null) {
                onSaveClickListener.onSaveClick(adapter.sensorPositionStateList);
            }

            dismiss();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume and hands over the same list and density again.
        adapter.sensorPositionStateList = stateList;
        adapter.dpConvertScale = dpConvertScale;
    }

    public TaskModuleLinkDialogFragment setOutputStateList(List<FloorplanState.SensorPositionOutputState> list) {
        stateList = list;
        return this;
    }

    /**
     * Not chainable, unlike the other setters; build calls it.
     */
    public void setIsSpotDiffuseDevice(boolean isSpotDiffuseDevice) {
        this.isSpotDiffuseDevice = isSpotDiffuseDevice;
    }

    public TaskModuleLinkDialogFragment onSave(OnSaveClickListener onSaveClickListener) {
        this.onSaveClickListener = onSaveClickListener;
        return this;
    }

    @Override
    protected boolean onBackpress() {
        return false;
    }

    /**
     * Closes without calling the save listener, so nothing is reported.
     */
    private void onDialogCancelPressed() {
        dismiss();
    }

    public interface OnSaveClickListener {
        void onSaveClick(List<FloorplanState.SensorPositionOutputState> list);
    }
}
