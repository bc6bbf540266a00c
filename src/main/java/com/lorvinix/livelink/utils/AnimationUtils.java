/*
 * Static helpers that animate Android views: alpha fades, vertical slides along translationY, a
 * Y-axis flip, a scale pulse, and height expand/collapse done by writing LayoutParams.height on
 * every animator frame and reapplying the params. Most animations last FADE_DURATION and start
 * themselves; flipView only builds its set. Expand helpers first call measureWrapHeight to learn
 * the wrap-content height, then grow from 0 or from a measured size; collapse helpers shrink to 0
 * and mark the view GONE at the end. No state is kept between calls.
 */
package com.lorvinix.livelink.utils;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class AnimationUtils {
    /**
     * Duration in ms for most animations here; moveWithoutFade adds 100 for 400 ms, while
     * highlight and flipView use their own 230 and 200.
     */
    public static final int FADE_DURATION = 300;
    /**
     * UP/DOWN select the slide direction for move, move2 and moveWithoutFade, and each of them
     * treats any value other than UP as DOWN.
     */
    public static final int UP = 0;
    public static final int DOWN = 1;
    /**
     * IN/OUT are read only by fade(View, int), where any value other than IN fades out.
     */
    public static final int IN = 10;
    public static final int OUT = 11;


    /**
     * Pulses the view to 1.2x scale: the single target value animates from the current scale, and
     * 3 repeats in REVERSE give 4 passes of 230 ms (920 ms) ending on the original scale. Both
     * callbacks are invoked without null checks; end runs once, after the last repeat.
     */
    public static void highlight(View view, final AnimationListener start, final AnimationListener end) {
        ValueAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat("scaleX", 1.2f),
                PropertyValuesHolder.ofFloat("scaleY", 1.2f));
        animator.setDuration(230);

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                start.run();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                end.run();
            }
        });

        animator.setRepeatCount(3);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
    }

    /**
     * Starts a fade-in and a fade-out together; the listener follows only the fade-in.
     */
    public static void fade(View fadeInView, View fadeOutView, OnAnimationEndListener onAnimationEndListener) {
        fadeIn(fadeInView, onAnimationEndListener);
        fadeOut(fadeOutView);
    }

    public static void fade(View view, int direction) {
        if (direction == AnimationUtils.IN) {
            fadeIn(view);
        } else {
            fadeOut(view);
        }
    }

    public static void fadeIn(View view) {
        fadeIn(view, null);
    }

    /**
     * Alpha is forced to 0 and the view made VISIBLE before animating, so the fade always starts
     * from fully transparent even if the view was partly shown; the end listener may be null.
     */
    public static void fadeIn(View view, OnAnimationEndListener onAnimationEndListener) {
        view.setAlpha(0.0f);
        view.setVisibility(View.VISIBLE);

        view.animate()
                .alpha(1.0f)
                .setDuration(FADE_DURATION)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        if (onAnimationEndListener != null) {
                            onAnimationEndListener.onEnd();
                        }
                    }

                    // Cancel is followed by end, so the callback fires once whether the fade
                    // finishes or is interrupted.
                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                }).start();
    }

    /**
     * Fades from the view's current alpha rather than from 1, and switches to GONE only in
     * onAnimationEnd, so the view keeps its layout space until the fade ends. Alpha is left at 0,
     * which is why fadeIn resets it before showing the view again.
     */
    public static void fadeOut(View view) {
        view.animate()
                .alpha(0.0f)
                .setDuration(FADE_DURATION)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        view.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                }).start();
    }

    /**
     * Builds, but does not start, a two-half turn around the Y axis; the caller starts the
     * returned set. Each half stops at 90 or 270 degrees, where the view is edge-on, so the jump
     * between halves is not visible: activated runs 0 to 90 then 270 to 360, otherwise 360 to 270
     * then 90 to 0. The first half accelerates and the second decelerates.
     */
    public static AnimatorSet flipView(ImageView flipView) {
        ObjectAnimator start;
        if (flipView.isActivated()) {
            start = ObjectAnimator.ofFloat(flipView, View.ROTATION_Y, 0, 90);
        } else {
            start = ObjectAnimator.ofFloat(flipView, View.ROTATION_Y, 360, 270);
        }

        start.setInterpolator(new AccelerateInterpolator());

        ObjectAnimator end;
        if (flipView.isActivated()) {
            end = ObjectAnimator.ofFloat(flipView, View.ROTATION_Y, 270, 360);
        } else {
            end = ObjectAnimator.ofFloat(flipView, View.ROTATION_Y, 90, 0);
        }

        end.setInterpolator(new DecelerateInterpolator());

        AnimatorSet aniFlip = new AnimatorSet();

        // When the manufacturer name contains "huawei", neither half is added, so the returned set
        // has no children and starting it changes nothing. Otherwise setDuration(200) on the set
        // applies to each child, 400 ms in total.
        if (!Build.MANUFACTURER.toLowerCase().contains("huawei")) {
            aniFlip.playSequentially(start, end);
            aniFlip.setDuration(200);
        }

        return aniFlip;
    }

    //Does not change the visibility of the target view.
    public static void move2(final View target, int height, int direction) {
        move2(target, height, direction, null);
    }

    /**
     * Slides between translationY 0 and -height: UP lifts the view by height pixels, any other
     * direction brings it back from -height to 0. The start value is applied directly, so a view
     * not already there jumps first; start, end and cancel are forwarded to the optional listener.
     */
    public static void move2(final View target, int height, int direction, Animator.AnimatorListener animatorListener) {
        ObjectAnimator animator;
        if (direction == UP) {
            animator = ObjectAnimator.ofFloat(target, "translationY", 0, -height);
        } else {
            animator = ObjectAnimator.ofFloat(target, "translationY", -height, 0);
        }
        animator.setDuration(FADE_DURATION);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (animatorListener != null) {
                    animatorListener.onAnimationStart(animation);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (animatorListener != null) {
                    animatorListener.onAnimationEnd(animation);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (animatorListener != null) {
                    animatorListener.onAnimationCancel(animation);
                }
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animator.start();
    }

    /**
     * For UP the view is placed height pixels below its rest position and shown before the
     * animator starts, then slides to 0 and stays VISIBLE; otherwise it slides from 0 to height
     * and ends GONE. With height 200, UP travels from +200 to 0 over 300 ms.
     */
    public static void move(final View target, int height, final int direction) {
        if (direction == UP) {
            target.setTranslationY(height);
            target.setVisibility(View.VISIBLE);
        }

        ObjectAnimator animator;
        if (direction == UP) {
            animator = ObjectAnimator.ofFloat(target, "translationY", height, 0);
        } else {
            animator = ObjectAnimator.ofFloat(target, "translationY", 0, height);
        }
        animator.setDuration(FADE_DURATION);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                target.setVisibility(direction == UP ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animator.start();
    }

    /**
     * Same slide geometry as move but never touches visibility: entering decelerates, leaving
     * accelerates, and both take 400 ms. After a DOWN slide the view stays visible at translationY
     * height.
     */
    public static void moveWithoutFade(final View target, int height, final int direction) {
        BaseInterpolator interpolator;
        if (direction == UP) {
            target.setTranslationY(height);
            interpolator = new DecelerateInterpolator();
        } else {
            interpolator = new AccelerateInterpolator();
        }

        ObjectAnimator animator;
        if (direction == UP) {
            animator = ObjectAnimator.ofFloat(target, "translationY", height, 0);
        } else {
            animator = ObjectAnimator.ofFloat(target, "translationY", 0, height);
        }
        animator.setDuration(FADE_DURATION + 100);
        animator.setInterpolator(interpolator);

        animator.start();
    }

    /**
     * A non-negative height argument is only a switch: the target becomes the measured
     * wrap-content height, so 0 and 50 both animate to a measured 180. A negative value is used as
     * the target as given.
     */
    public static View expandView(final View target, int height) {
        int targetHeight;
        final LinearLayout.LayoutParams lp;

        if (height >= 0) {
            measureWrapHeight(target);
            targetHeight = target.getMeasuredHeight();
        } else {
            targetHeight = height;
        }

        // The cast requires the target to sit in a LinearLayout; other params types throw
        // ClassCastException. The same params object is mutated on every frame and reapplied so a
        // relayout is requested.
        lp = (LinearLayout.LayoutParams) target.getLayoutParams();

        ValueAnimator animator = ValueAnimator.ofInt(0, targetHeight);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(valueAnimator -> {
            lp.height = (Integer) valueAnimator.getAnimatedValue();
            target.setLayoutParams(lp);
        });

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Ending at WRAP_CONTENT instead of the pixel target lets the view follow later
                // content changes.
                lp.height = WRAP_CONTENT;
                target.setLayoutParams(lp);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        animator.setDuration(FADE_DURATION);
        animator.start();

        target.setVisibility(View.VISIBLE);

        return target;
    }

    /**
     * Shrinks from the supplied height, not the view's own, so collapsedHeight 120 animates 120 to
     * 0 over 300 ms before GONE. lp.height stays 0, so making the view VISIBLE again shows nothing
     * until its height is reset, as expandView(View, int) does by ending on WRAP_CONTENT.
     */
    public static void collapseView(final View target, int collapsedHeight) {
        final LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) target.getLayoutParams();

        ValueAnimator animator = ValueAnimator.ofInt(collapsedHeight, 0);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(valueAnimator -> {
            lp.height = (Integer) valueAnimator.getAnimatedValue();
            target.setLayoutParams(lp);
        });

        animator.setDuration(FADE_DURATION);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                target.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        animator.start();
    }

    /**
     * Unlike expandView(View, int) this accepts any LayoutParams type, always measures, and never
     * resets to WRAP_CONTENT, so the view keeps the measured pixel height after the animation.
     */
    public static View expandView(final View target) {
        measureWrapHeight(target);
        final int targetHeight = target.getMeasuredHeight();
        final ViewGroup.LayoutParams lp = target.getLayoutParams();

        ValueAnimator animator = ValueAnimator.ofInt(0, targetHeight);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(valueAnimator -> {
            lp.height = (Integer) valueAnimator.getAnimatedValue();
            target.setLayoutParams(lp);
        });

        animator.setDuration(FADE_DURATION);
        animator.start();

        target.setVisibility(View.VISIBLE);

        return target;
    }

    /**
     * Measures at the parent's inner width with no height limit, so wrapping content gets its
     * full height.
     */
    public static void measureWrapHeight(View target) {
        // When the view has no View parent, for example before it is attached, the MATCH_PARENT
        // constant is passed through as the raw width spec.
        int widthSpec = MATCH_PARENT;
        if (target.getParent() instanceof View) {
            View parent = (View) target.getParent();
            // Clamped at 0 because a parent not yet laid out reports width 0: with 16 px padding
            // on each side the raw result would be -32, and it becomes 0.
            int width = Math.max(0, parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight());
            widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        }
        target.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    }

    /**
     * Resizes two views together: targetCollapse moves from its on-screen height to its
     * wrap-content height, and targetExpand changes by the same signed amount, both over 300 ms.
     * Returns null without animating when either view is null; otherwise it returns
     * targetCollapse.
     */
    public static View expandOrCollapseView(final View targetExpand, final View targetCollapse) {
        if (targetExpand == null || targetCollapse == null) {
            return null;
        }

        // Setup start values
        final ViewGroup.LayoutParams expandLayoutParams = targetExpand.getLayoutParams();
        final ViewGroup.LayoutParams collapseLayoutParams = targetCollapse.getLayoutParams();

        // getHeight() is the laid-out size and is not changed by the measure call that follows, so
        // the start is what is on screen and the end is the wrap-content size.
        final int collapseStartHeight = targetCollapse.getHeight();
        measureWrapHeight(targetCollapse);
        final int collapseEndHeight = targetCollapse.getMeasuredHeight();

        measureWrapHeight(targetExpand);
        final int expandStartHeight = targetExpand.getMeasuredHeight();

        // Animates targetCollapse from its current to its measured height
        ValueAnimator collapseAdapter = ValueAnimator.ofInt(collapseStartHeight, collapseEndHeight);

        // Changes targetExpand by the same height difference
        ValueAnimator expandAdapter;
        // Both branches compute expandStartHeight + (collapseEndHeight - collapseStartHeight). If
        // targetCollapse goes 300 to 200 and targetExpand measures 150, targetExpand animates 150
        // to 50, starting from its measured rather than its current height.
        if (collapseStartHeight > collapseEndHeight) {
            expandAdapter = ValueAnimator.ofInt(expandStartHeight,
                    expandStartHeight - (collapseStartHeight - collapseEndHeight));
        } else {
            expandAdapter = ValueAnimator.ofInt(expandStartHeight,
                    expandStartHeight + (collapseEndHeight - collapseStartHeight));
        }

        // Perform animations
        animate(expandAdapter, targetExpand, expandLayoutParams);
        animate(collapseAdapter, targetCollapse, collapseLayoutParams);

        targetCollapse.setVisibility(View.VISIBLE);


        return targetCollapse;
    }

    /**
     * The parent animates from its measured wrap-content height to the child's measured height
     * plus offsetHeight, not to its own height plus the child's: a 240 px child with offset 56
     * takes the parent to 296. Parent and child animate at the same time, and the parent keeps
     * that fixed pixel height afterwards.
     */
    public static View expandChildViewWithEndAction(final View child, final View parent, int offsetHeight) {
        // Setup start values
        measureWrapHeight(child);
        final int expectedChildHeight = child.getMeasuredHeight();

        measureWrapHeight(parent);
        final int expectedParentHeight = parent.getMeasuredHeight();

        final LinearLayout.LayoutParams parentLp = (LinearLayout.LayoutParams) parent.getLayoutParams();

        //Expand parent
        ValueAnimator parentExpandAdapter = ValueAnimator.ofInt(expectedParentHeight, expectedChildHeight + offsetHeight);
        parentExpandAdapter.setInterpolator(new AccelerateDecelerateInterpolator());
        parentExpandAdapter.addUpdateListener(valueAnimator -> {
            parentLp.height = (Integer) valueAnimator.getAnimatedValue();
            parent.setLayoutParams(parentLp);
        });
        parentExpandAdapter.setDuration(FADE_DURATION);
        parentExpandAdapter.start();

        // Layout params the child gets when its expand animation ends
        final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT);
        final ViewGroup.LayoutParams childLp = child.getLayoutParams();

        //Do animation for child view expand
        ValueAnimator childExpandAdapter = ValueAnimator.ofInt(0, expectedChildHeight);

        childExpandAdapter.setInterpolator(new AccelerateDecelerateInterpolator());
        childExpandAdapter.addUpdateListener(valueAnimator -> {
            childLp.height = (Integer) valueAnimator.getAnimatedValue();
            child.setLayoutParams(childLp);
        });

        childExpandAdapter.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Swaps in the new MATCH_PARENT/WRAP_CONTENT params object, so margins, weight or
                // gravity on the child's previous params are dropped once the expansion ends.
                child.setLayoutParams(lp);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        childExpandAdapter.setDuration(FADE_DURATION);
        childExpandAdapter.start();

        child.setVisibility(View.VISIBLE);

        return child;
    }


    /**
     * Same parent animation as expandChildViewWithEndAction, but the child is grown by
     * expandView(View), so it keeps its measured pixel height and its original params object.
     */
    public static View expandChildView(final View child, final View parent, int offsetHeight) {
        // Setup start values
        measureWrapHeight(child);
        int expectedChildHeight = child.getMeasuredHeight();

        measureWrapHeight(parent);
        final int expectedParentHeight = parent.getMeasuredHeight();

        final LinearLayout.LayoutParams parentLp = (LinearLayout.LayoutParams) parent.getLayoutParams();

        //Expand parent
        ValueAnimator parentExpandAdapter = ValueAnimator.ofInt(expectedParentHeight, expectedChildHeight + offsetHeight);
        parentExpandAdapter.setInterpolator(new AccelerateDecelerateInterpolator());
        parentExpandAdapter.addUpdateListener(valueAnimator -> {
            parentLp.height = (Integer) valueAnimator.getAnimatedValue();
            parent.setLayoutParams(parentLp);
        });
        parentExpandAdapter.setDuration(FADE_DURATION);
        parentExpandAdapter.start();

        return expandView(child);
    }


    /**
     * Starts from getMeasuredHeight(), the result of the last measure pass, which may come from a
     * measureWrapHeight call rather than the current layout. After 300 ms the view is GONE with
     * lp.height left at 0.
     */
    public static void collapseView(final View viewToCollapse) {
        int collapseStartHeight = viewToCollapse.getMeasuredHeight();
        final ViewGroup.LayoutParams lp = viewToCollapse.getLayoutParams();

        ValueAnimator animator = ValueAnimator.ofInt(collapseStartHeight, 0);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(valueAnimator -> {
            lp.height = (Integer) valueAnimator.getAnimatedValue();
            viewToCollapse.setLayoutParams(lp);
        });

        animator.setDuration(FADE_DURATION);

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                viewToCollapse.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        animator.start();
    }

    /**
     * Reads both measured heights without measuring first and shrinks the parent by the child's
     * measured height while the child collapses: a 400 px parent with a 150 px child goes to 250
     * and keeps that fixed height.
     */
    public static void collapseChildView(final View child, final View parent) {
        // Setup start values
        final int expectedParentHeight = parent.getMeasuredHeight();
        final int expectedChildHeight = child.getMeasuredHeight();

        final LinearLayout.LayoutParams parentLp = (LinearLayout.LayoutParams) parent.getLayoutParams();

        //Shrink parent
        ValueAnimator parentExpandAdapter = ValueAnimator.ofInt(expectedParentHeight, expectedParentHeight - expectedChildHeight);
        parentExpandAdapter.setInterpolator(new AccelerateDecelerateInterpolator());
        parentExpandAdapter.addUpdateListener(valueAnimator -> {
            parentLp.height = (Integer) valueAnimator.getAnimatedValue();
            parent.setLayoutParams(parentLp);
        });
        parentExpandAdapter.setDuration(FADE_DURATION);
        parentExpandAdapter.start();

        collapseView(child);
    }

    /**
     * Shared frame driver for expandOrCollapseView: writes each animated value into lp.height and
     * reapplies it. With no end listener, the target keeps the last pixel height.
     */
    private static void animate(ValueAnimator adapter, final View target, final ViewGroup.LayoutParams lp) {
        adapter.setInterpolator(new AccelerateDecelerateInterpolator());
        adapter.addUpdateListener(valueAnimator -> {
            lp.height = (Integer) valueAnimator.getAnimatedValue();
            target.setLayoutParams(lp);
        });

        adapter.setDuration(FADE_DURATION);
        adapter.start();
    }

    /**
     * Callback type for highlight, run once when the pulse starts and once when it ends.
     */
    public interface AnimationListener {
        void run();
    }

    /**
     * Callback for fadeIn and the two-view fade, run when the fade-in ends.
     */
    public interface OnAnimationEndListener {
        void onEnd();
    }
}
