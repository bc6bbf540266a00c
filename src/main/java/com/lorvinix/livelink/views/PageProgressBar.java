/*
 * Shows a page counter in a fixed 78dp square: a text with the current page, an optional "/max"
 * text, and a progress bar that animates to the page. The constructor reads the XML attributes
 * before init, which inflates the layout, finds the views and applies the values. The bar counts
 * in hundredths of a page, so its animation moves in steps of a hundredth.
 */
package com.lorvinix.livelink.views;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.utils.UIUtils;

import java.util.Locale;

public class PageProgressBar extends FrameLayout {

    private static int PROGRESS_MULTIPLICATOR = 100;

    private TextView pageTextView;
    private TextView pagesTextView;
    private ProgressBar progressBar;

    private int max = 0;
    private int progress = 0;
    private boolean showMax = false;

    public PageProgressBar(Context context) {
        super(context);
        init(context);
    }

    public PageProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Reads the attributes by index: 0 is progress, 1 is max and 2 is showMax, defaulting to 0
        // or false.
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.PageProgressBar,
                0, 0);
        try {
            max = a.getInteger(1, 0);
            progress = a.getInteger(0, 0);
            showMax = a.getBoolean(2, false);
        } finally {
            a.recycle();
        }
        
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.view_pageprogressbar, this);

        int padding = UIUtils.dpToPx(context, 16);

        setPadding(padding, padding, padding, padding);

        pageTextView = (TextView) findViewById(R.id.view_page_progressbar_page_textview);
        progressBar = (ProgressBar) findViewById(R.id.view_page_progressbar_progressbar);
        pagesTextView = (TextView) findViewById(R.id.view_page_progressbar_pages_textview);

        // Scales the bar's max by 100 to match setProgress; max 10 and progress 3 give a bar of
        // 1000 animated to 300.
        setMax(max*PROGRESS_MULTIPLICATOR);

        setProgress(progress);

        if(showMax){
            showMax();
        }
    }

    /**
     * Sets the page text at once and animates the bar from its current value to progress times 100
     * over 1.5 s, slowing toward the end.
     */
    public void setProgress(int progress) {
        pageTextView.setText(String.valueOf(progress));
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", progress*PROGRESS_MULTIPLICATOR);
        animation.setDuration(1500);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    /**
     * Passes the value to the bar without scaling, so it is in hundredths of a page.
     */
    public void setMax(int max) {
        progressBar.setMax(max);
    }

    /**
     * Shows the max field read from the attributes, for example "/10".
     */
    public void showMax() {
        pagesTextView.setVisibility(View.VISIBLE);
        pagesTextView.setText(String.format(Locale.getDefault(), "/%d", max));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and forces an exact 78dp square.
        int size = UIUtils.dpToPx(getContext(), 78);
        int spec = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        super.onMeasure(spec, spec);
    }
}
