/*
 * Lists KNX BAOS devices as rows showing a name with its serial plus an id, and reports taps to an
 * optional listener. setDevices replaces the list and redraws every row. Each row keeps its device
 * in the view tag: bindTo sets it and the click handler reads it back. When the active flag is
 * false, rows are dimmed to half opacity.
 */
package com.lorvinix.livelink.adapters.knx;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;

import java.util.List;

import javax.inject.Inject;

public final class KnxBaosDeviceAdapter extends RecyclerView.Adapter<KnxBaosDeviceAdapter.ViewHolder> {

  private List<KnxBaosDevice> data;
  private OnItemClickListener onItemClickListener;
  /**
   * Read only when a ViewHolder is constructed. A setActive call therefore changes the opacity of
   * rows created afterward, not of rows already built, and it triggers no notify.
   */
  private boolean isActive = true;

  @Inject
  public KnxBaosDeviceAdapter() {

  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    View itemView = layoutInflater.inflate(R.layout.item_knx_device, parent, false);
    return new ViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    KnxBaosDevice group = data.get(position);
    holder.bindTo(group);
  }

  @Override public int getItemCount() {
    // A null list counts as empty, so binding never runs before setDevices.
    return data == null ? 0 : data.size();
  }

  public void setDevices(List<KnxBaosDevice> devices) {
    this.data = devices;
    notifyDataSetChanged();
  }

  public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
    this.onItemClickListener = onItemClickListener;
  }

  public void setActive(boolean active) {
    isActive = active;
  }

  public class ViewHolder extends RecyclerView.ViewHolder {

    TextView nameTextView;
    TextView idTextView;

    public ViewHolder(View itemView) {
      super(itemView);

      itemView.setAlpha(isActive ? 1f : 0.5f);
      nameTextView = itemView.findViewById(R.id.item_knx_device_name_textview);
      idTextView = itemView.findViewById(R.id.item_knx_device_id_textview);

      itemView.setOnClickListener(view -> {
        if (onItemClickListener != null) {
          onItemClickListener.onItemClick((KnxBaosDevice) itemView.getTag());
        }
      });
    }

    public void bindTo(KnxBaosDevice knxBaosDevice) {
      itemView.setTag(knxBaosDevice);

      // A device named Hall with serial 42 reads "Hall (42)".
      nameTextView.setText(knxBaosDevice.name + " (" + knxBaosDevice.serial + ")");
      idTextView.setText(knxBaosDevice.id);

      // Labels follow the adapter position. For example, row 2 gets "active_boas_device_2",
      // "active_boas_device_2_name" and "active_boas_device_2_id", so each row and each of its
      // text views has a distinct label.
      itemView.setContentDescription("active_boas_device_" + getAdapterPosition());
      nameTextView.setContentDescription("active_boas_device_" + getAdapterPosition() + "_name");
      idTextView.setContentDescription("active_boas_device_" + getAdapterPosition() + "_id");
    }
  }

  public interface OnItemClickListener {

    void onItemClick(KnxBaosDevice baosDevice);
  }
}
