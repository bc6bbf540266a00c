/*
 * Two-row context menu for a scene's KNX link, offering Delete and Relink. Each row calls an
 * optional OnItemClickListener and then dismisses the popup. The public onDeleteClick and
 * onRelinkClick take a listener and return this for chaining. The no-argument overloads with the
 * same names are the click handlers.
 */
package com.lorvinix.livelink.popups;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.interfaces.OnItemClickListener;

@Layout(R.layout.popup_knx_scene_link)
public class KnxSceneLinkPopupWindow extends BasePopupWindow {

    public static KnxSceneLinkPopupWindow build(Context context) {
        return new KnxSceneLinkPopupWindow(context);
    }


    private OnItemClickListener onDeleteItemClickListener;
    private OnItemClickListener onRelinkItemClickListener;


    public KnxSceneLinkPopupWindow(Context context) {
        super(context);
    }

    public KnxSceneLinkPopupWindow onDeleteClick(OnItemClickListener onDeleteItemClickListener) {
        this.onDeleteItemClickListener = onDeleteItemClickListener;
        return this;
    }

    public KnxSceneLinkPopupWindow onRelinkClick(OnItemClickListener onRelinkItemClickListener) {
        this.onRelinkItemClickListener = onRelinkItemClickListener;
        return this;
    }

    @Override
    protected void initializeViews(Context context, View parent) {

    }

    /**
     * Package-private so the binding class in this package can call it when the row is tapped.
     */
    @OnClick(R.id.popup_knx_scene_link_contextmenu_delete_textview)
    void onDeleteClick() {
        if (onDeleteItemClickListener != null) {
            onDeleteItemClickListener.onClick();
        }
        dismiss();
    }

    @OnClick(R.id.popup_knx_scene_link_contextmenu_relink_textview)
    void onRelinkClick() {
        if (onRelinkItemClickListener != null) {
            onRelinkItemClickListener.onClick();
        }
        dismiss();
    }
}
