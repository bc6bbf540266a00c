/*
 * Draws a scaled room floorplan and places tappable light-group labels and sensor icons on it, and
 * acts as the drop target when lights and sensors are dragged onto them. The floorplan data
 * supplies unscaled geometry. The view's current width divided by the data width gives one scale
 * factor, which sizes the canvas drawing in onDraw, the height in onMeasure, and each child's size
 * and margins. A caller sets the data (which clears the children), sets configuration mode, adds
 * groups and sensor positions, then calls build. Each child carries its model object as its tag,
 * and lookups, highlights and text updates find a child by comparing tags with equals.
 */
package com.lorvinix.livelink.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.LightAssignmentGroup;
import com.lorvinix.livelink.LightAssignmentLight;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.SensorAssignmentPosition;
import com.lorvinix.livelink.SensorAssignmentSensor;
import com.lorvinix.livelink.model.models.UseCaseFloorplanData;
import com.lorvinix.livelink.utils.UIUtils;

import java.util.List;

public class UsecaseFloorplanView extends FrameLayout implements View.OnDragListener {

    private final int WINDOW_COLOR = getResources().getColor(R.color.white);
    private final int DOOR_COLOR = getResources().getColor(android.R.color.transparent);
    private final int WALL_COLOR = getResources().getColor(R.color.black);
    /**
     * Holds a drawable resource id, not a color; it is the background of each light group label.
     */
    private final int LIGHTGROUP_COLOR = R.drawable.background_floorplan_lightgroup;
    /**
     * Stroke width in pixels; walls are drawn on a scaled canvas, so the visible wall thickness is
     * this value times the scale.
     */
    private final int WALL_WIDTH = UIUtils.dpToPx(getContext(), 7f);
    private UseCaseFloorplanData useCaseData;
    /**
     * Read when groups and sensor positions are added: when true, empty light groups and positions
     * without a sensor still get a view; changing it later does not affect views already added.
     */
    private boolean configurationMode = false;
    private View lastDraggedView = null;
    private OnLightDropListener onLightDropListener;
    private OnSensorDropListener onSensorDropListener;
    private OnLightGroupClickListener onLightGroupClickListener;
    private OnLightGroupLongClickListener onLightGroupLongClickListener;
    private OnSensorPositionClickListener onSensorPositionClickListener;
    private OnSensorPositionLongClickListener onSensorPositionLongClickListener;

    public UsecaseFloorplanView(Context context) {
        super(context);
        // necessary to allow drawing of walls
        setWillNotDraw(false);
    }

    public UsecaseFloorplanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // necessary to allow drawing of walls
        setWillNotDraw(false);
    }

    public void setLastDraggedView(View lastDraggedView) {
        // fallback for drag events that carry no local state
        this.lastDraggedView = lastDraggedView;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Draws into an offscreen layer so the CLEAR mode used for doors erases only the walls and
        // windows drawn into this layer before it is composited, rather than clearing pixels
        // outside it.
        canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
        // Floorplan coordinates are in data units, and scaling by width over data width maps them
        // to pixels: a 1080 px wide view with data width 540 draws everything at twice the size.
        // Without data the scale is 0 and nothing is visible.
        canvas.scale(getScale(), getScale());
        addWindows(canvas);
        addWalls(canvas);
        // Doors come last because they erase pixels; if they were drawn earlier, a wall stroked
        // afterwards would cover the opening again.
        addDoors(canvas);
        canvas.restore();
        // The view group draws its children (labels and sensor icons) after onDraw, so they sit on
        // top of the walls.
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Without data, the measurement from FrameLayout stands unchanged.
        if (useCaseData != null) {
            // height is scaled with this usecase's aspect ratio.
            int newHeihgt = (int) ( (double)useCaseData.height * getMeasuredWidth() / useCaseData.width );

            // Keeps the room's aspect ratio: data 540 wide and 300 high in a view measured 1080
            // wide gives a height of 300 * 1080 / 540 = 600.
            setMeasuredDimension(widthMeasureSpec, newHeihgt);
            measureChildren(widthMeasureSpec, newHeihgt);
        }
    }

    @Override
    public boolean onDrag(View target, DragEvent dragEvent) {
        // The dragged view travels as local state attached when the drag started, and its tag
        // decides which targets react.
        View draggedView = (View) dragEvent.getLocalState();
        if (Build.VERSION.SDK_INT >= 28 && draggedView == null) {
            // DragEvent.getLocalState() may return null here,
            // so fall back to the last dragged view.
            draggedView = lastDraggedView;
        }

        switch (dragEvent.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                break;
            case DragEvent.ACTION_DRAG_ENTERED:
                // A target zooms in only for a valid pairing, a sensor over a sensor position or a
                // light over a light group; other combinations get no feedback.
                if ((target.getTag() instanceof SensorAssignmentPosition && draggedView.getTag() instanceof SensorAssignmentSensor) ||
                    (target.getTag() instanceof LightAssignmentGroup && draggedView.getTag() instanceof LightAssignmentLight)) {
                    Animation zoom_in = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
                    target.startAnimation(zoom_in);
                }
                break;
            case DragEvent.ACTION_DRAG_EXITED:
                // Mirrors the enter check, so only targets that zoomed in are zoomed back out.
                if ((target.getTag() instanceof SensorAssignmentPosition && draggedView.getTag() instanceof SensorAssignmentSensor) ||
                    (target.getTag() instanceof LightAssignmentGroup && draggedView.getTag() instanceof LightAssignmentLight)) {
                    Animation zoom_out = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_out);
                    target.startAnimation(zoom_out);
                }
                break;
            case DragEvent.ACTION_DROP:
                // A light group accepts the drop whatever the dragged view is, and the listener
                // learns only the target group, not which light was dropped.
                if (target.getTag() instanceof LightAssignmentGroup) {
                    if (onLightDropListener != null) {
                        LightAssignmentGroup assignmentGroup = (LightAssignmentGroup) target.getTag();
                        onLightDropListener.onLightDrop(assignmentGroup);
                    }
                } else if (target.getTag() instanceof SensorAssignmentPosition && draggedView.getTag() instanceof SensorAssignmentSensor) {
                    SensorAssignmentSensor sensorAssignment = (SensorAssignmentSensor) draggedView.getTag();
                    // Marks the position as assigned at once, choosing its icon by the sensor's
                    // Zigbee flag, before telling the listener which sensor went where.
                    setSensorPositionSelected((SensorAssignmentPosition) target.getTag(), true, sensorAssignment.isZigbeeDevice());
                    if (onSensorDropListener != null) {
                        onSensorDropListener.onSensorDrop((SensorAssignmentSensor)draggedView.getTag(), (SensorAssignmentPosition)target.getTag());
                    }
                }
                // Runs for every drop, matched or not, to undo the zoom-in started on enter.
                Animation zoom_out = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_out);
                target.startAnimation(zoom_out);
                break;
            case DragEvent.ACTION_DRAG_ENDED:
                break;
        }
        // Returning true for every action, including DRAG_STARTED, is what keeps this target
        // receiving the later events of the drag.
        return true;
    }

    /**
     * Creates one centered, rotated label per group, sized and placed by scaling its floorplan
     * rectangle. The scale comes from the current width, so before the view is laid out every size
     * and margin comes out as 0. Groups with no lights are skipped unless configuration mode is
     * on. Returns this so calls can be chained before build.
     */
    public UsecaseFloorplanView addLightGroups(List<LightAssignmentGroup> lightAssignmentGroups) {
        for (final LightAssignmentGroup lightGroupAssignment : lightAssignmentGroups) {
            if (configurationMode || lightGroupAssignment.lights().size() > 0) {
                TextView textView = new TextView(getContext());
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(scaleSize(lightGroupAssignment.floorplanData().getWidth()), scaleSize(lightGroupAssignment.floorplanData().getHeight()));
                params.leftMargin = scaleSize(lightGroupAssignment.floorplanData().getX());
                params.topMargin = scaleSize(lightGroupAssignment.floorplanData().getY());
                textView.setLayoutParams(params);
                textView.setOnDragListener(this);
                // Drops, clicks and all later lookups use this tag to identify the label.
                textView.setTag(lightGroupAssignment);
                textView.setRotation(lightGroupAssignment.floorplanData().getRotation());
                textView.setGravity(Gravity.CENTER);
                textView.setBackground(ContextCompat.getDrawable(getContext(), LIGHTGROUP_COLOR));
                textView.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.textcolor_lightgroup));
                // The initial text shows the light count, so a group with three lights reads "Name
                // (3)".
                textView.setText(getTextForLightGroup(lightGroupAssignment));

                textView.setOnClickListener(view -> {
                    if (onLightGroupClickListener != null) {
                        LightAssignmentGroup assignmentGroup = (LightAssignmentGroup)view.getTag();
                        onLightGroupClickListener.onLightGroupClick(view, assignmentGroup);
                    }
                });
                // Always consumes the long press, even with no listener set.
                textView.setOnLongClickListener(view -> {
                    if (onLightGroupLongClickListener != null) {
                        LightAssignmentGroup assignmentGroup = (LightAssignmentGroup)view.getTag();
                        onLightGroupLongClickListener.onLightGroupLongClick(assignmentGroup);
                    }
                    return true;
                });
                addView(textView);
            }
        }
        return this;
    }

    /**
     * Follows the same layout rule as the light groups, but outside configuration mode it skips
     * positions with no assigned sensor, and each position starts with the plain sensor icon.
     */
    public UsecaseFloorplanView addSensorPositions(List<SensorAssignmentPosition> sensorPositions) {
        for (final SensorAssignmentPosition sensorAssignmentPosition : sensorPositions) {
            if (configurationMode || sensorAssignmentPosition.sensor() != null) {
                ImageView imageView = new ImageView(getContext());
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(scaleSize(sensorAssignmentPosition.floorplanData().getWidth()), scaleSize(sensorAssignmentPosition.floorplanData().getHeight()));
                params.leftMargin = scaleSize(sensorAssignmentPosition.floorplanData().getX());
                params.topMargin = scaleSize(sensorAssignmentPosition.floorplanData().getY());
                imageView.setLayoutParams(params);
                imageView.setOnDragListener(this);
                imageView.setTag(sensorAssignmentPosition);
                imageView.setImageResource(R.drawable.ic_sensor);

                imageView.setOnClickListener(view -> {
                    if (onSensorPositionClickListener != null) {
                        SensorAssignmentPosition sp = (SensorAssignmentPosition)view.getTag();
                        onSensorPositionClickListener.onSensorPositionClick(view, sp);
                    }
                });
                // With no listener set, the long press is left unconsumed, unlike on the light
                // group labels.
                imageView.setOnLongClickListener(view -> {
                    if (onSensorPositionLongClickListener != null) {
                        SensorAssignmentPosition sp = (SensorAssignmentPosition)view.getTag();
                        onSensorPositionLongClickListener.onSensorPositionLongClick(view, sp);
                        return true;
                    }
                    return false;
                });
                addView(imageView);
            }
        }
        return this;
    }

    /**
     * Set this before calling the add methods, which read it while deciding what to show.
     */
    public void setConfigMode(boolean configurationEnabled) {
        configurationMode = configurationEnabled;
    }

    /**
     * Fills each window rectangle with the window color.
     */
    private void addWindows(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(WINDOW_COLOR);
        if (useCaseData != null && useCaseData.windows != null) {
            for (UseCaseFloorplanData.RoomPart window : useCaseData.windows) {
                canvas.drawRect(getRoomPartRect(window), paint);
            }
        }
    }

    /**
     * Walls are outlined, not filled, and the stroke is centered on each rectangle's edges.
     */
    private void addWalls(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(WALL_COLOR);
        paint.setStrokeWidth(WALL_WIDTH);
        paint.setStyle(Paint.Style.STROKE);
        if (useCaseData != null && useCaseData.walls != null) {
            for (UseCaseFloorplanData.RoomPart wall : useCaseData.walls) {
                canvas.drawRect(getRoomPartRect(wall), paint);
            }
        }
    }

    private void addDoors(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(DOOR_COLOR);
        // CLEAR sets the covered pixels of the layer to transparent, so the door color has no
        // effect and each door cuts an opening in the walls and windows beneath it.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        paint.setAntiAlias(true);
        if (useCaseData != null && useCaseData.doors != null) {
            for (UseCaseFloorplanData.RoomPart door : useCaseData.doors) {
                canvas.save();
                canvas.drawRect(getRoomPartRect(door), paint);
                canvas.restore();
            }
        }
    }

    /**
     * Replacing the data removes every existing label and icon without requesting a layout; add
     * the groups and positions again and call build afterwards.
     */
    public UsecaseFloorplanView setUseCaseData(UseCaseFloorplanData useCaseData) {
        this.useCaseData = useCaseData;
        removeAllViewsInLayout();
        return this;
    }

    /**
     * Redraws the walls and re-measures, which also picks up a new height from the data's aspect
     * ratio.
     */
    public void build() {
        invalidate();
        requestLayout();
    }

    public void refresh() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i);
        }
    }

    /**
     * Updates each child whose tag equals the group, either with the light count, as in "Name
     * (2)", or with the bare name.
     */
    public void refreshLightGroup(LightAssignmentGroup group, boolean showAmount) {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view.getTag().equals(group)) {
                if (showAmount) {
                    ((TextView) view).setText(group.name() + " (" + group.lights().size() + ")");
                } else {
                    ((TextView) view).setText(group.name());
                }
            }
        }
    }

    private String getTextForLightGroup(LightAssignmentGroup lightGroupAssignment) {
        return lightGroupAssignment.name() + " (" + lightGroupAssignment.lights().size() + ")";
    }

    /**
     * Shows a dim level on the group's label. Until finish is true the text shows 0 instead of the
     * level, and a succeeded call adds a star: level 40, succeeded and finished gives "Name
     * (40%*)", while unfinished and failed gives "Name (0%)".
     */
    public UsecaseFloorplanView setLightGroupDimLevel(LightAssignmentGroup group, int level, boolean callSucceeded, boolean finish) {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view.getTag().equals(group)) {
                String stroke = callSucceeded ? "*" : "";
                ((TextView)view).setText(group.name() + " (" + (finish ? level : "0") + "%"+stroke+")");
            }
        }
        return this;
    }

    /**
     * Restores every TextView child, and in this view only light group labels are TextViews, to
     * the default background and black text, and clears activated; the selected state is left as
     * it is.
     */
    public void resetLightGroupHighlight() {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view instanceof TextView) {
                view.setBackground(getResources().getDrawable(LIGHTGROUP_COLOR));
                ((TextView) view).setTextColor(getResources().getColor(R.color.black));
                view.setActivated(false);
            }
        }
    }

    /**
     * Sets both the selected and activated states on the matching label, and switches its text to
     * white when selected and to black otherwise.
     */
    public UsecaseFloorplanView setLightGroupSelected(LightAssignmentGroup group, boolean selected) {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view instanceof TextView && view.getTag().equals(group)) {
                view.setSelected(selected);
                view.setActivated(selected);
                int c = ContextCompat.getColor(getContext(), selected ? R.color.white : R.color.black);
                ((TextView)view).setTextColor(c);
            }
        }
        return this;
    }

    /**
     * Switches the position's icon to the Zigbee or plain sensor image and stores the failed flag
     * in the view's activated state.
     */
    public void setSensorPositionSelected(SensorAssignmentPosition sensorAssignmentPosition, boolean failed, boolean isZigbee) {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view.getTag().equals(sensorAssignmentPosition)) {
                if (isZigbee) {
                    ((ImageView)view).setImageResource(R.drawable.ic_zigbee_sensor);
                } else {
                    ((ImageView)view).setImageResource(R.drawable.ic_sensor);
                }
                view.setActivated(failed);
            }
        }
    }

    /**
     * Fades the icon to 20% opacity while identifying and restores full opacity afterwards.
     */
    public void setSensorPositionIdentifying(SensorAssignmentPosition sensorAssignmentPosition, boolean identifying) {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view.getTag().equals(sensorAssignmentPosition)) {
                view.setAlpha(identifying ? 0.2f : 1f);
            }
        }
    }

    public void setOnLightDropListener(OnLightDropListener onLightDropListener) {
        this.onLightDropListener = onLightDropListener;
    }

    public void setOnLightGroupClickListener(OnLightGroupClickListener onLightGroupClickListener) {
        this.onLightGroupClickListener = onLightGroupClickListener;
    }

    public void setOnLightGroupLongClickListener(OnLightGroupLongClickListener onLightGroupLongClickListener) {
        this.onLightGroupLongClickListener = onLightGroupLongClickListener;
    }

    public void setOnSensorDropListener(OnSensorDropListener onSensorDropListener) {
        this.onSensorDropListener = onSensorDropListener;
    }

    public void setOnSensorPositionClickListener(OnSensorPositionClickListener onSensorPositionClickListener) {
        this.onSensorPositionClickListener = onSensorPositionClickListener;
    }

    public void setOnSensorPositionLongClickListener(OnSensorPositionLongClickListener onSensorPositionLongClickListener) {
        this.onSensorPositionLongClickListener = onSensorPositionLongClickListener;
    }

    /**
     * Only ImageView children tagged with a sensor position can match.
     */
    public View getSensorViewFor(SensorAssignmentPosition sensorPosition) {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view instanceof ImageView &&
                view.getTag() instanceof SensorAssignmentPosition &&
                view.getTag().equals(sensorPosition)) {
                return view;
            }
        }
        timber.log.Timber.w("position not found");
        return getChildAt(0); // view not found. this is bad
    }

    /**
     * Returns null when no label matches, so callers must check the result.
     */
    public View getLightGroupViewFor(LightAssignmentGroup lightGroup) {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view instanceof TextView &&
                view.getTag() instanceof LightAssignmentGroup &&
                view.getTag().equals(lightGroup)) {
                return view;
            }
        }
        return null;
    }

    /**
     * Needs data set through setUseCaseData; with none set, this throws a NullPointerException.
     */
    public String getUsecaseName() {
        return useCaseData.name;
    }

    /**
     * Converts data units to pixels with the current scale and truncates, so 100 units give 200 at
     * scale 2.0 and 37 at scale 0.37.
     */
    private int scaleSize(int value) {
        return (int) ((double)value * (double)getScale());
    }

    /**
     * Depends on getWidth, so it is 0 before the first layout as well as when no data is set.
     */
    private float getScale() {
        if (useCaseData != null) {
            return (float)getWidth() / (float) useCaseData.width;
        } else {
            return 0f;
        }
    }

    /**
     * Builds the rectangle in unscaled data units from the part's top-left corner and size; the
     * canvas scale in onDraw turns it into pixels.
     */
    private Rect getRoomPartRect(UseCaseFloorplanData.RoomPart roomPart) {
        return new Rect(roomPart.x, roomPart.y, roomPart.x+roomPart.width, roomPart.y+roomPart.height);
    }

    // <editor-fold defaultstate="collapsed" desc="Listener Interfaces">
    public interface OnSensorPositionLongClickListener {
        void onSensorPositionLongClick(View view, SensorAssignmentPosition sensorPosition);
    }
    public interface OnSensorPositionClickListener {
        void onSensorPositionClick(View view, SensorAssignmentPosition sensorPosition);
    }
    public interface OnLightGroupLongClickListener {
        /**
         * Unlike the other click callbacks, this one receives no view.
         */
        void onLightGroupLongClick(LightAssignmentGroup lightGroup);
    }
    public interface OnLightGroupClickListener {
        void onLightGroupClick(View view, LightAssignmentGroup lightGroup);
    }
    public interface OnSensorDropListener {
        void onSensorDrop(SensorAssignmentSensor sensor, SensorAssignmentPosition position);
    }
    public interface OnLightDropListener {
        void onLightDrop(LightAssignmentGroup group);
    }
    // </editor-fold>

}
