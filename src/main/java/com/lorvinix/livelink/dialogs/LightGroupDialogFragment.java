/*
 * Shows one light group's name and its lights in a two-column grid. Checking a light is reported
 * to a listener, and then the selection counter is recalculated. Callers must call lightGroup and
 * lights before the view is created, since onViewCreated calls lightGroup.name() and the counter
 * iterates lightList. The view binding wires the delete and cancel icons to onDeleteClick and
 * onCancelClick. The dialog width is set to 462 dp on every resume.
 */
package com.lorvinix.livelink.dialogs;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvinix.livelink.LightAssignmentGroup;
import com.lorvinix.livelink.LightAssignmentLight;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.floorplan.LightAssignmentAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.utils.UIUtils;

import io.reactivex.Observable;

import java.util.List;

@Layout(R.layout.dialog_lightgroup)
public final class LightGroupDialogFragment extends BaseDialogFragment {

    TextView titleTextView;

    TextView descriptionTextView;

    private LightAssignmentGroup lightGroup;
    private List<LightAssignmentLight> lightList;

    RecyclerView recyclerView;

    private DialogInterface.OnDismissListener onDismissListener;
    private LightAssignmentAdapter.OnLightCheckedListener onLightCheckedListener;
    private OnLightsRemoveListener onLightsRemoveListener;

    /**
     * Called by the binding's debounced listener on the delete icon; the group is reported before
     * dismissal.
     */
    public void onDeleteClick() {
        if (onLightsRemoveListener != null) {
            onLightsRemoveListener.onLightsRemove(lightGroup);
        }
        dismiss();
    }

    public void onCancelClick() {
        dismiss();
    }

    @Override
    protected boolean onBackpress() {
        return false;
    }

    public static LightGroupDialogFragment build(){
        return new LightGroupDialogFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LightAssignmentAdapter adapter = new LightAssignmentAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setHasFixedSize(true);
        // The counter text is not set here; it first changes after the first check change.
        adapter.setLights(lightList);
        titleTextView.setText(lightGroup.name());

        adapter.onCheck((light, checked) -> {
            if (onLightCheckedListener != null)
                onLightCheckedListener.onLightChecked(light , checked);
            // Recounted after every check change, once the external listener has been called.
            updateDeviceCount();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sized in onResume because the dialog window exists by then and the size is reapplied
        // each time; the height wraps content.
        int width = UIUtils.dpToPx(getActivity(), 462);
        getDialog().getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The listener runs before the base dismissal, the reverse order of
        // InfoLinkDialogFragment.
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
        super.onDismiss(dialog);
    }

    /**
     * The group whose name is the title and whose light count is the counter's total.
     */
    public LightGroupDialogFragment lightGroup(LightAssignmentGroup group){
        this.lightGroup = group;
        return this;
    }

    public LightGroupDialogFragment lights(List<LightAssignmentLight> lights){
        lightList = lights;
        return this;
    }

    @SuppressLint("SetTextI18n")
    private void updateDeviceCount() {
        // Counts the lights in lightList whose isIdentifying is true; the total is the group's own
        // lights().size(), not lightList's size. For example, 3 identifying lights in a 5-light
        // group give "3 / 5 " plus the luminaires string. fromIterable with no scheduler runs the
        // subscription synchronously on the calling thread.
        Observable.fromIterable(lightList).filter(LightAssignmentLight::isIdentifying)
                .toList().subscribe(selectedLights -> descriptionTextView.setText(selectedLights.size()
                        + " / "
                        + lightGroup.lights().size()
                        + " "
                        + getString(R.string.floorplan_luminaires)));
    }

    public LightGroupDialogFragment onRemove(OnLightsRemoveListener onLightsRemoveListener) {
        this.onLightsRemoveListener = onLightsRemoveListener;
        return this;
    }

    public LightGroupDialogFragment onLightChecked(LightAssignmentAdapter.OnLightCheckedListener onLightCheckedListener) {
        this.onLightCheckedListener = onLightCheckedListener;
        return this;
    }

    public LightGroupDialogFragment onDismiss(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    public interface OnLightsRemoveListener{
        void onLightsRemove(LightAssignmentGroup group);
    }
}
