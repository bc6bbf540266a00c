/*
 * Supplies a RecyclerView with a room settings menu, built once at construction from two flags.
 * Each MenuItem carries a stable id that is separate from its list position. When a row is tapped,
 * ViewHolder sends both the position and that id to the listener registered through onItemClick.
 */
package com.lorvinix.livelink.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("WeakerAccess")
public final class RoomSettingsListAdapter extends RecyclerView.Adapter<RoomSettingsListAdapter.ViewHolder> {

    private OnItemClickListener onItemClickListener;
    /**
     * Built once in the constructor; list positions shift with the flags, but the ids do not.
     */
    private List<MenuItem> data;

    @Inject
    public RoomSettingsListAdapter(Context context, boolean roomSupportsMasterslave, boolean roomFinishedConfiguration) {
        this.data = createMenuItems(context, roomSupportsMasterslave, roomFinishedConfiguration);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RoomSettingsListAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_setting, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MenuItem item = data.get(position);
        holder.bindTo(item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stores the click listener. The row handler reads it at tap time, so it may be set after rows
     * are bound.
     */
    public void onItemClick(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private List<MenuItem> createMenuItems(Context context, boolean roomSupportsMasterslave, boolean roomFinishedConfiguration) {
        // A capacity of 8 matches the most entries possible, which occurs when both flags are
        // true.
        List<MenuItem> menuItems = new ArrayList<>(8);
        menuItems.add(new MenuItem(0, context.getString(R.string.roomsettings_dali_settings_title), ContextCompat.getDrawable(context, R.drawable.ic_bt_edit)));
        menuItems.add(new MenuItem(1, context.getString(R.string.roomsettings_advances_sensor_title), ContextCompat.getDrawable(context, R.drawable.ic_bt_edit)));
        menuItems.add(new MenuItem(2, context.getString(R.string.roomsettings_changed_admin_password_title), ContextCompat.getDrawable(context, R.drawable.ic_bt_edit)));
        // The user password entry needs a finished configuration, and master/slave needs that plus
        // support. With configuration unfinished, positions 0 to 5 map to ids 0, 1, 2, 5, 7, 6.
        if (roomFinishedConfiguration) {
            menuItems.add(new MenuItem(3, context.getString(R.string.roomsettings_changed_user_password_title), ContextCompat.getDrawable(context, R.drawable.ic_bt_edit)));
        }
        if (roomSupportsMasterslave && roomFinishedConfiguration) {
            menuItems.add(new MenuItem(4, context.getString(R.string.master_slave_title), ContextCompat.getDrawable(context, R.drawable.ic_bt_edit)));
        }
        menuItems.add(new MenuItem(5, context.getString(R.string.roomsettings_firmware_update_title), ContextCompat.getDrawable(context, R.drawable.ic_bt_update)));
        // Id 7 is listed before id 6, so callers must branch on the id, not the position.
        menuItems.add(new MenuItem(7, context.getString(R.string.diagnose_title), ContextCompat.getDrawable(context, R.drawable.ic_bt_reset)));
        menuItems.add(new MenuItem(6, context.getString(R.string.roomsettings_firmware_reset_title), ContextCompat.getDrawable(context, R.drawable.ic_bt_reset)));
        return menuItems;
    }

    /**
     * Inner rather than static so it can read the adapter's listener and data list.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        TextView value;
        ImageView button;

        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    // The position is read at click time, and the id is taken from the data entry
                    // at that position.
                    onItemClickListener.onItemClick(ViewHolder.this.getAdapterPosition(), data.get(ViewHolder.this.getAdapterPosition()).id);
                }
            });
            name = itemView.findViewById(R.id.item_list_setting_name_textview);
            value = itemView.findViewById(R.id.item_list_setting_value_textview);
            button = itemView.findViewById(R.id.item_list_setting_button_imageview);
        }

        public void bindTo(MenuItem item) {
            name.setText(item.title);
            value.setText(item.value);
            button.setImageDrawable(item.button);
        }
    }

    public interface OnItemClickListener {

        void onItemClick(int position, int id);

    }

    /**
     * Holds one row: id identifies the action, the constructor sets title and the button drawable,
     * and value is the optional second text that bindTo shows.
     */
    public static class MenuItem {
        public int id;
        public String title;
        public Drawable button;
        public String value;

        public MenuItem(int id, String title, Drawable button) {
            this.id = id;
            this.title = title;
            this.button = button;
        }


    }

}
