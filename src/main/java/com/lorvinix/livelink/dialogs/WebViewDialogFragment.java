/*
 * Shows a bundled HTML help page in a WebView, picking the copy in the device's language and
 * falling back to English. build stores the help folder name in the fragment arguments, and
 * onViewCreated reads it back to build the asset URL.
 */
package com.lorvinix.livelink.dialogs;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

@Layout(R.layout.dialog_webview)
public final class WebViewDialogFragment extends BaseDialogFragment {

    /**
     * Argument key under which build stores the help folder name.
     */
    private static final String KEY_HELP_FILE = "help_file";

    WebView webView;
    ImageView cancelImageView;

    public static WebViewDialogFragment build(String helpFile) {
        WebViewDialogFragment dialog = new WebViewDialogFragment();
        Bundle args = new Bundle();
        args.putString(KEY_HELP_FILE, helpFile);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        cancelImageView.setOnClickListener(v -> dismiss());

        // Without arguments nothing is loaded.
        if (getArguments() != null) {
            webView.setBackgroundColor(Color.WHITE);
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            String helpFile = getArguments().getString(KEY_HELP_FILE);
            String lang = Locale.getDefault().getLanguage();

            List<String> htmlFiles = null;
            try {
                htmlFiles = Arrays.asList(Objects.requireNonNull(getContext()).getAssets().list("help/" + helpFile + "/" + lang));
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (htmlFiles != null && htmlFiles.contains("index.html")) {
                webView.loadUrl("file:///android_asset/help/" + helpFile + "/" + lang + "/index.html");
            } else {
                webView.loadUrl("file:///android_asset/help/" + helpFile + "/en/index.html");
            }

        }
    }

    @Override
    protected boolean onBackpress() {
        return false;
    }
}
