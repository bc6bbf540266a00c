/*
 * Fills ManualsFragment's webView and progressBar from their layout ids when constructed, and
 * nulls both on unbind. The fragment keeps this object as its Unbinder and calls unbind from
 * onDestroyView; a second unbind throws.
 */
package com.lorvinix.livelink.fragments.menu.manuals;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class ManualsFragment_ViewBinding implements Unbinder
{
  private ManualsFragment target;

  public ManualsFragment_ViewBinding(ManualsFragment target, View source)
  {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.manuals_webview, "field 'webView'", WebView.class);
    // Throws if the layout lacks this id or the view is not a ProgressBar.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.manuals_progressbar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind()
  {
    ManualsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBar = null;
  }
}
