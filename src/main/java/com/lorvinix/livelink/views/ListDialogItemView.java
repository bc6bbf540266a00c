package com.lorvinix.livelink.views;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.CheckedTextView;

import com.lorvinix.livelink.utils.UIUtils;

/**
 * One row of a list dialog: the item's label, shown bold and checked when it is the selected one.
 */
public class ListDialogItemView extends CheckedTextView {

    public ListDialogItemView(Context context) {
        super(context);
        int padding = UIUtils.dpToPx(context, 16);
        setPadding(padding, padding, padding, padding);
        UIUtils.setRegularTypeface(context, this);
    }

    /** Marks the row as the selected item or not. */
    public void isChecked(boolean checked) {
        setChecked(checked);
        UIUtils.setRegularTypeface(getContext(), this);
        setTypeface(getTypeface(), checked ? Typeface.BOLD : Typeface.NORMAL);
    }
}
