/*
 * Builds ViewPager pages, one per Room, showing its name and MAC address and, when showProgress is
 * set, its configuration progress and master/slave mode. Rooms are added, removed or cleared
 * through the adapter, and each change calls notifyDataSetChanged. Because getItemPosition returns
 * POSITION_NONE, the pager then drops and rebuilds every page so the new list appears. Taps on a
 * page's bubble go to the listener registered with setOnViewPagerItemClickListener.
 */
package com.lorvinix.livelink.adapters;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.model.models.base.Room;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("WeakerAccess")
public final class RoomPagerAdapter extends PagerAdapter {

    private Context context;
    /**
     * Fixed at construction; when false, instantiateItem skips both the progress block and the
     * mode/master block.
     */
    private boolean showProgress;
    private OnViewPagerItemClickListener onViewPagerItemClickListener;

    private List<Room> rooms = new ArrayList<>();

    @Inject
    public RoomPagerAdapter(Context context, boolean showProgress) {
        this.context = context;
        this.showProgress = showProgress;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        // Inflated without attaching because the pager expects the adapter to add the view itself,
        // which happens at the end of this method. The same view is returned as the page's key
        // object.
        View view = LayoutInflater.from(context).inflate(R.layout.item_viewpager_room, container, false);

        Room room = rooms.get(position);
        TextView nameView = (TextView) view.findViewById(R.id.item_viewpager_room_name_textview);
        nameView.setText(room.getFormattedRoomName());

        TextView macView = (TextView) view.findViewById(R.id.item_viewpager_room_mac_textview);
        macView.setText(room.macAddress);

        if(showProgress) {
            TextView progressView = (TextView) view.findViewById(R.id.item_viewpager_room_progress_textview);
            // Steps -1 and 3 show a text label instead of a bar: 3 picks roomlist_set_up and -1
            // picks roomlist_not_set_up.
            if (room.configurationStep.value() == -1 || room.configurationStep.value() == 3) {
                view.findViewById(R.id.item_viewpager_room_no_progressbar).setVisibility(View.VISIBLE);
                TextView noProgressView = (TextView) view.findViewById(R.id.item_viewpager_room_no_progressbar_textview);
                noProgressView.setText(room.configurationStep.value() == 3 ? R.string.roomlist_set_up : R.string.roomlist_not_set_up);
                noProgressView.setVisibility(View.VISIBLE);
            } else {
                progressView.setVisibility(View.VISIBLE);
                // Any other step is shown one-based out of four. For example, step 1 gives the
                // text "2/4" and a bar filled to 2 of a maximum of 4.
                progressView.setText((room.configurationStep.value() + 1) + "/4");

                ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.item_viewpager_room_progressbar);
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setMax(4);
                progressBar.setProgress(room.configurationStep.value() + 1);
            }
        }

        View bubble = view.findViewById(R.id.item_viewpager_room_bubble_linearlayout);
        // The room and position are captured now, but the listener field is read at tap time, so a
        // listener set after the pages exist still receives clicks.
        bubble.setOnClickListener(v -> {
            if (onViewPagerItemClickListener != null) {
                onViewPagerItemClickListener.onViewPagerItemClick(view, room, position);
            }
        });

        TextView modeView = view.findViewById(R.id.item_viewpager_room_mode_textview);
        TextView masterView = view.findViewById(R.id.item_viewpager_room_master_textview);

        if(showProgress) {
            if(room.masterSlaveSettings.mode != null) {
                modeView.setVisibility(View.VISIBLE);
                modeView.setText(room.masterSlaveSettings.mode);

                // "Auto" mode with standAlone takes priority over any master id. Otherwise a
                // non-empty idMaster is shown with its colons turned into dashes, so "01:02"
                // becomes "[Master: 01-02]".
                if(room.masterSlaveSettings.mode.equals("Auto") && room.masterSlaveSettings.standAlone) {
                    masterView.setVisibility(View.VISIBLE);
                    masterView.setText("Stand alone");
                } else if(room.masterSlaveSettings.idMaster != null && !room.masterSlaveSettings.idMaster.isEmpty()) {
                    masterView.setVisibility(View.VISIBLE);
                    masterView.setText(String.format("[Master: %s]", room.masterSlaveSettings.idMaster.replace(":", "-")));
                } else {
                    masterView.setVisibility(View.GONE);
                }
            } else {
                modeView.setVisibility(View.GONE);
                masterView.setVisibility(View.GONE);
            }
        }

        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return rooms != null ? rooms.size() : 0;
    }

    @SuppressWarnings("unused")
    public void add(Room room) {
        // A room equal to one already in the list, by Room.equals, is ignored without a refresh.
        for (Room anotherRoom : rooms) {
            if (anotherRoom.equals(room)) return;
        }

        rooms.add(room);
        notifyDataSetChanged();
    }

    @SuppressWarnings("unused")
    public void remove(Room room) {
        // Removes the first equal room, and notifies even if none matched.
        rooms.remove(room);
        notifyDataSetChanged();
    }

    public void clear() {
        rooms.clear();
        notifyDataSetChanged();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Tells the pager that no page keeps its position, so after notifyDataSetChanged every
        // page is destroyed and built again from the current list.
        return POSITION_NONE;
    }

    public void setOnViewPagerItemClickListener(OnViewPagerItemClickListener onViewPagerItemClickListener) {
        this.onViewPagerItemClickListener = onViewPagerItemClickListener;
    }

    @Override
    public boolean isViewFromObject(final View v, final Object o) {
        // The object returned by instantiateItem is the page view itself, so identity is the test.
        return v == o;
    }

    public interface OnViewPagerItemClickListener {
        void onViewPagerItemClick(View view, Room room, int postion);
    }

}
