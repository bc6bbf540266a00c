/*
 * Finds the reset, reboot and cancel views in the migration error layout and routes their clicks
 * to the matching methods on the fragment. The views are kept so unbind can detach the listeners,
 * and a second unbind throws.
 */
package com.lorvinix.livelink.dialogs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class MigrationErrorDialogFragment_ViewBinding implements Unbinder {
  private MigrationErrorDialogFragment target;

  private View resetView;
  private View rebootView;
  private View cancelView;

  public MigrationErrorDialogFragment_ViewBinding(final MigrationErrorDialogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_migration_reset, "method 'onResetClick'");
    this.resetView = view;
    // ButterKnife's debouncing listener ignores a click that arrives right after an earlier one,
    // so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResetClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_migration_reboot, "method 'onRebootClick'");
    this.rebootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRebootClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_migration_cancel, "method 'onCancelClick'");
    this.cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Only the listeners are cleared here, because this fragment has no bound view fields to null.
    target = null;

    resetView.setOnClickListener(null);
    resetView = null;

    rebootView.setOnClickListener(null);
    rebootView = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
