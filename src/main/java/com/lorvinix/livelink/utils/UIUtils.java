/*
 * Static UI helpers: typefaces, soft keyboard control, dp to pixel conversion, screen size checks
 * and setting one property on many views at once. setCloseKeyboardOnOutsideClick walks a view tree
 * and uses closeKeyboard, so touching non-input views hides the keyboard. deviceSize classifies
 * the screen by its shorter side in density-independent pixels.
 */
package com.lorvinix.livelink.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import com.lorvinix.livelink.views.PressedDiscreteSeekBar;

public class UIUtils {

    public static void setRegularTypeface(Context context, TextView textView) {
        setTypeface(context, textView, "fonts/roboto_regular.ttf");
    }
    public static void setLightTypeface(Context context, TextView textView) {
        setTypeface(context, textView, "fonts/roboto_light.ttf");
    }

    /**
     * Skipped in the layout editor preview, where loading fonts from assets through FontCache is
     * not wanted.
     */
    public static void setTypeface(Context context, TextView textView, String fontAssetsPath) {
        if(!textView.isInEditMode()) {
            Typeface tf = FontCache.get(fontAssetsPath, context);
            textView.setTypeface(tf);
        }
    }


    /**
     * The keyboard is hidden for the window the given view belongs to; a null view or missing
     * input manager makes this a no-op.
     */
    public static void closeKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if(imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if(imm != null && view != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * The result is truncated, e.g. 3.3 dp at density 1.5 is 4.95 and returns 4.
     */
    public static int dpToPx(Context context, float dp) {
        Resources r = context.getResources();
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
        return px;
    }

    public static boolean isTablet(Context context) {
        // True for large and xlarge screen layouts.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static void setVisibility(int visibilty, View... views) {
        for (View view: views) {
            view.setVisibility(visibilty);
        }
    }

    public static void setTextColor(int color, TextView... views) {
        for (TextView textView: views) {
            textView.setTextColor(color);
        }
    }

    public static void setEnabled(boolean enabled, View... views) {
        for (View v : views) {
            v.setEnabled(enabled);
        }
    }

    public static void setAlpha(float alpha, View... views) {
        for (View v : views) {
            v.setAlpha(alpha);
        }
    }

    /**
     * Recurses through every descendant; text fields, checkable views and PressedDiscreteSeekBar
     * get no listener so their own touch handling is untouched, but their children, if any, are
     * still visited.
     */
    public static void setCloseKeyboardOnOutsideClick(final Context context, View view) {

        if (!(view instanceof EditText) && !(view instanceof Checkable) && !(view instanceof PressedDiscreteSeekBar)) {
            view.setOnTouchListener((v, event) -> {
                // Views with click listeners are left alone so tapping a button does not also
                // dismiss the keyboard; returning false lets the touch continue to normal
                // handling.
                if (!v.hasOnClickListeners()) {
                    closeKeyboard(context, v);
                }
                return false;
            });
        }

        //If a layout container, iterate over children
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View innerView = ((ViewGroup) view).getChildAt(i);

                setCloseKeyboardOnOutsideClick(context, innerView);
            }
        }

    }


    public static DeviceSize deviceSize(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Uses the system display metrics, so the context argument does not affect the result.
        displayMetrics = Resources.getSystem().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        // Dividing pixels by density gives dp, e.g. 1080x1920 at density 3 gives 360x640, whose
        // shorter side 360 yields VerySmallDevice.
        float yInches = height/displayMetrics.density;
        float xInches = width/displayMetrics.density;
        float screen = Math.min(xInches, yInches);

        if(screen > 720f) {
            return DeviceSize.NormalDevice;
        } else if(screen > 600f) {
            return DeviceSize.SmallDevice;
        } else {
            return DeviceSize.VerySmallDevice;
        }
    }
}
