/*
 * Draws a use case's walls, windows and doors as rectangles in onDraw, and lays out one clickable
 * TextView per light group as a child. Both are scaled by the view's width over the use case's
 * width. setUseCase only stores the use case; redraw rebuilds the tiles and asks for a new draw. A
 * tile's click reads the listener at click time, so the listener may be set before or after the
 * tiles exist.
 */
package com.lorvinix.livelink.views.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lorvinix.livelink.FloorplanItemData;
import com.lorvinix.livelink.SwitchDetailUseCase;
import com.lorvinix.livelink.SwitchLinkLightGroup;

import java.util.List;

/**
 * The floorplan of a switch link's use case: walls, windows and doors drawn to the view's width,
 * and one tile per light group that reports a tap on it.
 */
public class CustomFloorplanView extends FrameLayout {

    private final Paint wallPaint = new Paint();
    private final Paint openingPaint = new Paint();
    private SwitchDetailUseCase useCase;
    private OnLightGroupClickListener onLightGroupClickListener;

    public CustomFloorplanView(Context context) {
        this(context, null);
    }

    public CustomFloorplanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A FrameLayout skips onDraw by default; without this line the walls, windows and doors
        // would never be drawn.
        setWillNotDraw(false);
        wallPaint.setColor(Color.DKGRAY);
        openingPaint.setColor(Color.LTGRAY);
    }

    public void setUseCase(SwitchDetailUseCase useCase) {
        this.useCase = useCase;
    }

    public void setOnLightGroupClickListener(OnLightGroupClickListener onLightGroupClickListener) {
        this.onLightGroupClickListener = onLightGroupClickListener;
    }

    /** Draws the use case anew, its light groups included. */
    public void redraw() {
        addLightGroups();
        invalidate();
    }

    /** Puts a tile for each light group of the use case at its place; call once the view has its width. */
    public void addLightGroups() {
        removeAllViews();
        if (useCase == null) {
            return;
        }
        // The scale is taken once per call; before layout getWidth is 0, so every tile would get
        // zero size and margin.
        float scale = getScale();
        for (SwitchLinkLightGroup lightGroup : useCase.lightGroups()) {
            FloorplanItemData data = lightGroup.floorplanData();
            TextView tile = new TextView(getContext());
            tile.setText(lightGroup.name());
            tile.setGravity(Gravity.CENTER);
            // The colour is fixed when the tile is built, so a change in a group's identifying
            // state shows only after another addLightGroups or redraw.
            tile.setBackgroundColor(lightGroup.isIdentifying() ? Color.YELLOW : Color.WHITE);
            tile.setOnClickListener(v -> {
                if (onLightGroupClickListener != null) {
                    onLightGroupClickListener.onLightGroupClick(lightGroup);
                }
            });
            // Example: a group 200 units wide, in a use case 1000 units wide, drawn in a 500 px
            // view, gets scale 0.5 and a 100 px tile; the int casts drop any fraction.
            LayoutParams params = new LayoutParams((int) (data.getWidth() * scale), (int) (data.getHeight() * scale));
            params.leftMargin = (int) (data.getX() * scale);
            params.topMargin = (int) (data.getY() * scale);
            addView(tile, params);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (useCase == null) {
            return;
        }
        float scale = getScale();
        // Walls are drawn first, then windows and doors with the lighter paint on top of them.
        drawItems(canvas, useCase.walls(), wallPaint, scale);
        drawItems(canvas, useCase.windows(), openingPaint, scale);
        drawItems(canvas, useCase.doors(), openingPaint, scale);
    }

    private void drawItems(Canvas canvas, List<FloorplanItemData> items, Paint paint, float scale) {
        for (FloorplanItemData item : items) {
            canvas.save();
            // Each rectangle turns by getRotation degrees about its own top-left corner; save and
            // restore keep that rotation from carrying over to the next item.
            canvas.rotate(item.getRotation(), item.getX() * scale, item.getY() * scale);
            canvas.drawRect(item.getX() * scale, item.getY() * scale, (item.getX() + item.getWidth()) * scale,
                    (item.getY() + item.getHeight()) * scale, paint);
            canvas.restore();
        }
    }

    /** View pixels per use-case unit. */
    private float getScale() {
        // A use case of width 0 gives scale 0 instead of dividing by zero, so every item collapses
        // to the origin.
        return useCase.width() == 0 ? 0 : (float) getWidth() / useCase.width();
    }

    public interface OnLightGroupClickListener {
        void onLightGroupClick(SwitchLinkLightGroup lightGroup);
    }
}
