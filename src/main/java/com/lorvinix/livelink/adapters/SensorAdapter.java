/*
 * Shows a list of sensors as tappable, draggable rows in a RecyclerView. setSensors supplies the
 * list and refreshes everything; each holder remembers the sensor it was last bound to so its
 * click and touch handlers can report that sensor. A tap reports the opposite of the row's
 * activated state to the checked listener, and a drag start also marks an inactive sensor as
 * checked before starting a platform drag that carries the sensor name. Both listeners are checked
 * for null at use, so they may be set at any time.
 */
package com.lorvinix.livelink.adapters;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.SensorAssignmentSensor;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;
import com.lorvinix.livelink.fragments.wizard.floorplan.OnStartDragListener;
import com.lorvinix.livelink.interfaces.DragAndDropAdapter;
import com.lorvinix.livelink.interfaces.OnDragAdapterItemListener;

import java.util.List;

import javax.inject.Inject;

/**
 * Adapter for sensors
 */
public final class SensorAdapter extends RecyclerView.Adapter<SensorAdapter.ViewHolder>
        implements DragAndDropAdapter {

    private Context context;

    private List<SensorAssignmentSensor> data;

    private OnSensorCheckedListener onSensorCheckedListener;
    private OnDragAdapterItemListener onDragAdapterItemListener;


    @Inject
    public SensorAdapter(Context context) {
        this.context = context;
    }
    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sensor, parent, false));
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindTo(data.get(position));
    }

    @Override
    public final int getItemCount() {
        // Before setSensors is called the adapter shows no rows.
        return data!=null? data.size():0;
    }

    /**
     * Set the sensors to show in the adapter
     * @param sensors the sensors to show in the adapter
     */
    public final void setSensors(List<SensorAssignmentSensor> sensors) {
        data = sensors;
        notifyDataSetChanged();
    }

    /**
     * Set the listener to be called when a sensor view is tapped upon
     * @param onSensorCheckedListener listener to be called when a sensor view is tapped upon
     */
    public final void onCheck(OnSensorCheckedListener onSensorCheckedListener) {
        this.onSensorCheckedListener = onSensorCheckedListener;
    }

    @Override
    public final void setOnDragAdapterItemListener(OnDragAdapterItemListener onDragAdapterItemListener) {
        this.onDragAdapterItemListener = onDragAdapterItemListener;
    }

    /**
     * Trims the name and turns each semicolon into a line break, so " Hall;North " shows as the
     * two lines "Hall" and "North"; if that throws, e.g. for a null name, the input is returned
     * unchanged.
     */
    private String convertSensorName(String sensorName) {
        try {
            sensorName = sensorName.trim().replace(";", "\n");
        } catch (Exception e) {

        }
        return sensorName;
    }

    public final class ViewHolder extends BaseViewHolder {

        TextView nameTextView;
        ImageView sensorImageView;
        private SensorAssignmentSensor sensor;

        public ViewHolder(View itemView) {
            super(itemView);
            // The new checked value is the inverse of the row's activated state; the row is then
            // rebound, which resets activated from the sensor's identifying flag.
            itemView.setOnClickListener(checkedView -> {
                if(onSensorCheckedListener!=null) {
                    onSensorCheckedListener.onSensorChecked(sensor, !checkedView.isActivated());
                }
                notifyItemChanged(getAdapterPosition());
            });
            itemView.setOnTouchListener(new OnStartDragListener() {
                @Override
                public void onStartDrag(View v) {
                    if(onDragAdapterItemListener !=null) {
                        onDragAdapterItemListener.onStartDrag(v);
                    }
                    String name = sensor.name();
                    // A drag on an inactive row first reports the sensor as checked.
                    if(!v.isActivated()) {
                        if(onSensorCheckedListener !=null) {
                            onSensorCheckedListener.onSensorChecked(sensor, !v.isActivated());
                        }
                    }
                    ClipData.Item item = new ClipData.Item(name);
                    String[] mimeType = {ClipDescription.MIMETYPE_TEXT_PLAIN};
                    // The sensor name is both the clip label and its plain-text item.
                    ClipData data = new ClipData(name, mimeType, item);
                    View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);
                    // The sensor is placed in the view's tag and the view is passed as local
                    // state, so a drop handler can reach the sensor object.
                    v.setTag(sensor);
                    v.startDrag(data, dragShadowBuilder, v, 0);
                }
            });
        }

        public final void bindTo(SensorAssignmentSensor sensor) {
            // Kept so the click and drag handlers report the sensor currently shown.
            this.sensor = sensor;
            nameTextView.setText(convertSensorName(sensor.name()));
            sensorImageView.setImageResource(sensor.isZigbeeDevice()? R.drawable.ic_zigbee_sensor :R.drawable.ic_sensor);
            // The activated state, which taps invert, follows isIdentifying.
            itemView.setActivated(sensor.isIdentifying());
            // Labels the row with its adapter position, e.g. "sensor_0" for the first row.
            itemView.setContentDescription("sensor_" + getAdapterPosition());
        }
    }

    public interface OnSensorCheckedListener {
        void onSensorChecked(SensorAssignmentSensor sensor, boolean isChecked);
    }
}
