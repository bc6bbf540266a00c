/*
 * Single-row context menu for a light that offers only Delete. A tap calls the optional listener
 * registered through onClick and then dismisses the popup. It reuses the delete row id from the
 * list variant and needs no extra view setup, so initializeViews is empty.
 */
package com.lorvinix.livelink.popups;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.popup_virtuallight)
public final class ActiveLightPopupWindow extends BasePopupWindow {


    private OnVirtualLightContextMenuClickListener onVirtualLightContextMenuClickListener;

    public ActiveLightPopupWindow(Context context){
        super(context);
    }

    /**
     * Returns this so the call can be chained between the constructor and show.
     */
    public ActiveLightPopupWindow onClick(OnVirtualLightContextMenuClickListener onVirtualLightContextMenuClickListener) {
        this.onVirtualLightContextMenuClickListener = onVirtualLightContextMenuClickListener;
        return this;
    }

    @OnClick(R.id.popupVirtualLightListDeleteTextView)
    public void onPopupVirtualLightListDeleteTextViewClicked(View view) {
        if (onVirtualLightContextMenuClickListener != null) {
            onVirtualLightContextMenuClickListener.onDeleteClick();
        }
        dismiss();
    }

    @Override
    protected void initializeViews(Context context, View parent) {

    }

    public interface OnVirtualLightContextMenuClickListener {
        void onDeleteClick();
    }
}
