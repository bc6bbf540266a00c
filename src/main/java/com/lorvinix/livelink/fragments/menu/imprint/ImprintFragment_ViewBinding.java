/*
 * Fills ImprintFragment's imprintWebView from the R.id.imprint_webview view when constructed, and
 * nulls it again on unbind.
 */
package com.lorvinix.livelink.fragments.menu.imprint;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class ImprintFragment_ViewBinding implements Unbinder
{
  private ImprintFragment target;

  public ImprintFragment_ViewBinding(ImprintFragment target, View source)
  {
    this.target = target;

    // Throws if the layout has no view with this id or it is not a WebView.
    target.imprintWebView = Utils.findRequiredViewAsType(source, R.id.imprint_webview, "field 'imprintWebView'", WebView.class);
  }

  @Override
  public void unbind()
  {
    ImprintFragment target = this.target;
    // Clearing target makes the binding single-use, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imprintWebView = null;
  }
}
