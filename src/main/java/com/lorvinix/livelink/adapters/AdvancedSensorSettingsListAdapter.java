/*
 * Shows a list of task module settings, one row per setting, with its name, its current value plus
 * unit, and an edit or reset icon. The caller supplies the whole list through setSettings and can
 * later swap the option keys of one named setting through setSettingItems. Each ViewHolder
 * remembers the setting it last showed. A tap on a row hands that setting to the click listener
 * registered on the adapter.
 */
package com.lorvinix.livelink.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;
import com.lorvinix.livelink.model.models.base.TaskModuleSetting;

import java.util.List;

/**
 * {@link RecyclerView.Adapter} that can display a {@link TaskModuleSetting}.
 */
public final class AdvancedSensorSettingsListAdapter extends RecyclerView.Adapter<AdvancedSensorSettingsListAdapter.ViewHolder> {

    /**
     * The caller's list is kept as given, not copied, and may be null until setSettings is first
     * called; getItemCount then reports 0.
     */
    private List<TaskModuleSetting> data;

    /**
     * Optional; rows created before it is set still use it, because each click reads this field at
     * the time of the tap.
     */
    private AdvancedSensorSettingsListAdapter.OnTaskModuleSettingClickListener onTaskModuleSettingClickListener;

    @Override
    public AdvancedSensorSettingsListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new AdvancedSensorSettingsListAdapter.ViewHolder(LayoutInflater.from(parent.getContext())
                                                                              .inflate(R.layout.item_advanced_sensor_setting, parent, false));
    }

    @Override
    public void onBindViewHolder(AdvancedSensorSettingsListAdapter.ViewHolder holder, int position) {

        holder.bindTo(data.get(position));
    }

    @Override
    public int getItemCount() {

        return (data != null) ? data.size() : 0;
    }

    public void setSettings(List<TaskModuleSetting> settings) {

        this.data = settings;
        notifyDataSetChanged();
    }

    /**
     * Only the first setting whose name matches gets the new keys, and the list is redrawn only in
     * that case. A null list or an unknown name leaves everything unchanged.
     */
    public void setSettingItems(String name, String[] items) {

        if (data != null) {
            for (TaskModuleSetting setting : data) {
                if (setting.name.equals(name)) {
                    setting.keys = items;
                    notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    public void setOnTaskModuleSettingClickListener(AdvancedSensorSettingsListAdapter.OnTaskModuleSettingClickListener onTaskModuleSettingClickListener) {

        this.onTaskModuleSettingClickListener = onTaskModuleSettingClickListener;
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.item_advanced_sensor_setting_name_textview)
        TextView nameTextView;

        @BindView(R.id.item_advanced_sensor_setting_value_textview)
        TextView valueTextView;

        @BindView(R.id.item_advanced_sensor_setting_button_imageview)
        ImageView imageView;

        Context context;

        /**
         * Set by bindTo, so a click always reports the setting the row currently shows, even after
         * the holder has been recycled for another position.
         */
        TaskModuleSetting taskModuleSetting;

        public ViewHolder(View itemView) {

            super(itemView);

            this.context = itemView.getContext();
            // The click lambda is set once per holder, not per bind, so rebinding never stacks
            // extra listeners.
            itemView.setOnClickListener(v -> {
                if (onTaskModuleSettingClickListener != null) {
                    onTaskModuleSettingClickListener.onTaskModuleSettingClick(taskModuleSetting);
                }
            });
        }

        public void bindTo(TaskModuleSetting object) {

            this.taskModuleSetting = object;

            String value;
            nameTextView.setText(object.name);
            // Type 0 shows the numeric value as text, and any other type shows the chosen key, so
            // value 12 with type 0 becomes "12".
            value = object.type == 0 ? String.valueOf(object.value)
                                     : object.selectedKey;
            // The unit is appended with no space: value "12" and unit "s" display as "12s".
            valueTextView.setText(object.unit != null ? value + object.unit
                                                      : value);
            // Editable settings get the edit icon and the rest get the reset icon.
            Drawable image = object.editable ? ContextCompat.getDrawable(context, R.drawable.ic_bt_edit)
                                             : ContextCompat.getDrawable(context, R.drawable.ic_bt_reset);
            imageView.setImageDrawable(image);
        }
    }

    public interface OnTaskModuleSettingClickListener {

        void onTaskModuleSettingClick(TaskModuleSetting setting);
    }
}
