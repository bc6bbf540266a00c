package com.lorvinix.livelink.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;

/**
 * Menu of the room-edit screen: one row per configuration step, with the step's title and an
 * optional subtitle (the room name on the rename row). A click hands the row's MenuItem on.
 */
public final class RoomEditAdapter extends BaseAdapter<RoomEditAdapter.MenuItem, RoomEditAdapter.ViewHolder> {

    public RoomEditAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_setting, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindTo(get(position));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView title;
        TextView subtitle;
        ImageView button;

        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClicked(get(getAdapterPosition()));
                }
            });
            title = itemView.findViewById(R.id.item_list_setting_name_textview);
            subtitle = itemView.findViewById(R.id.item_list_setting_value_textview);
            button = itemView.findViewById(R.id.item_list_setting_button_imageview);
        }

        public void bindTo(MenuItem item) {
            title.setText(item.title);
            subtitle.setText(item.subtitle);
            subtitle.setVisibility(item.subtitle == null ? View.GONE : View.VISIBLE);
            button.setImageResource(R.drawable.ic_bt_edit);
        }
    }

    public static class MenuItem {
        public String title;
        public String subtitle;
        public int identifier;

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
