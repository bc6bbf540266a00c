/*
 * Common base for the popups. The constructor inflates the layout named by the subclass's Layout
 * annotation, binds its views with ButterKnife, and sets up a wrap-content, focusable window. It
 * then calls the subclass's initializeViews. On dismissal, the base first calls the public
 * onDismissListener and then releases the bindings. Subclasses place the popup under an anchor
 * view through show, using xOffset and yOffset.
 */
package com.lorvinix.livelink.popups;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.utils.UIUtils;

import java.lang.annotation.Annotation;

public abstract class BasePopupWindow extends PopupWindow {
    private Context context;
    /**
     * Public so that subclass setters can assign it. The base registers its own dismiss listener,
     * which forwards to this one.
     */
    public PopupWindow.OnDismissListener onDismissListener;


    protected int xOffset = 0;
    protected int yOffset = 0;

    private Unbinder mUnbinder;

    public BasePopupWindow(Context context) {
        super(context);

        this.context = context;

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        final View anchor = layoutInflater.inflate(getLayoutResId(), null);
        // ButterKnife binds against this same root before initializeViews runs below, so
        // subclasses can use bound fields there. That call happens inside this constructor, before
        // any subclass field initializers or constructor bodies have run.
        setContentView(anchor);

        // Initialize butterknife
        mUnbinder = ButterKnife.bind(this, anchor);

        // Initialize popupwindow
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(true);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the window sizes itself to its content in
        // both directions.
        setWidth(-2);
        setHeight(-2);

        // Extending classes can apply their own layout
        initializeViews(context, anchor);


        // Listener to unbinding...
        setOnDismissListener(() -> {
            // The caller's listener runs first, while the bound views still exist.
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
            // Runs on every dismissal. The binding's unbind throws once it has been cleared, so
            // one popup instance supports one dismissal.
            mUnbinder.unbind();
        });
    }

    /**
     * Retrieves the layout resource Id based on annotation.
     * @return The layout resource id.
     */
    private int getLayoutResId() {
        Annotation annotation = getClass().getAnnotation(Layout.class);
        if (annotation != null) {
            Layout layout = (Layout)annotation;
            return layout.value();
        }

        // Every concrete subclass needs a Layout annotation. Without one, construction fails here.
        throw new IllegalStateException("No layout resource found");
    }

    protected abstract void initializeViews(Context context, View parent);

    public void show(View anchor) {
        showAsDropDown(anchor, xOffset, yOffset);
    }

    protected int calculateAnchorTopOffset() {
        // Returns minus 128 dp, converted to pixels by UIUtils.dpToPx. Used as a y offset, a
        // negative value lifts the popup above its usual drop-down position.
        return -UIUtils.dpToPx(context, 128);
    }

    protected Context getContext() {
        return context;
    }
}
