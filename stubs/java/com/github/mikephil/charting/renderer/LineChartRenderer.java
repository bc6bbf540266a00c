// Stand-in for MPAndroidChart v2.2.5's LineChartRenderer, written from the app's calls: draws each data
// set as a line through its entries in list order, straight or curved, filled down to the bottom of
// the chart if asked, with circles and value labels on the entries.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public class LineChartRenderer extends DataRenderer {

    protected final LineDataProvider mChart;
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mLinePaint.setStyle(Paint.Style.STROKE);
        mValuePaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void drawData(Canvas c) {
        for (ILineDataSet set : mChart.getLineData().getDataSets()) {
            if (set.getEntryCount() > 0) {
                drawDataSet(c, set);
            }
        }
    }

    /** Pixel pairs of the entries drawn (all of them unless the x phase is below 1). */
    private float[] points(ILineDataSet set) {
        int count = Math.max(1, (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX()));
        float[] pts = new float[count * 2];
        for (int i = 0; i < count; i++) {
            Entry entry = set.getEntryForIndex(i);
            pts[2 * i] = entry.getXIndex();
            pts[2 * i + 1] = entry.getVal() * mAnimator.getPhaseY();
        }
        mChart.getTransformer(set.getAxisDependency()).pointValuesToPixel(pts);
        return pts;
    }

    protected void drawDataSet(Canvas c, ILineDataSet set) {
        float[] pts = points(set);
        Path line = new Path();
        line.moveTo(pts[0], pts[1]);
        for (int i = 2; i < pts.length; i += 2) {
            if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                // level at both entries; the intensity says how far the curve keeps level
                float reach = (pts[i] - pts[i - 2]) * set.getCubicIntensity();
                line.cubicTo(pts[i - 2] + reach, pts[i - 1], pts[i] - reach, pts[i + 1], pts[i], pts[i + 1]);
            } else {
                line.lineTo(pts[i], pts[i + 1]);
            }
        }
        if (set.isDrawFilledEnabled()) {
            Path filled = new Path(line);
            // The fill reaches the bottom of the content area, whereas the library fills down to
            // the level its fill formatter gives, such as zero when the data runs both above and
            // below it.
            filled.lineTo(pts[pts.length - 2], mViewPortHandler.contentBottom());
            filled.lineTo(pts[0], mViewPortHandler.contentBottom());
            filled.close();
            drawFilledPath(c, filled, set.getFillColor(), set.getFillAlpha());
        }
        mLinePaint.setColor(set.getColor(0));
        mLinePaint.setStrokeWidth(set.getLineWidth());
        c.drawPath(line, mLinePaint);
        if (set.isDrawCirclesEnabled()) {
            for (int i = 0; i < pts.length; i += 2) {
                mRenderPaint.setColor(set.getColor(i / 2));
                // These are solid circles in the data set's own colours; the library draws them in
                // separate circle colours, with a hole by default.
                c.drawCircle(pts[i], pts[i + 1], set.getCircleRadius(), mRenderPaint);
            }
        }
    }

    public void drawFilledPath(Canvas c, Path filledPath, int fillColor, int fillAlpha) {
        mRenderPaint.setColor(fillColor);
        mRenderPaint.setAlpha(fillAlpha);
        c.drawPath(filledPath, mRenderPaint);
        mRenderPaint.setAlpha(255);
    }

    /** A label above each entry. */
    @Override
    public void drawValues(Canvas c) {
        // This stub uses a fixed limit instead of the chart's maximum visible count scaled by the
        // zoom, which the library uses.
        if (mChart.getLineData().getEntryCount() >= MAX_VISIBLE_VALUE_COUNT) {
            return;
        }
        List<ILineDataSet> sets = mChart.getLineData().getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            ILineDataSet set = sets.get(i);
            if (!set.isDrawValuesEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            applyValueTextStyle(set);
            ValueFormatter formatter = set.getValueFormatter();
            float lift = (set.isDrawCirclesEnabled() ? set.getCircleRadius() : 0f) + Utils.convertDpToPixel(4f);
            float[] pts = points(set);
            for (int j = 0; j < pts.length; j += 2) {
                if (!mViewPortHandler.isInBoundsX(pts[j])) {
                    continue;
                }
                Entry entry = set.getEntryForIndex(j / 2);
                drawValue(c, formatter.getFormattedValue(entry.getVal(), entry, i, mViewPortHandler),
                        pts[j], pts[j + 1] - lift, set.getValueTextColor(j / 2));
            }
        }
    }
}
