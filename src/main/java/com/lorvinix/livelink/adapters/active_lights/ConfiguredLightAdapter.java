/*
 * Shows configured lights as list rows and reports two user actions back through optional
 * listeners. Tapping a row asks to toggle identification, and tapping the menu button asks for a
 * context menu. onBindViewHolder passes the item at a position to the holder's bind, which stores
 * the light as the row's tag and sets texts, icon, colours and menu-button visibility from the
 * light's flags. The click handlers read the light back from that tag, so a row must be bound
 * before its clicks are meaningful. Neither handler changes the row itself; a new identify state
 * appears only when the row is bound again.
 */
package com.lorvinix.livelink.adapters.active_lights;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorvinix.livelink.ConfiguredLight;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.BaseAdapter;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;

public class ConfiguredLightAdapter extends BaseAdapter<ConfiguredLight, ConfiguredLightAdapter.ConfiguredLightViewHolder>{

    /**
     * Both listeners are public fields and may stay null; the matching click is then ignored.
     */
    public OnIdentifyClickListener onIdentifyClickListener;
    public OnContextMenuButtonClickListener onContextMenuButtonClickListener;

    public ConfiguredLightAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public ConfiguredLightViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ConfiguredLightViewHolder(LayoutInflater
                .from(parent.getContext()).
                        inflate(R.layout.item_list_virtuallight, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ConfiguredLightViewHolder holder, int position) {
        holder.bind(get(position));
    }

    /**
     * Inner class so bind can use the adapter's context and the click handlers can reach its
     * listeners.
     */
    public class ConfiguredLightViewHolder extends BaseViewHolder {

        @BindView(R.id.virtualLightIdentifyImageView)   ImageView virtualLightIdentifyImageView;
        @BindView(R.id.virtualLightNameTextView)        TextView virtualLightNameTextView;
        @BindView(R.id.virtualLightWWTextView)          TextView virtualLightWWTextView;
        @BindView(R.id.virtualLightCWTextView)          TextView virtualLightCWTextView;
        @BindView(R.id.virtualLightContextMenuButton)   ImageView virtualLightContextMenuImageView;


        public ConfiguredLightViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * Passes the tapped button, the light stored by bind and the current adapter position,
         * which can be -1 if the row is being removed.
         */
        @OnClick(R.id.virtualLightContextMenuButton)
        public void onVirtualLightContextMenuButtonClicked(View virtualLightContextMenuImageView) {
            if (onContextMenuButtonClickListener != null) {
                onContextMenuButtonClickListener.onContextMenuClick(
                        virtualLightContextMenuImageView,
                        (ConfiguredLight) itemView.getTag(),
                        getAdapterPosition());
            }
        }

        @OnClick(R.id.virtualLightListItemContainer)
        public void onVirtualLightViewClicked(View view) {
            // Requests the opposite of the identify icon's activated state, which bind set from
            // isIdentifying; an icon showing identifying yields on = false.
            if (onIdentifyClickListener != null) {
                onIdentifyClickListener.onIdentify(((ConfiguredLight) itemView.getTag()),
                        !virtualLightIdentifyImageView.isActivated());
            }
        }

        public void bind(ConfiguredLight configuredLight) {
            itemView.setTag(configuredLight);

            // Content descriptions encode the adapter position, so position 2 gives
            // cell_2_identify and each row's descriptions differ.
            virtualLightIdentifyImageView.setContentDescription("cell_" + getAdapterPosition() + "_identify");
            virtualLightNameTextView.setContentDescription("cell_" + getAdapterPosition() + "_text");
            virtualLightContextMenuImageView.setContentDescription("cell_" + getAdapterPosition() + "_menu_button");
            virtualLightCWTextView.setContentDescription("cell_" + getAdapterPosition() + "_cw_text");
            virtualLightWWTextView.setContentDescription("cell_" + getAdapterPosition() + "_ww_text");

            virtualLightNameTextView.setText(configuredLight.name());
            // Colour temperatures appear only for active lights, so warmWhite 2700 shows as 2700K;
            // other lights show a dash.
            virtualLightWWTextView.setText( configuredLight.isActiveLight() ? String.valueOf(configuredLight.warmWhite()) + "K" : "-");
            virtualLightCWTextView.setText(configuredLight.isActiveLight() ? String.valueOf(configuredLight.coldWhite()) + "K" : "-");

            virtualLightIdentifyImageView.setActivated(configuredLight.isIdentifying());
            if (!configuredLight.isEditable()) {
                virtualLightContextMenuImageView.setVisibility(View.GONE);
            } else {
                virtualLightContextMenuImageView.setVisibility(View.VISIBLE);
            }

            // Two flags, Zigbee or not and active or not, pick one of four drawables.
            if (configuredLight.isZigbeeLight()) {
                virtualLightIdentifyImageView.setImageResource(configuredLight.isActiveLight() ? R.drawable.ic_zigbee_active_light : R.drawable.ic_zigbee_light);
            } else {
                virtualLightIdentifyImageView.setImageResource(configuredLight.isActiveLight() ? R.drawable.ic_active_light : R.drawable.ic_light);
            }

            // This block settles the final menu-button visibility: it shows only for a light that
            // is editable and not assigned, and assigned lights also get grey text.
            if (configuredLight.isAssigned()) {
                virtualLightNameTextView.setTextColor(context.getColor(R.color.grey_light));
                virtualLightCWTextView.setTextColor(context.getColor(R.color.grey_light));
                virtualLightWWTextView.setTextColor(context.getColor(R.color.grey_light));
                virtualLightContextMenuImageView.setVisibility(View.GONE);
            } else {
                virtualLightNameTextView.setTextColor(context.getColor(R.color.black));
                virtualLightCWTextView.setTextColor(context.getColor(R.color.black));
                virtualLightWWTextView.setTextColor(context.getColor(R.color.black));
                virtualLightContextMenuImageView.setVisibility(configuredLight.isEditable() ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Receives the light and the identification state being requested for it.
     */
    public interface OnIdentifyClickListener {
        void onIdentify(ConfiguredLight configuredLight, boolean on);
    }

    /**
     * Receives the tapped button view, the light of that row and its adapter position.
     */
    public interface OnContextMenuButtonClickListener {
        void onContextMenuClick(View virtualLightContextMenuImageView, ConfiguredLight configuredLight, int position);
    }
}
