/*
 * Renders a room plan from a UseCase. onDraw paints windows, walls and door gaps scaled from
 * use-case units to the view width. setUseCase rebuilds one TextView child per light group and one
 * ImageView child per sensor position, each tagged with its model object and placed by margins.
 * onMeasure derives the height from the use case's aspect ratio. The other public methods find
 * children by comparing tags with a model object and change their text, alpha, enabled, activated
 * or visibility state. The hide flags and hidden-group list outlive setUseCase until
 * setUseCase(uc, true) clears them.
 */
package com.lorvinix.livelink.views;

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
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class FloorplanView extends FrameLayout {

    /**
     * Field initializers run after the superclass constructor, so getResources() and getContext()
     * already work here.
     */
    private final int WINDOW_COLOR = getResources().getColor(R.color.white);
    private final int DOOR_COLOR = getResources().getColor(android.R.color.transparent);
    private final int WALL_COLOR = getResources().getColor(R.color.black);
    private final int LIGHTGROUP_COLOR = R.drawable.background_floorplan_lightgroup;

    /**
     * Seven dp in pixels. Walls are drawn after canvas.scale, so this stroke is also multiplied by
     * the plan scale.
     */
    private final int WALL_WIDTH = UIUtils.dpToPx(getContext(), 7);

    /**
     * Null until setUseCase is called. onMeasure and the drawing helpers check for that before
     * reading it.
     */
    private UseCase useCase;

    private FloorplanView.OnLightGroupClickListener onLightGroupClickListener;
    private FloorplanView.OnLightGroupLongClickListener onLightGroupLongClickListener;
    private FloorplanView.OnSensorPositionClickListener onSensorPositionClickListener;
    private FloorplanView.OnSensorPositionLongClickListener onSensorPositionLongClickListener;

    /**
     * While set, a rebuild in setUseCase(uc) adds no sensor or no light-group children. Only
     * setUseCase(uc, true) clears them.
     */
    private boolean hideAllSensors = false;
    private boolean hideAllLightGroups = false;
    /**
     * Groups left out of later rebuilds, matched with LightGroup equality through contains.
     */
    private List<LightGroup> hidingLightGroups = new ArrayList<>();

    public FloorplanView(Context context) {
        super(context);
        // FrameLayout skips onDraw by default, so clearing this flag is what makes the room parts
        // appear.
        setWillNotDraw(false);
    }

    public FloorplanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // An offscreen layer confines the CLEAR mode used in addDoors to the pixels drawn into
        // this layer. The door gaps then show whatever lies beneath once the layer is composited.
        canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
        // Maps use-case units to pixels. For example, a 1080 px view and a use case 1000 wide give
        // a scale of 1.08.
        canvas.scale(getScale(), getScale());
        // Doors must come last so their cleared rectangles cut through the wall strokes already
        // drawn.
        addWindows(canvas);
        addWalls(canvas);
        addDoors(canvas);
        canvas.restore();

        // The view group draws its children after onDraw, so light-group labels and sensor icons
        // appear above the plan.
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (useCase != null) {
            // Keeps the use case's aspect ratio at the measured width. For example, 1000×600
            // measured 540 px wide gives 540*600/1000 = 324. Double arithmetic keeps fractions
            // until the final truncation.
            int height = (int) (((double) useCase.height) * getMeasuredWidth() / useCase.width);
            setMeasuredDimension(widthMeasureSpec, height);
            measureChildren(widthMeasureSpec, height);
        }
    }

    /**
     * Sizes and margins go through scaleSize, so they depend on getWidth() at call time. While the
     * width is still 0, every label gets size and margins 0.
     */
    private void addLightGroups() {
        if (!hideAllLightGroups) {
            for (LightGroup lightGroup : useCase.lightGroups) {
                if (!hidingLightGroups.contains(lightGroup)) {
                    TextView view = new TextView(getContext());
                    LayoutParams params = new LayoutParams(scaleSize(lightGroup.width), scaleSize(lightGroup.height));
                    params.leftMargin = scaleSize(lightGroup.x);
                    params.topMargin = scaleSize(lightGroup.y);

                    // The ucid becomes the view id. Sensors add an offset to theirs, so the two
                    // kinds don't share ids.
                    view.setId(lightGroup.ucid);
                    view.setLayoutParams(params);
                    // The tag is what every lookup in this class compares against, and what the
                    // click callbacks hand back.
                    view.setTag(lightGroup);
                    // Rotation turns the label about its centre after the margins have placed its
                    // unrotated box.
                    view.setRotation(lightGroup.rotation);

                    view.setGravity(Gravity.CENTER);
                    view.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_floorplan_lightgroup));
                    view.setTextColor(ContextCompat.getColor(getContext(), R.color.textcolor_lightgroup));
                    view.setText(lightGroup.name);
                    // The listener field is read at click time, so a listener set after setUseCase
                    // still takes effect.
                    view.setOnClickListener((View v) -> {
                        if (onLightGroupClickListener != null) {
                            LightGroup lightGroup1 = (LightGroup) v.getTag();
                            onLightGroupClickListener.onLightGroupClick(v, lightGroup1);
                        }
                    });

                    view.setOnLongClickListener((View v) -> {
                        if (onLightGroupLongClickListener != null) {
                            LightGroup lightGroup12 = (LightGroup) v.getTag();
                            onLightGroupLongClickListener.onLightGroupLongClick(lightGroup12);
                        }
                        // Returning true consumes the long press even without a listener, so no
                        // ordinary click follows it.
                        return true;
                    });

                    // Gives accessibility services a description of the form "lightgroup_" plus
                    // the group name.
                    view.setContentDescription("lightgroup_" + lightGroup.name);

                    addView(view);
                }
            }
        }
    }

    /**
     * Same placement scheme as addLightGroups, using ImageViews with the sensor icon. Skipped
     * entirely while hideAllSensors is set.
     */
    private void addSensors() {
        if (!hideAllSensors) {
            List<SensorPosition> sensorPositions = useCase.sensorPositions;
            for (SensorPosition sensorPosition : sensorPositions) {
                ImageView view = new ImageView(getContext());

                LayoutParams params = new LayoutParams(scaleSize(sensorPosition.width), scaleSize(sensorPosition.height));
                params.leftMargin = scaleSize(sensorPosition.x);
                params.topMargin = scaleSize(sensorPosition.y);
                view.setLayoutParams(params);
                view.setTag(sensorPosition);
                view.setImageResource(R.drawable.ic_sensor);

                view.setOnClickListener((View v) -> {
                    if (onSensorPositionClickListener != null) {
                        SensorPosition sensorPosition1 = (SensorPosition) v.getTag();
                        onSensorPositionClickListener.onSensorPositionClick(v, sensorPosition1);
                    }
                });

                view.setOnLongClickListener((View v) -> {
                    if (onSensorPositionLongClickListener != null) {
                        SensorPosition sensorPosition13 = (SensorPosition) v.getTag();
                        onSensorPositionLongClickListener.onSensorPositionLongClick(v, sensorPosition13);
                        return true;
                    }
                    // Without a listener the long press is not consumed, so the click handler
                    // still runs on release.
                    return false;
                });

                // offset keeps sensor ids apart from light group ids
                view.setId(sensorPosition.ucid + 100);
                view.setContentDescription("sensor_" + sensorPosition.name);
                addView(view);
            }
        }
    }

    /**
     * Filled rectangles in use-case units. The scale applied in onDraw turns them into pixels.
     */
    private void addWindows(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(WINDOW_COLOR);
        if (useCase != null && useCase.windows != null) {
            for (UseCase.RoomPart window : useCase.windows) {
                canvas.drawRect(getRoomPartRect(window), paint);
            }
        }
    }

    /**
     * Outlined rather than filled, so each wall shows as a frame whose stroke straddles the
     * rectangle's edges.
     */
    private void addWalls(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(WALL_COLOR);
        paint.setStrokeWidth(WALL_WIDTH);
        paint.setStyle(Paint.Style.STROKE);
        if (useCase != null && useCase.walls != null) {
            for (UseCase.RoomPart wall : useCase.walls) {
                canvas.drawRect(getRoomPartRect(wall), paint);
            }
        }
    }

    /**
     * CLEAR ignores the paint colour and makes the covered layer pixels transparent, which opens
     * the door gaps in walls drawn earlier.
     */
    private void addDoors(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(DOOR_COLOR);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        paint.setAntiAlias(true);
        if (useCase != null && useCase.doors != null) {
            for (UseCase.RoomPart door : useCase.doors) {
                canvas.save();
                canvas.drawRect(getRoomPartRect(door), paint);
                canvas.restore();
            }
        }
    }

    /**
     * With destroying set to true, both hide flags and the hidden-group list are cleared first, so
     * the rebuild shows every group and sensor. With false, the current hiding state carries over.
     */
    public FloorplanView setUseCase(UseCase uc, boolean destroying) {
        if (destroying) {
            hideAllSensors = false;
            hideAllLightGroups = false;
            hidingLightGroups.clear();
        }
        return setUseCase(uc);
    }

    public FloorplanView setUseCase(UseCase uc) {
        // Stored before the children are built, because scaleSize reads it.
        useCase = uc;
        // Removes the previous children without a layout request for each one. The requestLayout
        // call below covers the whole rebuild.
        removeAllViewsInLayout();
        // Light groups go in before sensors, so where they overlap the sensor icons are drawn on
        // top.
        addLightGroups();
        addSensors();
        // invalidate redraws the room parts, and requestLayout re-runs onMeasure for the new
        // aspect ratio.
        invalidate();
        requestLayout();

        return this;
    }

    /**
     * Relabels every matching child. In dim mode the text becomes, for example, "Kitchen (4)" for
     * a deviceCount of 4; otherwise it is just the name.
     */
    public void refreshLightGroup(LightGroup lightGroup, boolean dimMode) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Every child gets a non-null tag from addLightGroups or addSensors, so equals can be
            // called on any child, including sensor icons.
            if (child.getTag().equals(lightGroup)) {
                if (dimMode) {
                    ((TextView) child).setText(lightGroup.name + " (" + lightGroup.deviceCount + ")");
                } else {
                    ((TextView) child).setText(lightGroup.name);
                }
            }
        }
    }

    /**
     * Like dim mode in refreshLightGroup, but with a count supplied by the caller, for example
     * "Desk (7)".
     */
    public FloorplanView setLightCount(LightGroup lightGroup, int lightCount) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getTag().equals(lightGroup)) {
                ((TextView) child).setText(lightGroup.name + " (" + lightCount + ")");
            }
        }
        return this;
    }

    /**
     * Delegates with dimOn set to true, so the given level is always shown.
     */
    public FloorplanView setLightGroupDimLevel(LightGroup lightGroup, int dimLevel, boolean starred) {
        return setLightGroupDimLevel(lightGroup, dimLevel, starred, true);
    }

    public FloorplanView setLightGroupDimLevel(LightGroup lightGroup, int dimLevel, boolean starred, boolean dimOn) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // When dimOn is false the level is shown as 0. For example, "Desk" at 40 with starred
            // gives "Desk (40%*)" when on and "Desk (0%*)" when off.
            if (child.getTag().equals(lightGroup)) {
                String star = starred ? "*" : "";
                ((TextView) child).setText(lightGroup.name + " (" + (dimOn ? dimLevel : 0) + "%" + star + ")");
            }
        }
        return this;
    }

    /**
     * Only relabels a child that is activated, as set by highlightLightGroups or
     * setLightGroupSelected. It has no on/off switch and returns nothing.
     */
    public void setSelectedLightGroupDimLevel(LightGroup lightGroup, int dimLevel, boolean starred) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.isActivated() && child.getTag().equals(lightGroup)) {
                String star = starred ? "*" : "";
                ((TextView) child).setText(lightGroup.name + " (" + dimLevel + "%" + star + ")");
            }
        }
    }

    /**
     * Each group is both hidden now and recorded for later rebuilds. Repeated calls append
     * duplicates to the list.
     */
    public FloorplanView hideLightGroups(List<LightGroup> lightGroups) {
        for (LightGroup lightGroup : lightGroups) {
            hideLightGroup(lightGroup);
        }
        return this;
    }

    /**
     * Resets each listed label to its plain name by calling refreshLightGroup without dim mode.
     */
    public FloorplanView refreshLightGroups(List<LightGroup> lightGroups) {
        for (LightGroup lightGroup : lightGroups) {
            refreshLightGroup(lightGroup, false);
        }
        return this;
    }

    /**
     * Matching views become GONE, and the group is remembered, so it is also left out of the next
     * rebuild.
     */
    public FloorplanView hideLightGroup(LightGroup lightGroup) {
        hidingLightGroups.add(lightGroup);
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getTag().equals(lightGroup)) {
                getChildAt(i).setVisibility(View.GONE);
            }
        }
        return this;
    }

    /**
     * Hides every sensor, then re-shows only the listed ucids, so an empty list leaves all sensors
     * hidden. The hide flag stays set, so a later setUseCase adds no sensors until setUseCase(uc,
     * true).
     */
    public FloorplanView showSensorPositions(List<Integer> ucidList) {
        hideAllSensors();
        for (Integer ucid : ucidList) {
            showSensorPosition(ucid);
        }
        return this;
    }

    /**
     * Compares the model ucid rather than the view id, so the id offset plays no part here.
     * Nothing happens when no sensor matches.
     */
    public FloorplanView showSensorPosition(int ucid) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getTag() instanceof SensorPosition) {
                SensorPosition sensorPosition = (SensorPosition) child.getTag();
                if (ucid == sensorPosition.ucid) {
                    child.setVisibility(View.VISIBLE);
                }
            }
        }
        return this;
    }

    /**
     * Besides hiding the current sensor icons, sets the flag that keeps sensors out of rebuilds.
     */
    public FloorplanView hideAllSensors() {
        hideAllSensors = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getTag() instanceof SensorPosition) {
                child.setVisibility(View.GONE);
            }
        }
        return this;
    }

    /**
     * Sets the flag so the next rebuild adds no labels, but the current labels stay visible. In
     * advanced mode they are dimmed to 30% alpha and disabled; otherwise they return to full alpha
     * and enabled.
     */
    public FloorplanView hideAllLightGroups(boolean isAdvancedMode) {
        hideAllLightGroups = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getTag() instanceof LightGroup) {
                child.setAlpha(isAdvancedMode ? 0.3f : 1f);
                child.setClickable(!isAdvancedMode);
                child.setEnabled(!isAdvancedMode);
            }
        }
        return this;
    }

    /**
     * Activates each listed group's label and turns its text white. A null list changes nothing,
     * and earlier highlights stay until highlightReset.
     */
    public FloorplanView highlightLightGroups(List<LightGroup> lightGroupList) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView && lightGroupList != null) {
                for (LightGroup lightGroup : lightGroupList) {
                    if (child.getTag().equals(lightGroup)) {
                        child.setActivated(true);
                        ((TextView) child).setTextColor(getResources().getColor(R.color.white));
                        break;
                    }
                }
            }
        }
        return this;
    }

    /**
     * Opposite polarity to hideAllLightGroups: true makes the listed labels opaque and clickable,
     * false dims them to 30% and disables them. Unlisted labels and a null list change nothing.
     */
    public void enableLightGroups(List<LightGroup> lightGroups, boolean advancedMode) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView && lightGroups != null) {
                for (LightGroup lightGroup : lightGroups) {
                    if (child.getTag().equals(lightGroup)) {
                        child.setAlpha(advancedMode ? 1f : 0.3f);
                        child.setClickable(advancedMode);
                        child.setEnabled(advancedMode);
                    }
                }
            }
        }
    }

    /**
     * Applies the same switch to every light-group label.
     */
    public void enableLightGroups(boolean advancedMode) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getTag() instanceof LightGroup) {
                child.setAlpha(advancedMode ? 1f : 0.3f);
                child.setClickable(advancedMode);
                child.setEnabled(advancedMode);
            }
        }
    }

    /**
     * Restores each label's default background and black text, and deactivates both labels and
     * sensor icons.
     */
    public FloorplanView highlightReset() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) {
                child.setBackground(getResources().getDrawable(R.drawable.background_floorplan_lightgroup));
                ((TextView) child).setTextColor(getResources().getColor(R.color.black));

                child.setActivated(false);
            } else if (child instanceof ImageView) {
                child.setActivated(false);
            }
        }
        return this;
    }

    /**
     * Removes any count or dim-level suffix added by the setters above, leaving each label showing
     * the name from its tag.
     */
    public FloorplanView resetLightGroupName() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getTag() instanceof LightGroup) {
                ((TextView) child).setText(((LightGroup) child.getTag()).name);
            }
        }

        return this;
    }

    public FloorplanView resetLightGroupName(LightGroup lightGroup) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getTag().equals(lightGroup)) {
                ((TextView) child).setText(((LightGroup) child.getTag()).name);
            }
        }

        return this;
    }

    /**
     * Same as highlightReset, but leaves the sensor icons' activated state unchanged.
     */
    public FloorplanView resetLightGroupHighlight() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) {
                child.setBackground(getResources().getDrawable(R.drawable.background_floorplan_lightgroup));
                ((TextView) child).setTextColor(getResources().getColor(R.color.black));
                child.setActivated(false);
            }
        }
        return this;
    }

    /**
     * Sets both selected and activated, so setSelectedLightGroupDimLevel will relabel this group
     * while it is selected. The text is white when selected and black otherwise.
     */
    public FloorplanView setLightGroupSelected(LightGroup lightGroup, boolean selected) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) {
                if (child.getTag().equals(lightGroup)) {
                    child.setSelected(selected);
                    child.setActivated(selected);
                    ((TextView) child).setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.white : R.color.black));
                }
            }
        }
        return this;
    }

    /**
     * Only the activated state changes here. Unlike light groups, no text colour is involved.
     */
    public void setSensorPositionSelected(SensorPosition sensorPosition, boolean selected) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getTag().equals(sensorPosition)) {
                child.setActivated(selected);
            }
        }
    }

    /**
     * Fades the icon to 20% alpha while identifying; false restores full opacity.
     */
    public void setSensorPositionIdentifying(SensorPosition sensorPosition, boolean identifying) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getTag().equals(sensorPosition)) {
                child.setAlpha(identifying ? 0.2f : 1f);
            }
        }
    }

    public void setOnLightGroupClickListener(FloorplanView.OnLightGroupClickListener onLightGroupClickListener) {
        this.onLightGroupClickListener = onLightGroupClickListener;
    }

    public void setOnLightGroupLongClickListener(FloorplanView.OnLightGroupLongClickListener onLightGroupLongClickListener) {
        this.onLightGroupLongClickListener = onLightGroupLongClickListener;
    }

    public void setOnSensorPositionClickListener(FloorplanView.OnSensorPositionClickListener onSensorPositionClickListener) {
        this.onSensorPositionClickListener = onSensorPositionClickListener;
    }

    public void setOnSensorPositionLongClickListener(FloorplanView.OnSensorPositionLongClickListener onSensorPositionLongClickListener) {
        this.onSensorPositionLongClickListener = onSensorPositionLongClickListener;
    }

    public interface OnLightGroupClickListener {
        void onLightGroupClick(View v, LightGroup lightGroup);
    }

    public interface OnLightGroupLongClickListener {
        /**
         * Unlike the other three callbacks, this one receives only the model, not the view.
         */
        void onLightGroupLongClick(LightGroup lightGroup);
    }

    public interface OnSensorPositionClickListener {
        void onSensorPositionClick(View v, SensorPosition sensorPosition);
    }

    public interface OnSensorPositionLongClickListener {
        void onSensorPositionLongClick(View v, SensorPosition sensorPosition);
    }

    /**
     * Returns the first sensor icon whose tag equals the position, or null, for example when
     * sensors were hidden before the last rebuild.
     */
    public View getSensorViewFor(SensorPosition sensorPosition) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ImageView) {
                if (child.getTag() instanceof SensorPosition) {
                    if (child.getTag().equals(sensorPosition)) {
                        return child;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Same lookup for light-group labels; returns null when the group was not added.
     */
    public View getLightGroupViewFor(LightGroup lightGroup) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) {
                if (child.getTag() instanceof LightGroup) {
                    if (child.getTag().equals(lightGroup)) {
                        return child;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Truncates after scaling, for example 50 units at scale 1.08 gives 54 px.
     */
    private int scaleSize(int size) {
        return (int) ((double) size * getScale());
    }

    private float getScale() {
        if (useCase != null) {
            // Before the first layout getWidth() is 0, so the scale is 0 too.
            return (float) getWidth() / ((float) useCase.width);
        }
        return 0;
    }

    /**
     * Turns position plus size into left, top, right, bottom, for example x 10, y 20, width 100,
     * height 5 gives (10, 20, 110, 25).
     */
    private Rect getRoomPartRect(UseCase.RoomPart part) {
        return new Rect(part.x, part.y, part.x + part.width, part.y + part.height);
    }
}
