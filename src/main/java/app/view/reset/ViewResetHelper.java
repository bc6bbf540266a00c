package app.view.reset;

import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.animation.Interpolator;

public final class ViewResetHelper {

    /**
     * Applies fixed values to the view through ViewCompat; the last two use its measured size, so
     * measure the view first.
     */
    public static void resetViewState(final View view) {
        ViewCompat.c(view, 1f);
        ViewCompat.e(view, 1f);
        ViewCompat.d(view, 1f);
        ViewCompat.b(view, 0f);
        ViewCompat.a(view, 0f);
        ViewCompat.r(view);
        ViewCompat.t(view);
        ViewCompat.s(view);
        // Integer halves of the measured size; an odd height of 101 gives 50, and an unmeasured
        // view gives 0.
        ViewCompat.g(view, view.getMeasuredHeight() / 2);
        ViewCompat.f(view, view.getMeasuredWidth() / 2);
        ViewCompat.q(view).a((Interpolator) null).b(0l);
    }
}
