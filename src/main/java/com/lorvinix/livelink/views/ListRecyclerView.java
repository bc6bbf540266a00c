/*
 * A RecyclerView that stacks its items vertically with a LinearLayoutManager, set up by init from
 * both constructors.
 */
package com.lorvinix.livelink.views;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A RecyclerView that lists its items one below the other.
 */
public class ListRecyclerView extends RecyclerView {

    public ListRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public ListRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Overridable hook called from the constructors; an override should call super.init to keep
     * the layout manager.
     */
    protected void init(Context context) {
        setLayoutManager(new LinearLayoutManager(context));
    }
}
