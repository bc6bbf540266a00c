/*
 * Links WebViewDialogFragment's WebView and close icon to views found by ID under the dialog's
 * root. Each lookup fails with an error naming the quoted field if the view is absent or has
 * another type.
 */
package com.lorvinix.livelink.dialogs;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class WebViewDialogFragment_ViewBinding implements Unbinder {
  private WebViewDialogFragment target;

  public WebViewDialogFragment_ViewBinding(WebViewDialogFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.dialog_webview_webview, "field 'webView'", WebView.class);
    target.cancelImageView = Utils.findRequiredViewAsType(source, R.id.dialog_webview_cancel_imageview, "field 'cancelImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    WebViewDialogFragment target = this.target;
    // Calling unbind twice throws; on the first call both fields are set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.cancelImageView = null;
  }
}
