package com.lorvinix.livelink.adapters.active_lights;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.UnconfiguredLight;
import com.lorvinix.livelink.adapters.BaseAdapter;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;
import com.lorvinix.livelink.fragments.wizard.floorplan.OnStartDragListener;
import com.lorvinix.livelink.interfaces.DragAndDropAdapter;
import com.lorvinix.livelink.interfaces.OnDragAdapterItemListener;
import com.lorvinix.livelink.utils.AnimationUtils;

/**
 * UnconfiguredLightAdapter is used to render the cells of unconfigured lights and provides
 * drag and drop facilities for them.
 */
public final class UnconfiguredLightAdapter extends BaseAdapter<UnconfiguredLight, UnconfiguredLightAdapter.UnconfiguredLightViewHolder> implements DragAndDropAdapter {

    /** The listener we call when a drag of one of our list items starts */
    private OnDragAdapterItemListener onDragAdapterItemListener;

    /**
     * The position which was last identifying, or -1 if none.
     */
    public int lastIdentify = -1;

    /**
     * Creates a new UnconfiguredLightAdapter with the provided `context`
     *
     * @param context the `Context` in which the adapter is used
     */
    public UnconfiguredLightAdapter(@NonNull Context context) {
        super(context);
    }

    /**
     * We inflate the light view for every of our adapted items
     *
     * @return the view holder for an unconfigured light
     */
    @NonNull
    @Override
    public final UnconfiguredLightViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UnconfiguredLightViewHolder(LayoutInflater.from(context).inflate(R.layout.item_light, parent, false));
    }

    /**
     * We bind the item at the given position to the view holder
     */
    @Override
    public final void onBindViewHolder(@NonNull UnconfiguredLightViewHolder holder, int position) {
        holder.bindTo(get(position));
    }

    @Override
    public final void setOnDragAdapterItemListener(OnDragAdapterItemListener onDragAdapterItemListener) {
        this.onDragAdapterItemListener = onDragAdapterItemListener;
    }

    /**
     * UnconfiguredLightViewHolder is the view holder for unconfigured lights.
     * We configure the behaviour of how to start the drag events in this class.
     */
    public final class UnconfiguredLightViewHolder extends BaseViewHolder {

        /**
         * Creates a new UnconfiguredLightViewHolder
         *
         * @param view the cell which should be rendered for every unconfigured light
         */
        public UnconfiguredLightViewHolder(@NonNull View view) {
            super(view);

            // Order matters: identify and updateLast both read the activated state before it is
            // flipped, so both see the old value.
            view.setOnClickListener(v -> {
                ((UnconfiguredLight) v.getTag()).identify(!v.isActivated());
                updateLast(getAdapterPosition(), v.isActivated());
                v.setActivated(!v.isActivated());

                // The cell root must be an ImageView; bindTo casts it the same way.
                AnimationUtils.flipView((ImageView) view).start();
            });
            // Starting a drag also switches identifying on, so the light being moved is the one
            // that identifies.
            view.setOnTouchListener(new OnStartDragListener() {
                @Override
                public void onStartDrag(View v) {
                    if (onDragAdapterItemListener != null) {
                        onDragAdapterItemListener.onStartDrag(v);
                    }
                    // make sure the light is identifying before the drag starts
                    if (!v.isActivated()) {
                        v.performClick();
                    }

                    // The drag carries the light identifier as plain text, and the dragged view
                    // travels as local state.
                    String identifier = ((UnconfiguredLight) v.getTag()).identifier();
                    ClipData.Item item = new ClipData.Item(identifier);
                    String[] clipDescription = {ClipDescription.MIMETYPE_TEXT_PLAIN};
                    ClipData dragData = new ClipData(identifier, clipDescription, item);

                    // mark the item as identifying
                    v.setActivated(true);

                    v.startDrag(dragData,
                            new View.DragShadowBuilder(v),
                            v,
                            0);
                }
            });
        }

        /**
         * The following function binds the properties to the Xml elements
         *
         * @param unconfiguredLight the data we want to provide for our view holder
         */
        public final void bindTo(UnconfiguredLight unconfiguredLight) {
            itemView.setTag(unconfiguredLight);

            ((ImageView) itemView).setImageResource(unconfiguredLight.isZigbeeLight() ? R.drawable.ic_zigbee_light : R.drawable.ic_light);
            // Activated mirrors identifying, and it is the state the click and drag handlers
            // toggle.
            itemView.setActivated(unconfiguredLight.isIdentifying());
        }

        /**
         * Refreshes the previously identifying item and remembers the adapter position of the
         * item which is now identifying, or -1 if identification was switched off.
         */
        private void updateLast(int position, boolean selected) {
            // Rebinds the previously identifying row so it shows the model's current state. This
            // is skipped when there is none or it is the same row.
            if (lastIdentify >= 0 && lastIdentify != position) {
                notifyItemChanged(lastIdentify);
            }

            // selected is the state before the tap, so true means identifying was just switched
            // off.
            if (selected) {
                lastIdentify = -1;
            } else {
                lastIdentify = getAdapterPosition();
            }
        }
    }
}
