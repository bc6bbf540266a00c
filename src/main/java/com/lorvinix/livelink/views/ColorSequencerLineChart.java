/*
 * Line chart of a day's color sequence: the x axis holds 97 quarter-hour slots from 00:00 to 24:00
 * and the y axis is fixed to 2700..6500 and hidden. setData builds the hour labels and one data
 * set from the sequence entries, and a custom renderer fills the area under the curve with a
 * vertical three-color gradient instead of a flat color. Touch, zoom, legend and grid background
 * are turned off, so the chart is display only.
 */
package com.lorvinix.livelink.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.lorvinix.livelink.model.models.hcl.ColorSequence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ColorSequencerLineChart extends LineChart {

    public ColorSequencerLineChart(Context context) {
        super(context);
        initView();
    }

    public ColorSequencerLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        setDescription("");
        getLegend().setEnabled(false);

        setTouchEnabled(false);
        setPinchZoom(false);
        setScaleEnabled(false);
        setDrawGridBackground(false);

        // format x axis
        getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        XAxis xAxis = getXAxis();
        xAxis.setTextColor(Color.GRAY);
        xAxis.setGridColor(Color.LTGRAY);
        // With a label only every fourth slot, skipping 7 shows every eighth slot, i.e. every
        // second hour.
        xAxis.setLabelsToSkip(7);

        // format y axis
        getAxisRight().setEnabled(false);
        getAxisRight().setDrawGridLines(false);

        getAxisLeft().setEnabled(false);
        getAxisLeft().setDrawGridLines(false);
        getAxisLeft().setAxisMinValue(2700);
        getAxisLeft().setAxisMaxValue(6500);

        // hack into the chart renderer to overwrite the filling of the line
        setRenderer(new LineChartRenderer(this, getAnimator(), getViewPortHandler()));
    }

    /**
     * Passing null clears the chart; both cases end with a data change notice and a redraw.
     */
    public void setData(List<ColorSequence> items) {
        if(items != null) {

            List<String> xVals = new ArrayList<>();
            List<com.github.mikephil.charting.interfaces.datasets.ILineDataSet> yVals = new ArrayList<>();

            int k = 0;
            // Slots 0..96 are quarter hours; k cycles 0..3 so only full hours get a label, e.g.
            // slot 4 gives "01:00", slot 40 gives "10:00" and slot 96 gives "24:00".
            for(int i=0; i<=24*4; i++) {
                if(k == 0) {
                    xVals.add((i < 10 * 4 ? "0" : "") + (i == 0 ? 0 : i / 4) + ":00");
                } else {
                    xVals.add("");
                }

                k++;
                if (k > 3) {
                    k = 0;
                }
            }

            yVals.add(buildTemperatureSet(items));
            setData(new LineData(xVals, yVals));

        } else {
            // clear chart
            clear();
        }

        notifyDataSetChanged();
        invalidate();
    }

    private LineDataSet buildTemperatureSet(List<ColorSequence> items) {

        List<Entry> entries = new ArrayList<>();
        for(int i=0; i<items.size(); i++) {
            // Each entry goes to slot hour*4 plus its quarter, e.g. 6:30 lands on slot 26; minutes
            // other than 15, 30 and 45 fall on the full hour.
            entries.add(new Entry(items.get(i).temperature, items.get(i).hour*4 + minuteToQuarter(items.get(i).minute)));
        }
        if(items.size() > 0) {
            // add last entry
            entries.add(new Entry(items.get(items.size() - 1).temperature, 24*4));

            // if first entry is not midnight, add an entry at 0 time
            if(items.get(0).hour != 0 || items.get(0).minute != 0) {
                // The curve before the first entry starts at the last entry's value, so the day
                // wraps around; sorting by slot is needed only here because this entry is appended
                // out of order.
                entries.add(new Entry(items.get(items.size() - 1).temperature, 0));
                Collections.sort(entries, (lhs, rhs) -> {
                    // entries with a lower index come first
                    if (lhs.getXIndex() < rhs.getXIndex()) {
                        return -1;
                    } else if (lhs.getXIndex() > rhs.getXIndex()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
            }
        }
        LineDataSet set = new LineDataSet(entries, "");
        set.setDrawCircles(false);
        set.setDrawValues(false);
        set.setLineWidth(1f);
        set.setDrawFilled(true);
        set.setColor(Color.GRAY);
        set.setFillAlpha(255);
        set.setAxisDependency(com.github.mikephil.charting.components.YAxis.AxisDependency.LEFT);

        // cubic bezier
        set.setCubicIntensity(0.2f);
        set.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);

        return set;
    }


    private int minuteToQuarter(int minute) {
        switch (minute) {
            case 15: return 1;
            case 30: return 2;
            case 45: return 3;
            default: return 0;
        }
    }


    /**
     * Replaces the library's flat fill; fillColor and fillAlpha are ignored.
     */
    class LineChartRenderer extends com.github.mikephil.charting.renderer.LineChartRenderer {

        private LineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
            super(chart, animator, viewPortHandler);
        }

        @Override
        public void drawFilledPath(Canvas c, Path filledPath, int fillColor, int fillAlpha) {

            Paint filledContentGradientPaint = new Paint();
            int colorBlueish = Color.argb(230, 33,159,252);
            int colorGrayish = Color.argb(160, 230,230,230);
            int colorOrangeish = Color.argb(230, 255,145,39);

            // The gradient spans the whole canvas height, from blueish at the top through grayish
            // in the middle to orangeish at the bottom, so the fill color depends on height rather
            // than on the data.
            filledContentGradientPaint.setShader(new LinearGradient(0, 0, 0, c.getHeight(), new int[] {colorBlueish, colorGrayish, colorOrangeish}, new float[]{0f, 0.5f, 1f}, Shader.TileMode.CLAMP));

            // Clipping to the filled path limits the full-canvas paint to the area under the line;
            // restore removes the clip for later drawing.
            c.save();
            c.clipPath(filledPath);
            c.drawPaint(filledContentGradientPaint);
            c.restore();
        }
    }

}
