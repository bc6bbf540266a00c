/*
 * Shows MenuItem rows from the list held by BaseAdapter, reading each one by position through get.
 * Each bind sets the title, subtitle and edit icon. It also attaches a new click listener that
 * passes the bound MenuItem to the inherited onItemClickListener.
 */
package com.lorvinix.livelink.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;

/**
 * The room edit menu: one row per entry with its title and, where given, a subtitle. A tap reports
 * the entry, whose identifier tells the screen.
 */
public final class RoomEditAdapter extends BaseAdapter<RoomEditAdapter.MenuItem, RoomEditAdapter.ViewHolder> {

    public RoomEditAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_list_setting, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MenuItem item = get(position);
        holder.name.setText(item.title);
        holder.value.setText(item.subtitle);
        // A null subtitle removes the value line from the layout. An empty string still shows the
        // line, just blank.
        holder.value.setVisibility(item.subtitle == null ? View.GONE : View.VISIBLE);
        holder.button.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_bt_edit));
        // The listener is attached again on every bind, so a recycled holder reports the item it
        // was bound to last, not the first one it showed.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClicked(item);
            }
        });
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {

        final TextView name;
        final TextView value;
        final ImageView button;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.item_list_setting_name_textview);
            value = itemView.findViewById(R.id.item_list_setting_value_textview);
            button = itemView.findViewById(R.id.item_list_setting_button_imageview);
        }
    }

    /**
     * Mutable row data. The identifier is handed back unchanged on click, so the caller can tell
     * entries apart without comparing titles.
     */
    public static class MenuItem {
        public String title;
        public String subtitle;
        public int identifier;

        /**
         * Leaves subtitle null, which hides the value line when the row is bound.
         */
        public MenuItem(String title, int identifier) {
            this(title, null, identifier);
        }

        public MenuItem(String title, String subtitle, int identifier) {
            this.title = title;
            this.subtitle = subtitle;
            this.identifier = identifier;
        }
    }
}
