/*
 * A vertical list that also draws a divider line between its rows.
 */
package com.lorvinix.livelink.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A list with a line between its items.
 */
public class ListDividerRecyclerView extends ListRecyclerView {

    public ListDividerRecyclerView(Context context) {
        super(context);
    }

    public ListDividerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        // Added after super.init has set the layout manager; this runs inside the superclass
        // constructor, before this class's own constructor body.
        addItemDecoration(new SimpleLineDividerItemDecoration(context));
    }
}
