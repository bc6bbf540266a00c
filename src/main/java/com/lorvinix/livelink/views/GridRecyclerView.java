/*
 * Every constructor turns this empty-aware list into a grid. It installs a GridLayoutManager with
 * span count ROWS (3), 20 dp spacing and a fade-in animator from recyclerview-animators. The
 * parent's empty-view switching is kept.
 */
package com.lorvinix.livelink.views;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.util.AttributeSet;

import com.lorvinix.livelink.decorations.GridSpacingItemDecoration;
import com.lorvinix.livelink.utils.UIUtils;

public class GridRecyclerView extends EmptyRecyclerView {

    private static final int ROWS = 3;

    public GridRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public GridRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GridRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setLayoutManager(new GridLayoutManager(getContext(), ROWS));
        addItemDecoration(new GridSpacingItemDecoration(ROWS, UIUtils.dpToPx(context, 20), true));
        // Declares that content changes do not alter the list's own size, letting updates skip
        // relayout of the view itself.
        setHasFixedSize(true);
        setItemAnimator(new jp.wasabeef.recyclerview.animators.FadeInAnimator());
    }
}
