/*
 * Shows lights in a RecyclerView as icon-only rows that can be tapped to toggle them or dragged
 * out by their identifier. setLights swaps in a new list and rebinds every row. In bindTo each
 * ViewHolder stores its LightAssignmentLight in the item view's tag, and the click and drag
 * handlers read it back from there, so they act on whichever light the row was last bound to. The
 * check listener and drag listener are optional and are only called when set. Item views must be
 * ImageViews, because both binding and the click animation cast itemView to ImageView.
 */
package com.lorvinix.livelink.adapters.floorplan;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lorvinix.livelink.LightAssignmentLight;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;
import com.lorvinix.livelink.fragments.wizard.floorplan.OnStartDragListener;
import com.lorvinix.livelink.interfaces.DragAndDropAdapter;
import com.lorvinix.livelink.interfaces.OnDragAdapterItemListener;
import com.lorvinix.livelink.utils.AnimationUtils;

import java.util.List;

import javax.inject.Inject;

public final class LightAssignmentAdapter
    extends RecyclerView.Adapter<LightAssignmentAdapter.ViewHolder>
    implements DragAndDropAdapter {
  /**
   * Null until setLights is called. getItemCount reports 0 for null, so onBindViewHolder is never
   * reached without a list.
   */
  private List<LightAssignmentLight> data;
  private Context context;
  private OnLightCheckedListener onLightCheckedListener;

  @Inject
  public LightAssignmentAdapter(Context context) {
    this.context = context;
  }

  @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Inflates with the injected context, not the parent's. attachToRoot is false because
    // RecyclerView adds the view itself.
    LayoutInflater layoutInflater = LayoutInflater.from(context);
    View itemView = layoutInflater.inflate(R.layout.item_light, parent, false);
    return new ViewHolder(itemView);
  }

  @Override public void onBindViewHolder(ViewHolder holder, int position) {
    LightAssignmentLight light = data.get(position);
    holder.bindTo(light);
  }

  @Override public int getItemCount() {
    return data != null ? data.size() : 0;
  }

  public void setLights(List<LightAssignmentLight> lights) {
    this.data = lights;

    notifyDataSetChanged();
  }

  public void onCheck(OnLightCheckedListener onLightCheckedListener) {
    this.onLightCheckedListener = onLightCheckedListener;
  }

  private OnDragAdapterItemListener onDragAdapterItemListener;

  @Override
  public void setOnDragAdapterItemListener(OnDragAdapterItemListener onDragAdapterItemListener) {
    this.onDragAdapterItemListener = onDragAdapterItemListener;
  }

  public final class ViewHolder extends BaseViewHolder {

    public ViewHolder(View itemView) {
      super(itemView);

      // The listener gets the state the row is about to take, computed before the toggle. An
      // inactive row reports true, then becomes activated and its icon flips.
      itemView.setOnClickListener(v -> {
        if (onLightCheckedListener != null) {
          onLightCheckedListener.onLightChecked(getData(), !v.isActivated());
        }
        v.setActivated(!v.isActivated());
        AnimationUtils.flipView((ImageView) itemView).start();
      });

      itemView.setOnTouchListener(new OnStartDragListener() {
        @Override public void onStartDrag(View view) {
          if (onDragAdapterItemListener != null) {
            onDragAdapterItemListener.onStartDrag(view);
          }
          String id = getData().identifier();
          // activate light when drag starts
          if (!view.isActivated() && onLightCheckedListener != null) {
            // Inside this branch !view.isActivated() is always true, so the listener is told the
            // light is checked. A row that is already activated sends no call.
            onLightCheckedListener.onLightChecked(getData(), !view.isActivated());
          }
          ClipData.Item item = new ClipData.Item(id);
          String[] clipDescription = new String[]{ClipDescription.MIMETYPE_TEXT_PLAIN};
          // The clip carries the identifier as its label and as its single plain-text item, so a
          // drop target can read it with the plain-text MIME type.
          ClipData data = new ClipData(id, clipDescription, item);
          view.setActivated(true);
          View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
          // The dragged view itself is passed as local state, so a drop handler can reach the
          // source row directly. Flags 0 start a plain drag with no extra options.
          view.startDrag(data, shadowBuilder, view, 0);
        }
      });
    }

    public void bindTo(LightAssignmentLight light) {
      itemView.setTag(light);
      int lightRes;
      // Zigbee is tested first, so a light flagged as both Zigbee and emergency shows the Zigbee
      // icon. Each type has an active and an inactive drawable.
      if (light.isZigbeeLight()) {
        lightRes = light.isActiveLight()
            ? R.drawable.ic_zigbee_active_light
            : R.drawable.ic_zigbee_light;
      } else if (light.isEmergencyLight()) {
        lightRes = light.isActiveLight()
            ? R.drawable.ic_emergency_active_light
            : R.drawable.ic_emergency_light;
      } else {
        lightRes = light.isActiveLight() ? R.drawable.ic_active_light : R.drawable.ic_light;
      }
      ((ImageView) itemView).setImageResource(lightRes);
      // The activated state mirrors isIdentifying, so rebinding replaces any toggle left on a
      // recycled view by an earlier click or drag.
      itemView.setActivated(getData().isIdentifying());
      itemView.setContentDescription("light_" + getAdapterPosition());
    }

    private LightAssignmentLight getData() {
      return (LightAssignmentLight) itemView.getTag();
    }
  }

  public interface OnLightCheckedListener {
    void onLightChecked(LightAssignmentLight light, boolean isChecked);
  }
}
