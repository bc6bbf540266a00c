/*
 * CheckBox that applies the app's regular typeface from every constructor.
 */
package com.lorvinix.livelink.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.lorvinix.livelink.utils.UIUtils;

public class FontCheckBox extends CheckBox {

    public FontCheckBox(Context context) {
        super(context);
        init(context);
    }

    public FontCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FontCheckBox(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // Skipped in the layout editor preview, where isInEditMode is true, so the preview keeps
        // the default font.
        if (!isInEditMode()) {
            UIUtils.setRegularTypeface(context, this);
        }
    }
}
