/*
 * Shows the slave devices in a RecyclerView followed by one footer row, so the item count is the
 * number of slaves plus one. onBindViewHolder tells the footer apart by position: the position
 * equal to the list size gets the add icon and a row click that calls the footer listener. Every
 * other position shows a slave with a delete button that calls the remove listener with that
 * slave. Both listeners are optional and can be set at any time; clicks do nothing while the
 * matching one is null.
 */
package com.lorvinix.livelink.adapters;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.model.models.masterslave.MasterSlaveDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * The master's slaves, each with its name, id and a remove button, and a last row that adds a
 * slave.
 */
public final class MultiRoomMasterDeviceListAdapter extends RecyclerView.Adapter<MultiRoomMasterDeviceListAdapter.ViewHolder> {

    /**
     * The adapter's own copy of the slaves: setSlaves copies into it, so later changes to the
     * caller's list do not reach the adapter.
     */
    private final List<MasterSlaveDevice> slaves = new ArrayList<>();
    private OnFooterClickListener onFooterClickListener;
    private OnSlaveRemoveButtonClickListener onSlaveRemoveButtonClickListener;

    public MultiRoomMasterDeviceListAdapter() {
    }

    /**
     * Replaces the whole list and redraws every row, the footer included. A null argument makes
     * addAll throw after the list is already cleared.
     */
    public void setSlaves(List<MasterSlaveDevice> slaves) {
        this.slaves.clear();
        this.slaves.addAll(slaves);
        notifyDataSetChanged();
    }

    public void clear() {
        slaves.clear();
        notifyDataSetChanged();
    }

    public void setOnFooterClickListener(OnFooterClickListener onFooterClickListener) {
        this.onFooterClickListener = onFooterClickListener;
    }

    public void setOnSlaveRemoveButtonClickListener(OnSlaveRemoveButtonClickListener onSlaveRemoveButtonClickListener) {
        this.onSlaveRemoveButtonClickListener = onSlaveRemoveButtonClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row, the footer included, uses the same layout; the footer differs only in what
        // onBindViewHolder sets.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_setting, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // For example, with two slaves, positions 0 and 1 show slaves and position 2 is the
        // footer.
        if (position == slaves.size()) {
            holder.name.setText(R.string.master_slave_configure_slaves);
            // Rows are recycled, so each branch resets what the other branch sets: the footer
            // hides the value and drops the button's click listener, and the slave row shows the
            // value again and drops the row's click listener.
            holder.value.setVisibility(View.GONE);
            holder.button.setImageDrawable(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.bt_add));
            // The listener field is read when the click happens, not at bind time, so a listener
            // set after binding still receives the click.
            holder.itemView.setOnClickListener(v -> {
                if (onFooterClickListener != null) {
                    onFooterClickListener.onFooterClick(v);
                }
            });
            holder.button.setOnClickListener(null);
            holder.button.setClickable(false);
            return;
        }
        // slave is captured for this bind, so the remove callback reports the device shown in the
        // row; a later setSlaves rebinds the row and captures the device again.
        MasterSlaveDevice slave = slaves.get(position);
        holder.name.setText(slave.name);
        holder.value.setText(slave.id);
        holder.value.setVisibility(View.VISIBLE);
        holder.button.setImageDrawable(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.bt_delete));
        holder.itemView.setOnClickListener(null);
        holder.button.setOnClickListener(v -> {
            if (onSlaveRemoveButtonClickListener != null) {
                onSlaveRemoveButtonClickListener.onSlaveRemoveButtonClick(v, slave);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The extra row is the footer, so an empty slave list still shows one row.
        return slaves.size() + 1;
    }

    /**
     * Caches the three views of the row layout so that binding does not look them up again.
     */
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

    public interface OnFooterClickListener {
        void onFooterClick(View view);
    }

    public interface OnSlaveRemoveButtonClickListener {
        void onSlaveRemoveButtonClick(View view, MasterSlaveDevice device);
    }
}
