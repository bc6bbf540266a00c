// Stand-in for BlurDialogFragment 2.2.0's SupportBlurDialogFragment, written from the app's calls: a
// support DialogFragment whose subclass picks a blur radius, a down-scale factor and dimming. Here
// the window manager does it: the screen behind the dialog is blurred (Android 12 and later) by the
// radius the two give together, and dimmed when dimming is on.
package fr.tvbarthel.lib.blurdialogfragment;

import android.app.Dialog;
import android.os.Build;
import android.support.v4.app.DialogFragment;
import android.view.Window;
import android.view.WindowManager;

public class SupportBlurDialogFragment extends DialogFragment {

    /** Share of black laid over the screen behind the dialog when dimming is on. */
    private static final float DIM_AMOUNT = 0.5f;

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) {
            return;
        }
        if (isDimmingEnable()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(DIM_AMOUNT);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // blurring a picture shrunk by the factor and blowing it up again blurs by radius times factor
            WindowManager.LayoutParams params = window.getAttributes();
            params.flags |= WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
            params.setBlurBehindRadius(Math.round(getBlurRadius() * getDownScaleFactor()));
            window.setAttributes(params);
        }
    }

    /** Blur radius in pixels of the down-scaled screen. */
    protected int getBlurRadius() {
        return 8;
    }

    /** How much the screen is shrunk before it is blurred. */
    protected float getDownScaleFactor() {
        return 4f;
    }

    protected boolean isDimmingEnable() {
        return false;
    }
}
