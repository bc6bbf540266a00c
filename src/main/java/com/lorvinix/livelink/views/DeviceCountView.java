/*
 * Compound view showing a device count with a name and icon for one of three device types,
 * inflated from a layout. The type can come from the XML attribute or from setType; activation is
 * passed on to the icon so it can show a selected look, and the checked flag is stored but not
 * drawn.
 */
package com.lorvinix.livelink.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvinix.livelink.R;

public class DeviceCountView extends LinearLayout implements Checkable {
    private boolean isChecked;
    private TextView countTextView;
    private TextView nameTextView;
    private ImageView iconImageView;

    public enum Type { LIGHT, SENSOR, SWITCH }

    public DeviceCountView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Reads the first attribute of the styleable: 0 is light, 1 sensor, 2 switch; any other value,
     * including the -1 default when it is absent, leaves the default layout text and icon.
     */
    public DeviceCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

        // Load attributes
        final TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.DeviceCountView, 0, 0
        );

        try {
            // apply the device type attribute
            int type = a.getInt(0, -1);
            switch (type) {
                case 0:
                    setType(Type.LIGHT);
                    break;
                case 1:
                    setType(Type.SENSOR);
                    break;
                case 2:
                    setType(Type.SWITCH);
                    break;
            }
        } finally {
            a.recycle();
        }
    }

    /**
     * Must run before setType or setCount, which use the views found here.
     */
    private void init(Context context) {
        inflate(context, R.layout.view_devicecount, this);
        setOrientation(VERTICAL);

        countTextView = findViewById(R.id.view_devicecount_count_textview);
        nameTextView = findViewById(R.id.view_devicecount_name_textview);
        iconImageView = findViewById(R.id.view_devicecount_icon_imageview);
    }

    public void setType(Type type) {
        switch (type) {
            case LIGHT:
                nameTextView.setText(R.string.usecasechooser_luminaires);
                iconImageView.setImageResource(R.drawable.tab_light);
                break;
            case SWITCH:
                nameTextView.setText(R.string.usecasechooser_switches);
                iconImageView.setImageResource(R.drawable.tab_taster);
                break;
            case SENSOR:
                nameTextView.setText(R.string.usecasechooser_sensors);
                iconImageView.setImageResource(R.drawable.tab_sensor);
                break;
        }
    }

    @Override
    public void setActivated(boolean activated) {
        super.setActivated(activated);
        iconImageView.setActivated(activated);
    }

    public void setCount(int count) {
        countTextView.setText(String.valueOf(count));
    }

    @Override
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    @Override
    public boolean isChecked() {
        return isChecked;
    }

    @Override
    public void toggle() {
        isChecked = !isChecked;
    }
}
