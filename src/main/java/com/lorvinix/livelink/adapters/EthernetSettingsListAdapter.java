/*
 * Shows the Ethernet settings menu: a DHCP row, plus IP address, subnet, gateway and DNS rows that
 * appear only while DHCP is shown as disabled. listItems holds all five rows and data holds those
 * currently visible. The caller sets values through setItemValue and then calls refreshItems,
 * which grows or shrinks the visible list by comparing the DHCP row's value with the enabled and
 * disabled strings. A tap reports the visible position and the row's id.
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

public final class EthernetSettingsListAdapter extends RecyclerView.Adapter<EthernetSettingsListAdapter.ViewHolder> {

    /**
     * The visible rows, which are always listItems in order starting at index 0. The code only
     * ever leaves 1 or 5 of them showing.
     */
    private List<MenuItem> data = new ArrayList<>(5);

    /**
     * The five rows, created once. data holds the same objects, so a value written through data
     * also shows up here.
     */
    private List<MenuItem> listItems;

    private OnItemClickListener onItemClickListener;

    private String dhcpEnabledText;

    private String dhcpDisabledText;

    @Inject
    public EthernetSettingsListAdapter(Context context) {

        listItems = createMenuItems(context);
        dhcpEnabledText = context.getString(R.string.networksettings_ethernet_settings_dhcp_enabled);
        dhcpDisabledText = context.getString(R.string.networksettings_ethernet_settings_dhcp_disabled);
        // The DHCP value is still null here, so only the DHCP row is shown after construction.
        refreshItems();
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

        return data != null ? data.size() : 0;
    }

    public void onItemClick(OnItemClickListener onItemClickListener) {

        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Only visible rows can be set: with DHCP enabled only index 0 exists, and setItemValue(2,
     * ...) is silently ignored. Nothing is redrawn here; the caller must follow up with
     * refreshItems or a notify.
     */
    public void setItemValue(int index, String value) {

        if (data.size() > index) {
            data.get(index).value = value;
        }
    }

    /**
     * Running it twice in a row has no further effect. The row count changes only when the DHCP
     * value and the current count disagree, and a null value or any other text leaves the rows as
     * they are.
     */
    public void refreshItems() {

        // Guarantees the DHCP row is visible before its value is checked below.
        if (data.size() == 0) {
            data.add(listItems.get(0));
            notifyItemInserted(0);
            notifyItemRangeChanged(0, 1);
        }

        // The value is read from listItems, but it is the same object as data's row 0, so values
        // set through setItemValue count here.
        if (listItems.get(0).value != null
                && listItems.get(0).value.equals(dhcpEnabledText)
                && data.size() == 5) {
            // Rows are removed from the end so the earlier indexes do not shift; removing index 1
            // four times would have the same effect.
            data.remove(4);
            data.remove(3);
            data.remove(2);
            data.remove(1);
            notifyItemRangeRemoved(1, 4);
            notifyItemRangeChanged(0, 1);
        } else if (listItems.get(0).value != null
                && listItems.get(0).value.equals(dhcpDisabledText)
                && data.size() == 1) {
            // Each row keeps any value set earlier, because it is the same object from listItems
            // and was never cleared while hidden.
            data.add(listItems.get(1));
            data.add(listItems.get(2));
            data.add(listItems.get(3));
            data.add(listItems.get(4));
            notifyItemRangeInserted(1, 4);
            notifyItemRangeChanged(0, 5);
        }
    }

    /**
     * Each row's id equals its index in listItems, which the click listener relies on when
     * reporting the id.
     */
    private List<MenuItem> createMenuItems(Context context) {

        List<MenuItem> items = new ArrayList<>(5);

        items.add(new MenuItem(0, context.getString(R.string.networksettings_ethernet_settings_dhcp_title), ContextCompat.getDrawable(context, R.drawable.ic_bt_edit)));
        items.add(new MenuItem(1, context.getString(R.string.networksettings_ethernet_settings_ip_address_title), ContextCompat.getDrawable(context, R.drawable.ic_bt_edit)));
        items.add(new MenuItem(2, context.getString(R.string.networksettings_ethernet_settings_subnet_title), ContextCompat.getDrawable(context, R.drawable.ic_bt_edit)));
        items.add(new MenuItem(3, context.getString(R.string.networksettings_ethernet_settings_standard_gateway_title), ContextCompat.getDrawable(context, R.drawable.ic_bt_edit)));
        items.add(new MenuItem(4, context.getString(R.string.networksettings_ethernet_settings_dns_server_title), ContextCompat.getDrawable(context, R.drawable.ic_bt_edit)));

        return items;
    }

    public interface OnItemClickListener {

        void onItemClick(int index, int id);
    }

    public static class MenuItem {

        public MenuItem(int id, String title, Drawable button) {

            this.id = id;
            this.title = title;
            this.button = button;
        }

        public int id;

        public String title;

        public String value;

        public Drawable button;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView name;

        TextView value;

        ImageView button;

        public ViewHolder(View itemView) {

            super(itemView);

            itemView.setOnClickListener(v -> {
                if (onItemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(getAdapterPosition(), data.get(getAdapterPosition()).id);
                }
            });

            name = itemView.findViewById(R.id.item_list_setting_name_textview);
            value = itemView.findViewById(R.id.item_list_setting_value_textview);
            button = itemView.findViewById(R.id.item_list_setting_button_imageview);
        }

        public void bindTo(MenuItem object) {

            name.setText(object.title);

            value.setText(object.value);
            button.setImageDrawable(object.button);
        }
    }
}
