/*
 * Lists KNX scene links on top of BaseAdapter, which supplies the items through get. Each row
 * shows the LiveLink scene name and the text from getLinks. Each row stores its link in the view
 * tag during bindTo. A tap on the edit icon passes the icon and that link to an optional listener.
 */
package com.lorvinix.livelink.adapters.knx;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.BaseAdapter;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;
import com.lorvinix.livelink.model.models.knx.KnxSceneLink;

import javax.inject.Inject;

public final class KnxLinkSceneAdapter extends BaseAdapter<KnxSceneLink, KnxLinkSceneAdapter.ViewHolder> {
  private OnKnxSceneLinkClickListener onKnxSceneLinkClickListener;

  @Inject
  public KnxLinkSceneAdapter(Context context) {
    super(context);
  }

  @Override
  public KnxLinkSceneAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    View itemView = layoutInflater.inflate(R.layout.item_knx_link_scene, parent, false);
    ViewHolder viewHolder = new ViewHolder(itemView);
    return viewHolder;
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    // Items come from BaseAdapter's get, not from a list held in this class.
    KnxSceneLink device = get(position);
    holder.bindTo(device);
  }

  public void setOnKnxSceneLinkClickListener(OnKnxSceneLinkClickListener l) {
    onKnxSceneLinkClickListener = l;
  }

  public class ViewHolder extends BaseViewHolder {

    TextView sceneNameTextView;
    TextView knxIdTextView;
    ImageView knxLinkEditImageView;

    public ViewHolder(View itemView) {
      super(itemView);
    }

    /**
     * Invoked by the edit icon's debounced click binding. The listener receives the icon view, not
     * the whole row, along with the link read from the tag.
     */
    public void onEditClick() {
      if (onKnxSceneLinkClickListener != null) {
        onKnxSceneLinkClickListener.onLinkClick(knxLinkEditImageView, (KnxSceneLink) itemView.getTag());
      }
    }

    public void bindTo(KnxSceneLink sceneLink) {
      itemView.setTag(sceneLink);
      sceneNameTextView.setText(sceneLink.liveLinkItem.name);

      knxIdTextView.setText(sceneLink.getLinks());
      // Labels follow the adapter position. Row 0, for example, yields "scene_0",
      // "scene_0_ens_name" and "scene_0_button".
      sceneNameTextView.setContentDescription("scene_" + getAdapterPosition());
      knxIdTextView.setContentDescription("scene_" + getAdapterPosition() + "_ens_name");
      knxLinkEditImageView.setContentDescription("scene_" + getAdapterPosition() + "_button");
    }
  }

  public interface OnKnxSceneLinkClickListener {
    void onLinkClick(View v, KnxSceneLink deviceSensorLink);
  }
}
