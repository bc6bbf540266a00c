package com.lorvinix.livelink.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A vertical list with a line drawn below each item.
 */
public class ListDividerRecyclerView extends ListRecyclerView {

    public ListDividerRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public ListDividerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ListDividerRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        addItemDecoration(new SimpleLineDividerItemDecoration(context));
    }
}
