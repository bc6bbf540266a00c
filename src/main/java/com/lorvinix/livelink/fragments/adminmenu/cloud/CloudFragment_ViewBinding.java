/*
 * Looks up the fragment's WebView and progress frame by id in the inflated view and stores them in
 * its fields, then clears them again on unbind.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class CloudFragment_ViewBinding implements Unbinder {
  private CloudFragment target;

  public CloudFragment_ViewBinding(CloudFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, if the id is missing or the
    // view has another type.
    target.cloudWebview = Utils.findRequiredViewAsType(source, R.id.cloud_webview, "field 'cloudWebview'", WebView.class);
    target.cloudProgressFramelayout = Utils.findRequiredViewAsType(source, R.id.cloud_progress_framelayout, "field 'cloudProgressFramelayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CloudFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cloudWebview = null;
    target.cloudProgressFramelayout = null;
  }
}
