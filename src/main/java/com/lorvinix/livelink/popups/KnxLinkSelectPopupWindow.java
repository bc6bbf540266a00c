/*
 * Builds a list of link choices at run time inside a bound container. A fixed first row chooses no
 * light group, followed by one row per KnxLink, or by an unclickable notice when the list is
 * empty. Tapping a row dismisses the popup and then calls the matching listener: the remove
 * listener for the first row, or the select listener with that row's link. The caller chains
 * build, onSelect, onRemove and knxLinks in any order before show, because listeners are read at
 * click time.
 */
package com.lorvinix.livelink.popups;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.model.models.knx.KnxLink;
import com.lorvinix.livelink.utils.UIUtils;

import java.util.List;

@Layout(R.layout.popup_knxlinksensors)
public final class KnxLinkSelectPopupWindow extends BasePopupWindow {
    @BindView(R.id.popup_knxlinksensors_container_linearlayout)
    LinearLayout containerLinearLayout;

    private OnKnxLinkClickListener onKnxLinkClickListener;
    private KnxLinkSelectPopupWindow.OnRemoveClickListener onRemoveClickListener;

    public static KnxLinkSelectPopupWindow build(Context context) {
        return new KnxLinkSelectPopupWindow(context);
    }

    public KnxLinkSelectPopupWindow(Context context){
        super(context);
    }

    /**
     * Appends to the container on each call, so calling it twice adds a second set of rows. The
     * first row is added whatever the list holds.
     */
    public KnxLinkSelectPopupWindow knxLinks(List<KnxLink> knxLinks) {
        TextView removeView = new TextView(getContext());
        removeView.setText(R.string.knx_link_lightgroups_no_lightgroup);
        removeView.setBackgroundResource(R.drawable.background_textview_clickable);
        removeView.setClickable(true);
        removeView.setMinimumHeight(UIUtils.dpToPx(getContext(), 50));
        removeView.setGravity(Gravity.CENTER);
        removeView.setTextColor(ContextCompat.getColor(getContext(), R.color.white));

        // Dismissal comes first, and it also unbinds the popup. So the remove listener runs after
        // containerLinearLayout has been set to null.
        removeView.setOnClickListener(clickView -> {
            dismiss();

            if (onRemoveClickListener != null) {
                onRemoveClickListener.onRemoveClick();
            }
        });

        containerLinearLayout.addView(removeView);

        // For example, an empty list gives two rows: the remove row and the notice. Three links
        // give four rows, all clickable.
        if (knxLinks.size() > 0) {

            for (KnxLink knxLink : knxLinks) {
                TextView textView = new TextView(getContext());
                textView.setText(knxLink.knxItem.id);
                textView.setBackgroundResource(R.drawable.background_textview_clickable);
                textView.setClickable(true);
                textView.setMinimumHeight(UIUtils.dpToPx(getContext(), 50));
                textView.setGravity(Gravity.CENTER);
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.white));

                // Each lambda captures its own loop variable, so a tap reports the link shown on
                // that row.
                textView.setOnClickListener(clickView -> {
                    dismiss();

                   if (onKnxLinkClickListener != null) {
                       onKnxLinkClickListener.onKnxLinkClick(knxLink);
                   }
                });

                containerLinearLayout.addView(textView);
            }
        } else {
            // A notice only: it gets no click listener and no clickable background.
            TextView textView = new TextView(getContext());
            textView.setText(R.string.scenedetail_sensor_not_linked_title);
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            textView.setMinimumHeight(UIUtils.dpToPx(getContext(), 50));
            textView.setGravity(Gravity.CENTER);
            containerLinearLayout.addView(textView);
        }

        return this;
    }

    @Override
    protected void initializeViews(Context context, View parent) {

    }

    public KnxLinkSelectPopupWindow onSelect(OnKnxLinkClickListener onKnxLinkClickListener) {
        this.onKnxLinkClickListener = onKnxLinkClickListener;
        return this;
    }

    public KnxLinkSelectPopupWindow onRemove(OnRemoveClickListener onRemoveClickListener) {
        this.onRemoveClickListener = onRemoveClickListener;
        return this;
    }

    public interface OnKnxLinkClickListener {
        void onKnxLinkClick(KnxLink knxLink);
    }

    public interface OnRemoveClickListener {
        void onRemoveClick();
    }
}
