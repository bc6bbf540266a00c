/*
 * Shows a two-row context menu for one entry of a light list. The Edit and Delete rows each call a
 * listener the caller supplies and then close the popup. The caller builds it with a list
 * position, chains setActiveLight to hide Edit when needed and onClick to register the listener,
 * then shows it through the base class. The position is used only to build accessibility content
 * descriptions on both rows.
 */
package com.lorvinix.livelink.popups;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.popup_virtuallightlist)
public final class ActiveLightListPopupWindow extends BasePopupWindow {
    @BindView(R.id.popupVirtualLightListEditTextView)
    TextView editButton;
    @BindView(R.id.popupVirtualLightListDeleteTextView)
    TextView deleteButton;

    /**
     * Read by initializeViews. It is still 0 while the base constructor runs its own call to
     * initializeViews, so the descriptions are built again once this is set.
     */
    private int position;
    private OnVirtualLightListContextMenuClickListener onVirtualLightListContextMenuClickListener;

    public ActiveLightListPopupWindow(Context context, int position){
        super(context);
        this.position = position;
        // Second run of initializeViews. The base constructor already ran it while position was 0,
        // giving cell_0_menu_edit. This run writes the real index, so position 3 gives
        // cell_3_menu_edit.
        initializeViews(context, null);
    }

    @Override
    protected void initializeViews(Context context, View parent) {
        editButton.setContentDescription(String.format("cell_%s_menu_edit", position));
        deleteButton.setContentDescription(String.format("cell_%smenu_delete", position));
    }

    public ActiveLightListPopupWindow setActiveLight(boolean activeLight) {
        // GONE rather than INVISIBLE, so a hidden Edit row takes no space and the wrap-content
        // popup shrinks to the Delete row.
        editButton.setVisibility(activeLight ? View.VISIBLE : View.GONE);
        return this;
    }

    public ActiveLightListPopupWindow onClick(OnVirtualLightListContextMenuClickListener onVirtualLightListContextMenuClickListener) {
        this.onVirtualLightListContextMenuClickListener = onVirtualLightListContextMenuClickListener;
        return this;
    }

    @OnClick(R.id.popupVirtualLightListEditTextView)
    public void onPopupVirtualLightListEditTextViewClicked(View view) {
        // The listener is optional. Without one, a tap only dismisses the popup.
        if (onVirtualLightListContextMenuClickListener != null) {
            onVirtualLightListContextMenuClickListener.onEditClick();
        }
        dismiss();
    }

    @OnClick(R.id.popupVirtualLightListDeleteTextView)
    public void onPopupVirtualLightListDeleteTextViewClicked(View view) {
        if (onVirtualLightListContextMenuClickListener != null) {
            onVirtualLightListContextMenuClickListener.onDeleteClick();
        }
        dismiss();
    }

    public interface OnVirtualLightListContextMenuClickListener {
        void onEditClick();
        void onDeleteClick();
    }
}
