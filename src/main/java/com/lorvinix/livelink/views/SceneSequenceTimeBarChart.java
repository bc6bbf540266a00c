package com.lorvinix.livelink.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.b.a.c.d_2;
import com.github.b.a.d.f_2;
import com.github.b.a.d.g_2;
import com.github.b.a.e.b_2;
import com.github.b.a.e.c_2;
import com.github.b.a.e.l;
import com.github.b.a.f.h_2;
import com.github.b.a.h.b.a_2;
import com.github.b.a.l.e_2;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.model.models.base.scene.SceneSequence;

import java.util.ArrayList;
import java.util.List;

/**
 * View used to represent given scene sequences as a timeline (bar chart).
 */
public class SceneSequenceTimeBarChart extends d_2 {

	/**
	 * Used to format Y axis as HH:00
	 */
	public class MyYAxisValueFormatter implements h_2 {

		/**
		 * Truncates to whole hours. For example, 7 gives "07:00" and 13.5 gives "13:00".
		 */
		@Override
		public String getFormattedValue(float value, g_2 yAxis) {
			return (value < 10 ? "0" : "") + ((int) value) + ":00";
		}

	}

	/**
	 * Used to format the value label drawn for each bar
	 */
	public class MyValueFormatter implements com.github.b.a.f.f_2 {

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

		/**
		 * Labels are handed out in list order, one per call, and wrap after the last one. With 3
		 * sequences the calls give the labels of sequences 0, 1, 2, then 0 again. This only lines
		 * up with the bars if each pass asks for exactly one label per sequence.
		 */
		@Override
		public String getFormattedValue(float value, l entry, int dataSetIndex,
		                                com.github.b.a.l.h_2 viewPortHandler) {
			if (sceneSequences.size() == 0) {
				return "";
			}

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
	class CustomHorizontalRenderer extends com.github.b.a.k.d_2 {

		/**
		 * These counters alternate the labels and connector lines between above and below. They
		 * are reset at the start of each pass so every frame alternates the same way.
		 */
		int counterText = 0;
		int counterData = 0;

		public CustomHorizontalRenderer(com.github.b.a.h.a.a_2 chart,
		                                com.github.b.a.a.a_2 animator, com.github.b.a.l.h_2 viewPortHandler) {
			super(chart, animator, viewPortHandler);
		}

		@Override
		public void drawDataSet(Canvas c, a_2 dataSet, int index) {
			e_2 trans = mChart.getTransformer(dataSet.v());

			mShadowPaint.setColor(dataSet.d());
			mBarBorderPaint.setColor(dataSet.f());
			mBarBorderPaint.setStrokeWidth(com.github.b.a.l.g_2.a(dataSet
					.e()));

			boolean drawBorder = dataSet.e() > 0.f;

			float phaseX = mAnimator.b();
			float phaseY = mAnimator.a();

			com.github.b.a.b.b_2 buffer = mBarBuffers[index];
			buffer.a(phaseX, phaseY);
			buffer.a(dataSet.c());
			buffer.a(index);
			buffer.a(mChart
					.isInverted(dataSet.v()));
			buffer.a(dataSet);

			trans.a(buffer.b);

			// Each bar takes four floats in buffer.b, used as left, top, right and bottom.
			for (int j = 0; j < buffer.b.length; j += 4) {

				if (!mViewPortHandler.h(buffer.b[j + 3])) {
					break;
				}

				if (!mViewPortHandler.i(buffer.b[j + 1]))
					continue;

				if (mChart.isDrawBarShadowEnabled()) {
					c.drawRect(mViewPortHandler.g(),
							buffer.b[j + 1],
							mViewPortHandler.h(),
							buffer.b[j + 3],
							mShadowPaint);
				}

				// Set the gradient

				int transparency2 = Color.argb(0, 0, 0, 0);
				int darkRed = Color.argb(255, 192, 0, 0);
				int red = Color.argb(255, 243, 40, 26);

				// A bar whose entry is fully transparent is drawn invisible. Every other bar gets
				// the same dark-red-to-red gradient, whatever its entry color.
				if (dataSet.a(j / 4) == Color.argb(0, 0, 0, 0)) {
					mRenderPaint.setShader(new LinearGradient(buffer.b[j], buffer.b[j + 1],
							buffer.b[j + 2], buffer.b[j + 3],
							new int[]{transparency2, transparency2},
							new float[]{0, 1}, Shader.TileMode.CLAMP));
				} else {
					mRenderPaint.setShader(new LinearGradient(buffer.b[j], buffer.b[j + 1],
							buffer.b[j + 2], buffer.b[j + 3],
							new int[]{darkRed, red},
							new float[]{0, 1}, Shader.TileMode.CLAMP));
				}

				// Draw the gradient
				c.drawRect(buffer.b[j], buffer.b[j + 1], buffer.b[j + 2],
						buffer.b[j + 3],
						mRenderPaint);

				//Draw the lines that link the bar and the text
				if (counterData % 2 == 1) {
					c.drawLine(buffer.b[j + 2], buffer.b[j + 3],
							buffer.b[j + 2], buffer.b[j + 3] + 40, mRenderPaint);

				} else {
					c.drawLine(buffer.b[j + 2], buffer.b[j + 3],
							buffer.b[j + 2], buffer.b[j + 3] - 60, mRenderPaint);

				}

				if (drawBorder) {
					c.drawRect(buffer.b[j],
							buffer.b[j + 1],
							buffer.b[j + 2],
							buffer.b[j + 3],
							mBarBorderPaint);
				}

				counterData++;
			}
		}

		@Override
		public void drawData(Canvas c) {
			counterData = 0;
			super.drawData(c);
		}

		@Override
		public void drawValue(Canvas c, String valueText, float x, float y,
		                      int color) {
			// Shift is in pixels. Odd labels move down and even labels move up.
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

	private void initView() {
		setDescription("");
		getLegend().n();

		setPinchZoom(false);

		setScaleEnabled(false);

		setDrawGridBackground(false);
		setDrawBarShadow(false);

		setTouchEnabled(false);

		com.github.b.a.d.f_2 xAxis = getXAxis();
		xAxis.d();
		xAxis.G = f_2.a_2.BOTH_SIDED;
		xAxis.a = Color.GRAY;

		g_2 yAxisLeft = getAxisLeft();
		yAxisLeft.n();

		g_2 yAxisRight = getAxisRight();
		yAxisRight.k();
		yAxisRight.b(24f);
		yAxisRight.a(0f);
		yAxisRight.a = Color.GRAY;
		yAxisRight.a(Color.BLACK);
		yAxisRight.a(new MyYAxisValueFormatter());
		yAxisRight.s();

		setRenderer(new CustomHorizontalRenderer(this, getAnimator(), getViewPortHandler()));
	}

	/**
	 * Null keeps the current data. Each value is the span since the previous sequence, and the
	 * first span starts at 00:00. For example, sequences at 06:30 and 18:00 give [6.5, 11.5], so
	 * the stacked bar ends at 6.5 and 18.0. The list must be in ascending time order or a span
	 * turns negative.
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

		c_2 yVals1 = new c_2(ys1);

		List<c_2> yVals = new ArrayList<>();
		yVals.add(yVals1);

		b_2 set1 = new b_2(yVals, "");

		set1.a(colors);
		set1.a = 0.9f;
		set1.a(g_2.a_2.RIGHT);

		ArrayList<a_2> dataSets = new ArrayList<>();
		dataSets.add(set1);

		List<String> xVals = new ArrayList<>();
		xVals.add("");

		com.github.b.a.e.a_2 data = new com.github.b.a.e.a_2(xVals, dataSets);
		data.k();
		data.a(new MyValueFormatter(sceneSequences));

		setData(data);
		invalidate();
	}

	/**
	 * Returns len + 1 colors: transparent first, then black on odd and red on even indices. For
	 * example, len 3 gives [transparent, black, red, black]. The transparent first entry hides the
	 * span from 00:00 to the first sequence.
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

	/**
	 * Fractional hours. For example, 18:45 gives 18.75.
	 */
	private float timeToFloat(int hour, int minute) {
		return hour + ((float) minute) / 60f;
	}

}
