/*
 * Shows scenes in a RecyclerView and, once setMode has been called, one extra add item after them.
 * Positions below the scene count get a ViewHolder bound with their scene; the trailing position
 * gets an AddViewHolder bound with null. Tapping a scene reports it to the click listener and,
 * while showActiveScene is true, makes it active, which redraws every item. Tapping the add item
 * reports a new Scene built from sceneType. Listeners and flags are read at bind or tap time.
 */
package com.lorvinix.livelink.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;
import com.lorvinix.livelink.model.models.base.scene.Scene;

import java.util.List;

import javax.inject.Inject;

public final class SceneGridAdapter extends RecyclerView.Adapter<SceneGridAdapter.BaseSceneViewHolder> {
    private static final int TYPE_ADD = 0;
    private static final int TYPE_DEFAULT = 1;


    private List<Scene> data;
    private String activeSceneId = null;
    private boolean showActiveScene = true;
    /**
     * Stays -1 until setMode; the holders compare it with 1 to pick sequence labels over scene
     * labels.
     */
    private int sceneType = -1;
    // 1 when an "add" item is appended after the scenes, otherwise 0
    private int addButton = 0;

    private OnSceneClickListener onSceneClickListener;
    private OnContextMenuClickListener onContextMenuClickListener;

    @Inject
    public SceneGridAdapter() {
    }

    /**
     * Also turns on the add item, so with 3 scenes getItemCount goes from 3 to 4. It does not
     * notify, so it should run before the list is shown.
     */
    public SceneGridAdapter setMode(int sceneType) {
        this.sceneType = sceneType;
        this.addButton = 1;
        return this;
    }

    @Override
    public BaseSceneViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than TYPE_DEFAULT gets the add layout.
        if (viewType == TYPE_DEFAULT) {
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_list_scene, parent, false));
        }
        return new AddViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_scene_add, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseSceneViewHolder holder, int position) {
        // getSize() - addButton is the scene count: with 3 scenes and the add item, positions 0 to
        // 2 bind scenes and position 3 binds null. With data null no position counts as a scene.
        if (position < getSize() - addButton) {
            holder.bind(data.get(position));
        } else {
            holder.bind(null);
        }
    }

    @Override
    public int getItemCount() {
        return getSize();
    }

    /**
     * A null list counts as empty, so before setScenes only the add item, if enabled, is shown.
     */
    private int getSize() {
        if (data == null)
            return addButton;
        return data.size() + addButton;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getSize() - addButton) {
            return TYPE_DEFAULT;
        }
        return TYPE_ADD;
    }

    public void setScenes(List<Scene> sceneList) {
        data = sceneList;
        notifyDataSetChanged();
    }

    /**
     * Appends in place to the list given to setScenes, so that list must be set first and must
     * accept additions.
     */
    public void addScenes(List<Scene> sceneList) {
        data.addAll(sceneList);
        notifyDataSetChanged();
    }

    public boolean isActiveNull() {
        return activeSceneId == null;
    }

    /**
     * Redraws everything so the previously active item loses its activated state and the new one
     * gains it.
     */
    public void setActive(String activeSceneId) {
        this.activeSceneId = activeSceneId;
        notifyDataSetChanged();
    }

    public void onSceneClick(OnSceneClickListener onSceneClickListener) {
        this.onSceneClickListener = onSceneClickListener;
    }

    public void onContextMenuClick(OnContextMenuClickListener onContextMenuClickListener) {
        this.onContextMenuClickListener = onContextMenuClickListener;
    }

    /**
     * Takes effect on the next bind or tap only, since it does not notify.
     */
    public void setShowActiveScene(boolean showActiveScene) {
        this.showActiveScene = showActiveScene;
    }


    public abstract class BaseSceneViewHolder extends BaseViewHolder {
        TextView nameTextView;

        public BaseSceneViewHolder(View itemView) {
            super(itemView);
        }

        public abstract void bind(Scene scene);

    }

    public final class ViewHolder extends BaseSceneViewHolder {
        ImageView contextMenuImageView;
        ImageView defaultIndicatorImageView;
        TextView nameTextView;

        private Scene scene;

        public ViewHolder(View itemView) {
            super(itemView);
            // The listener reads scene when tapped, so it reports whatever bind last stored;
            // setActive then redraws the list to move the highlight.
            itemView.setOnClickListener(v -> {
                if (onSceneClickListener != null)
                    onSceneClickListener.onSceneClick(scene);
                if (showActiveScene) {
                    setActive(scene.id);
                }
            });
        }

        @Override
        public void bind(Scene scene) {
            // Combines the type prefix with the current adapter position, e.g. scene_2 for the
            // third item when sceneType is not 1.
            itemView.setContentDescription((sceneType == 1 ?
                    "sequence_" : "scene_") + getAdapterPosition());
            this.scene = scene;
            nameTextView.setText(scene.name);
            defaultIndicatorImageView.setVisibility(scene.isDefault ? View.VISIBLE : View.GONE);
            if (showActiveScene) {
                // Written only while showActiveScene is true; otherwise this method leaves
                // activated as it was.
                itemView.setActivated(scene.id.equals(activeSceneId));
            }
            // The icon shows only when a context-menu listener is set.
            contextMenuImageView.setVisibility(onContextMenuClickListener == null ? View.GONE : View.VISIBLE);

        }

        public void onContextMenuClick(View v) {
            if (onContextMenuClickListener != null)
                onContextMenuClickListener.onContextMenuClick(v, scene);
        }
    }

    public final class AddViewHolder extends BaseSceneViewHolder {
        TextView itemListSceneAdd;

        public AddViewHolder(View itemView) {
            super(itemView);
            // Each tap builds a new Scene from sceneType, so the listener receives a fresh object
            // rather than an item from the list.
            itemView.setOnClickListener(v -> {
                if (onSceneClickListener != null)
                    onSceneClickListener.onSceneClick(new Scene(sceneType));
            });
        }


        @Override
        public void bind(Scene scene) {
            // The scene argument is not used; every label here depends on sceneType alone.
            itemView.setContentDescription(sceneType == 1 ? "Neue Sequenz" : "Neue Szene");
            nameTextView.setText((sceneType == 1 ? R.string.new_scene_sequence : R.string.new_scene));
            if (nameTextView.getText().equals("Neue Szene")) {
                itemListSceneAdd.setContentDescription("Neue Szene");
            } else {
                itemListSceneAdd.setContentDescription("Neue Sequenz");
            }
            nameTextView.setContentDescription("scene_" + getAdapterPosition() + "_text");
        }

    }

    public interface OnSceneClickListener {
        void onSceneClick(Scene scene);
    }

    public interface OnContextMenuClickListener {
        void onContextMenuClick(View view, Scene scene);
    }
}
