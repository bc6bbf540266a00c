/*
 * Feeds scenes to a spinner, building a new TextView on every call instead of reusing convertView.
 * The closed spinner shows the name with right padding only, while each drop-down row gets even
 * padding, a transparent background and white text. Both paddings are read once from dimension
 * resources in the constructor.
 */
package com.lorvinix.livelink.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.model.models.base.scene.Scene;

import java.util.List;

public class SceneSequenceSpinnerAdapter extends ArrayAdapter<Scene> {
    private Context context;
    private final int padding;
    private final int paddingRight;

    public SceneSequenceSpinnerAdapter(Context context) {
        // The layout id of 0 is never used, since both view methods create their TextView
        // directly.
        super(context, 0);
        this.context = context;
        padding = getContext().getResources().getDimensionPixelSize(R.dimen.spinner_padding);
        paddingRight = getContext().getResources().getDimensionPixelSize(R.dimen.spinner_padding_right);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        final TextView textView = new TextView(getContext());
        final Scene item = getItem(position);
        textView.setText(item.name);

        textView.setPadding(padding, padding, padding, padding);
        textView.setBackgroundResource(R.color.transparent);
        textView.setTextColor(ContextCompat.getColor(context, R.color.white));
        return textView;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final TextView textView = new TextView(getContext());
        final Scene item = getItem(position);
        textView.setText(item.name);
        textView.setPadding(0, 0, paddingRight, 0);
        return textView;
    }

    /**
     * Replaces the contents; clear and addAll each notify the spinner by default.
     */
    public void setScenes(final List<Scene> scenes) {
        clear();
        addAll(scenes);
    }
}
