/*
 * Shows switch link scenes as a list, inflating one row layout per holder and filling it from the
 * scene at the bound position. Each holder stores its current scene as the row's tag, so its click
 * callbacks read the scene at click time rather than capturing one when the holder is created.
 * Listeners reach holders only in onCreateViewHolder, so they must be set on the adapter before
 * the first holders are made. Holders created earlier keep the listener they were built with.
 */
package com.lorvinix.livelink.adapters.switches;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.SceneType;
import com.lorvinix.livelink.SwitchLinkScene;
import com.lorvinix.livelink.adapters.BaseAdapter;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;

public class SwitchLinkSceneAdapter extends BaseAdapter<SwitchLinkScene, SwitchLinkSceneAdapter.SwitchLinkSceneViewHolder> {

    private OnSceneClickListener onSceneClickListener;
    private OnContextMenuClickListener onContextMenuClickListener;

    public SwitchLinkSceneAdapter(Context context) {
        super(context);
    }

    @Override
    public SwitchLinkSceneViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder's setters return the holder itself so it can be configured in one chained
        // expression.
        return new SwitchLinkSceneViewHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_list_scene, parent, false))
                .setOnClickListener(onSceneClickListener)
                .setOnMenuClickListener(onContextMenuClickListener);
    }

    @Override
    public void onBindViewHolder(SwitchLinkSceneViewHolder holder, int position) {
        // get(position) comes from BaseAdapter and supplies the scene for this row.
        holder.bind(get(position));
    }

    public void setOnClickListener(OnSceneClickListener onSceneClickListener) {
        this.onSceneClickListener = onSceneClickListener;
    }

    public void setOnMenuClickListener(OnContextMenuClickListener onContextMenuClickListener) {
        this.onContextMenuClickListener = onContextMenuClickListener;
    }

    public final class SwitchLinkSceneViewHolder
            extends BaseViewHolder {

        TextView nameTextView;

        ImageView contextMenuImageView;

        ImageView defaultIndicatorImageView;

        SwitchLinkSceneViewHolder(View view) {
            super(view);
        }

        public final void bind(SwitchLinkScene scene) {
            // The tag is what both click lambdas read, so it must be refreshed on every bind of a
            // reused holder.
            itemView.setTag(scene);
            // For example, a SEQUENCE at position 3 gets "sequence_3", and any other type at
            // position 3 gets "scene_3".
            itemView.setContentDescription(
                (scene.type() == SceneType.SEQUENCE ? "sequence_" : "scene_") +
                getAdapterPosition());
            nameTextView.setText(scene.name());
            // GONE also removes the indicator from layout, so non-default rows do not reserve
            // space for it.
            defaultIndicatorImageView.setVisibility(scene.isDefault() ? View.VISIBLE : View.GONE);
            itemView.setActivated(scene.isSelected());
        }

        final SwitchLinkSceneViewHolder setOnClickListener(OnSceneClickListener onSceneClickListener) {
            // The scene comes from the tag when the click happens, so a recycled holder reports
            // the scene it currently shows.
            itemView.setOnClickListener(view ->
                    onSceneClickListener.onLinkClick((SwitchLinkScene) itemView.getTag()));
            return this;
        }

        final SwitchLinkSceneViewHolder setOnMenuClickListener(OnContextMenuClickListener onContextMenuClickListener) {
            // The clicked menu icon is passed along with the scene, so the listener can anchor UI
            // to that view.
            contextMenuImageView.setOnClickListener(view ->
                    onContextMenuClickListener.onContextMenuClick(view, (SwitchLinkScene) itemView.getTag()));
            return this;
        }
    }

    public interface OnSceneClickListener {
        void onLinkClick(SwitchLinkScene scene);
    }

    public interface OnContextMenuClickListener {
        void onContextMenuClick(View view, SwitchLinkScene scene);
    }
}
