/*
 * Feeds a RecyclerView with BasicLight entries, choosing each row's layout and holder from the
 * entry's mode: 0 permanent, 1 time duration, 2 time interval. At most one row is selected,
 * tracked by its position. Binding the newly selected row expands its edit panel, and inside that
 * panel only one of the intensity, day or interval sub-controls is opened at a time. The expanded
 * views live in adapter fields shared by all holders, so one row can collapse what another opened.
 * Edits are reported through the listener interfaces, which the holders call without null checks,
 * and interval list changes come back through the two interval callback methods.
 */
package com.lorvinix.livelink.adapters.basiclighting;

import android.content.Context;
import android.support.v4.util.Pair;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.BaseAdapter;
import com.lorvinix.livelink.dialogs.NumberPickerDialog;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;
import com.lorvinix.livelink.interfaces.OnIntervalChangeCallback;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;
import com.lorvinix.livelink.model.models.basiclighting.BooleanSequencer;
import com.lorvinix.livelink.utils.AnimationUtils;
import com.lorvinix.livelink.utils.BasicLightUtils;
import com.lorvinix.livelink.views.EmptyRecyclerView;
import com.lorvinix.livelink.views.SimpleLineDividerItemDecoration;

import java.util.Collection;
import java.util.List;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class BasicLightingListAdapter extends BaseAdapter<BasicLight, BasicLightingListAdapter.BasicLightViewHolder>
        implements OnIntervalChangeCallback {
    /**
     * Position of the selected row, or -1 for none; holders compare it with getAdapterPosition to
     * decide whether to expand.
     */
    private int selected = -1;
    /**
     * Interval adapter of the selected row while its interval panel is open, otherwise null; the
     * interval callbacks act only on it.
     */
    private BasicLightIntervalListAdapter currentAdapter;
    private OnBasicLightEditListener onBasicLightEditListener;
    private OnBasicLightDeleteListener onBasicLightDeleteListener;
    private OnIntensityChangeListener onIntensityChangeListener;
    private OnDayChangeListener onDayChangeListener;
    private OnValueChangeListener onValueChangeListener;
    private OnStartEndChangeListener onStartEndChangeListener;
    private BasicLightIntervalListAdapter.OnIntervalDeleteClickListener onIntervalDeleteClickListener;
    private BasicLightIntervalListAdapter.OnAddIntervalClickListener onAddIntervalClickListener;
    /**
     * Edit panel currently expanded in any row, or null; it is shared so that opening one row's
     * panel can first collapse another's.
     */
    private View expandedItemView;
    /**
     * Sub-controls currently open inside the expanded edit panel, each null when closed.
     */
    private View expandedIntensityView;
    private View expandedDayView;
    private View expandedIntervalView;
    /**
     * Selection before the last selectBasicLight call; bindTo auto-expands a row only when this
     * differs from selected.
     */
    private int oldSelected = -1;
    /**
     * When true, bindTo stops after the title and edit icon, leaving panels, day cells and seek
     * bar as they are; it stays true until the next selectBasicLight.
     */
    private boolean forceAnimation = false;
    /**
     * Measured wrap height of the edit panel, with 0 meaning not measured yet; it is reset on each
     * selection change and handed to the sub-control expansions.
     */
    private int permanentEditHeight = 0;

    public BasicLightingListAdapter(Context context) {
        super(context);
    }

    public void setOnBasicLightEditListener(OnBasicLightEditListener onBasicLightEditListener) {
        this.onBasicLightEditListener = onBasicLightEditListener;
    }

    public void setOnBasicLightDeleteListener(OnBasicLightDeleteListener onBasicLightDeleteListener) {
        this.onBasicLightDeleteListener = onBasicLightDeleteListener;
    }

    public void setOnIntensityChangeListener(OnIntensityChangeListener onIntensityChangeListener) {
        this.onIntensityChangeListener = onIntensityChangeListener;
    }

    public void setOnDayChangeListener(OnDayChangeListener onDayChangeListener) {
        this.onDayChangeListener = onDayChangeListener;
    }

    public void setOnValueChangeListener(OnValueChangeListener onValueChangeListener) {
        this.onValueChangeListener = onValueChangeListener;
    }

    public void setOnStartEndChangeListener(OnStartEndChangeListener onStartEndChangeListener) {
        this.onStartEndChangeListener = onStartEndChangeListener;
    }

    public void setOnIntervalDeleteClickListener(BasicLightIntervalListAdapter.OnIntervalDeleteClickListener onIntervalDeleteClickListener) {
        this.onIntervalDeleteClickListener = onIntervalDeleteClickListener;
    }

    public void setOnAddIntervalClickListener(BasicLightIntervalListAdapter.OnAddIntervalClickListener onAddIntervalClickListener) {
        this.onAddIntervalClickListener = onAddIntervalClickListener;
    }

    @Override
    public BasicLightViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the entry's mode from getItemViewType. The duration and interval holders
        // extend the permanent one, and any other mode, say 5, falls back to the permanent layout.
        switch (viewType) {
            case 0:
                return new BasicLightViewHolder(LayoutInflater.from(context).inflate(R.layout.item_list_basic_light_permanent, parent, false));
            case 1:
                return new BasicLightTimeDurationViewHolder(LayoutInflater.from(context).inflate(R.layout.item_list_basic_light_time_duration, parent, false));
            case 2:
                return new BasicLightTimeIntervalViewHolder(LayoutInflater.from(context).inflate(R.layout.item_list_basic_light_time_interval, parent, false));
            default:
                return new BasicLightViewHolder(LayoutInflater.from(context).inflate(R.layout.item_list_basic_light_permanent, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BasicLightViewHolder holder, int position) {
        holder.bindTo(get(position));
    }

    @Override
    public int getItemViewType(int position) {
        return get(position).mode;
    }

    @Override
    public void addAll(Collection<? extends BasicLight> collection) {
        // The previous expanded panel reference no longer belongs to a current row, so it is
        // forgotten before the list is refilled.
        expandedItemView = null;
        super.addAll(collection);
    }

    public void selectBasicLight(String uid) {
        forceAnimation = false;
        // oldSelected is captured before selected changes so bindTo can tell whether the selection
        // moved. The refresh below only schedules rebinding, so the fields set after it are the
        // ones bindTo sees.
        oldSelected = selected;

        if (uid == null) {
            notifyDataSetChanged();
            selected = -1;
            currentAdapter = null;
            permanentEditHeight = 0;
            return;
        }

        // Finds the row whose motion sensor control id equals uid. Example: with selected 2 and
        // uid in row 4, oldSelected becomes 2 and selected becomes 4, the height resets and the
        // list refreshes, so row 4 expands and row 2 collapses. With no match, i ends at the item
        // count and selected keeps its value, which still refreshes the list but expands nothing.
        int i = 0;
        for (BasicLight basicLight : items) {
            if (basicLight.motionSensorControl.id.equals(uid)) {
                selected = i;
                break;
            }
            i++;
        }

        // Selecting the row that is already selected does nothing, which keeps its panel and
        // cached height.
        if (oldSelected != i) {
            permanentEditHeight = 0;
            notifyDataSetChanged();
        }
    }

    public BasicLight getSelected() {
        if (selected >= 0)
            return get(selected);
        return null;
    }

    /**
     * Only moves the position; it neither refreshes the list nor updates oldSelected.
     */
    public void setSelected(int value) {
        selected = value;
    }

    public void updateListItemsWithoutAnimation() {
        // Every bind until the next selectBasicLight stops early, so this refresh updates titles
        // and edit icons without running the expand and collapse logic.
        forceAnimation = true;
        notifyDataSetChanged();
    }

    @Override
    public void onIntervalChangeCallback() {
        // currentAdapter is only set while the selected row's interval panel is open, so
        // get(selected) refers to that row's light here.
        if (currentAdapter != null) {
            currentAdapter.clear();
            // The list is rebuilt from the light's triggerList. Then the edit panel and the
            // interval panel go to expandOrCollapseView, and the returned view is kept as the open
            // interval panel.
            currentAdapter.addAll(get(selected).booleanSequencer.triggerList);

            expandedIntervalView = AnimationUtils.expandOrCollapseView(expandedItemView, expandedIntervalView);
        }
    }

    @Override
    public void onIntervalRemoveCallback(int position) {
        if (currentAdapter != null) {
            // position indexes the interval list, not this adapter.
            currentAdapter.remove(position);

            expandedIntervalView = AnimationUtils.expandOrCollapseView(expandedItemView, expandedIntervalView);
        }
    }

    /**
     * Holder for the shared row views; its ViewBinding fills in the view fields and weekday
     * strings, and the duration and interval holders add their own controls.
     */
    class BasicLightViewHolder extends BaseViewHolder {
        String mondayString;
        String tuesdayString;
        String wednesdayString;
        String thursdayString;
        String fridayString;
        String saturdayString;
        String sundayString;
        private String[] dayStringArray = {mondayString, tuesdayString, wednesdayString, thursdayString, fridayString, saturdayString, sundayString};

        LinearLayout basicLightItemLinearLayout;
        TextView title;
        ImageView editImageView;
        ImageView deleteImageView;
        LinearLayout editLinearLayout;
        LinearLayout lightIntensityLinearLayout;
        LinearLayout lightDayLinearLayout;
        LinearLayout intensityControl;
        TextView intensity;
        DiscreteSeekBar intensitySeekBar;
        TextView day;
        FrameLayout dayControl;
        List<View> dayOfWeekViews;

        private BasicLightViewHolder(View itemView) {
            super(itemView);
        }

        void onEditClick() {
            // Tapping edit on the selected row reports null; on any other row it reports that
            // row's light, taken from the item tag.
            if (selected == getAdapterPosition()) {
                onBasicLightEditListener.onEdit(null);
            } else {
                onBasicLightEditListener.onEdit((BasicLight) itemView.getTag());
            }
        }

        void onDeleteBasicLight() {
            onBasicLightDeleteListener.onDelete((BasicLight) itemView.getTag());
        }

        void onIntensityControlClick() {
            // When the intensity control is this row's open sub-control, it collapses inside the
            // edit panel; otherwise collapseControls(0) closes the others and opens it.
            if (expandedIntensityView != null && expandedIntensityView == intensityControl) {
                AnimationUtils.collapseChildView(expandedIntensityView, editLinearLayout);
                expandedIntensityView = null;
            } else {
                collapseControls(0);
            }
        }

        void onDayControlClick() {
            // Same toggle for the day picker, which opens through collapseControls(1).
            if (expandedDayView != null && expandedDayView == dayControl) {
                AnimationUtils.collapseChildView(expandedDayView, editLinearLayout);
                expandedDayView = null;
            } else {
                collapseControls(1);
            }
        }

        void onDayClick(View view) {
            // The cell's tag must be a numeric string giving the day index, or parseInt throws.
            // The summary is rebuilt from the light's sequence after the listener call, so it
            // shows the change only if the listener has updated that sequence.
            view.setActivated(!view.isActivated());
            onDayChangeListener.onDayChange((BasicLight) itemView.getTag(), Integer.parseInt((String) view.getTag()), view.isActivated());
            day.setText(BasicLightUtils.getDayStringFromList(dayStringArray, ((BasicLight) itemView.getTag()).booleanSequencer.sequence));
        }

        public void bindTo(final BasicLight basicLight) {
            // The light is kept as the item tag so click handlers act on the entry this holder
            // currently shows.
            itemView.setTag(basicLight);

            // Lights that are not configured are drawn at 30% opacity and cannot be clicked.
            basicLightItemLinearLayout.setClickable(basicLight.isConfigured());
            basicLightItemLinearLayout.setAlpha(basicLight.isConfigured() ? 1F : 0.3F);

            // Content descriptions carry the position, so row 2 gets section_2, section_2_title
            // and so on; day cells get light_day_0 to light_day_6 in every row.
            basicLightItemLinearLayout.setContentDescription("section_" + getAdapterPosition());
            title.setContentDescription("section_" + getAdapterPosition() + "_title");
            editImageView.setContentDescription("section_" + getAdapterPosition() + "_edit");
            deleteImageView.setContentDescription("section_" + getAdapterPosition() + "_delete");
            lightIntensityLinearLayout.setContentDescription("light_intensity_section_" + getAdapterPosition() + "_row_0");
            lightDayLinearLayout.setContentDescription("light_day_section_" + getAdapterPosition() + "_row_1");

            for (int i = 0; i < dayOfWeekViews.size(); i++) {
                dayOfWeekViews.get(i).setContentDescription("light_day_".concat(String.valueOf(i)));
            }

            int basicLightNameResId = 0;

            // Mode picks the title suffix, and any mode outside 0 to 2 reads as not configured.
            switch (basicLight.mode) {
                case 0:
                    basicLightNameResId = R.string.basiclightingdetail_basic_lighting_permanent;
                    break;
                case 1:
                    basicLightNameResId = R.string.basiclightingdetail_basic_lighting_time_duration;
                    break;
                case 2:
                    basicLightNameResId = R.string.basiclightingdetail_basic_lighting_time_interval;
                    break;
                default:
                    basicLightNameResId = R.string.basiclightingdetail_basic_lighting_not_configured;
            }

            // A color sequencer with an empty outputs list shows '-' instead of the mode and dims
            // and disables the edit icon. A null sequencer or null outputs counts as having
            // outputs.
            if (basicLight.colorSequencer != null && basicLight.colorSequencer.outputs != null && basicLight.colorSequencer.outputs.size() == 0) {
                title.setText(basicLight.name + ": " + "-");
            } else {
                title.setText(basicLight.name + ": " + context.getString(basicLightNameResId));
            }

            if (basicLight.colorSequencer != null && basicLight.colorSequencer.outputs != null && basicLight.colorSequencer.outputs.size() == 0) {
                editImageView.setImageAlpha(80);
                editImageView.setEnabled(false);
            } else {
                editImageView.setImageAlpha(255);
                editImageView.setEnabled(true);
            }

            // updating without animation skips the rest of the binding
            if (forceAnimation) return;


            editImageView.setVisibility(basicLight.isConfigured() ? View.VISIBLE : View.GONE);
            deleteImageView.setVisibility(basicLight.isConfigured() ? View.VISIBLE : View.GONE);

            // Configured lights take their intensity from the first colorSequence entry and their
            // day cells from booleanSequencer.sequence. Entry i of the sequence drives cell i, so
            // the sequence can hold at most seven entries.
            if (basicLight.isConfigured()) {
                intensity.setText(context.getString(R.string.basiclightingdetail_lighting_percentage, String.valueOf(basicLight.colorSequencer.colorSequence.get(0).value)));
                day.setText(BasicLightUtils.getDayStringFromList(dayStringArray, basicLight.booleanSequencer.sequence));
                int i = 0;

                for (BooleanSequencer.Sequence sequence : basicLight.booleanSequencer.sequence) {
                    dayOfWeekViews.get(i).setActivated(sequence.value);
                    i++;
                }

                intensitySeekBar.setProgress(basicLight.colorSequencer.colorSequence.get(0).value);
                // A new listener replaces the old one on every bind, so a recycled holder reports
                // changes for the light it now shows.
                intensitySeekBar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
                    @Override
                    public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                        if (fromUser) {
                            // Dragging to 0 or below stores and reports 1, so the seek bar never
                            // sets an intensity under 1. The light is updated before the listener
                            // hears of it.
                            int correctedValue = value <= 0 ? 1 : value;
                            basicLight.colorSequencer.colorSequence.get(0).value = correctedValue;
                            intensity.setText(context.getString(R.string.basiclightingdetail_lighting_percentage, String.valueOf(basicLight.colorSequencer.colorSequence.get(0).value)));
                            // While dragging, the third argument is true. On release,
                            // onStopTrackingTouch reports the stored intensity with false.
                            onIntensityChangeListener.onIntensityChange(basicLight, correctedValue, true);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(DiscreteSeekBar seekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(DiscreteSeekBar seekBar) {
                        onIntensityChangeListener.onIntensityChange(basicLight, basicLight.colorSequencer.colorSequence.get(0).value, false);
                    }
                });
            }

            // Auto-expands only the row that just became selected: oldSelected -1 and selected 3
            // expands row 3. Rebinding a row that was already selected leaves its panel alone.
            if (selected == getAdapterPosition() && oldSelected != selected) {
                onBasicLightEditClick();
            }

            // Every other row collapses its edit panel and the open sub-controls, and the shared
            // expanded reference is cleared.
            if (selected != getAdapterPosition()) {
                AnimationUtils.collapseView(editLinearLayout);
                hideChildren();
                expandedItemView = null;
            }
        }

        private void onBasicLightEditClick() {
            // The wrap height is measured once per selection and cached for the sub-control
            // expansions in collapseControls.
            if (permanentEditHeight == 0) {
                AnimationUtils.measureWrapHeight(editLinearLayout);
                permanentEditHeight = editLinearLayout.getMeasuredHeight();
            }

            // Tapping the same panel collapses it. If another panel is open, it is collapsed with
            // its sub-controls before this one expands; otherwise this one just expands.
            if (expandedItemView != null && expandedItemView == editLinearLayout) {
                AnimationUtils.collapseView(expandedItemView);
                hideChildren();
                expandedItemView = null;
            } else if (expandedItemView != null) {
                // another item is expanded: collapse it and expand this one
                AnimationUtils.collapseView(expandedItemView);
                hideChildren();
                expandedItemView = AnimationUtils.expandView(editLinearLayout);
            } else {
                expandedItemView = AnimationUtils.expandView(editLinearLayout);
            }
        }

        void hideChildren() {
            // Sub-control fields are adapter-wide, so this collapses whichever are open, even if
            // another row opened them.
            if (expandedIntensityView != null) {
                AnimationUtils.collapseView(expandedIntensityView);
                expandedIntensityView = null;
            }

            if (expandedDayView != null) {
                AnimationUtils.collapseView(expandedDayView);
                expandedDayView = null;
            }

            if (expandedIntervalView != null) {
                AnimationUtils.collapseView(expandedIntervalView);
                expandedIntervalView = null;
            }
        }

        void collapseControls(int type) {
            // Type 0 opens intensity and type 1 opens the day picker, each closing the other
            // sub-controls first. Any other type does nothing here, and the interval holder
            // handles type 3 after this returns.
            switch (type) {
                case 0: {
                    if (expandedDayView != null) {
                        AnimationUtils.collapseView(expandedDayView);
                        expandedDayView = null;
                    }
                    if (expandedIntervalView != null) {
                        AnimationUtils.collapseView(expandedIntervalView);
                        expandedIntervalView = null;
                    }
                    expandedIntensityView = AnimationUtils.expandChildView(intensityControl, editLinearLayout, permanentEditHeight);
                    break;
                }
                case 1: {
                    if (expandedIntensityView != null) {
                        AnimationUtils.collapseView(expandedIntensityView);
                        expandedIntensityView = null;
                    }
                    if (expandedIntervalView != null) {
                        AnimationUtils.collapseView(expandedIntervalView);
                        expandedIntervalView = null;
                    }
                    expandedDayView = AnimationUtils.expandChildView(dayControl, editLinearLayout, permanentEditHeight);
                    break;
                }
            }
        }
    }

    class BasicLightTimeDurationViewHolder extends BasicLightViewHolder {
        LinearLayout durationContainerLinearLayout;
        TextView durationTextView;

        BasicLightTimeDurationViewHolder(View itemView) {
            super(itemView);
        }

        void onDurationControlClick() {
            // A holder no longer tied to an item has a negative position, so returning early
            // avoids calling get with it.
            if (getAdapterPosition() < 0) {
                return;
            }
            hideChildren();
            // The picker starts from the first event's value. A confirmed number updates the text
            // and goes to onValueChangeListener, and nothing is written to the light here.
            baseFragment.show(NumberPickerDialog.build()
                    .value(get(getAdapterPosition()).colorSequencer.events.get(0).value)
                    .title(R.string.basiclightingdetail_duration_choose)
                    .onSetNumber(number -> {
                        durationTextView.setText(context.getString(R.string.basiclightingdetail_duration_value, String.valueOf(number)));
                        onValueChangeListener.onValueChange((BasicLight) itemView.getTag(), number);
                    }));
        }

        @Override
        public void bindTo(BasicLight basicLight) {
            super.bindTo(basicLight);
            // Shows the on value when it is 1 to 59 and the off value is not 60, otherwise 60. For
            // example, on 15 and off 45 gives 15, on 0 gives 60, and on 15 with off 60 gives 60.
            // Both values must parse as integers.
            int onValue = Integer.parseInt(basicLight.colorSequencer.events.get(0).value);
            int offValue = Integer.parseInt(basicLight.colorSequencer.events.get(1).value);
            int duration = (onValue <= 0 || onValue >= 60) || offValue == 60 ? 60 : onValue;

            durationTextView.setText(context.getString(R.string.basiclightingdetail_duration_value, String.valueOf(duration)));
        }
    }

    class BasicLightTimeIntervalViewHolder extends BasicLightViewHolder {
        FrameLayout intervalListContainerFramelayout;
        EmptyRecyclerView emptyRecyclerView;
        /**
         * Created on the first bind and reused for later ones.
         */
        private BasicLightIntervalListAdapter basicLightIntervalListAdapter;


        BasicLightTimeIntervalViewHolder(View itemView) {
            super(itemView);
        }

        void onIntervalClick() {
            if (expandedIntervalView != null && expandedIntervalView == intervalListContainerFramelayout) {
                AnimationUtils.collapseChildView(expandedIntervalView, editLinearLayout);
                expandedIntervalView = null;
                // Closing the interval panel also drops currentAdapter, so the interval callbacks
                // stop updating this list.
                currentAdapter = null;
            } else {
                collapseControls(3);
            }
        }

        @Override
        public void bindTo(BasicLight basicLight) {
            super.bindTo(basicLight);
            if (basicLightIntervalListAdapter == null) {
                basicLightIntervalListAdapter = new BasicLightIntervalListAdapter(context);
            }
            emptyRecyclerView.setLayoutManager(new LinearLayoutManager(context));
            emptyRecyclerView.setAdapter(basicLightIntervalListAdapter);
            emptyRecyclerView.addItemDecoration(new SimpleLineDividerItemDecoration(context));
            emptyRecyclerView.setEmptyView(R.id.item_basic_light_interval_empty_textview);
            emptyRecyclerView.setNestedScrollingEnabled(false);

            // Listeners are passed on at every bind so the nested adapter uses the outer adapter's
            // current ones; the list is then refilled from the light's triggerList.
            if (basicLightIntervalListAdapter != null) {
                basicLightIntervalListAdapter.setOnStartEndChangeListener(onStartEndChangeListener);
                basicLightIntervalListAdapter.setOnAddIntervalClickListener(onAddIntervalClickListener);
                basicLightIntervalListAdapter.setOnIntervalDeleteClickListener(onIntervalDeleteClickListener);
            }

            basicLightIntervalListAdapter.setBasicLight(basicLight);
            basicLightIntervalListAdapter.clear();
            basicLightIntervalListAdapter.addAll(basicLight.booleanSequencer.triggerList);
        }

        @Override
        void collapseControls(int type) {
            // The superclass handles types 0 and 1. Type 3 closes intensity and day, opens the
            // interval list with the end-action variant and sets currentAdapter.
            super.collapseControls(type);
            switch (type) {
                case 3: {
                    if (expandedIntensityView != null) {
                        AnimationUtils.collapseView(expandedIntensityView);
                        expandedIntensityView = null;
                    }

                    if (expandedDayView != null) {
                        AnimationUtils.collapseView(expandedDayView);
                        expandedDayView = null;
                    }
                    expandedIntervalView = AnimationUtils.expandChildViewWithEndAction(intervalListContainerFramelayout, editLinearLayout, permanentEditHeight);
                    // currentAdapter is only set when this row is the selected one, so the
                    // interval callbacks read get(selected) on the matching light.
                    currentAdapter = selected == getAdapterPosition() ? basicLightIntervalListAdapter : null;
                    break;
                }
            }
        }


    }

    public interface OnBasicLightEditListener {
        void onEdit(BasicLight basicLight);
    }

    public interface OnBasicLightDeleteListener {
        void onDelete(BasicLight basicLight);
    }

    public interface OnIntensityChangeListener {
        void onIntensityChange(BasicLight basicLight, int intensity, boolean finish);
    }

    /**
     * position is the day index read from the tapped cell's tag, and value is the cell's new
     * activated state.
     */
    public interface OnDayChangeListener {
        void onDayChange(BasicLight basicLight, int position, boolean value);
    }

    public interface OnValueChangeListener {
        void onValueChange(BasicLight basicLight, int value);
    }

    public interface OnStartEndChangeListener {
        void onValueChange(BasicLight basicLight, int position, Pair<Integer, Integer> values, boolean start);
    }
}
