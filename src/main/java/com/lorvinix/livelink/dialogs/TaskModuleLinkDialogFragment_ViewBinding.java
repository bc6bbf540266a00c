/*
 * Binds TaskModuleLinkDialogFragment's six view fields to views looked up by ID under the dialog's
 * root: the recycler, the check and cancel buttons, and three header texts. unbind clears them
 * again. Each findRequiredViewAsType call fails with an error naming the quoted field when the ID
 * is missing or the view has another type, so a layout mismatch shows up as soon as binding runs.
 */
package com.lorvinix.livelink.dialogs;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class TaskModuleLinkDialogFragment_ViewBinding implements Unbinder {
  private TaskModuleLinkDialogFragment target;

  public TaskModuleLinkDialogFragment_ViewBinding(TaskModuleLinkDialogFragment target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.taskModuleLinkLightGroupRecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.checkButtonImageView = Utils.findRequiredViewAsType(source, R.id.dialog_check, "field 'checkButtonImageView'", ImageView.class);
    target.cancelButtonImageView = Utils.findRequiredViewAsType(source, R.id.taskModuleLinkCancelButtonImageView, "field 'cancelButtonImageView'", ImageView.class);
    target.lightgroupNameTitle = Utils.findRequiredViewAsType(source, R.id.lightgroupNameTitle, "field 'lightgroupNameTitle'", TextView.class);
    target.taskModuleFirstColumnTitle = Utils.findRequiredViewAsType(source, R.id.taskModuleFirstColumnTitle, "field 'taskModuleFirstColumnTitle'", TextView.class);
    target.taskModuleSecondColumnTitle = Utils.findRequiredViewAsType(source, R.id.taskModuleSecondColumnTitle, "field 'taskModuleSecondColumnTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskModuleLinkDialogFragment target = this.target;
    // Unbinding twice throws. The target reference is dropped first, and then every field is set
    // to null so the fragment holds no views after teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.checkButtonImageView = null;
    target.cancelButtonImageView = null;
    target.lightgroupNameTitle = null;
    target.taskModuleFirstColumnTitle = null;
    target.taskModuleSecondColumnTitle = null;
  }
}
