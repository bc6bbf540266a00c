/*
 * Builds a list of tappable rows from Option descriptions. Callers add Options first, then call
 * build, which turns each Option into a row with text, an icon and a click handler, with a divider
 * after each row. disableAll and activateAll dim or restore the rows that already exist. get and
 * contains look options up by id. removeAllViews empties both the views and the option list.
 */
package com.lorvinix.livelink.views;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.interfaces.OnItemClickListener;
import com.lorvinix.livelink.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class OptionListLinearLayout extends LinearLayout {

    /**
     * Holds options in the order they were added; build walks this list, and get and contains
     * search it by id.
     */
    public List<Option> optionList;

    public OptionListLinearLayout(Context context) {
        super(context);
        init();
    }

    public OptionListLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public OptionListLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        optionList = new ArrayList<>();
    }

    /**
     * Describes one row through chained setters, each returning the same Option, and creates its
     * view in build(Context); get and contains match on the id.
     */
    public static class Option {

        private int id;

        private String contentDescription;

        private int drawableResId;

        /**
         * When set, build uses this view as the icon instead of making an ImageView from
         * drawableResId.
         */
        private View drawableView;

        private int stringResId;

        private OnItemClickListener onClickListener;

        public Option(int id) {
            this.id = id;
        }

        public Option text(int stringResId) {
            this.stringResId = stringResId;
            return this;
        }

        public Option icon(int drawableResId) {
            this.drawableResId = drawableResId;
            return this;
        }

        public Option icon(View view) {
            this.drawableView = view;
            return this;
        }

        public Option contentDescription(String description) {
            this.contentDescription = description;
            return this;
        }

        public Option onClick(OnItemClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }

        /**
         * The custom icon is cast to RefreshButton, so this needs an Option given a RefreshButton
         * through icon(View); with no custom icon it does nothing.
         */
        public void animate(boolean animate){
            if(drawableView != null){
                if(animate){
                    ((RefreshButton) drawableView).start();
                } else {
                    ((RefreshButton) drawableView).stop();
                }
            }
        }

        /**
         * Makes one horizontal row of option_height; the TextView has zero width and weight 1, so
         * it takes all the width left after the fixed 48dp icon at the right end.
         */
        public View build(Context context) {
            LinearLayout optionLayout = new LinearLayout(context);
            int height = (int) context.getResources().getDimension(R.dimen.option_height);
            LayoutParams optionLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, height);
            optionLayout.setLayoutParams(optionLayoutParams);
            optionLayout.setOrientation(LinearLayout.HORIZONTAL);
            optionLayout.setBackgroundResource(R.drawable.bg_list_item);
            int padding = (int) context.getResources().getDimension(R.dimen.padding_16);

            TextView optionTextView = new TextView(context);
            LayoutParams optionTextViewLayoutParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
            optionTextViewLayoutParams.weight = 1f;
            optionTextViewLayoutParams.gravity = Gravity.CENTER;
            optionTextViewLayoutParams.leftMargin = padding;
            optionTextView.setLayoutParams(optionTextViewLayoutParams);
            optionTextView.setText(stringResId);
            optionTextView.setTextSize(18f);
            optionTextView.setPadding(padding, padding, padding, padding);
            optionLayout.addView(optionTextView);

            int optionIcobSize = ViewUtils.dpToPx(context, 48);
            int optionImageViewPaddingSize = (int) context.getResources().getDimension(R.dimen.padding_8);
            LayoutParams optionImageViewLayoutParams = new LayoutParams(optionIcobSize, optionIcobSize);
            optionImageViewLayoutParams.rightMargin = padding;
            optionImageViewLayoutParams.gravity = Gravity.CENTER;

            // A custom view is added as is; a View can have only one parent, so building the same
            // Option again needs that view removed from its old row first.
            if(drawableView != null){
                drawableView.setLayoutParams(optionImageViewLayoutParams);
                drawableView.setPadding(optionImageViewPaddingSize, optionImageViewPaddingSize, optionImageViewPaddingSize, optionImageViewPaddingSize);
                optionLayout.addView(drawableView);
            } else {
                ImageView optionImageView = new ImageView(context);
                optionImageView.setLayoutParams(optionImageViewLayoutParams);
                optionImageView.setImageResource(drawableResId);
                optionImageView.setPadding(optionImageViewPaddingSize, optionImageViewPaddingSize, optionImageViewPaddingSize, optionImageViewPaddingSize);
                optionImageView.setClickable(false);
                optionLayout.addView(optionImageView);
            }

            // The whole row is the click target and calls the Option's listener with no arguments.
            optionLayout.setOnClickListener((view) -> onClickListener.onClick());

            optionLayout.setContentDescription(contentDescription);

            return optionLayout;
        }

    }

    public void build() {
        build(true);
    }

    /**
     * showDivider only controls the divider above the first row, and every row is always followed
     * by one; two options with true give divider, row, divider, row, divider. Views are appended,
     * so calling this again without removeAllViews repeats the rows.
     */
    public void build(boolean showDivider) {
        if(showDivider) {
            addView(getDivider(getContext()));
        }
        for (Option option : optionList) {
            addView(option.build(getContext()));
            addView(getDivider(getContext()));
        }
    }

    /**
     * Walks the direct children, both rows and dividers, and disables them all, so rows ignore
     * taps; inside each row, text fades to half opacity over 500 ms, while images (RefreshButton
     * icons included, as it is an ImageView subclass) drop to half at once.
     */
    public void disableAll(){
        for(int i = 0; i < getChildCount(); i++){
            View v = getChildAt(i);
            v.setEnabled(false);
            if(v instanceof LinearLayout){
                for(int i2 = 0; i2 < ((LinearLayout)v).getChildCount(); i2++){
                    View v2 = ((LinearLayout)v).getChildAt(i2);

                    if(v2 instanceof TextView){
                        v2
                                .animate()
                                .alpha(0.5f)
                                .setDuration(500)
                                .setInterpolator(new AccelerateDecelerateInterpolator())
                                .start();
                    }
                    if(v2 instanceof ImageView){
                        v2.setAlpha(0.5f);
                    }
                }
            }
        }
    }

    /**
     * Reverses disableAll by enabling every child and bringing row text back to full opacity over
     * 500 ms and images at once.
     */
    public void activateAll(){
        for(int i = 0; i < getChildCount(); i++){
            View v = getChildAt(i);
            v.setEnabled(true);

            if(v instanceof LinearLayout){
                for(int i2 = 0; i2 < ((LinearLayout)v).getChildCount(); i2++){
                    View v2 = ((LinearLayout)v).getChildAt(i2);

                    if(v2 instanceof TextView){
                        v2
                                .animate()
                                .alpha(1f)
                                .setDuration(500)
                                .setInterpolator(new AccelerateDecelerateInterpolator())
                                .start();
                    }
                    if(v2 instanceof ImageView){
                        v2.setAlpha(1f);
                    }
                }
            }
        }
    }

    public void add(Option option) {
        optionList.add(option);
    }

    /**
     * Returns a 1dp line spanning the width minus divider_margin on each side; each call makes a
     * new View, since one view can sit in the layout only once.
     */
    public View getDivider(Context context) {
        View divider = new View(context);
        LayoutParams dividerLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, ViewUtils.dpToPx(context, 1));
        dividerLayoutParams.leftMargin = (int) context.getResources().getDimension(R.dimen.divider_margin);
        dividerLayoutParams.rightMargin = (int) context.getResources().getDimension(R.dimen.divider_margin);
        divider.setLayoutParams(dividerLayoutParams);
        divider.setBackgroundColor(ContextCompat.getColor(context, R.color.black_transparent));
        return divider;
    }

    /**
     * Searches linearly by id; with duplicate ids the first one added wins, and null is returned
     * when none matches.
     */
    public Option get(int id){
        for(Option option : optionList){
            if(option.id == id){
                return option;
            }
        }
        return null;
    }

    /**
     * Clears the options as well as the views, so afterwards get returns null and build adds only
     * dividers until options are added again.
     */
    @Override
    public void removeAllViews() {
        super.removeAllViews();
        optionList.clear();
    }

    public boolean contains(int id){
        for(Option option : optionList){
            if(option.id == id){
                return true;
            }
        }
        return false;
    }

}
