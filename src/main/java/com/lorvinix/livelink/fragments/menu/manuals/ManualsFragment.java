/*
 * Shows a remote manuals page in a WebView with JavaScript and DOM storage enabled, a progress bar
 * that follows load progress, and a popup when loading stalls. Links ending in .pdf go to an
 * external PDF viewer, and other links stay in the WebView. Downloads started by the page become
 * DownloadManager requests into the public Downloads folder. When storage permission is missing,
 * the request stays in the request field, permission is asked for, and the next onResume enqueues
 * or drops it. Views are bound in onCreateView and released in onDestroyView.
 */
package com.lorvinix.livelink.fragments.menu.manuals;

import android.Manifest;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;

import timber.log.Timber;

public final class ManualsFragment extends Fragment {

    private static final String URL = "https://vendor.example/manuals";

    public static ManualsFragment newInstance() {
        return new ManualsFragment();
    }

    WebView webView;

    ProgressBar progressBar;

    private DownloadManager dm;

    private Handler handler;

    private DownloadManager.Request request;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_manuals, null);

        // The unbinder nulls webView and progressBar in onDestroyView, which is why the progress
        // callback checks progressBar for null.
        unbinder = ButterKnife.bind(this, view);

        // Created during onCreateView on the main thread, so the delayed connection check posted
        // through it runs there too.
        handler = new Handler();
        dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        webView.setWebViewClient(getWebViewClient());
        webView.setWebChromeClient(getWebChromeClient());
        webView.setDownloadListener(getDownloadListener());

        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);

        // Loading starts only after the clients and listener are set, so the first page's
        // progress, timeout and link handling all pass through them.
        webView.loadUrl(URL);
    }

    private DownloadListener getDownloadListener() {
        return (url, userAgent, contentDisposition, mimetype, contentLength) -> {
            // Held in a field rather than a local so it outlives the permission round trip and
            // onResume can still enqueue it.
            request = new DownloadManager.Request(Uri.parse(url));
            request.setMimeType(mimetype);
            request.addRequestHeader("User-Agent", userAgent);
            request.setDescription("Downloading file...");
            // The same guessed name serves as notification title and destination file; for example
            // a URL ending in /manual.pdf with no Content-Disposition gives "manual.pdf".
            request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype));
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype));
            if (hasPermissions()) {
                dm.enqueue(request);
                Toast.makeText(getActivity(), "Downloading file", Toast.LENGTH_LONG).show();
                Timber.d("Downloading File");
                // Clearing the field after enqueueing keeps onResume from enqueueing the same
                // download a second time.
                request = null;
            } else {
                // The request stays in the field; when the fragment resumes after the permission
                // dialog, onResume tries it again.
                requestPermissions();
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();

        // A pending request is tried once here and then dropped whether or not permission was
        // granted, so a refused download has to be started again from the page.
        if (request != null) {
            if (hasPermissions()) {
                dm.enqueue(request);
                Toast.makeText(getActivity(), "Downloading file", Toast.LENGTH_LONG).show();
                Timber.d("Downloading File");
            } else {
                Toast.makeText(getActivity(), "Missing permissions", Toast.LENGTH_LONG).show();
                Timber.d("Missing permissions");
            }
            request = null;
        }
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    private WebChromeClient getWebChromeClient() {
        return new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // progressBar is null after onDestroyView, while the WebView can still report
                // progress.
                if (progressBar == null)
                    return;

                // Shows the bar again when a new load reports below 100, e.g. progress 10 after a
                // finished page; at 100 it is hidden again.
                if (newProgress < 100 && progressBar.getVisibility() == View.GONE) {
                    progressBar.setVisibility(View.VISIBLE);
                }

                progressBar.setProgress(newProgress);

                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        };
    }

    private WebViewClient getWebViewClient() {
        return new WebViewClient() {

            // One flag for all loads in this client: onPageStarted sets it and onPageFinished
            // clears it.
            private boolean timeout;

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return handleUrl(url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Both overloads go through handleUrl, so links are handled the same way on every
                // API level.
                return handleUrl(request.getUrl().toString());
            }

            private boolean handleUrl(String url) {
                Timber.d("handle " + url);
                // Matches only URLs that end in ".pdf"; one with a query after the name, such as
                // manual.pdf?x=1, is left to the WebView.
                if (url.endsWith(".pdf")) {
                    Timber.d("start pdf intent");
                    final Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(Uri.parse(url), "application/pdf");
                    try {
                        getActivity().startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No app on the phone shows PDFs; the tap then does nothing.
                    }
                    // Returning true stops the WebView from loading the PDF itself, even when no
                    // viewer was found; false below lets the WebView load the link.
                    return true;
                }
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                timeout = true;
                // Check if no Connection to server
                final Runnable runnable = () -> {
                    // getFragmentManager is null once the fragment is detached; no dialog is shown
                    // then. After the state is saved the dialog is still added, and shows on return.
                    if (timeout && getFragmentManager() != null) {
                        final DialogFragment dialog = InfoDialogFragment.build().text(R.string.noconnectioninternetpopup_message);
                        getFragmentManager().beginTransaction().add(dialog, dialog.toString()).commitAllowingStateLoss();
                    }
                };
                // Each page start posts its own check; after 5000 ms it shows the popup if timeout
                // is still true at that moment.
                handler.postDelayed(runnable, 5000);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                timeout = false;
                Timber.d("Finish: " + url);
            }
        };
    }

    private void requestPermissions() {
        if (!hasPermissions()) {
            // Request code 1; onResume reads the outcome through hasPermissions.
            requestPermissions(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    private boolean hasPermissions() {
        // Permission is checked only on API 23 through 28: below 23 runtime checks do not apply,
        // and above 28 this method reports true without checking, e.g. API 29 counts as granted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
               ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
