/*
 * Lists light groups by name, relying on BaseAdapter for get and for the context used to inflate
 * items. Each holder stores its group in the name view's tag, so code holding only that view can
 * recover the group.
 */
package com.lorvinix.livelink.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;
import com.lorvinix.livelink.model.models.base.LightGroup;

public class SceneLightGroupAdapter extends BaseAdapter<LightGroup, SceneLightGroupAdapter.LightGroupViewHolder> {


    public SceneLightGroupAdapter( Context context) {
        super( context);
    }

    @Override
    public LightGroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's context; parent is passed only for layout params, not
        // attached.
        return new LightGroupViewHolder(LayoutInflater.from(context).inflate(R.layout.item_light_group, parent, false));
    }

    @Override
    public void onBindViewHolder(LightGroupViewHolder holder, int position) {
        LightGroup lightGroup = get(position);
        holder.bindTo(lightGroup);
    }

    class LightGroupViewHolder extends BaseViewHolder {
        TextView itemLightGroupNameTextview;

        public LightGroupViewHolder(View itemView) {
            super(itemView);
        }

        public void bindTo(LightGroup lightGroup) {
            // The tag carries the group itself; nothing in this adapter reads it back.
            itemLightGroupNameTextview.setTag(lightGroup);
            itemLightGroupNameTextview.setText(lightGroup.name);
        }
    }
}
