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

/**
 * The network settings menu. Each item carries its section: 0 Wi-Fi, 1 Ethernet, 2 cloud.
 */
public final class NetworkSettingsListAdapter extends RecyclerView.Adapter<NetworkSettingsListAdapter.ViewHolder> {

    private OnItemClickListener onItemClickListener;
    private List<MenuItem> data;

    public NetworkSettingsListAdapter(Context context, boolean roomSupportsMasterslave, boolean roomFinishedConfiguration,
                                      boolean hotspotAvailable, boolean cloudAvailable, boolean ethernetAvailable) {
        this.data = createMenuItems(context, hotspotAvailable, cloudAvailable, ethernetAvailable);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_setting, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindTo(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void onItemClick(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Wi-Fi needs the controller's hotspot, Ethernet and cloud their plugins. The multi-room and
     * configuration flags hide no section.
     */
    private List<MenuItem> createMenuItems(Context context, boolean hotspotAvailable, boolean cloudAvailable, boolean ethernetAvailable) {
        List<MenuItem> menuItems = new ArrayList<>(3);
        if (hotspotAvailable) {
            menuItems.add(new MenuItem(0, context.getString(R.string.wifisettings_title), ContextCompat.getDrawable(context, R.drawable.ic_bt_edit)));
        }
        if (ethernetAvailable) {
            menuItems.add(new MenuItem(1, context.getString(R.string.networksettings_ethernet_title), ContextCompat.getDrawable(context, R.drawable.ic_bt_edit)));
        }
        if (cloudAvailable) {
            menuItems.add(new MenuItem(2, context.getString(R.string.roomsetings_cloud_connect_title), ContextCompat.getDrawable(context, R.drawable.ic_bt_edit)));
        }
        return menuItems;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        TextView value;
        ImageView button;

        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(getAdapterPosition(), data.get(getAdapterPosition()).section);
                }
            });
            name = itemView.findViewById(R.id.item_list_setting_name_textview);
            value = itemView.findViewById(R.id.item_list_setting_value_textview);
            button = itemView.findViewById(R.id.item_list_setting_button_imageview);
        }

        public void bindTo(MenuItem item) {
            name.setText(item.title);
            value.setVisibility(View.GONE);
            button.setImageDrawable(item.button);
        }
    }

    public interface OnItemClickListener {

        void onItemClick(int position, int section);

    }

    public static class MenuItem {
        public int section;
        public String title;
        public Drawable button;

        public MenuItem(int section, String title, Drawable button) {
            this.section = section;
            this.title = title;
            this.button = button;
        }
    }

}
