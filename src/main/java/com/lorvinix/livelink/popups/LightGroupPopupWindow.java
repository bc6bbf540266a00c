/*
 * Builds a popup menu for a light group with a rename entry and a lights entry. Callbacks stored
 * through onNameChangeClick and onLightChangeClick are read when an entry is clicked; after the
 * callback runs, the popup dismisses itself. setAnchor derives the xOffset and yOffset fields from
 * an anchor's size and returns this, so it fits into the same chain.
 */
package com.lorvinix.livelink.popups;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.interfaces.OnItemClickListener;

@Layout(R.layout.popup_light_group)
public class LightGroupPopupWindow extends BasePopupWindow {

    @BindView(R.id.popup_light_group_change_name_textview)
    TextView popupLightGroupChangeNameTextview;
    @BindView(R.id.popup_light_group_lights_textview)
    TextView popupLightGroupLightsTextview;

    private OnItemClickListener onNameClickListener;
    private OnItemClickListener onLightClickListener;

    public static LightGroupPopupWindow build(Context context) {
        return new LightGroupPopupWindow(context);
    }

    public LightGroupPopupWindow(Context context) {
        super(context);
    }

    /**
     * Integer division truncates toward zero: an anchor 101 wide and 100 high gives xOffset 50 and
     * yOffset -33.
     */
    public LightGroupPopupWindow setAnchor(int anchorWidth, int anchorHeight){
        this.xOffset = anchorWidth/2;
        this.yOffset = -anchorHeight/3;
        return this;
    }

    @Override
    protected void initializeViews(Context context, View view) {
        // Each entry gets a fixed content description that does not depend on the displayed text
        // or the locale.
        popupLightGroupChangeNameTextview.setContentDescription("rename_lightgroup");
        popupLightGroupLightsTextview.setContentDescription("remove_lightgroup");

        // The handler reads onNameClickListener at click time; with no listener set, it only
        // dismisses.
        popupLightGroupChangeNameTextview.setOnClickListener(view1 -> {
            if (onNameClickListener != null) {
                onNameClickListener.onClick();
            }

            dismiss();
        });

        popupLightGroupLightsTextview.setOnClickListener(view12 -> {
            if (onLightClickListener != null) {
                onLightClickListener.onClick();
            }

            dismiss();
        });
    }


    /**
     * Replaces any earlier listener and returns this for chaining; both setters take the same
     * OnItemClickListener type.
     */
    public LightGroupPopupWindow onNameChangeClick(OnItemClickListener onClickListener) {
        this.onNameClickListener = onClickListener;

        return this;
    }

    public LightGroupPopupWindow onLightChangeClick(OnItemClickListener onClickListener) {
        this.onLightClickListener = onClickListener;

        return this;
    }
}
