/*
 * Draws a list of scene sequences as one horizontal stacked bar, with each segment as long as that
 * sequence's hour and minute time in hours, and shows the total time as the chart description.
 * setData turns the list into a single stacked entry and attaches a label formatter that hands out
 * each sequence's index in turn. The inner renderer paints each segment with a red gradient and a
 * tick line at its start, and it adds fading strips beyond both ends when repeat is set. Ticks and
 * labels alternate below and above the bar by the parity of counters that are reset at the start
 * of each drawing pass.
 */
package com.lorvinix.livelink.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.YAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.model.models.base.scene.SceneSequence;

import java.util.ArrayList;
import java.util.List;

public class SceneSequenceTimeIntervalBarChart extends HorizontalBarChart {

    /**
     * When true, the renderer adds 60-pixel fading strips before the first segment and after the
     * last one; set it through setRepeat so the view redraws.
     */
    private boolean repeat = false;

    public SceneSequenceTimeIntervalBarChart(Context context) {
        super(context);
        initView();
    }


    public SceneSequenceTimeIntervalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }


    public SceneSequenceTimeIntervalBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    /**
     * Shared by all three constructors. Touch, scaling and the legend are off, and the left axis
     * is hidden, so values plot against the right axis, which starts at zero and prints hours as
     * time text. Installing the custom renderer here means every later draw uses its gradients and
     * its alternating ticks and labels.
     */
    private void initView(){
        setDescriptionColor(Color.BLACK);
        setDescriptionTextSize(12f);
        getLegend().setEnabled(false);
        setPinchZoom(false);
        setScaleEnabled(false);
        setDrawGridBackground(false);
        setDrawBarShadow(false);
        setTouchEnabled(false);
        getXAxis().setDrawAxisLine(false);
        getXAxis().setPosition(XAxis.XAxisPosition.BOTH_SIDED);
        getXAxis().setGridColor(Color.GRAY);
        getXAxis().setDrawGridLines(false);
        getAxisLeft().setEnabled(false);
        YAxis rightAxis = getAxisRight();
        rightAxis.setStartAtZero(true);
        rightAxis.setTextColor(Color.BLACK);
        rightAxis.setGridColor(Color.GRAY);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setValueFormatter(new MyYAxisValueFormatter());
        setRenderer(new CustomHorizontalRenderer(this, this.getAnimator(),
                this.getViewPortHandler()));
    }

    public void setData(List<SceneSequence> sceneSequences){
        // A null list leaves the current chart untouched. An empty list gives a bar with no
        // segments and a description of 0h 0m.
        if(sceneSequences==null) return;

        float[] yVals = new float[sceneSequences.size()];
        float duration = 0;
        for(int i=0;i<sceneSequences.size();i++){
            // Each sequence becomes one stack value in hours, so 1 h 45 m gives 1.75. The sum of
            // these values is the total shown in the description.
            yVals[i]= timeToFloat(sceneSequences.get(i).hour, sceneSequences.get(i).minute);
            duration+=yVals[i];
        }

        int[] colors = getColors(yVals.length);
        // With no sequences getColors returns an empty array, so a single black color is supplied
        // to keep the data set with at least one color.
        if(colors.length==0) colors=new int[]{Color.rgb(0, 0, 0)};

        // All values go into one stacked entry at x index 0, which gives one bar whose segments
        // follow the list order.
        BarEntry entry = new BarEntry(yVals, 0);
        List<BarEntry> yValues = new ArrayList<>();
        yValues.add(entry);
        BarDataSet set1 = new BarDataSet(yValues, "");
        set1.setColors(colors);
        set1.setBarSpacePercent(90f);
        // Ties the set to the right axis, the only one enabled, so values are scaled against it.
        set1.setAxisDependency(YAxis.AxisDependency.RIGHT);

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        List<String> labels = new ArrayList<>();
        // One empty x label for the single bar.
        labels.add("");
        com.github.mikephil.charting.data.BarData data = new com.github.mikephil.charting.data.BarData(labels, dataSets);
        data.setDrawValues(true);
        // A new formatter on each call starts its label counter at the first sequence.
        data.setValueFormatter(new MyValueFormatter(sceneSequences));
        setData(data);
        setDescription(floatToTime(duration));
        invalidate();
    }

    /**
     * Rounds to the nearest minute, e.g. 2.25 gives "2h 15m".
     */
    private String floatToTime(float time){
        int totalMinutes = Math.round(time*60);
        int hours = totalMinutes/60;
        int minutes = totalMinutes%60;
        return hours+"h "+minutes+"m";
    }

    /**
     * Axis variant of floatToTime that drops a zero hour part: 0.5 gives "30m" and 1.5 gives "1h
     * 30m". Rounding can carry into the hours, so 0.999 gives "1h 0m".
     */
    private String floatToTimeChart(float time){
        int totalMinutes = Math.round(time*60);
        int hours = totalMinutes/60;
        int minutes = totalMinutes%60;
        return hours==0?minutes+"m":hours+"h "+minutes+"m";
    }

    private float timeToFloat(int hour, int minute){
        // The cast makes the division fractional; integer division would drop the minutes, giving
        // 0 instead of 0.5 for 30 minutes.
        return hour+(float)minute/60;
    }

    /**
     * Even positions get red and odd positions get black. The renderer only checks whether a color
     * is fully transparent, so any of these colors is drawn with the red gradient.
     */
    private int[] getColors(int count){
        int[] colors = new int[count];
        for(int i=0; i<count; i++){
            colors[i] = i%2==0?getResources().getColor(R.color.red):getResources().getColor(R.color
                    .black);
        }
        return colors;
    }

    public void setRepeat(boolean repeat){
        this.repeat = repeat;
        // Redraws so the fade strips appear or disappear right away.
        invalidate();
    }

    /**
     * Stateful label source. Each call returns the next sequence's index followed by a dot, in
     * list order, and ignores the value it is given. Labels line up with segments only while each
     * draw asks exactly once per segment, in order.
     */
    public class MyValueFormatter implements com.github.mikephil.charting.formatter.ValueFormatter {

        private List<SceneSequence> sceneSequences;
        private int index = 0;

        public MyValueFormatter(List<SceneSequence> sceneSequences){
            this.sceneSequences = sceneSequences;
        }

        @Override
        public String getFormattedValue(float value, Entry entry, int dataSetIndex,
                                        com.github.mikephil.charting.utils.ViewPortHandler viewPortHandler) {
            // An empty list would make the wraparound below fail again, so no text is returned.
            if(sceneSequences.size()==0) return "";
            try {
                return sceneSequences.get(index++).index + ".";
            }catch(IndexOutOfBoundsException e){
                // Running past the end restarts at the first sequence. With three sequences, the
                // calls return items 0, 1 and 2; the fourth call fails on item 3 and returns item
                // 0.
                index=0;
                return sceneSequences.get(index++).index + ".";
            }
        }
    }

    /**
     * Right-axis values are hours, so they are printed through floatToTimeChart.
     */
    public class MyYAxisValueFormatter implements YAxisValueFormatter {
        @Override
        public String getFormattedValue(float value, YAxis yAxis) {
            return floatToTimeChart(value);
        }
    }


    /**
     * A non-static inner class, so it can read repeat from the enclosing chart.
     */
    class CustomHorizontalRenderer extends com.github.mikephil.charting.renderer.HorizontalBarChartRenderer {
        public CustomHorizontalRenderer(com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider chart, com.github.mikephil.charting.animation.ChartAnimator animator,
                                        com.github.mikephil.charting.utils.ViewPortHandler viewPortHandler) {
            super(chart, animator, viewPortHandler);
        }
        /**
         * Counts the labels drawn in the current values pass; its parity decides whether a label
         * goes below or above the bar.
         */
        int counterText=0;
        /**
         * Counts the segments drawn in the current data pass; its parity decides whether the tick
         * goes down or up, matching the label's side.
         */
        int counterData=0;


        /**
         * Replaces the library's bar drawing. After conversion the buffer holds four pixel values
         * per segment: left, top, right and bottom.
         */
        @Override
        public void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {

            Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());

            mShadowPaint.setColor(dataSet.getBarShadowColor());
            mBarBorderPaint.setColor(dataSet.getBarBorderColor());
            mBarBorderPaint.setStrokeWidth(com.github.mikephil.charting.utils.Utils.convertDpToPixel(dataSet.getBarBorderWidth()));

            final boolean drawBorder = dataSet.getBarBorderWidth() > 0f;

            float phaseX = mAnimator.getPhaseX();
            float phaseY = mAnimator.getPhaseY();

            com.github.mikephil.charting.buffer.BarBuffer buffer = mBarBuffers[index];
            buffer.setPhases(phaseX, phaseY);
            buffer.setBarSpace(dataSet.getBarSpace());
            buffer.setDataSet(index);
            buffer.setInverted(mChart.isInverted(dataSet.getAxisDependency()));
            buffer.feed(dataSet);

            // The buffer holds chart values after feed and becomes screen rectangles only here, so
            // every read of it must come after this line.
            trans.pointValuesToPixel(buffer.buffer);

            int alphaWhite = Color.argb(0, 0, 0, 0);
            int darkRed = Color.argb(255, 192, 0, 0);
            int red = Color.argb(255, 243, 40, 26);

            for (int j = 0; j < buffer.buffer.length; j += 4) {

                // A rectangle past the top ends the loop, and one below the bottom is skipped.
                if (!mViewPortHandler.isInBoundsTop(buffer.buffer[j + 3]))
                    break;

                if (!mViewPortHandler.isInBoundsBottom(buffer.buffer[j + 1]))
                    continue;

                if (this.mChart.isDrawBarShadowEnabled())
                    c.drawRect(mViewPortHandler.contentLeft(), buffer.buffer[j + 1],
                            mViewPortHandler.contentRight(), buffer.buffer[j + 3], mShadowPaint);

                // Only a fully transparent set color makes a segment invisible. Every other
                // segment is painted with a dark red to red gradient across its rectangle.
                if(dataSet.getColor(j/4)==Color.argb(0, 0, 0, 0)) {
                    mRenderPaint.setShader(new LinearGradient(buffer.buffer[j], buffer.buffer[j + 1],
                            buffer.buffer[j + 2], buffer.buffer[j + 3],
                            new int[]{alphaWhite, alphaWhite}, new float[]{0f, 1f}, Shader
                            .TileMode.CLAMP));
                }else{
                    mRenderPaint.setShader(new LinearGradient(buffer.buffer[j], buffer.buffer[j + 1],
                            buffer.buffer[j + 2], buffer.buffer[j + 3],
                            new int[]{darkRed, red}, new float[]{0f, 1f}, Shader
                            .TileMode.CLAMP));
                }
                c.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2],
                        buffer.buffer[j + 3], mRenderPaint);

                // Tick at the segment's left edge: odd segments get 60 pixels downward and even
                // ones 40 upward, the same sides drawValue uses for odd and even labels. The tick
                // is drawn with the paint whose gradient was just set.
                if(counterData%2==1) {
                    c.drawLine(buffer.buffer[j],buffer.buffer[j+1], buffer.buffer[j], buffer.buffer[j+1]+60, mRenderPaint);
                }
                else {
                    c.drawLine(buffer.buffer[j],buffer.buffer[j+1], buffer.buffer[j], buffer.buffer[j+1]-40, mRenderPaint);
                }
                if (drawBorder) {
                    c.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2],
                            buffer.buffer[j + 3], mBarBorderPaint);
                }

                // Counting after drawing leaves the first segment at 0, the even case.
                counterData++;
            }

            int darkRed120 = Color.argb(120, 192, 0, 0);
            int red120 = Color.argb(120, 243, 40, 26);

            // Left strip: 60 pixels before the first segment, taken from its left, top and bottom
            // edges, going from transparent to half-opaque dark red. Right strip: 60 pixels after
            // the last segment, taken from the last four buffer values (right edge, top and
            // bottom), fading from half-opaque red to transparent.
            if(repeat) {
                mRenderPaint.setShader(new LinearGradient(buffer.buffer[0] - 60, buffer.buffer[1],
                        buffer.buffer[0], buffer.buffer[3],
                        new int[]{alphaWhite, darkRed120}, new float[]{0f, 1f}, Shader.TileMode
                        .CLAMP));
                c.drawRect(buffer.buffer[0] - 60, buffer.buffer[1], buffer.buffer[0], buffer
                                .buffer[3],
                        mRenderPaint);

                mRenderPaint.setShader(new LinearGradient(buffer.buffer[buffer.buffer.length - 1 - 1], buffer.buffer[
                        buffer.buffer.length - 1 - 2], buffer.buffer[buffer.buffer.length - 1 - 1] + 60, buffer.buffer
                        [buffer.buffer.length - 1], new int[]{red120, alphaWhite}, new float[]{0f, 1f}, Shader
                        .TileMode.CLAMP));
                c.drawRect(buffer.buffer[buffer.buffer.length - 1 - 1], buffer.buffer[buffer.buffer.length - 1 - 2], buffer.buffer[
                                buffer.buffer.length - 1 - 1] + 60,
                        buffer.buffer[buffer.buffer.length - 1], mRenderPaint);
            }
        }

        @Override
        public void drawData(Canvas c) {
            // Resetting before the library draws makes the tick pattern start from the first
            // segment on every frame.
            counterData=0;
            super.drawData(c);
        }

        @Override
        public void drawValue(Canvas c, String valueText, float x, float y, int color) {
            // Odd labels move 40 pixels below the given position and even ones 40 above, so
            // neighbouring labels alternate sides.
            if(counterText%2==1)
                super.drawValue(c, valueText, x, y+40, color);
            else
                super.drawValue(c, valueText, x, y-40, color);
            counterText++;
        }

        @Override
        public void drawValues(Canvas c) {
            // Reset so the first label of each pass goes above the bar, on the same side as the
            // first tick.
            counterText=0;
            // if values are drawn
            if (passesCheck()) {

                List<IBarDataSet> dataSets = mChart.getBarData().getDataSets();

                final float valueOffsetPlus = com.github.mikephil.charting.utils.Utils.convertDpToPixel(5f);
                float posOffset;
                float negOffset;
                final boolean drawValueAboveBar = mChart.isDrawValueAboveBarEnabled();

                for (int i = 0; i < mChart.getBarData().getDataSetCount(); i++) {

                    IBarDataSet dataSet = dataSets.get(i);

                    if(!dataSet.isDrawValuesEnabled() || dataSet.getEntryCount() == 0)
                        continue;

                    // apply the text-styling defined by the DataSet
                    applyValueTextStyle(dataSet);

                    final boolean isInverted = mChart.isInverted(dataSet.getAxisDependency());

                    // Half the height of sample text; it is added to y to centre labels on the
                    // bar's position.
                    float textHeight = com.github.mikephil.charting.utils.Utils.calcTextHeight(mValuePaint, "10") / 2f;

                    com.github.mikephil.charting.formatter.ValueFormatter formatter = dataSet.getValueFormatter();

                    Transformer trans = mChart
                            .getTransformer(dataSet.getAxisDependency());

                    float[] valuePoints = getTransformedValues(trans, dataSet, i);

                    // if only single values are drawn (sum)
                    if (!dataSet.isStacked()) {

                        // The loop bound scales with the horizontal animation phase, so fewer
                        // labels show while animating.
                        for (int j = 0, pos = 0; j < valuePoints.length * mAnimator
                                .getPhaseX(); j += 2, pos++) {

                            float x = valuePoints[j];
                            float y = valuePoints[j + 1];

                            if (!mViewPortHandler.isInBoundsTop(y))
                                break;

                            if (!mViewPortHandler.isInBoundsX(x) || !mViewPortHandler.isInBoundsBottom(y))
                                continue;

                            BarEntry entry = dataSet.getEntryForIndex(pos);
                            float val = entry.getVal();
                            String formattedValue = formatter.getFormattedValue(val, entry, i, mViewPortHandler);

                            float valueTextWidth = com.github.mikephil.charting.utils.Utils.calcTextWidth(mValuePaint, formattedValue);
                            posOffset = (drawValueAboveBar ? valueOffsetPlus : -(valueTextWidth + valueOffsetPlus));
                            negOffset = (drawValueAboveBar ? -(valueTextWidth + valueOffsetPlus) : valueOffsetPlus);

                            if (isInverted) {
                                posOffset = -posOffset - valueTextWidth;
                                negOffset = -negOffset - valueTextWidth;
                            }

                            // labels are placed relative to the chart start, not to the bar
                            drawValue(c, formattedValue, (val >= 0 ? posOffset : negOffset)+120, y + textHeight, dataSet.getValueTextColor(pos));
                        }

                        // if we have stacks
                    } else {

                        // Each entry takes two points, so j/2 is the entry; bufferIndex counts
                        // entries for the text color.
                        for (int j = 0, bufferIndex = 0; j < (valuePoints.length-1) * mAnimator
                                .getPhaseX(); j += 2, bufferIndex++) {

                            // get the stack
                            BarEntry entry = dataSet.getEntryForIndex(j/2);
                            float[] vals = entry.getVals();

                            if (vals != null) {

                                // Only the even slots receive cumulative values. The odd slots
                                // stay 0, and label y comes from valuePoints instead.
                                float[] transformed = new float[vals.length * 2];

                                // Positive values stack upward from zero, and negative ones stack
                                // from the negative sum toward zero. A stack of 1.5 and 0.5 has
                                // ends at 1.5 and 2.0.
                                float losWidth = -entry.getNegativeSum();
                                float posY = 0.0f;

                                for (int k = 0; k < transformed.length; k += 2) {

                                    float value = vals[k / 2];
                                    float y;

                                    if (value >= 0.0f) {
                                        posY += value;
                                        y = posY;
                                    } else {
                                        y = losWidth;
                                        losWidth -= value;
                                    }

                                    transformed[k] = y * mAnimator
                                            .getPhaseY();
                                }

                                // Turns the cumulative hours into pixels; on this horizontal chart
                                // they become x positions.
                                trans.pointValuesToPixel(transformed);

                                for (int k = 0; k < transformed.length; k += 2) {

                                    float val = vals[k / 2];
                                    String formattedValue = formatter.getFormattedValue(val, entry, i, mViewPortHandler);

                                    float valueTextWidth = com.github.mikephil.charting.utils.Utils.calcTextWidth(mValuePaint, formattedValue);
                                    posOffset = (drawValueAboveBar ? valueOffsetPlus : -(valueTextWidth + valueOffsetPlus));
                                    negOffset = (drawValueAboveBar ? -(valueTextWidth + valueOffsetPlus) : valueOffsetPlus);

                                    if (isInverted) {
                                        posOffset = -posOffset - valueTextWidth;
                                        negOffset = -negOffset - valueTextWidth;
                                    }

                                    final boolean isNegative = !(val >= 0);

                                    float x;
                                    // The first label sits at the offset plus 120 pixels from the
                                    // canvas start. Each later label sits just past the previous
                                    // segment's end, which is the start of its own segment. With
                                    // ends at 1.5 and 2.0, the second label goes at the pixel for
                                    // 1.5 plus the offset.
                                    if(k==0)
                                        x = (isNegative ? negOffset : posOffset)+120;
                                    else {
                                        x = transformed[k - 2] + (isNegative ? negOffset : posOffset);
                                    }
                                    float y = valuePoints[j + 1];

                                    if (!mViewPortHandler.isInBoundsTop(y))
                                        break;

                                    if (!mViewPortHandler.isInBoundsX(x) || !mViewPortHandler.isInBoundsBottom(y))
                                        continue;

                                    drawValue(c, formattedValue, x, y + textHeight, dataSet.getValueTextColor(bufferIndex));
                                }
                            }else{
                                    // An entry without stack values gets one label placed relative
                                    // to its bar end.
                                    float x = valuePoints[j];
                                    float y = valuePoints[j + 1];

                                    if (!mViewPortHandler.isInBoundsTop(y))
                                        break;

                                    if (!mViewPortHandler.isInBoundsX(x) || !mViewPortHandler.isInBoundsBottom(y))
                                        continue;

                                    String formattedValue = formatter.getFormattedValue(entry.getVal(), entry, i, mViewPortHandler);

                                    float valueTextWidth = com.github.mikephil.charting.utils.Utils.calcTextWidth(mValuePaint, formattedValue);
                                    posOffset = (drawValueAboveBar ? valueOffsetPlus : -(valueTextWidth + valueOffsetPlus));
                                    negOffset = (drawValueAboveBar ? -(valueTextWidth + valueOffsetPlus) : valueOffsetPlus);

                                    if (isInverted) {
                                        posOffset = -posOffset - valueTextWidth;
                                        negOffset = -negOffset - valueTextWidth;
                                    }

                                    final boolean isNegative = !(entry.getVal() >= 0);

                                    drawValue(c, formattedValue, x + (isNegative ? negOffset : posOffset), y + textHeight, dataSet.getValueTextColor(bufferIndex));
                            }
                        }
                    }
                }
            }
        }

    }
}
