/*
 * Shows the cloud portal in a WebView and turns the portal's redirect into an authorization code
 * for the presenter. The presenter supplies the start URL through loadUrl when it resumes. Each
 * navigation to a URL containing the app scheme is caught, and its code query parameter goes to
 * presenter.onTokenRetrieved; any other URL is loaded in the same WebView. A shared Handler runs a
 * ten-second check after every page start, which shows a no-connection dialog unless the page
 * finished or a portal SSL error was handled first. Results come back as dialogs whose OK buttons
 * finish the link or close the screen.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;

import com.lorvinix.livelink.fragments.base.BaseFragment;

import javax.inject.Inject;

import timber.log.Timber;

@Title(R.string.roomsetings_cloud_connect_title)
@Layout(R.layout.fragment_cloud)
public class CloudFragment extends BaseFragment implements CloudContract.CloudView {

    /**
     * Milliseconds to wait after a page starts before the no-connection dialog may appear; 10000
     * ms is ten seconds.
     */
    private static final long PORTAL_TIME_OUT_DELAY = 10000L;

    /**
     * Filled from the layout by CloudFragment_ViewBinding and set back to null when it unbinds.
     */
    WebView cloudWebview;
    FrameLayout cloudProgressFramelayout;

    @Inject CloudContract.CloudPresenter presenter;

    /**
     * Created in initializeViews and cleared in onDestroyView, so pending timeout checks do not
     * outlive the view.
     */
    private Handler handler;

    @Override public void initializeViews(Context context, View view) {
        setPresenter(presenter);

        handler = new Handler();

        cloudWebview.getSettings().setJavaScriptEnabled(true);
        // The method reference binds the injected presenter at this point, so the listener handed
        // to the client is not null here.
        cloudWebview.setWebViewClient(getCustomWebViewClient(presenter::onTokenRetrieved));

    }

    @Override
    public void onPause() {
        super.onPause();
        // While paused, no client is attached, so redirects and page events go unhandled; onResume
        // attaches a new client whose timeout flag starts again at true.
        cloudWebview.setWebViewClient(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        cloudWebview.setWebViewClient(getCustomWebViewClient(presenter::onTokenRetrieved));
    }

    @Override
    public void onDestroyView() {
        // Drops every pending timeout check before the view is torn down, so none of them can try
        // to show a dialog afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    private WebViewClient getCustomWebViewClient(OnCodeReceivedListener onCodeReceivedListener) {
        return new WebViewClient() {
            // Stays true until a page finishes or a portal SSL error is handled; each client
            // instance has its own flag.
            private boolean timeout = true;

            @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The portal redirects to the app scheme with the authorization code
                if (url.contains("livelink://")) {
                    // Example: for a redirect whose query is code=abc, abc is passed on; without a
                    // code parameter, getQueryParameter returns null and null is passed on.
                    Uri uri = Uri.parse(url);
                    if (onCodeReceivedListener != null) {
                        onCodeReceivedListener.onCodeReceived(uri.getQueryParameter("code"));
                    }
                } else {
                    // Other URLs load in this same WebView rather than being handed to another
                    // app.
                    view.loadUrl(url);
                }
                // Returning true in both branches marks the navigation as handled here, so the
                // app-scheme URL itself is never loaded.
                return true;
            }

            @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Show a connection error if the page has not finished loading in time
                Runnable r = () -> {
                    // The flag is read when the check runs, not when it is posted, so a page that
                    // finishes at any point before then suppresses the dialog.
                    if (timeout && getBaseActivity().getSupportFragmentManager() != null) {
                        showInfoDialog(R.string.noconnectioninternetpopup_message);
                    }
                };

                // One check is posted per page start and earlier ones are not removed, so
                // redirects can queue several; all of them read the same flag.
                handler.postDelayed(r, PORTAL_TIME_OUT_DELAY);
            }

            @Override public WebResourceResponse shouldInterceptRequest(WebView view,
                    WebResourceRequest request) {
                return super.shouldInterceptRequest(view, request);
            }

            @Override public void onPageFinished(WebView view, String url) {
                // Marks this client's load as done, which turns every pending timeout check into a
                // no-op.
                timeout = false;
            }

            @Override
            public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host,
                    String realm) {
                super.onReceivedHttpAuthRequest(view, handler, host, realm);
            }

            @Override public void onReceivedSslError(WebView view, SslErrorHandler handler,
                    SslError error) {
                // Cancelling refuses the page that has the certificate error; only errors whose
                // URL contains the portal host also log and show a dialog.
                handler.cancel();
                if (error.getUrl().contains("portal.livelink.example")) {
                    Timber.e("error %s", error.toString());
                    // Cleared so that the pending timeout check does not add a no-connection
                    // dialog on top of the SSL one.
                    timeout = false;
                    show(InfoDialogFragment.build()
                            .title(R.string.hint)
                            .text(R.string.error_ssl_exception)
                            .onOk(() -> close()));
                }
            }
        };
    }

    @Override public void loadUrl(String url) {
        cloudWebview.loadUrl(url);
    }

    @Override public void showCloudProgress() {
        cloudProgressFramelayout.setVisibility(View.VISIBLE);
    }

    @Override public void showSuccessDialog() {
        // OK on this dialog goes back to the presenter, whose onLinkSuccess closes the screen.
        show(InfoDialogFragment.build()
                .title(R.string.cloud_connect_success_title)
                .text(R.string.cloud_connect_success_message)
                .onOk(
                        () -> presenter.onLinkSuccess()));
    }

    @Override public void showAlreadyConnected() {
        // Here OK closes the screen directly, without a call back to the presenter.
        show(InfoDialogFragment.build()
                .title(R.string.cloud_connect_error_title)
                .text(R.string.cloud_connect_already_registered_error_message)
                .onOk(this::close));
    }

    /**
     * Callback type for getCustomWebViewClient; initializeViews and onResume both pass
     * presenter::onTokenRetrieved.
     */
    public interface OnCodeReceivedListener {
        void onCodeReceived(String code);
    }
}
