/*
 * Butterknife binder for LightGroupDialogFragment. It assigns the title, description and grid
 * views, and gives the delete and cancel views DebouncingOnClickListeners that call onDeleteClick
 * and onCancelClick. The two clickable views are not fragment fields, so they are kept here only
 * so unbind can clear their listeners. unbind nulls the fragment's fields and the stored views; a
 * second call throws IllegalStateException.
 */
package com.lorvinix.livelink.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class LightGroupDialogFragment_ViewBinding implements Unbinder {
  private LightGroupDialogFragment target;

  private View deleteView;

  private View cancelView;

  @UiThread
  public LightGroupDialogFragment_ViewBinding(final LightGroupDialogFragment target, View source) {
    this.target = target;

    View view;
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_lightgroup_title_textview, "field 'titleTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.dialog_lightgroup_description_textview, "field 'descriptionTextView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.light_remove_collectionview, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_delete, "method 'onDeleteClick'");
    deleteView = view;
    // DebouncingOnClickListener ignores a click that arrives before its previous click has been
    // reset, so a quick double tap does not call onDeleteClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_lightgroup_cancel_imageview, "method 'onCancelClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LightGroupDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.descriptionTextView = null;
    target.recyclerView = null;

    // The listeners capture the fragment, which would otherwise stay reachable through these
    // views.
    deleteView.setOnClickListener(null);
    deleteView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
