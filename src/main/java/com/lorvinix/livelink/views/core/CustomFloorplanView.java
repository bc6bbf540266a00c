package com.lorvinix.livelink.views.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lorvinix.livelink.FloorplanItemData;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.SwitchDetailUseCase;
import com.lorvinix.livelink.SwitchLinkLightGroup;
import com.lorvinix.livelink.utils.UIUtils;

import java.util.List;

/**
 * Floorplan of a switch link's use case from the core: the room outline (windows, walls, doors)
 * is drawn on a canvas scaled from use-case units to the view width, and each light group is a
 * TextView child, tagged with its SwitchLinkLightGroup, that shows whether the group identifies.
 */
public class CustomFloorplanView extends FrameLayout {

    private final int WINDOW_COLOR = getResources().getColor(R.color.white);
    private final int DOOR_COLOR = getResources().getColor(android.R.color.transparent);
    private final int WALL_COLOR = getResources().getColor(R.color.black);
    private final int WALL_WIDTH = UIUtils.dpToPx(getContext(), 7);

    private SwitchDetailUseCase useCase;
    private OnLightGroupClickListener onLightGroupClickListener;

    public CustomFloorplanView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public CustomFloorplanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Doors come last: CLEAR cuts them out of the walls drawn before.
        canvas.save();
        canvas.scale(getScale(), getScale());
        if (useCase != null) {
            drawItems(canvas, useCase.windows(), WINDOW_COLOR, null);
            Paint wallPaint = new Paint();
            wallPaint.setStrokeWidth(WALL_WIDTH);
            wallPaint.setStyle(Paint.Style.STROKE);
            drawItems(canvas, useCase.walls(), WALL_COLOR, wallPaint);
            Paint doorPaint = new Paint();
            doorPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            drawItems(canvas, useCase.doors(), DOOR_COLOR, doorPaint);
        }
        canvas.restore();
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (useCase != null && useCase.width() > 0) {
            int height = (int) (((double) useCase.height()) * getScale());
            setMeasuredDimension(getMeasuredWidth(), height);
            measureChildren(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    /**
     * Children are dropped; addLightGroups builds them again once the view has its width.
     */
    public void setUseCase(SwitchDetailUseCase useCase) {
        this.useCase = useCase;
        removeAllViewsInLayout();
        invalidate();
        requestLayout();
    }

    /**
     * One view per light group of the use case, replacing the ones added before.
     */
    public void addLightGroups() {
        removeAllViewsInLayout();
        if (useCase == null) return;
        for (SwitchLinkLightGroup lightGroup : useCase.lightGroups()) {
            FloorplanItemData data = lightGroup.floorplanData();
            TextView view = new TextView(getContext());
            LayoutParams params = new LayoutParams(scaleSize(data.getWidth()), scaleSize(data.getHeight()));
            params.leftMargin = scaleSize(data.getX());
            params.topMargin = scaleSize(data.getY());
            view.setLayoutParams(params);
            view.setRotation(data.getRotation());
            view.setTag(lightGroup);
            view.setGravity(Gravity.CENTER);
            view.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_floorplan_lightgroup));
            view.setText(lightGroup.name());
            view.setContentDescription("lightgroup_" + lightGroup.name());
            view.setOnClickListener(v -> {
                if (onLightGroupClickListener != null) {
                    onLightGroupClickListener.onLightGroupClick((SwitchLinkLightGroup) v.getTag());
                }
            });
            addView(view);
            showIdentifying(view, lightGroup);
        }
        requestLayout();
    }

    /**
     * Shows the current identify state of every light group view.
     */
    public void redraw() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getTag() instanceof SwitchLinkLightGroup) {
                showIdentifying((TextView) child, (SwitchLinkLightGroup) child.getTag());
            }
        }
        invalidate();
    }

    public void setOnLightGroupClickListener(OnLightGroupClickListener onLightGroupClickListener) {
        this.onLightGroupClickListener = onLightGroupClickListener;
    }

    private void showIdentifying(TextView view, SwitchLinkLightGroup lightGroup) {
        boolean identifying = lightGroup.isIdentifying();
        view.setActivated(identifying);
        view.setSelected(identifying);
        view.setTextColor(ContextCompat.getColor(getContext(), identifying ? R.color.white : R.color.textcolor_lightgroup));
    }

    private void drawItems(Canvas canvas, List<FloorplanItemData> items, int color, Paint paint) {
        if (items == null) return;
        Paint itemPaint = paint != null ? paint : new Paint();
        itemPaint.setColor(color);
        for (FloorplanItemData item : items) {
            canvas.drawRect(new Rect(item.getX(), item.getY(), item.getX() + item.getWidth(), item.getY() + item.getHeight()), itemPaint);
        }
    }

    private int scaleSize(int value) {
        return (int) ((double) value * (double) getScale());
    }

    private float getScale() {
        return useCase != null && useCase.width() > 0 ? (float) getWidth() / (float) useCase.width() : 0f;
    }

    public interface OnLightGroupClickListener {
        void onLightGroupClick(SwitchLinkLightGroup lightGroup);
    }
}
