/*
 * Feeds a spinner of color sequencer entries, showing each entry's name in the closed view. In the
 * dropdown it also shows a delete icon for entries marked deletable. Tapping that icon passes the
 * entry to the delete listener given at construction.
 */
package com.lorvinix.livelink.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.model.models.hcl.ColorSequencerItem;

import java.util.List;

public class ColorSequencerListAdapter extends ArrayAdapter<ColorSequencerItem> {
    private OnDeleteClickListener onDeleteClickListener;

    public ColorSequencerListAdapter(Context context, List<ColorSequencerItem> list, OnDeleteClickListener onDeleteClickListener) {
        // The resource id is 0 because both view methods are overridden and inflate their own
        // layouts.
        super(context, 0, list);
        this.inflater = LayoutInflater.from(context);
        this.sequencer = list;
        this.onDeleteClickListener = onDeleteClickListener;
    }

    @Override
    public View getDropDownView(final int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and the recycled convertView is ignored, so no state
        // from another entry can carry over, at the cost of one inflation per row.
        convertView = inflater.inflate(R.layout.item_list_colorsequencer_dropdown, parent, false);

        TextView title = (TextView) convertView.findViewById(R.id.item_spinner_list_color_sequencer_textview);
        ImageView delete = (ImageView) convertView.findViewById(R.id.imageview_spinner_delete_color_sequencer);

        title.setText(sequencer.get(position).name);

        // Show/hide delete button
        delete.setVisibility(!sequencer.get(position).deleteAble ? View.GONE : View.VISIBLE);
        // The position is captured by the lambda, so the entry is looked up again at tap time from
        // the shared list.
        delete.setOnClickListener(view -> onDeleteClickListener.onDeleteClick(sequencer.get(position)));

        return convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        convertView = inflater.inflate(R.layout.item_list_colorsequencer, parent, false);

        TextView title = (TextView) convertView.findViewById(R.id.item_spinner_list_color_sequencer_textview);
        title.setText(sequencer.get(position).name);

        return convertView;
    }


    /**
     * Fields are declared here but assigned in the constructor before any view method can run.
     */
    private LayoutInflater inflater;
    private List<ColorSequencerItem> sequencer;

    public interface OnDeleteClickListener {
        void onDeleteClick(ColorSequencerItem item);
    }
}
