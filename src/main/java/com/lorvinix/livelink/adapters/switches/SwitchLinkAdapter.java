/*
 * Lists switch links followed by one extra add row, using two view types and two holders that
 * share an abstract bind. Positions before the last bind a link and get a switch row; the last
 * position binds null and gets the add row, whose tap calls the add listener. Switch rows color
 * themselves by pressed state and install a click handler on their link that flashes the row
 * through AnimationUtils.highlight. Context menu taps and add taps go to the listeners set through
 * onMenuClick and onAddClick.
 */
package com.lorvinix.livelink.adapters.switches;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.OnSwitchClickedHandler;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.SwitchLink;
import com.lorvinix.livelink.adapters.BaseAdapter;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;
import com.lorvinix.livelink.utils.AnimationUtils;
import com.lorvinix.livelink.utils.UIUtils;

public class SwitchLinkAdapter extends BaseAdapter<SwitchLink, SwitchLinkAdapter.BaseSwitchLinkViewHolder> {

    /**
     * View type ids returned by getItemViewType and checked in onCreateViewHolder; any type other
     * than TYPE_DEFAULT builds an add row.
     */
    private static final int TYPE_ADD = 0;
    private static final int TYPE_DEFAULT = 1;

    // Context Menu interface

    public interface OnContextMenuClickListener {
        void onContextMenuClick(View menu, SwitchLink item);
    }

    // Add button interface

    public interface OnAddSwitchClickListener {
        void onAddClick();
    }

    // Members

    private OnContextMenuClickListener onContextMenuClickListener;

    private OnAddSwitchClickListener onAddSwitchClickListener;

    // Inits

    public SwitchLinkAdapter(Context context) {
        super(context);
    }

    // View holder events

    @Override
    public BaseSwitchLinkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ( viewType == TYPE_DEFAULT )
            return new SwitchLinkViewHolder( LayoutInflater.from(context).inflate(R.layout.item_list_switch, parent, false) );
        else
            return new AddViewHolder( LayoutInflater.from(context).inflate(R.layout.item_list_switch_add, parent, false) );
    }

    @Override
    public void onBindViewHolder(BaseSwitchLinkViewHolder holder, int position) {
        // Positions below getSize() - 1 are links. The last slot is the add row and gets null,
        // which AddViewHolder never reads.
        if ( position < getSize() - 1 ) holder.bind(get(position), position);
        else holder.bind(null, position);
    }

    @Override
    public int getItemCount() {
        // Reports one more row than the data holds, so the add row is always shown, even when the
        // list is empty.
        return getSize();
    }

    private int getSize() {
        // Both branches give count plus one: zero links give 1, only the add row, and three links
        // give 4, with the add row at position 3.
        return super.getItemCount() == 0 ? 1 : super.getItemCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With three links, positions 0 to 2 are TYPE_DEFAULT and position 3 is TYPE_ADD.
        if ( position < getSize() - 1 ) return TYPE_DEFAULT;
        else return TYPE_ADD;
    }

    // Methods

    public void onMenuClick(OnContextMenuClickListener onContextMenuClickListener) {
        // Read when the menu icon is tapped, so a listener set after binding still receives taps;
        // null makes taps do nothing.
        this.onContextMenuClickListener = onContextMenuClickListener;
    }

    public void onAddClick(OnAddSwitchClickListener onAddSwitchClickListener) {
        // Read on each tap of the add row, so it may be set or replaced at any time; null makes
        // taps do nothing.
        this.onAddSwitchClickListener = onAddSwitchClickListener;
    }

    // View Holders

    public abstract class BaseSwitchLinkViewHolder extends BaseViewHolder {

        public BaseSwitchLinkViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * link is null for the add row; position is the adapter position passed on from
         * onBindViewHolder.
         */
        public abstract void bind(SwitchLink link, int position);

    }

    public final class AddViewHolder extends BaseSwitchLinkViewHolder {

        // Outlets

        TextView newSwitch;

        public AddViewHolder(View itemView) {
            super(itemView);

            // Set once in the constructor, because the add row carries no item; the listener field
            // is checked again on each tap.
            itemView.setOnClickListener( addHolder -> {
                if ( onAddSwitchClickListener != null )
                    onAddSwitchClickListener.onAddClick();
            });
        }

        @Override
        public final void bind(SwitchLink link, int position) {
            // The text view and the row get fixed accessibility labels; link and position are not
            // used.
            newSwitch.setContentDescription("Neuer Taster");
            itemView.setContentDescription("switch_list_add_button");
        }

    }

    public class SwitchLinkViewHolder extends BaseSwitchLinkViewHolder {

        // Outlets

        TextView nameTextView;

        TextView descriptionTextView;

        ImageView contextMenuImageView;

        public SwitchLinkViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(SwitchLink link, int position) {
            // Tag
            itemView.setTag(link);

            // Basic
            nameTextView.setText( link.name() );
            descriptionTextView.setText( link.outputs() );

            // Color
            int textColor = ContextCompat.getColor(context, link.isPressed() ? R.color.white : R.color.black);
            // Pressed links use white text on red with the white menu icon; the others use black
            // text on grey with the normal icon.
            UIUtils.setTextColor(textColor, nameTextView, descriptionTextView);

            // Background color
            itemView.setBackgroundResource( link.isPressed() ? R.color.red : R.color.grey);

            // Image
            contextMenuImageView.setImageResource( link.isPressed() ? R.drawable.ic_menu_more_white_normal : R.drawable.ic_menu );

            // Accessibility
            nameTextView.setContentDescription("switch_" + position + "_text");
            // Labels embed the position, so the row at position 2 gets switch_2_text and
            // switch_2_action.
            contextMenuImageView.setContentDescription("switch_" + position + "_action");

            // Animation
            link.setClickHandler( new OnSwitchClickedHandler() {
                @Override
                public void onClicked() {
                    // The handler stays on the link after this row is recycled for another item.
                    // The tag check stops it from animating a row that now shows a different link.
                    if ( itemView.getTag() != link ) return;

                    // highlight is given two actions matching bind's two looks: a red background
                    // with white text and menu icon, and a grey background with black text and the
                    // normal menu icon.
                    AnimationUtils.highlight( itemView, () -> {
                        itemView.setBackgroundResource( R.color.red );
                        int textColor = ContextCompat.getColor(context, R.color.white);
                        UIUtils.setTextColor(textColor, nameTextView, descriptionTextView);
                        contextMenuImageView.setImageResource(R.drawable.ic_menu_more_white_normal);
                    }, () -> {
                        itemView.setBackgroundResource( R.color.grey );
                        int textColor = ContextCompat.getColor(context, R.color.black);
                        UIUtils.setTextColor(textColor, nameTextView, descriptionTextView);
                        contextMenuImageView.setImageResource(R.drawable.ic_menu);
                    } );

                }
            });
        }

        // Events

        public void onContextMenuClick(View menu) {
            // The item comes from the row tag set in bind, so it is the link this row currently
            // shows.
            if ( onContextMenuClickListener != null )
                onContextMenuClickListener.onContextMenuClick( menu, (SwitchLink) itemView.getTag() );
        }
    }

}
