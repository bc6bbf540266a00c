/*
 * Feeds a RecyclerView with scene sequences plus one trailing row holding a plus button.
 * getItemCount and getItemViewType give every stored sequence view type 0 and the extra last
 * position type 1, and onCreateViewHolder and onBindViewHolder branch on that split. Each sequence
 * row shows its number, formatted time and a spinner of the scenes passed to setSceneList, writes
 * a newly picked scene straight into the item, and hands time and delete taps to listeners set
 * from outside. setSceneList has to be called before any sequence row is bound.
 */
package com.lorvinix.livelink.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneSequence;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for scene sequences
 */

public class SceneSequencerSceneListAdapter extends BaseAdapter<SceneSequence, BaseViewHolder> {

    /**
     * Shared by every row: spinner adapters are filled from it and spinner positions index into
     * it.
     */
    private List<Scene> sceneList;
    private List<String> sceneNameList;
    private OnSceneSequenceUpdateListener onSceneSequenceUpdateListener;
    private OnSceneSequenceDeleteListener onSceneSequenceDeleteListener;
    private OnAddSceneSequenceClickListener onAddSceneSequenceClickListener;

    public SceneSequencerSceneListAdapter(Context context) {
        super(context);
    }

    /**
     * Set the listener to be called when the plus button is clicked
     * @param onAddSceneSequenceClickListener the listener to be called
     */
    public void setOnAddSceneSequenceClickListener(OnAddSceneSequenceClickListener onAddSceneSequenceClickListener) {
        this.onAddSceneSequenceClickListener = onAddSceneSequenceClickListener;
    }

    /**
     * Set the listener to be called when the time of a scene sequence is clicked
     * @param onSceneSequenceUpdateListener the listener to be called
     */
    public void setOnSceneSequenceUpdateListener(OnSceneSequenceUpdateListener onSceneSequenceUpdateListener) {
        this.onSceneSequenceUpdateListener = onSceneSequenceUpdateListener;
    }

    /**
     * Set the listener to be called when a sceneSequence is deleted
     * @param onSceneSequenceDeleteListener the listener to be called
     */
    public void setOnSceneSequenceDeleteListener(OnSceneSequenceDeleteListener onSceneSequenceDeleteListener) {
        this.onSceneSequenceDeleteListener = onSceneSequenceDeleteListener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 comes from getItemViewType for stored sequences; any other value builds the add
        // row.
        if (viewType == 0) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_list_scene_sequence, parent, false));
        } else {
            return new AddSceneSequenceViewHolder(LayoutInflater.from(context).inflate(R.layout.item_list_scene_sequence_add, parent, false));
        }
    }

    @Override
    public int getItemCount() {
        // One position beyond the stored items is reserved for the add row, so three sequences
        // give four rows and position 3 is the plus button.
        return super.getItemCount()+1;
    }

    @Override
    public int getItemViewType(int position) {
        if(position<super.getItemCount()) {
            return 0;
        } else {
            return 1;
        }

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (position<super.getItemCount()) {
            ((ViewHolder) holder).bindTo(get(position));
        }
    }

    /**
     * Pads each part to two digits with a leading zero, so hour 9 and minute 5 give "09:05" while
     * 14 and 30 give "14:30".
     */
    private String formatTime(int hour, int minute) {
        String time = "";
        if(hour < 10) {
            time += "0" + hour;
        } else {
            time += hour;
        }
        time += ":";
        if(minute < 10) {
            time += "0" + minute;
        } else {
            time += minute;
        }
        return time;
    }

    /**
     * Keeps the list by reference and builds the parallel name list; no change is notified, so
     * already bound spinners keep their old adapters until rebound. A null list throws in the
     * loop.
     */
    public void setSceneList(List<Scene> sceneList) {
        this.sceneList = sceneList;
        sceneNameList = new ArrayList<>();
        for(Scene s : sceneList) {
            sceneNameList.add(s.name);
        }
    }

    class AddSceneSequenceViewHolder extends BaseViewHolder {
        AddSceneSequenceViewHolder(View itemView) {
            super(itemView);
        }

        void onAddSceneSequencerClick() {
            // Taps are dropped while no add listener is set.
            if (onAddSceneSequenceClickListener!=null) {
                onAddSceneSequenceClickListener.onAdd();
            }
        }
    }

    public class ViewHolder extends BaseViewHolder {
        TextView sceneSequenceNumTextView;
        Spinner sceneSequenceSelectedSceneSpinner;
        TextView sceneSequenceTimeTextView;
        ImageView sceneSequenceIconImageView;
        TextView sceneSequenceNameTextView;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        void onSceneSelected(int position) {
            // A negative adapter position means the holder is not tied to an item, so the event is
            // ignored; otherwise the item is changed in place without any notify.
            if (getAdapterPosition() >= 0) {
                get(getAdapterPosition()).scene = sceneList.get(position);
            }
        }

        void onTimeClick() {
            int position = getAdapterPosition();
            // A negative adapter position means the row is not tied to an item, so the tap is
            // ignored.
            if (position < 0) {
                return;
            }
            onSceneSequenceUpdateListener.onSceneSequenceUpdate(get(position), position);
        }

        void onDeleteClick() {
            if (getAdapterPosition() < 0) {
                return;
            }
            onSceneSequenceDeleteListener.onSceneSequenceDelete(getAdapterPosition());
        }

        public void bindTo(SceneSequence sceneSequence) {
            itemView.setTag(sceneSequence);

            // Only an index above zero writes the number, e.g. index 2 shows "2.".
            if (sceneSequence.index>0) {
                sceneSequenceNumTextView.setText(sceneSequence.index + ".");
            }

            sceneSequenceTimeTextView.setText(formatTime(sceneSequence.hour, sceneSequence.minute));

            // A new spinner adapter is built on every bind, filled from the current sceneList.
            SceneSequenceSpinnerAdapter adapter = new SceneSequenceSpinnerAdapter(context);
            adapter.setScenes(sceneList);
            sceneSequenceSelectedSceneSpinner.setAdapter(adapter);
            // Selection is set without animation to the position indexOf finds for the item's
            // scene in sceneList.
            sceneSequenceSelectedSceneSpinner.setSelection(sceneList.indexOf(sceneSequence.scene), false);
            // Content descriptions count from zero, so index 1 yields "cell_0_time" and
            // "cell_0_delete".
            sceneSequenceTimeTextView.setContentDescription("cell_" + (sceneSequence.index-1) + "_time");
            sceneSequenceIconImageView.setContentDescription("cell_" + (sceneSequence.index-1) + "_delete");
            sceneSequenceNameTextView.setContentDescription("cell_" + (sceneSequence.index-1) + "scene");
        }
    }

    public interface OnSceneSequenceUpdateListener {
        void onSceneSequenceUpdate(SceneSequence sceneSequence, int position);
    }

    public interface OnSceneSequenceDeleteListener {
        void onSceneSequenceDelete(int position);
    }

    public interface OnAddSceneSequenceClickListener {
        void onAdd();
    }
}
