/*
 * Lists KNX rooms as colored grid rows and reports the tapped room to an optional listener.
 * setRooms replaces the list and redraws every row. bindTo keeps the room in the holder for the
 * click handler and chooses text and colors from two flags. isConfiguredEts decides the status
 * text, and isConfigured decides the color scheme.
 */
package com.lorvinix.livelink.adapters.knx;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;
import com.lorvinix.livelink.model.models.knx.KnxRoom;

import java.util.List;

import javax.inject.Inject;

public final class KnxRoomAdapter extends RecyclerView.Adapter<KnxRoomAdapter.ViewHolder> {

  private List<KnxRoom> data;
  private OnItemClickListener onItemClickListener;
  private Context context;

  @Inject
  public KnxRoomAdapter(Context context) {
    this.context = context;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    View itemView = layoutInflater.inflate(R.layout.item_knx_room, parent, false);
    return new ViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    KnxRoom event = data.get(position);
    holder.bindTo(event);
  }

  @Override public int getItemCount() {
    return data == null ? 0 : data.size();
  }

  public void setRooms(List<KnxRoom> rooms) {
    this.data = rooms;
    notifyDataSetChanged();
  }

  public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
    this.onItemClickListener = onItemClickListener;
  }

  public interface OnItemClickListener {

    void onItemClick(KnxRoom room);
  }

  public class ViewHolder extends BaseViewHolder {

    TextView nameTextView;
    TextView statusTextView;
    View container;

    /**
     * Filled by KnxRoomAdapter$ViewHolder_ViewBinding, which resolves these colors and the
     * drawable from resources.
     */
    int white;
    int red;
    int blackTransparent;
    int black;
    Drawable backgroundGriditem;

    private KnxRoom knxRoom;

    public ViewHolder(View itemView) {
      super(itemView);

      itemView.setOnClickListener(view -> {
        if (onItemClickListener != null) {
          onItemClickListener.onItemClick(knxRoom);
        }
      });
    }

    public void bindTo(KnxRoom knxRoom) {
      this.knxRoom = knxRoom;
      nameTextView.setText(knxRoom.name);
      // isConfiguredEts alone chooses between the taken and free strings, whatever isConfigured
      // is.
      statusTextView.setText(knxRoom.isConfiguredEts ? R.string.knx_room_selection_room_taken :
          R.string.knx_room_selection_room_free);

      // Each branch sets the background and both text colors, so a recycled holder never keeps the
      // previous room's scheme. For example, a room with isConfigured false and isConfiguredEts
      // true shows the taken text in red, with a black name, on the grid background.
      if (knxRoom.isConfigured) {
        container.setBackgroundColor(red);
        statusTextView.setTextColor(white);
        nameTextView.setTextColor(white);
      } else {
        container.setBackground(backgroundGriditem);
        statusTextView.setTextColor(knxRoom.isConfiguredEts ? red : blackTransparent);
        nameTextView.setTextColor(black);
      }
    }
  }
}
