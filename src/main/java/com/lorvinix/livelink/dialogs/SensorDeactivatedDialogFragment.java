/*
 * Shows a confirmation dialog for deactivating a sensor, listing the light groups it affects.
 * Callers set the list and the listener with lightGroups and onOk after build and before showing.
 * onViewCreated builds a linear list adapter from those groups. The deactivate image dismisses the
 * dialog and then notifies the listener. The cancel image only dismisses.
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.SceneLightGroupAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.model.models.base.LightGroup;

import java.util.List;

@Layout(R.layout.dialog_sensor_deactivate)
public final class SensorDeactivatedDialogFragment extends BaseDialogFragment {

    //<editor-fold desc="Butter Knife Views">

    @BindView(R.id.dialog_sensor_deactivate_lightgroup_recyclerview)
    RecyclerView recyclerView;

    @BindView(R.id.dialog_sensor_deactivate_cancel_imageview)
    ImageView cancelImageView;

    @BindView(R.id.dialog_sensor_deactivate_deactivate_imageview)
    ImageView deactivateImageView;

    //</editor-fold>

    private OnSensorDeactivateClickListener onSensorDeactivateClickListener;

    /**
     * Passed to the adapter once in onViewCreated, so it must be set before the view is created.
     */
    private List<LightGroup> lightGroups;

    //<editor-fold desc="Base Dialog Methods">

    @Override
    protected boolean onBackpress() {
        return false;
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A new adapter is built each time the view is created and is filled from lightGroups.
        SceneLightGroupAdapter adapter = new SceneLightGroupAdapter(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // The items are added after the adapter is attached, so the list shows them once that
        // adapter applies them.
        adapter.addAll(lightGroups);

        cancelImageView.setOnClickListener(view1 -> dismiss());

        deactivateImageView.setOnClickListener(view1 -> {
            // The dialog closes first, and the callback runs afterwards.
            dismiss();
            if (onSensorDeactivateClickListener != null) {
                onSensorDeactivateClickListener.onSensorDeactivateClick();
            }
        });
    }

    //</editor-fold>

    //<editor-fold desc="Public Methods, Event Handlers (UI Handlers), Event Invokers ">

    public static SensorDeactivatedDialogFragment build() {
        return new SensorDeactivatedDialogFragment();
    }

    public final SensorDeactivatedDialogFragment lightGroups(final List<LightGroup> lightGroups) {
        this.lightGroups = lightGroups;
        return this;
    }

    public final SensorDeactivatedDialogFragment onOk(final OnSensorDeactivateClickListener onSensorDeactivateClickListener) {
        this.onSensorDeactivateClickListener = onSensorDeactivateClickListener;
        return this;
    }

    //</editor-fold>

    //<editor-fold desc="Listeners, Callbacks">

    public interface OnSensorDeactivateClickListener {
        void onSensorDeactivateClick();
    }

    //</editor-fold>
}
