/*
 * Builds a one-entry popup. The entry's click goes through click(), which runs the listener stored
 * by onItemClick, if there is one, and then dismisses.
 */
package com.lorvinix.livelink.popups;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.popup_call_scene)
public final class SceneCallPopupWindow extends BasePopupWindow {
    public static SceneCallPopupWindow build(Context context) {
        return new SceneCallPopupWindow(context);
    }

    /**
     * The only entry, bound to the id test_scene.
     */
    @BindView(R.id.test_scene)
    TextView callTextView;

    private OnItemClickListener onItemClickListener;

    public SceneCallPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected void initializeViews(Context context, View view) {
        callTextView.setOnClickListener(view1 -> click());
    }

    /**
     * This is the single click path: the listener runs if it is set, and the popup is dismissed
     * either way.
     */
    private void click(){
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick();
        }

        dismiss();
    }

    public final SceneCallPopupWindow onItemClick(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;

        return this;
    }

    /**
     * Nested here, so it is a different type from
     * com.lorvinix.livelink.interfaces.OnItemClickListener used by LightGroupPopupWindow.
     */
    public interface OnItemClickListener {
        void onItemClick();
    }
}
