/*
 * Lists task modules as sensor entries and reports a tapped one to a listener typed by
 * SceneSensorPopupWindow. bindTo stores the module in the name view's tag and shows a name built
 * by TextUtils. A tap reads the module back from that tag, so the tag, not the position, decides
 * what is reported.
 */
package com.lorvinix.livelink.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.fragments.base.BaseViewHolder;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.popups.SceneSensorPopupWindow;
import com.lorvinix.livelink.utils.TextUtils;

public class SceneSensorAdapter extends BaseAdapter<TaskModule, SceneSensorAdapter.TaskModuleViewHolder> {

    private SceneSensorPopupWindow.OnTaskModuleClickListener onTaskModuleClickListener;

    public SceneSensorAdapter( Context context) {
        super( context);
    }

    @Override
    public TaskModuleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TaskModuleViewHolder(LayoutInflater.from(context).inflate(R.layout.item_scene_sensor, parent, false));
    }

    @Override
    public void onBindViewHolder(TaskModuleViewHolder holder, int position) {
        holder.bindTo(get(position));
    }

    class TaskModuleViewHolder extends BaseViewHolder {
        TextView itemSceneSensorNameTextview;

        public TaskModuleViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Taps are ignored without a listener. The tag holds a TaskModule only after bindTo has
         * run.
         */
        void onSensorClick() {
            if (onTaskModuleClickListener != null) {
                onTaskModuleClickListener.onTaskModuleClick((TaskModule) itemSceneSensorNameTextview.getTag());
            }
        }

        public void bindTo(TaskModule taskModule) {
            itemSceneSensorNameTextview.setTag(taskModule);
            // Passes the outer adapter's context to the name builder.
            itemSceneSensorNameTextview.setText(TextUtils.buildTaskmoduleName(SceneSensorAdapter.this.context, taskModule));
        }
    }

    /**
     * Holders read this field on each tap, so it can be set or replaced at any time.
     */
    public void setOnTaskModuleClickListener(SceneSensorPopupWindow.OnTaskModuleClickListener onTaskModuleClickListener) {
        this.onTaskModuleClickListener = onTaskModuleClickListener;
    }
}
