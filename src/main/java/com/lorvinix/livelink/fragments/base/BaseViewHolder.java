/*
 * Row holder that binds its ButterKnife-annotated views to the row view as it is created.
 */
package com.lorvinix.livelink.fragments.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
