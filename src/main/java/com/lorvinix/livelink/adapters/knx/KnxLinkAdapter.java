/*
 * Lists KNX links as rows that pair the KNX item's name with the linked LiveLink item's name. Taps
 * on a row's edit icon go to an optional listener together with that row's link. setKnxLinks
 * replaces the list and redraws all rows. bindTo keeps the bound link in the holder, so the edit
 * callback always reports the link currently shown.
 */
package com.lorvinix.livelink.adapters.knx;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import java.util.List;

import javax.inject.Inject;

public final class KnxLinkAdapter extends RecyclerView.Adapter<KnxLinkAdapter.ViewHolder> {
  private List<KnxLink> data;
  private OnEditClickListener onEditClickListener;

  @Inject
  public KnxLinkAdapter() {}

  @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    View itemView = layoutInflater.inflate(R.layout.item_knx_link, parent, false);
    return new ViewHolder(itemView);
  }

  @Override public void onBindViewHolder(ViewHolder holder, int position) {
    KnxLink link = data.get(position);
    holder.bindTo(link);
  }

  @Override public int getItemCount() {
    return data == null ? 0 : data.size();
  }

  public void setKnxLinks(List<KnxLink> links) {
    this.data = links;
    notifyDataSetChanged();
  }

  public void onEdit(OnEditClickListener onEditClickListener) {
    this.onEditClickListener = onEditClickListener;
  }

  public class ViewHolder extends BaseViewHolder {

    /**
     * Assigned by KnxLinkAdapter$ViewHolder_ViewBinding, not by this class.
     */
    TextView knxItemNameTextView;
    TextView liveLinkItemNameTextView;

    private KnxLink knxLink;

    public ViewHolder(View itemView) {
      super(itemView);
    }

    public void bindTo(KnxLink knxLink) {
      this.knxLink = knxLink;

      knxItemNameTextView.setText(knxLink.knxItem.name);
      // Uses the item's id when it has no name. When no LiveLink item is linked it writes an empty
      // string, so a recycled row does not keep the previous row's name.
      if (knxLink.liveLinkItem != null) {
        String liveLinkItemName =
            knxLink.liveLinkItem.name != null ? knxLink.liveLinkItem.name : knxLink.liveLinkItem.id;
        liveLinkItemNameTextView.setText(liveLinkItemName);
      } else {
        liveLinkItemNameTextView.setText("");
      }
    }

    /**
     * Reached through the edit icon's click binding, where v is the icon.
     */
    public void onEditClick(View v) {
      if (onEditClickListener != null) {
        onEditClickListener.onEditClick(v, knxLink);
      }
    }
  }

  public interface OnEditClickListener {
    void onEditClick(View view, KnxLink knxLink);
  }
}
