/*
 * Sets a view's alpha and scale to 1 and its translation and rotations to 0. It centres the pivot
 * and clears the interpolator and start delay on its ViewCompat animator.
 */
package app.view.reset;

import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.animation.Interpolator;

public final class ViewResetHelper {

    public static void resetViewState(final View view) {
        ViewCompat.setAlpha(view, 1f);
        ViewCompat.setScaleY(view, 1f);
        ViewCompat.setScaleX(view, 1f);
        ViewCompat.setTranslationY(view, 0f);
        ViewCompat.setTranslationX(view, 0f);
        ViewCompat.setRotation(view, 0);
        ViewCompat.setRotationY(view, 0);
        ViewCompat.setRotationX(view, 0);
        // The pivot uses integer division of the measured size, so a 101-pixel-tall view gets
        // pivot 50; an unmeasured view gets 0.
        ViewCompat.setPivotY(view, view.getMeasuredHeight() / 2);
        ViewCompat.setPivotX(view, view.getMeasuredWidth() / 2);
        ViewCompat.animate(view).setInterpolator((Interpolator) null).setStartDelay(0l);
    }
}
