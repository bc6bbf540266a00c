package com.lorvinix.livelink.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.model.models.base.Room;

/**
 * Grid of the rooms found, one tile per LiveLink with its name, MAC address and set-up state. A
 * tap on a tile reports its room.
 */
public final class RoomListAdapter extends BaseAdapter<Room, RoomListAdapter.ViewHolder> {

    public RoomListAdapter(Context context) {
        super(context);
    }

    /** Removes the room equal to the given one, if held. */
    public void remove(Room room) {
        items.remove(room);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_viewpager_room, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindTo(get(position));
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView nameTextView;
        private final TextView macTextView;
        private final TextView stateTextView;
        private Room room;

        ViewHolder(View itemView) {
            super(itemView);
            nameTextView = itemView.findViewById(R.id.item_viewpager_room_name_textview);
            macTextView = itemView.findViewById(R.id.item_viewpager_room_mac_textview);
            stateTextView = itemView.findViewById(R.id.item_viewpager_room_no_progressbar_textview);
            // the tile shows no multi-room mode or master
            itemView.findViewById(R.id.item_viewpager_room_mode_textview).setVisibility(View.GONE);
            itemView.findViewById(R.id.item_viewpager_room_master_textview).setVisibility(View.GONE);
            itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClicked(room);
                }
            });
        }

        void bindTo(Room room) {
            this.room = room;
            nameTextView.setText(room.getFormattedRoomName());
            macTextView.setText(room.macAddress);
            // Steps -1 and 3 read "not set up" and "set up"; a step in between shows step+1 of 4.
            int step = room.configurationStep.value();
            if (step == -1 || step == 3) {
                stateTextView.setText(step == 3 ? R.string.roomlist_set_up : R.string.roomlist_not_set_up);
            } else {
                stateTextView.setText((step + 1) + "/4");
            }
            stateTextView.setVisibility(View.VISIBLE);
        }
    }
}
