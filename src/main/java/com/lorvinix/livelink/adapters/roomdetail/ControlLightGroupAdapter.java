/*
 * Shows light groups as list rows, inflating one row layout per holder and filling it from the
 * group at each position. Each holder's bind sets the row tag, accessibility labels and an
 * optional click callback. It then fills the name and dim status text, shows or hides the detail
 * views, and sets colors, alpha and the enabled state from whether the group can be controlled and
 * is selected. The callback field is public and is read at bind time, so it must be set before
 * rows bind if they are to use it.
 */
package com.lorvinix.livelink.adapters.roomdetail;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.ControlLightGroup;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.BaseAdapter;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;
import com.lorvinix.livelink.utils.UIUtils;

import timber.log.Timber;

public class ControlLightGroupAdapter extends BaseAdapter<ControlLightGroup, ControlLightGroupAdapter.ControlLightGroupViewHolder> {

    // Controller on click listener
    public interface OnControlLightGroupSelected {
        void onSelected(ControlLightGroup group);
    }

    /**
     * Read only in bind: rows bound while this is null get no click listener from this adapter,
     * and a later assignment reaches a row only when it binds again.
     */
    public OnControlLightGroupSelected onControlLightGroupSelected;

    public ControlLightGroupAdapter(Context context) {
        super(context);
    }

    @Override
    public ControlLightGroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so the list attaches the row itself; viewType is
        // ignored because every row uses item_lightgroup.
        return new ControlLightGroupViewHolder(LayoutInflater.from(context).inflate(R.layout.item_lightgroup, parent, false));
    }

    @Override
    public void onBindViewHolder(ControlLightGroupViewHolder holder, int position) {
        holder.bind(get(position));

    }

    public final class ControlLightGroupViewHolder extends BaseViewHolder {
        // Outlets
        // Layout outlets
        TextView nameTextView;
        ImageView isOnImageView;
        TextView statusTextView;
        View dividerView;
        View paddingTopView;

        public ControlLightGroupViewHolder(View itemView) {
            super(itemView);
        }

        public final void bind(final ControlLightGroup group) {
            itemView.setTag(group);

            // The labels embed the adapter position, so the row at position 3 gets
            // lightgroup_3_text and lightgroup_3_status.
            nameTextView.setContentDescription("lightgroup_"+getAdapterPosition()+"_text");
            statusTextView.setContentDescription("lightgroup_"+getAdapterPosition()+"_status");

            // The lambda captures this group, so a tap reports the group this row was last bound
            // to.
            if ( onControlLightGroupSelected!=null )
                itemView.setOnClickListener(view -> onControlLightGroupSelected.onSelected(group) );

            // The broadcast group shows only the localized all label; its status, icon, divider
            // and padding views are hidden further down.
            if ( group.isBroadcast() ) {
                nameTextView.setText( R.string.all );
            }
            else {
                // Basic
                nameTextView.setText(group.name());

                // Light status
               Timber.d("%s %s %s", group.name(), group.isAutoMode(), group.isOn());

                // Whatever the selection, an off group shows the off text. An on group shows AUTO
                // in auto mode, otherwise its dim percentage, so a level of 40 gives 40%.
                if (group.isSelected() || group.isBroadcast() || group.isOn() ) {
                    if ( group.isOn() ) {
                        // Dimmlevel status
                        statusTextView.setText(group.isAutoMode() ? "AUTO" : group.dimLevelPercentage() + "%");
                    }
                    else
                        statusTextView.setText( R.string.roomdetail_dimmlevel_off );
                }
                else
                    statusTextView.setText( R.string.roomdetail_dimmlevel_off );

                // Image
                isOnImageView.setActivated(group.isOn());
            }

            // Basic
            UIUtils.setVisibility(group.isBroadcast() ? View.GONE : View.VISIBLE,
                    statusTextView,
                    isOnImageView,
                    dividerView,
                    paddingTopView );

            // Tint colors
            if ( group.canBeControlled() ) {
                // Selected rows use white text and a white divider, unselected rows black. The row
                // is fully opaque, its activated state follows the selection, and it is enabled.
                int textColor = ContextCompat.getColor(context, group.isSelected() ? R.color.white : R.color.black);
                UIUtils.setTextColor(textColor, statusTextView, nameTextView);

                if ( dividerView != null ) dividerView.setBackgroundColor(textColor);

                itemView.setAlpha(1f);
                itemView.setActivated(group.isSelected());
                itemView.setEnabled(true);
            }
            else {
                // A group that cannot be controlled is drawn at half alpha with black text, not
                // activated and disabled. Its on/off icon is also deactivated, which overrides the
                // isOn state set above.
                int textColor = ContextCompat.getColor(context, R.color.black);
                UIUtils.setTextColor(textColor, statusTextView, nameTextView);

                if ( dividerView != null ) dividerView.setBackgroundColor(textColor);

                itemView.setAlpha(0.5f);
                itemView.setActivated(false);
                isOnImageView.setActivated(false);
                itemView.setEnabled(false);
            }
        }

    }
}
