/*
 * Draws scene sequences as one horizontal stacked bar on a 0 to 24 hour axis. setData turns each
 * sequence's time into a segment length, makes the first color transparent and alternates the
 * rest, and hands the labels to MyValueFormatter. The custom renderer fills each visible segment
 * with a red gradient and draws a tick from it. It shifts labels alternately above and below, and
 * resets its counters on every draw so the pattern restarts at the first segment.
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

/**
 * View used to represent given scene sequences as a timeline (bar chart).
 */
public class SceneSequenceTimeBarChart extends HorizontalBarChart {

	/**
	 * Used to format Y axis as HH:00
	 */
	public class MyYAxisValueFormatter implements YAxisValueFormatter {

		@Override
		public String getFormattedValue(float value, YAxis yAxis) {
			// Casts the value to int, so 7 gives "07:00" and 13.5 gives "13:00".
			return (value < 10 ? "0" : "") + ((int) value) + ":00";
		}

	}

	/**
	 * Used to format the value label drawn for each bar
	 */
	public class MyValueFormatter implements com.github.mikephil.charting.formatter.ValueFormatter {

		/**
		 * Sequences to be drawn
		 */
		private List<SceneSequence> sceneSequences;

		/**
		 * Index of sequence whose index should be put as value label, if no more sequences are available then loop again.
		 */
		private int index = 0;

		public MyValueFormatter(List<SceneSequence> sceneSequences) {
			this.sceneSequences = sceneSequences;
		}

		@Override
		public String getFormattedValue(float value, Entry entry, int dataSetIndex,
		                                com.github.mikephil.charting.utils.ViewPortHandler viewPortHandler) {
			// Returns an empty label for an empty list instead of a failing get.
			if (sceneSequences.size() == 0) {
				return "";
			}

			// The label is the sequence's index field plus a dot; index keeps its value across
			// calls and wraps to 0 past the end, so with two sequences the calls give the first,
			// the second, then the first again.
			try {
				return sceneSequences.get(index++).index + ".";
			} catch (IndexOutOfBoundsException e) {
				index = 0;
				return sceneSequences.get(index++).index + ".";
			}
		}

	}

	/**
	 * Custom horizontal renderer to have our own gradient and to alternate value labels above and below the bars.
	 */
	class CustomHorizontalRenderer extends com.github.mikephil.charting.renderer.HorizontalBarChartRenderer {

		/**
		 * Count the next label and the next drawn segment; odd counts go below the bar and even
		 * counts above.
		 */
		int counterText = 0;
		int counterData = 0;

		public CustomHorizontalRenderer(com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider chart,
		                                com.github.mikephil.charting.animation.ChartAnimator animator, com.github.mikephil.charting.utils.ViewPortHandler viewPortHandler) {
			super(chart, animator, viewPortHandler);
		}

		/**
		 * Feeds the data set into the bar buffer, converts it to pixels, and draws each segment
		 * from its four values: left, top, right, bottom.
		 */
		@Override
		public void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
			Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());

			mShadowPaint.setColor(dataSet.getBarShadowColor());
			mBarBorderPaint.setColor(dataSet.getBarBorderColor());
			mBarBorderPaint.setStrokeWidth(com.github.mikephil.charting.utils.Utils.convertDpToPixel(dataSet
					.getBarBorderWidth()));

			boolean drawBorder = dataSet.getBarBorderWidth() > 0.f;

			float phaseX = mAnimator.getPhaseX();
			float phaseY = mAnimator.getPhaseY();

			com.github.mikephil.charting.buffer.BarBuffer buffer = mBarBuffers[index];
			buffer.setPhases(phaseX, phaseY);
			buffer.setBarSpace(dataSet.getBarSpace());
			buffer.setDataSet(index);
			buffer.setInverted(mChart
					.isInverted(dataSet.getAxisDependency()));
			buffer.feed(dataSet);

			trans.pointValuesToPixel(buffer.buffer);

			for (int j = 0; j < buffer.buffer.length; j += 4) {

				// Stops at the first segment whose bottom is above the content top and skips one
				// whose top is below the content bottom.
				if (!mViewPortHandler.isInBoundsTop(buffer.buffer[j + 3])) {
					break;
				}

				if (!mViewPortHandler.isInBoundsBottom(buffer.buffer[j + 1]))
					continue;

				if (mChart.isDrawBarShadowEnabled()) {
					c.drawRect(mViewPortHandler.contentLeft(),
							buffer.buffer[j + 1],
							mViewPortHandler.contentRight(),
							buffer.buffer[j + 3],
							mShadowPaint);
				}

				// Set the gradient

				int transparency2 = Color.argb(0, 0, 0, 0);
				int darkRed = Color.argb(255, 192, 0, 0);
				int red = Color.argb(255, 243, 40, 26);

				// j / 4 is the segment number; only a fully transparent color, which getColors
				// gives the first entry, stays invisible, and every other segment gets the same
				// dark red to red gradient whatever color it was given.
				if (dataSet.getColor(j / 4) == Color.argb(0, 0, 0, 0)) {
					mRenderPaint.setShader(new LinearGradient(buffer.buffer[j], buffer.buffer[j + 1],
							buffer.buffer[j + 2], buffer.buffer[j + 3],
							new int[]{transparency2, transparency2},
							new float[]{0, 1}, Shader.TileMode.CLAMP));
				} else {
					mRenderPaint.setShader(new LinearGradient(buffer.buffer[j], buffer.buffer[j + 1],
							buffer.buffer[j + 2], buffer.buffer[j + 3],
							new int[]{darkRed, red},
							new float[]{0, 1}, Shader.TileMode.CLAMP));
				}

				// Draw the gradient
				c.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2],
						buffer.buffer[j + 3],
						mRenderPaint);

				//Draw the lines that link the bar and the text
				if (counterData % 2 == 1) {
					// Draws the tick from the segment's right-bottom corner, 40 px down for odd
					// counts and 60 px up for even ones, with the gradient paint, so it is
					// invisible on a transparent segment.
					c.drawLine(buffer.buffer[j + 2], buffer.buffer[j + 3],
							buffer.buffer[j + 2], buffer.buffer[j + 3] + 40, mRenderPaint);

				} else {
					c.drawLine(buffer.buffer[j + 2], buffer.buffer[j + 3],
							buffer.buffer[j + 2], buffer.buffer[j + 3] - 60, mRenderPaint);

				}

				if (drawBorder) {
					c.drawRect(buffer.buffer[j],
							buffer.buffer[j + 1],
							buffer.buffer[j + 2],
							buffer.buffer[j + 3],
							mBarBorderPaint);
				}

				// Counts only segments that passed the bounds checks.
				counterData++;
			}
		}

		@Override
		public void drawData(Canvas c) {
			// Resets the count on every draw so the first segment always gets the upward tick.
			counterData = 0;
			super.drawData(c);
		}

		@Override
		public void drawValue(Canvas c, String valueText, float x, float y,
		                      int color) {
			// Moves each label 40 px, odd counts below their point and even counts above, the same
			// direction as the tick with the same count.
			float offset = 40;
			if (counterText % 2 == 1) {
				y += offset;
			} else {
				y -= offset;
			}
			super.drawValue(c, valueText, x, y, color);
			counterText++;
		}

		@Override
		public void drawValues(Canvas c) {
			// Resets the count on every draw so the first label always goes above.
			counterText = 0;
			super.drawValues(c);
		}
	}

	public SceneSequenceTimeBarChart(Context context) {
		super(context);

		initView();
	}

	public SceneSequenceTimeBarChart(Context context, AttributeSet attrs) {
		super(context, attrs);

		initView();
	}

	public SceneSequenceTimeBarChart(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		initView();
	}

	/**
	 * Makes the chart static, with no legend, zoom, touch or left axis; the right axis spans
	 * exactly 0 to 24, so values read as hours.
	 */
	private void initView() {
		setDescription("");
		getLegend().setEnabled(false);

		setPinchZoom(false);

		setScaleEnabled(false);

		setDrawGridBackground(false);
		setDrawBarShadow(false);

		setTouchEnabled(false);

		com.github.mikephil.charting.components.XAxis xAxis = getXAxis();
		xAxis.setDrawAxisLine(false);
		xAxis.setPosition(XAxis.XAxisPosition.BOTH_SIDED);
		xAxis.setGridColor(Color.GRAY);

		YAxis yAxisLeft = getAxisLeft();
		yAxisLeft.setEnabled(false);

		YAxis yAxisRight = getAxisRight();
		yAxisRight.setStartAtZero(true);
		yAxisRight.setAxisMaxValue(24f);
		yAxisRight.setAxisMinValue(0f);
		yAxisRight.setGridColor(Color.GRAY);
		yAxisRight.setTextColor(Color.BLACK);
		yAxisRight.setValueFormatter(new MyYAxisValueFormatter());
		yAxisRight.setDrawLabels(true);

		setRenderer(new CustomHorizontalRenderer(this, getAnimator(), getViewPortHandler()));
	}

	/**
	 * A null list leaves the chart unchanged; otherwise each segment spans from the previous
	 * sequence's time to its own, the first from midnight, so times 06:30 and 18:00 give segments
	 * 6.5 and 11.5.
	 */
	public void setData(List<SceneSequence> sceneSequences) {
		if (sceneSequences == null) return;

		float ys1[] = new float[sceneSequences.size()];
		for (int i = 0; i < sceneSequences.size(); i++) {
			float startTime;
			if (i == 0) {
				startTime = 0f;
			} else {
				startTime = timeToFloat(sceneSequences.get(i - 1).hour, sceneSequences.get(i - 1).minute);
			}
			float endTime = timeToFloat(sceneSequences.get(i).hour, sceneSequences.get(i).minute);
			ys1[i] = endTime - startTime;
		}

		int[] colors = getColors(ys1.length);
		if (colors.length == 0) {
			colors = new int[]{Color.rgb(0, 0, 0)};
		}

		// Puts all lengths into one stacked BarEntry at x 0 with a single empty x label, so the
		// chart shows one bar split into segments.
		BarEntry yVals1 = new BarEntry(ys1, 0);

		List<BarEntry> yVals = new ArrayList<>();
		yVals.add(yVals1);

		BarDataSet set1 = new BarDataSet(yVals, "");

		set1.setColors(colors);
		set1.setBarSpacePercent(90f);
		set1.setAxisDependency(YAxis.AxisDependency.RIGHT);

		ArrayList<IBarDataSet> dataSets = new ArrayList<>();
		dataSets.add(set1);

		List<String> xVals = new ArrayList<>();
		xVals.add("");

		com.github.mikephil.charting.data.BarData data = new com.github.mikephil.charting.data.BarData(xVals, dataSets);
		data.setDrawValues(true);
		// Uses a new formatter on each call, so labels start again at the first sequence.
		data.setValueFormatter(new MyValueFormatter(sceneSequences));

		setData(data);
		invalidate();
	}

	/**
	 * Returns len + 1 colors: index 0 is transparent, then black at odd and red at even indexes,
	 * so 3 segments give transparent, black, red, black.
	 */
	private int[] getColors(int len) {
		len += 1;
		int[] colors = new int[len];
		colors[0] = Color.argb(0, 0, 0, 0);

		for (int i = 1; i < len; i++) {
			if (i % 2 == 0) {
				colors[i] = getResources().getColor(R.color.red);
			} else {
				colors[i] = getResources().getColor(R.color.black);
			}
		}

		return colors;
	}

	private float timeToFloat(int hour, int minute) {
		// Converts hours and minutes to decimal hours; 18:45 gives 18.75.
		return hour + ((float) minute) / 60f;
	}

}
