package com.lorvinix.livelink.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.model.models.masterslave.MasterSlaveDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the slaves of a multi-room master, each with a remove button, and ends with an add row.
 * The slaves are copied, so clearing the adapter leaves the caller's list alone.
 */
public class MultiRoomMasterDeviceListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<MasterSlaveDevice> slaves = new ArrayList<>();
    private OnSlaveRemoveButtonClickListener onSlaveRemoveButtonClickListener;
    private OnFooterClickListener onFooterClickListener;

    public void setSlaves(List<MasterSlaveDevice> slaves) {
        this.slaves.addAll(slaves);
        notifyDataSetChanged();
    }

    public void clear() {
        slaves.clear();
        notifyDataSetChanged();
    }

    public void setOnSlaveRemoveButtonClickListener(OnSlaveRemoveButtonClickListener onSlaveRemoveButtonClickListener) {
        this.onSlaveRemoveButtonClickListener = onSlaveRemoveButtonClickListener;
    }

    public void setOnFooterClickListener(OnFooterClickListener onFooterClickListener) {
        this.onFooterClickListener = onFooterClickListener;
    }

    @Override
    public int getItemCount() {
        return slaves.size() + 1;
    }

    /**
     * 0 is a slave row, 1 the add row after the slaves.
     */
    @Override
    public int getItemViewType(int position) {
        return position < slaves.size() ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            return new SlaveViewHolder(inflater.inflate(R.layout.item_multiroom_slave, parent, false));
        }
        View footer = inflater.inflate(R.layout.item_multiroom_add, parent, false);
        footer.setOnClickListener(view -> {
            if (onFooterClickListener != null) {
                onFooterClickListener.onFooterClick(view);
            }
        });
        return new RecyclerView.ViewHolder(footer) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SlaveViewHolder) {
            ((SlaveViewHolder) holder).bindTo(slaves.get(position));
        }
    }

    class SlaveViewHolder extends RecyclerView.ViewHolder {
        TextView nameTextView;
        TextView idTextView;
        View removeView;

        SlaveViewHolder(View itemView) {
            super(itemView);
            nameTextView = itemView.findViewById(R.id.item_multiroom_slave_name_textview);
            idTextView = itemView.findViewById(R.id.item_multiroom_slave_id_textview);
            removeView = itemView.findViewById(R.id.item_multiroom_slave_remove_imageview);
        }

        void bindTo(MasterSlaveDevice slave) {
            nameTextView.setText(slave.name);
            idTextView.setText(slave.id);
            removeView.setOnClickListener(view -> {
                if (onSlaveRemoveButtonClickListener != null) {
                    onSlaveRemoveButtonClickListener.onSlaveRemoveButtonClick(view, slave);
                }
            });
        }
    }

    public interface OnSlaveRemoveButtonClickListener {
        void onSlaveRemoveButtonClick(View view, MasterSlaveDevice device);
    }

    public interface OnFooterClickListener {
        void onFooterClick(View view);
    }
}
