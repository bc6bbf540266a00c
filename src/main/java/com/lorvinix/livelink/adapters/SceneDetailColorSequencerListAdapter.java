/*
 * Shows a scene's color sequence entries as list rows and, while editing is enabled, one extra
 * trailing row for adding an entry. Taps and drags leave through listener interfaces: time taps
 * and temperature drags report updates, the delete icon reports an index, and the add row reports
 * a click. The temperature slider edits the bound ColorSequence in place before it reports it. The
 * adapter-level expandedView and targetHeight let one row's temperature panel collapse a panel
 * left open in another row.
 */
package com.lorvinix.livelink.adapters;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;
import com.lorvinix.livelink.model.models.hcl.ColorSequence;
import com.lorvinix.livelink.utils.AnimationUtils;

import timber.log.Timber;

public class SceneDetailColorSequencerListAdapter extends BaseAdapter<ColorSequence, BaseViewHolder> {

    /**
     * When false, the list drops its add row, dims rows to 40% alpha, hides delete icons and
     * disables the row views; this is read at bind time, not live.
     */
    private boolean isEnabled = true;

    /**
     * The temperature panel currently open, if any; it is held by the adapter so that one row can
     * close a panel opened in another row.
     */
    private View expandedView;

    // Measured height of the temperature panel, shared by all rows
    private int targetHeight;

    /**
     * Hides the open panel at once, without animation, and forgets it; does nothing when no panel
     * is open.
     */
    public void resetExpandedView() {
        if (expandedView != null) {
            expandedView.setVisibility(View.GONE);
            expandedView = null;
        }
    }

/**
 * Row for one ColorSequence; its click handlers are wired by its ButterKnife binding, and its
 * panel state lives in the outer adapter fields.
 */
class ColorSequencerViewHolder extends BaseViewHolder {

    LinearLayout root;

    TextView colorSequenceClockTimeTextView;

    TextView colorSequenceTempTextView;

    TextView colorSequenceIntesityTimeTextView;

    ImageView deleteImageView;

    LinearLayout temperatureLinearLayout;

    SeekBar temperatureSeekBar;

    ColorSequencerViewHolder(View view) {
        super(view);
    }

    void onDeleteClick() {
        // getAdapterPosition is negative while the row has no valid adapter position, for example
        // during removal, and such taps are ignored.
        int position = getAdapterPosition();
        if (position < 0) {
            return;
        }
        onColorSequenceDeleteListener.onColorSequenceDelete(position);
    }

    void onTemperatureClick() {
        // A panel that is hidden or invisible opens, and a visible one closes.
        animateView(temperatureLinearLayout, temperatureLinearLayout.getVisibility() != View.VISIBLE);
    }

    void onTimeClick() {
        int position = getAdapterPosition();
        if (position < 0) {
            return;
        }
        // true marks a time tap; slider changes pass false.
        onColorSequenceUpdateListener.onColorSequenceUpdate(get(position), position, true);
    }

    public void bindTo(ColorSequence colorSequence) {

        root.setAlpha(isEnabled ? 1.0f : 0.4f);
        root.setEnabled(isEnabled);
        // The tag holds the last bound item, and a different object (compared by reference) means
        // the holder was recycled, so its panel is closed and no longer counted as expanded;
        // rebinding the same object keeps the panel open.
        if (root.getTag() != colorSequence) {
            temperatureLinearLayout.setVisibility(View.GONE);
            if (expandedView == temperatureLinearLayout) {
                expandedView = null;
            }
        }
        root.setTag(colorSequence);
        colorSequenceClockTimeTextView.setText(formatTime(colorSequence.hour, colorSequence.minute));
        colorSequenceTempTextView.setText(context.getString(R.string.scenedetail_temperature_unit,String.valueOf(colorSequence.temperature)));
        colorSequenceIntesityTimeTextView.setText(context.getString(R.string.scenedetail_lightness_unit,String.valueOf(colorSequence.lightness)));
        deleteImageView.setVisibility(isEnabled ? View.VISIBLE : View.GONE);

        // Temperature Seekbar
        temperatureSeekBar.setMax(76); // (6500K - 2700K) / 50K
        // Maps Kelvin to a step: 4000K gives (4000 - 2700) / 50 = 26, and integer division floors
        // values between steps, so 4020K also shows 26.
        temperatureSeekBar.setProgress((colorSequence.temperature - 2700) / 50);
        // A new listener on each bind captures this row's item and replaces the listener from the
        // previous bind.
        temperatureSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Only drags count, since programmatic setProgress calls arrive with fromUser
                // false, so binding never reports an update.
                if (fromUser) {
                    // Step 26 gives 2700 + 50 * 26 = 4000K; the item is changed in place before
                    // the listener is told.
                    colorSequence.temperature = 2700 + 50 * progress;
                    colorSequenceTempTextView.setText(context.getString(R.string.scenedetail_temperature_unit,String.valueOf(colorSequence.temperature)));
                    onColorSequenceUpdateListener.onColorSequenceUpdate(colorSequence, getAdapterPosition(), false);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        colorSequenceClockTimeTextView.setEnabled(isEnabled);
        colorSequenceTempTextView.setEnabled(isEnabled);
        colorSequenceIntesityTimeTextView.setEnabled(isEnabled);
    }

    /**
     * Grows the panel's layout height from 0 to the shared targetHeight over 300 ms; the panel is
     * made visible just after the start so the growth is seen, and it becomes the adapter's
     * expandedView.
     */
    private void expand(View view) {
        Timber.d("expand");
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();

        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, targetHeight);
        valueAnimator.addUpdateListener(animation -> {
            layoutParams.height = (Integer)(animation.getAnimatedValue());
            view.setLayoutParams(layoutParams);
        });

        valueAnimator.setDuration(300);
        valueAnimator.start();
        view.setVisibility(View.VISIBLE);

        expandedView = view;
    }

    /**
     * Shrinks the panel from targetHeight to 0 over 300 ms and sets GONE only when the animation
     * ends, leaving the height at 0 for the next expand; expandedView is not touched here.
     */
    private void collapse(View view) {
        Timber.d("collapse");
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();

        ValueAnimator valueAnimator = ValueAnimator.ofInt(targetHeight, 0);
        valueAnimator.addUpdateListener(animation -> {
            layoutParams.height = (Integer)(animation.getAnimatedValue());
            view.setLayoutParams(layoutParams);
        });

        valueAnimator.setDuration(300);
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        valueAnimator.start();
    }

    /**
     * Measures first so that targetHeight matches the panel's content, then closes a panel open in
     * another row, then toggles this one.
     */
    private void animateView(LinearLayout linearLayout, boolean isExpand) {

        // Get expand height
        if (targetHeight >= 0) {
            // Both expand and collapse animate to or from the height read right after this call.
            AnimationUtils.measureWrapHeight(linearLayout);
            targetHeight = linearLayout.getMeasuredHeight();
        }

        // Collapse when needed
        if (expandedView != null && expandedView != linearLayout) {
            collapse(expandedView);
            expandedView = null;
        }

        if (isExpand) {
            expand(linearLayout);
        } else {
            collapse(linearLayout);
        }
    }
}

    /**
     * index is the adapter position; isUpdateTime is true for time taps and false for slider
     * changes.
     */
    public interface OnColorSequenceUpdateListener {
        void onColorSequenceUpdate(ColorSequence colorSequence, int index, boolean isUpdateTime);
    }

    public interface OnColorSequenceDeleteListener {
        void onColorSequenceDelete(int index);
    }

    public interface AddColorSequenceClickListener {
        void onAddClick();
    }

    /**
     * The update and delete listeners are called without a null check, so they must be set before
     * rows are tapped; the add listener is optional.
     */
    private OnColorSequenceUpdateListener onColorSequenceUpdateListener;
    private OnColorSequenceDeleteListener onColorSequenceDeleteListener;

    private AddColorSequenceClickListener addColorSequenceClickListener;

    public SceneDetailColorSequencerListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Type 0 is an entry row, and any other type is the add row.
        if (viewType == 0) {
            return new ColorSequencerViewHolder(LayoutInflater.from(context).inflate(R.layout.item_list_color_sequence, parent, false));
        } else {
            return new AddColorSequenceViewHolder(LayoutInflater.from(context).inflate(R.layout.item_list_color_sequence_add, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int position) {

        // The add row shows no item data, so only entry rows are bound.
        if (getItemViewType(position) == 0) {
            ((ColorSequencerViewHolder) viewHolder).bindTo(get(position));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With editing on and 3 items, positions 0 to 2 give type 0 and position 3 gives 1, the
        // add row; with editing off, every position is type 0.
        return isEnabled ? position < super.getItemCount() ? 0 : 1 : 0;
    }

    @Override
    public int getItemCount() {
        // One extra row for the add button while enabled, so an empty enabled list still returns 1
        // and shows the add row.
        return isEnabled ? super.getItemCount() + 1 : super.getItemCount();
    }

    private String formatTime(int hour, int minute) {
        // Zero-pads each part to two digits: 7 and 5 give 07:05.
        String hourString = hour < 10 ? "0" + String.valueOf(hour) : String.valueOf(hour);
        String minuteString = minute < 10 ? "0" + String.valueOf(minute) : String.valueOf(minute);
        return hourString + ":" + minuteString;
    }

    public void setAddColorSequenceClickListener(AddColorSequenceClickListener addColorSequenceClickListener) {
        this.addColorSequenceClickListener = addColorSequenceClickListener;
    }

    public void setOnColorSequenceDeleteListener(OnColorSequenceDeleteListener onColorSequenceDeleteListener) {
        this.onColorSequenceDeleteListener = onColorSequenceDeleteListener;
    }

    public void setOnColorSequenceUpdateListener(OnColorSequenceUpdateListener onColorSequenceUpdateListener) {
        this.onColorSequenceUpdateListener = onColorSequenceUpdateListener;
    }

    /**
     * Only stores the flag: getItemCount and getItemViewType change at once, but rows already
     * bound keep their old look until they are bound again.
     */
    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }



/**
 * The trailing row, whose plus button asks the listener for a new entry.
 */
class AddColorSequenceViewHolder extends BaseViewHolder {

    AddColorSequenceViewHolder(View view) {
        super(view);
    }

    void onAddSceneSequencerClick() {

        // With no add listener set, a tap does nothing.
        if (addColorSequenceClickListener != null) {
            addColorSequenceClickListener.onAddClick();
        }
    }
}

}
