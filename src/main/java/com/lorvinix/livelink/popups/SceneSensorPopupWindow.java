/*
 * Shows a scene's sensors in a vertical RecyclerView popup. initializeViews creates one
 * SceneSensorAdapter and attaches it. taskModules fills the adapter, or adds one placeholder entry
 * when the list is empty. onClick stores the click listener and passes it on to the adapter if the
 * adapter already exists.
 */
package com.lorvinix.livelink.popups;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import butterknife.BindView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.SceneSensorAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.model.models.base.TaskModule;

import java.util.List;

@Layout(R.layout.popup_scenesensor)
public final class SceneSensorPopupWindow extends BasePopupWindow {
    public static SceneSensorPopupWindow build(Context context) {
        return new SceneSensorPopupWindow(context);
    }

    @BindView(R.id.popup_scenesensor_recyclerview)
    RecyclerView recyclerView;

    private OnTaskModuleClickListener onTaskModuleClickListener;

    private SceneSensorAdapter sceneSensorAdapter;

    public SceneSensorPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected void initializeViews(Context context, View view) {
        // The adapter is created only when it is null, so the same adapter and its items are kept
        // if the views are wired again.
        if (sceneSensorAdapter == null) {
            sceneSensorAdapter = new SceneSensorAdapter(context);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(sceneSensorAdapter);
    }

    public final SceneSensorPopupWindow taskModules(List<TaskModule> sensorList) {
        // sensorList must not be null and the adapter must already exist, so call this after the
        // views are wired.
        if (sensorList.size() == 0) {
            // The placeholder has id "empty" and the localized not-linked title as its name; the
            // method returns early without giving the adapter a click listener.
            TaskModule taskModule = new TaskModule();
            taskModule.id = "empty";
            taskModule.name = getContext().getString(R.string.scenedetail_sensor_not_linked_title);

            sceneSensorAdapter.add(taskModule);
            return this;
        }

        sceneSensorAdapter.addAll(sensorList);
        // Passes on any listener stored by an earlier onClick; a later onClick reaches the adapter
        // through its own branch, so either call order works.
        sceneSensorAdapter.setOnTaskModuleClickListener(onTaskModuleClickListener);

        return this;
    }

    public final SceneSensorPopupWindow onClick(OnTaskModuleClickListener onTaskModuleClickListener) {
        this.onTaskModuleClickListener = onTaskModuleClickListener;

        if (sceneSensorAdapter != null) {
            this.sceneSensorAdapter.setOnTaskModuleClickListener(onTaskModuleClickListener);
        }

        return this;
    }

    /**
     * Forwards to setOnDismissListener and returns this so the call can be chained.
     */
    public final SceneSensorPopupWindow onDismiss(PopupWindow.OnDismissListener onDismissListener) {
        setOnDismissListener(onDismissListener);

        return this;
    }

    public interface OnTaskModuleClickListener {
        void onTaskModuleClick(TaskModule taskModule);
    }
}
