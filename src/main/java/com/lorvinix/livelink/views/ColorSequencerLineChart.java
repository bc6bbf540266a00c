package com.lorvinix.livelink.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.b.a.a.a_2;
import com.github.b.a.c.e_2;
import com.github.b.a.d.f_2;
import com.github.b.a.e.l;
import com.github.b.a.e.m;
import com.github.b.a.e.n;
import com.github.b.a.h.a.d_2;
import com.github.b.a.l.g_2;
import com.github.b.a.l.h_2;
import com.lorvinix.livelink.model.models.hcl.ColorSequence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Plots color temperature over one day in quarter-hour steps. The x positions run from 0 to 96.
 */
public class ColorSequencerLineChart extends e_2 {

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
        getLegend().n();

        setTouchEnabled(false);
        setPinchZoom(false);
        setScaleEnabled(false);
        setDrawGridBackground(false);

        // format x axis
        getXAxis().G = f_2.a_2.BOTTOM;
        f_2 xAxis = getXAxis();
        xAxis.a(Color.GRAY);
        xAxis.a = Color.LTGRAY;
        xAxis.D = true;
        xAxis.C = 8;

        // format y axis
        getAxisRight().n();
        getAxisRight().a();

        getAxisLeft().n();
        getAxisLeft().a();
        getAxisLeft().a(2700);
        getAxisLeft().b(6500);

        // hack into the chart renderer to overwrite the filling of the line
        setRenderer(new LineChartRenderer(this, getAnimator(), getViewPortHandler()));
    }

    /**
     * A null list clears the chart. Otherwise 97 labels are built, one per quarter hour, with 96
     * meaning 24:00.
     */
    public void setData(List<ColorSequence> items) {
        if(items != null) {

            List<String> xVals = new ArrayList<>();
            List<com.github.b.a.h.b.e_2> yVals = new ArrayList<>();

            int k = 0;
            for(int i=0; i<=24*4; i++) {
                // Only every fourth slot gets a label, so the labels are "00:00", "01:00" …
                // "24:00" and the rest are empty.
                if(k == 0) {
                    // Hours below 10 (i < 40) get a leading "0".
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
            setData(new m(xVals, yVals));

        } else {
            // clear chart
            clear();
        }

        notifyDataSetChanged();
        invalidate();
    }

    private n buildTemperatureSet(List<ColorSequence> items) {

        List<l> entries = new ArrayList<>();
        for(int i=0; i<items.size(); i++) {
            // The x position is hour*4 plus the quarter, e.g. 06:30 gives 26.
            entries.add(new l(items.get(i).temperature, items.get(i).hour*4 + minuteToQuarter(items.get(i).minute)));
        }
        // A point at 96 repeats the last temperature so the line reaches the end of the day.
        if(items.size() > 0) {
            // add last entry
            entries.add(new l(items.get(items.size() - 1).temperature, 24*4));

            // if first entry is not midnight, add an entry at 0 time
            if(items.get(0).hour != 0 || items.get(0).minute != 0) {
                // x = 0 gets the same temperature as x = 96, so the curve wraps around midnight.
                entries.add(new l(items.get(items.size() - 1).temperature, 0));
                Collections.sort(entries, (lhs, rhs) -> {
                    // entries with a higher index come first
                    if (lhs.e > rhs.e) {
                        return -1;
                    } else if (lhs.e < rhs.e) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
            }
        }
        n set = new n(entries, "");
        set.D();
        set.l();
        set.r = g_2.a(1f);
        set.s = true;
        set.s();
        set.p = false;
        set.a(com.github.b.a.d.g_2.a_2.LEFT);

        // cubic bezier
        set.o = 0.2f;
        set.a = n.a_2.HORIZONTAL_BEZIER;

        return set;
    }


    /**
     * Minutes other than 15, 30 and 45 count as quarter 0, so 06:10 and 06:50 both plot at 06:00.
     */
    private int minuteToQuarter(int minute) {
        switch (minute) {
            case 15: return 1;
            case 30: return 2;
            case 45: return 3;
            default: return 0;
        }
    }


    class LineChartRenderer extends com.github.b.a.k.f_2 {

        private LineChartRenderer(d_2 chart, a_2 animator, h_2 viewPortHandler) {
            super(chart, animator, viewPortHandler);
        }

        @Override
        public void drawFilledPath(Canvas c, Path filledPath, int fillColor, int fillAlpha) {

            Paint filledContentGradientPaint = new Paint();
            int colorBlueish = Color.argb(230, 33,159,252);
            int colorGrayish = Color.argb(160, 230,230,230);
            int colorOrangeish = Color.argb(230, 255,145,39);

            filledContentGradientPaint.setShader(new LinearGradient(0, 0, 0, c.getHeight(), new int[] {colorBlueish, colorGrayish, colorOrangeish}, new float[]{0f, 0.5f, 1f}, Shader.TileMode.CLAMP));

            // Save and restore keep the clip from affecting later drawing.
            c.save();
            c.clipPath(filledPath);
            c.drawPaint(filledContentGradientPaint);
            c.restore();
        }
    }

}
