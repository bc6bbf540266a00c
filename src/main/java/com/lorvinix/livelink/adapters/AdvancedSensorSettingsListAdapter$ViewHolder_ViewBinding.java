/*
 * Connects the three views of an advanced sensor setting row to the holder's fields, and clears
 * them again when the row is released. The constructor looks up each view by its id under the
 * given root and casts it to the expected type; a view that is missing or of the wrong type makes
 * ButterKnife throw, and the quoted field name appears in that error. unbind() may be called only
 * once.
 */
package com.lorvinix.livelink.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class AdvancedSensorSettingsListAdapter$ViewHolder_ViewBinding implements Unbinder {

    private AdvancedSensorSettingsListAdapter.ViewHolder target;

    public AdvancedSensorSettingsListAdapter$ViewHolder_ViewBinding(AdvancedSensorSettingsListAdapter.ViewHolder target, View source) {

        this.target = target;

        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.item_advanced_sensor_setting_name_textview, "field 'nameTextView'", TextView.class);
        target.valueTextView = Utils.findRequiredViewAsType(source, R.id.item_advanced_sensor_setting_value_textview, "field 'valueTextView'", TextView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.item_advanced_sensor_setting_button_imageview, "field 'imageView'", ImageView.class);
    }

    @Override
    public void unbind() {

        // The target is copied to a local and the field is nulled before the views are cleared, so
        // a second call finds null and throws instead of clearing twice.
        AdvancedSensorSettingsListAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nameTextView = null;
        target.valueTextView = null;
        target.imageView = null;
    }
}
