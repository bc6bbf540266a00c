/*
 * Base class for the app's blurred, frameless dialogs. The concrete subclass names its layout with
 * a Layout annotation. onCreateView inflates that layout, binds views through ButterKnife and sets
 * up closing the keyboard on outside taps, and onDestroyView releases the binding. onCreateDialog
 * builds a transparent, titleless dialog whose cancel only closes the keyboard and whose back key
 * goes to the subclass's onBackpress. Setters return this so callers can chain them after build()
 * before showing.
 */
package com.lorvinix.livelink.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import fr.tvbarthel.lib.blurdialogfragment.SupportBlurDialogFragment;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.utils.UIUtils;

public abstract class BaseDialogFragment extends SupportBlurDialogFragment {
    /**
     * Holds the ButterKnife binding made in onCreateView so onDestroyView can clear the bound view
     * fields; it is null until the view has been created.
     */
    private Unbinder unbinder;
    protected BaseActivity.OnBackPressedListener backPressedListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflates with the activity's inflater rather than the supplied one, and with
        // attachToRoot false because DialogFragment places the returned view into the dialog
        // itself.
        LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
        View view = layoutInflater.inflate(getLayoutResId(), container, false);

        unbinder = ButterKnife.bind(this, view);

        // getDialog() is not null here because DialogFragment calls onCreateDialog before
        // onCreateView.
        UIUtils.setCloseKeyboardOnOutsideClick(getDialog().getContext(), view);

        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Cancel is what touch-outside and the default back handling call; this override only
        // closes the keyboard and does not call super.cancel, so it does not dismiss the dialog.
        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            @Override
            public void cancel() {
                UIUtils.closeKeyboard(getContext(), getView());
            }
        };
        dialog.setCanceledOnTouchOutside(true);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // The listener gets both key-down and key-up events, so onBackpress runs only on key-up
        // to handle one back press once.
        dialog.setOnKeyListener((dialog1, keyCode, event) -> {

            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                // Returning true consumes the key. The subclasses here all return false, so the
                // dialog's own back handling still runs after this.
                return onBackpress();
            }

            return false;
        });

        return dialog;
    }

    // frameless style with the platform default theme
    @Override
    public void onResume() {
        super.onResume();
        int style = STYLE_NO_FRAME, theme = android.R.style.Theme;
        setStyle(style, theme);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    private int getLayoutResId() {

        // Reads the annotation from the runtime class, so the concrete subclass must carry
        // @Layout; otherwise onCreateView fails with the exception below.
        Layout layoutAnnotation = getClass().getAnnotation(Layout.class);

        if (layoutAnnotation != null) {
            return layoutAnnotation.value();
        }

        throw new IllegalStateException("No layout resource found");
    }

    protected BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    /**
     * Stores the listener that handleBackPressed calls; returns this for chaining.
     */
    public BaseDialogFragment onBackPressed(BaseActivity.OnBackPressedListener backPressedListener) {
        this.backPressedListener = backPressedListener;
        return this;
    }

    /**
     * These three overrides configure the blur library's background behind the dialog: blur
     * radius, down-scale factor, and dimming turned on.
     */
    @Override
    public int getBlurRadius() {
        return 4;
    }

    @Override
    public float getDownScaleFactor() {
        return 8;
    }

    @Override
    public boolean isDimmingEnable() {
        return true;
    }

    /**
     * Does nothing when no listener was set.
     */
    protected void handleBackPressed() {
        if (backPressedListener != null) {
            backPressedListener.onBackPressed();
        }
    }

    protected abstract boolean onBackpress();
}
