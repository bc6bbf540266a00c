/*
 * Builds a fixed menu of network setting rows once, in the constructor, from availability flags.
 * Each row's title and section number are kept in two parallel lists indexed by adapter position.
 * Binding fills only the title and an edit icon. A click looks up the section at the clicked
 * position and passes both values to the listener registered through onItemClick.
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

import java.util.ArrayList;
import java.util.List;

/**
 * The network settings menu: Wi-Fi (section 0) where the LiveLink can serve Wi-Fi, Ethernet
 * (section 1) with the ethernet plugin, and the cloud (section 2) with the cloud plugin once the
 * room is configured. A tap reports the row's position and section.
 */
public final class NetworkSettingsListAdapter extends RecyclerView.Adapter<NetworkSettingsListAdapter.ViewHolder> {

    /**
     * Only add writes to titles and sections, so index i in one list always matches index i in the
     * other.
     */
    private final List<String> titles = new ArrayList<>();
    private final List<Integer> sections = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    /**
     * Rows are added in section order 0, 1, 2, and a missing section shifts the positions after
     * it. For example, with only ethernet and cloud, ethernet sits at position 0 and reports
     * section 1, and cloud sits at position 1 and reports section 2.
     */
    public NetworkSettingsListAdapter(Context context, boolean multiroom, boolean configurationFinished,
                                      boolean hotspotAvailable, boolean cloud, boolean ethernet) {
        if (hotspotAvailable) {
            add(context.getString(R.string.wifisettings_title), 0);
        }
        if (ethernet) {
            add(context.getString(R.string.networksettings_ethernet_title), 1);
        }
        // The cloud row needs both the plugin flag and a finished configuration; if either is
        // false, the row is left out.
        if (cloud && configurationFinished) {
            add(context.getString(R.string.roomsetings_cloud_connect_title), 2);
        }
    }

    private void add(String title, int section) {
        titles.add(title);
        sections.add(section);
    }

    /**
     * Replaces any earlier listener. Passing null stops clicks from being reported, because the
     * holder checks for null before calling.
     */
    public void onItemClick(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_setting, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.name.setText(titles.get(position));
        // The value line is hidden on every row, since these rows carry only a title.
        holder.value.setVisibility(View.GONE);
        holder.button.setImageDrawable(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.ic_bt_edit));
    }

    @Override
    public int getItemCount() {
        return titles.size();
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
            itemView.setOnClickListener(v -> {
                // getAdapterPosition returns NO_POSITION while an item is being removed or laid
                // out. The check keeps sections from being indexed with -1.
                int position = getAdapterPosition();
                if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(position, sections.get(position));
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, int section);
    }
}
