/*
 * Shows a titled dialog that lists sensors as rows separated by thin dividers, built by hand
 * inside a LinearLayout rather than through an adapter. Callers chain title, values and the three
 * listener setters on the instance from build before showing it. onViewCreated then sets the title
 * and the cancel handler, and each onResume rebuilds the rows from the stored list. Tapping a row
 * dismisses the dialog and reports the sensor and its position. Tapping a row's identify icon
 * toggles that icon and reports the new state, and cancel reports first, then dismisses.
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.utils.UIUtils;

import java.util.List;

@Layout(R.layout.dialog_list)
public class SensorListDialogFragment extends BaseDialogFragment {

    /**
     * Held by reference and turned into rows on every resume, so changes to the list appear the
     * next time the dialog resumes.
     */
    private List<Sensor> values;
    private String title;
    private int titleRes;
    private OnItemClickListener onItemClickListener;
    private OnSensorIdentifyClickListener onSensorIdentifyClickListener;
    private OnCancelClickListener onCancelClickListener;

    /**
     * Assigned by SensorListDialogFragment_ViewBinding and set back to null on unbind.
     */
    TextView titleTextView;
    LinearLayout containerLinearLayout;
    ImageView cancelImageView;
    ScrollView scrollView;

    public static SensorListDialogFragment build() {
        return new SensorListDialogFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The cancel listener runs before dismiss is called.
        cancelImageView.setOnClickListener(v -> {
            if (onCancelClickListener != null) {
                onCancelClickListener.onCancelClick();
            }
            dismiss();
        });

        // A string title wins over a resource id; if neither title setter was called, the hint
        // string is shown.
        if (title == null && titleRes == 0) {
            titleTextView.setText(R.string.hint);
        } else {
            String string = title == null ? getString(titleRes) : title;
            titleTextView.setText(string);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // No rows are built when values was never set.
        if (values != null) {
            fillList(values);
        }
    }

    private void fillList(List<Sensor> values) {
        // Clearing first keeps a second resume from appending duplicate rows.
        containerLinearLayout.removeAllViews();
        // A divider goes before the first row and after every row, so n sensors give 2n + 1
        // children; three sensors make seven.
        containerLinearLayout.addView(newDivider());

        for (int i = 0; i < values.size(); i++) {
            // The loop index is copied into a final local so the row's click lambda can capture
            // it.
            final int k = i;
            Sensor sensor = values.get(i);
            String title = sensor.name;
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            View view = inflater.inflate(R.layout.item_knx_sensor, null);

            TextView textView = view.findViewById(R.id.item_knx_sensor_name_textview);
            textView.setText(title);

            ImageView identifyImageView = view.findViewById(R.id.item_knx_sensor_identify_imageview);
            // The first row's identify icon is made INVISIBLE, which hides it but keeps its space
            // so the names stay aligned; rows from index 1 on show it.
            identifyImageView.setVisibility(i == 0 ? View.INVISIBLE : View.VISIBLE);
            identifyImageView.setOnClickListener(v -> {
                // The activated flag holds the toggle state, and it is flipped first so the
                // listener receives the new value: true on the first tap, false on the second.
                v.setActivated(!v.isActivated());

                if (onSensorIdentifyClickListener != null) {
                    onSensorIdentifyClickListener.onSensorIdentifyClick(sensor, v.isActivated());
                }
            });

            view.setOnClickListener(v -> {
                // Dismisses before calling the listener, the reverse of the cancel handler's
                // order.
                dismiss();

                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(sensor, k);
                }
            });


            containerLinearLayout.addView(view);
            containerLinearLayout.addView(newDivider());
        }
    }

    private View newDivider() {
        // Builds a full-width separator 1dp high, filled with the black_transparent color.
        View divider = new View(getActivity());
        divider.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, UIUtils.dpToPx(getActivity(), 1f)));
        divider.setBackgroundResource(R.color.black_transparent);
        return divider;
    }

    public SensorListDialogFragment onItemClick(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    public SensorListDialogFragment onSensorIdentifyClick(OnSensorIdentifyClickListener onSensorIdentifyClickListener) {
        this.onSensorIdentifyClickListener = onSensorIdentifyClickListener;
        return this;
    }

    public SensorListDialogFragment onCancelClick(OnCancelClickListener onCancelClickListener) {
        this.onCancelClickListener = onCancelClickListener;
        return this;
    }

    @Override
    protected boolean onBackpress() {
        return false;
    }

    public SensorListDialogFragment title(int titleRes) {
        this.titleRes = titleRes;
        return this;
    }

    public SensorListDialogFragment title(String title) {
        this.title = title;
        return this;
    }

    public SensorListDialogFragment values(List<Sensor> values) {
        this.values = values;
        return this;
    }

    public interface OnItemClickListener {
        void onItemClick(Sensor Sensor, int pos);
    }

    public interface OnSensorIdentifyClickListener {
        void onSensorIdentifyClick(Sensor Sensor, boolean identify);
    }

    public interface OnCancelClickListener {
        void onCancelClick();
    }
}
