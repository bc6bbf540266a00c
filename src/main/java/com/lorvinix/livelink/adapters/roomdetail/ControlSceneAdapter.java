/*
 * Lists scenes as rows, each showing a name, a marker for the default scene and a context menu
 * icon that is kept hidden. A type set through setType is handed to each new holder when it is
 * created and chooses the accessibility prefix: 0 gives scene, any other value gives sequence.
 * bind enables taps and full opacity only for scenes that can be controlled; the other rows are
 * faded and disabled.
 */
package com.lorvinix.livelink.adapters.roomdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.ControlScene;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.BaseAdapter;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;

/**
 * Displays a scene as a simple list item
 */
public class ControlSceneAdapter extends BaseAdapter<ControlScene, ControlSceneAdapter.ControlSceneViewHolder> {

    // Controller on click listener
    public interface OnControlSceneSelected {
        void onSelected(ControlScene group);
    }

    public OnControlSceneSelected onControlSceneSelected;

    /**
     * Copied into holders only when they are created, so holders made before a later setType call
     * keep the old value.
     */
    int type;

    public ControlSceneAdapter(Context context) {
        super(context);
    }

    @Override
    public ControlSceneViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ControlSceneViewHolder(LayoutInflater.from(context).inflate(R.layout.item_list_scene, parent, false), type);
    }

    @Override
    public void onBindViewHolder(ControlSceneViewHolder holder, int position) {
        holder.bind(get(position));

    }

    public final class ControlSceneViewHolder extends BaseViewHolder {
        // Outlets
        // Layout outlets
        TextView nameTextView;
        ImageView defaultIndicatorImageView;
        ImageView contextMenuImageView;
        int type_indicator;

        public ControlSceneViewHolder(View itemView, int type) {
            super(itemView);
            this.type_indicator = type;
        }

        public final void bind(final ControlScene scene) {
            itemView.setTag(scene);

            // Basics
            nameTextView.setText(scene.name());

            defaultIndicatorImageView.setVisibility( scene.isDefault() ? View.VISIBLE : View.GONE );
            contextMenuImageView.setVisibility( View.GONE );

            // Accessibility ids
            String type_name = type_indicator == 0? "scene": "sequence";
            defaultIndicatorImageView.setContentDescription("ic_bt_done_normal");
            contextMenuImageView.setContentDescription(type_name + getAdapterPosition() + "_action");
            nameTextView.setContentDescription(type_name + getAdapterPosition() + "_text");

            // Enabled
            if ( scene.canBeControlled() ) {
                // A controllable scene gets the callback only if one is set at bind time, and the
                // lambda reports this scene.
                if ( onControlSceneSelected !=null )
                    itemView.setOnClickListener(view -> onControlSceneSelected.onSelected(scene) );

                itemView.setAlpha(1f);
                itemView.setActivated(scene.isSelected());
                itemView.setEnabled(true);
            }
            else {
                // The listener is cleared so a recycled row that was tappable for another scene
                // does not report this one.
                itemView.setOnClickListener(null);

                itemView.setAlpha(0.5f);
                itemView.setActivated(false);
                itemView.setEnabled(false);
            }
        }

    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public ControlSceneAdapter setType(int type){
        this.type=type;
        return this;

    }
}
