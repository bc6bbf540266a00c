/*
 * Shows a use case's help page in a full-screen WebView, loaded from an HTML file in the app's
 * external files directory. build stores the use-case name in the fragment arguments. onCreateView
 * creates the WebView. initializeViews then reads the name back, picks a localized file and loads
 * it as a file URI. The lookup tries the device language first, then English, then German.
 */
package com.lorvinix.livelink.fragments.wizard.help;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.lorvinix.livelink.fragments.base.BaseFragment;

import java.io.File;
import java.util.Locale;

public final class HelpFragment extends BaseFragment {

    private static final String KEY_USECASE_NAME = "usecase_info";

    private WebView webView;

    /**
     * The name goes into the arguments Bundle, which survives fragment recreation. initializeViews
     * reads it back under the same key.
     */
    public static HelpFragment build(String useCaseName) {
        HelpFragment helpFragment = new HelpFragment();
        // populate the arguments
        Bundle args = new Bundle();
        args.putString(KEY_USECASE_NAME, useCaseName);
        helpFragment.setArguments(args);
        return helpFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in a field because initializeViews configures and loads it later, so onCreateView
        // must have run first.
        webView = new WebView(getActivity());
        return webView;
    }

    @Override
    public void initializeViews(Context context, View view) {
        webView.setBackgroundColor(Color.WHITE);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        File htmlfile = getLocalizedUseCaseInfoFile(getArguments().getString(KEY_USECASE_NAME));
        String path = Uri.fromFile(htmlfile).toString();

        WebSettings webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName("Windows-1252");
        // File access is enabled because the page is loaded from a file: URI built from a local
        // path.
        webSettings.setAllowFileAccess(true);

        webView.loadUrl(path);
    }

    private File getLocalizedUseCaseInfoFile(String usecaseName) {
        final String language = Locale.getDefault().getLanguage();
        // Example: use case "MultiRoom" with a French default locale gives <external files
        // dir>/usecases/MultiRoom/info/fr/index.html.
        File actual = new File(getActivity().getExternalFilesDir(null).getAbsolutePath() + "/usecases/" + usecaseName + "/info/" + language + "/index.html");
        if (!actual.exists()) {
            actual = new File(getActivity().getExternalFilesDir(null).getAbsolutePath() + "/usecases/" + usecaseName + "/info/en/index.html");
        }
        // If neither the language page nor the English page exists, the German path is returned
        // without a further existence check.
        if (!actual.exists()) {
            actual = new File(getActivity().getExternalFilesDir(null).getAbsolutePath() + "/usecases/" + usecaseName + "/info/de/index.html");
        }
        return actual;
    }
}
