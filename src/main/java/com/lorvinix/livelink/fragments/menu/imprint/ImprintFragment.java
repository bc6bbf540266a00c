/*
 * Shows a locale-specific imprint page from the app's bundled assets in a WebView, choosing the
 * HTML file from the device's three-letter language code each time the fragment resumes. A
 * WebViewClient installed in onResume routes taps: file links naming "licenses" open the bundled
 * licenses page, mailto links go to an external app, and any other URL loads in the same WebView.
 * The WebView field is filled by ButterKnife.bind, so onResume depends on the view that
 * onCreateView returned.
 */
package com.lorvinix.livelink.fragments.menu.imprint;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.ButterKnife;

import com.lorvinix.livelink.R;

import java.util.Locale;

public final class ImprintFragment extends Fragment {

    public static ImprintFragment newInstance() {
        return new ImprintFragment();
    }

    WebView imprintWebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_imprint, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Binding again against getView() makes sure imprintWebView is filled before it is used
        // below.
        ButterKnife.bind(this, getView());

        imprintWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Licenses Link
                if (url.contains("licenses") && url.contains("file:")){
                    // Any file: URL that mentions "licenses" goes to this one bundled page,
                    // whatever path the link named.
                    view.loadUrl("file:///android_asset/imprint/licenses_android.html");
                // Mail Link
                } else if(url.contains("mailto")){
                    // The whole mailto URL is passed as intent data, so the receiving app gets the
                    // address from it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                // All others
                } else {
                    view.loadUrl(url);
                }

                // Returning true tells the WebView the URL was handled here; every branch above
                // has already loaded or dispatched it.
                return true;
            }
        });

        // Determine device language and load locale dependent html file.
        // Other languages fall back to the EN version.
        String ln = "file:///android_asset/imprint/";
        String imprint = "imprint_en.html"; // EN default

        // getISO3Language gives three-letter codes, and both listed forms are accepted for German,
        // French and Dutch, e.g. "ger" and "deu"; a French device yields "fra" and so
        // imprint_fr.html, while any code not listed keeps imprint_en.html.
        switch (Locale.getDefault().getISO3Language()) {
            case "deu":
            case "ger": imprint = "imprint_de.html"; break;
            case "spa": imprint = "imprint_es.html"; break;
            case "fre":
            case "fra": imprint = "imprint_fr.html"; break;
            case "ita": imprint = "imprint_it.html"; break;
            case "dut":
            case "nld": imprint = "imprint_nl.html"; break;
            case "pol": imprint = "imprint_pl.html"; break;
        }

        imprintWebView.loadUrl(ln + imprint);
        // A transparent background lets the fragment's layout show behind the page.
        imprintWebView.setBackgroundColor(Color.TRANSPARENT);
        imprintWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }
}
