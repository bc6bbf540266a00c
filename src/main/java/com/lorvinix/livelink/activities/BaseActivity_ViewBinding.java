/*
 * Looks up BaseActivity's package-private view fields by resource id under a source view and
 * assigns them, then nulls them all in unbind. The one-argument constructor searches the activity
 * window's decor view, so the content view must already be set, as BaseActivity does before
 * ButterKnife.bind. BaseActivity keeps this object as its Unbinder and calls unbind from
 * onDestroy.
 */
package com.lorvinix.livelink.activities;

import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class BaseActivity_ViewBinding implements Unbinder {
  private BaseActivity target;

  public BaseActivity_ViewBinding(BaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    this.target = target;

    target.baseContainerRelativlayout = Utils.findRequiredViewAsType(source, R.id.base_container_relativlayout, "field 'baseContainerRelativlayout'", RelativeLayout.class);
    target.helpImageView = Utils.findRequiredViewAsType(source, R.id.activity_base_help_imageview, "field 'helpImageView'", ImageView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.activity_base_progress, "field 'progressBar'");
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.activity_base_toolbar, "field 'toolbar'", Toolbar.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.activity_base_snackbar_coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    // The only optional lookup: a layout without this id leaves progressTextView null, which is
    // why BaseActivity.showProgress checks it before use.
    target.progressTextView = Utils.findOptionalViewAsType(source, R.id.activity_base_progress_textview, "field 'progressTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseActivity target = this.target;
    // Nulling target first makes any second unbind call throw instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseContainerRelativlayout = null;
    target.helpImageView = null;
    target.progressBar = null;
    target.toolbar = null;
    target.coordinatorLayout = null;
    target.progressTextView = null;
  }
}
