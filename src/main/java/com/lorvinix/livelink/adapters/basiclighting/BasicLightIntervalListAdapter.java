/*
 * Lists the on/off time intervals of one basic light and appends a trailing row for adding a new
 * interval. Positions below the item count are interval rows bound from the Trigger list; the one
 * extra position is the add row, which carries no data. Tapping a start or end time opens a
 * 24-hour time picker preset to the stored time. The picked hour and minute are reported with the
 * row position to the start/end listener, while delete and add taps go to their own listeners. The
 * adapter itself does not change the triggers; new values reach the list only through those
 * listeners.
 */
package com.lorvinix.livelink.adapters.basiclighting;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.adapters.BaseAdapter;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;
import com.lorvinix.livelink.model.models.basiclighting.BooleanSequencer.Trigger;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.Locale;

public class BasicLightIntervalListAdapter extends BaseAdapter<Trigger, BaseViewHolder> {

    private OnIntervalDeleteClickListener onIntervalDeleteClickListener;
    private OnAddIntervalClickListener onAddIntervalClickListener;
    private BasicLightingListAdapter.OnStartEndChangeListener onStartEndChangeListener;
    /**
     * Last time picker shown by any row; all holders share it and each tap replaces it.
     */
    private TimePickerDialog tpd;
    /**
     * Light passed to every listener callback; it stays null until setBasicLight is called.
     */
    private BasicLight basicLight;

    public BasicLightIntervalListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 is an interval row and any other type is the add row, matching getItemViewType.
        if (viewType == 0) {
            return new IntervalViewHolder(LayoutInflater
                    .from(context)
                    .inflate(R.layout.item_basic_light_interval_item_layout, parent, false));
        } else {
            return new AddViewHolder(LayoutInflater
                    .from(context)
                    .inflate(R.layout.item_basic_light_interval_add, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The add row at the last position has nothing to bind.
        if (position < super.getItemCount()) {
            ((IntervalViewHolder) holder).bindTo(get(position));
        }
    }

    /**
     * Three triggers give four rows: positions 0 to 2 are intervals and 3 is the add row.
     */
    @Override
    public int getItemCount() {
        // All intervals plus the add item with the '+' icon
        return super.getItemCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Compares against the parent count without the extra row, so only the last position gets
        // type 1.
        if (position < super.getItemCount()) {
            return 0;
        } else {
            return 1;
        }
    }

    public void setOnStartEndChangeListener(BasicLightingListAdapter.OnStartEndChangeListener onStartEndChangeListener) {
        this.onStartEndChangeListener = onStartEndChangeListener;
    }

    public void setOnIntervalDeleteClickListener(OnIntervalDeleteClickListener onIntervalDeleteClickListener) {
        this.onIntervalDeleteClickListener = onIntervalDeleteClickListener;
    }

    public void setOnAddIntervalClickListener(OnAddIntervalClickListener onAddIntervalClickListener) {
        this.onAddIntervalClickListener = onAddIntervalClickListener;
    }

    public void setBasicLight(BasicLight basicLight) {
        this.basicLight = basicLight;
    }

    class IntervalViewHolder extends BaseViewHolder {

        @BindView(R.id.item_basic_light_interval_numeration)
        TextView numerationTextView;
        @BindView(R.id.item_basic_light_interval_start_textview)
        TextView intervalStartTextView;
        @BindView(R.id.item_basic_light_interval_end_textview)
        TextView intervalEndTextView;

        public IntervalViewHolder(View view) {
            super(view);
        }

        @OnClick(R.id.item_basic_light_interval_start_textview)
        void onStartDurationClick() {
            // A holder no longer at a valid position reports -1, so the tap is ignored instead of
            // reading a missing item.
            if (getAdapterPosition() < 0) {
                return;
            }
            Trigger time = get(getAdapterPosition());
            int savedHour = time.start.hour;
            int savedMinute = time.start.minute;

            // The second argument selects 24-hour mode. The callback reads the adapter position
            // when the time is set, not when tapped, drops the seconds, and passes true to mark a
            // start time.
            tpd = TimePickerDialog.newInstance((view, hour, minute, second) ->
                            onStartEndChangeListener.onValueChange(
                                    basicLight, getAdapterPosition(), new Pair<>(hour, minute), true)
            , true);

            tpd.setStartTime(savedHour, savedMinute);
            tpd.setAccentColor(ContextCompat.getColor(context, R.color.red));
            tpd.setCancelColor(ContextCompat.getColor(context, R.color.red));
            tpd.setOkColor(ContextCompat.getColor(context, R.color.red));
            // The adapter's context must be a BaseActivity, because the dialog is shown through
            // its fragment manager.
            tpd.show(((BaseActivity) context).getFragmentManager(), "Timepickerdialog");
        }

        @OnClick(R.id.item_basic_light_interval_end_textview)
        void onEndDurationClick() {
            if (getAdapterPosition() < 0) {
                return;
            }
            Trigger time = get(getAdapterPosition());
            int savedHour = time.end.hour;
            int savedMinute = time.end.minute;

            // Same flow as the start picker, with false marking an end time.
            tpd = TimePickerDialog.newInstance((view, hour, minute, second) ->
                            onStartEndChangeListener.onValueChange(
                                    basicLight, getAdapterPosition(), new Pair<>(hour, minute), false)
            , true);

            tpd.setStartTime(savedHour, savedMinute);
            tpd.setAccentColor(ContextCompat.getColor(context, R.color.red));
            tpd.setCancelColor(ContextCompat.getColor(context, R.color.red));
            tpd.setOkColor(ContextCompat.getColor(context, R.color.red));
            tpd.show(((BaseActivity) context).getFragmentManager(), "Timepickerdialog");
        }

        @OnClick(R.id.item_basic_light_interval_delete_imageview)
        void onDeleteIntervalClick() {
            // Reports the light and the row's interval index to the delete listener.
            onIntervalDeleteClickListener.onDelete(
                    basicLight,
                    getAdapterPosition());
        }

        public void bindTo(Trigger trigger) {
            itemView.setTag(trigger);
            // Numbering is one-based, so position 0 shows 1.
            numerationTextView.setText(getAdapterPosition() + 1 + ".");
            intervalStartTextView.setText(formatTime(trigger.start.hour, trigger.start.minute));
            intervalEndTextView.setText(formatTime(trigger.end.hour, trigger.end.minute));
        }

        private String formatTime(int hour, int minute) {
            // Zero-pads both parts to two digits, so 7 and 5 give 07:05; the fixed locale keeps
            // the digits independent of the device settings.
            return String.format(Locale.GERMAN, "%02d", hour) + ":" + String.format(Locale.GERMAN, "%02d", minute);
        }

    }

    class AddViewHolder extends BaseViewHolder {

        AddViewHolder(View view) {
            super(view);
        }

        @OnClick(R.id.item_basic_light_interval_add_framelayout)
        void onAddClick() {
            // Nothing happens without a listener; the listener receives the light set through
            // setBasicLight.
            if (onAddIntervalClickListener != null) {
                onAddIntervalClickListener.onAdd(basicLight);
            }
        }
    }

    public interface OnIntervalDeleteClickListener {
        /**
         * index is the position of the interval row to delete.
         */
        void onDelete(BasicLight basicLightGroup, int index);
    }

    public interface OnAddIntervalClickListener {
        void onAdd(BasicLight basicLightGroup);
    }

}
