/*
 * EditText that applies the app's regular typeface from both constructors, including in the layout
 * editor.
 */
package com.lorvinix.livelink.views;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

import com.lorvinix.livelink.utils.UIUtils;

public class FontEditText extends AppCompatEditText {

    public FontEditText(Context context) {
        super(context);
        init(context);
    }

    public FontEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        UIUtils.setRegularTypeface(context, this);
    }
}
