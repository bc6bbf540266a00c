package com.lorvinix.livelink.fragments.mytrilux.login;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;

import javax.inject.Inject;

public final class MyLorvinixLoginFragment extends BaseFragment implements MyLorvinixLoginView {

	@Inject
	MyLorvinixLoginPresenter presenter;

	private WebView webView;

	private final int timeoutMillis = 15000;

	@Override
	public void initializeViews(Context context, View fragmentView) {
		setPresenter(presenter);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		webView = new WebView(getActivity());
		webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
		webView.getSettings().setJavaScriptEnabled(true);
		// The bound method reference reads presenter here and throws if it is still null, so
		// injection has to happen before onCreateView.
		webView.setWebViewClient(getCustomWebViewClient(presenter::login));
		return webView;
	}

	@Override
	public void onResume() {
		super.onResume();
		final ActionBar actionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
		if (actionBar != null) {
			actionBar.hide();
		}
	}

	@Override
	public void loadLoginUrl(String loginUrl) {
		webView.loadUrl(loginUrl);
	}

	@Override
	public void closeView() {
		getBaseActivity().getSupportFragmentManager().popBackStack();
	}

	private WebViewClient getCustomWebViewClient(OnCodeReceivedListener codeReceivedListener) {
		return new WebViewClient() {

			// Set by onPageFinished and read by the timeout runnable; both run on the main thread
			// through the WebView callbacks and the Handler.
			private boolean pageLoaded;

			// Handle for Loading timeout
			private Handler timeoutHandler = new Handler();

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (url.contains("livelink://")) {
					final Uri uri = Uri.parse(url);
					final OnCodeReceivedListener listener = codeReceivedListener;
					if (listener != null) {
						listener.onCodeReceived(uri.getQueryParameter("code"));
					}
				} else {
					// Other URLs are loaded here and true is returned, so navigation stays in this
					// WebView.
					view.loadUrl(url);
				}
				return true;
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				// Resetting the flag and removing earlier timers means only the newest page start
				// can raise the popup, and a chain of redirects keeps moving the 15-second
				// deadline back.
				pageLoaded = false;

				// remove all callbacks for page start
				timeoutHandler.removeCallbacksAndMessages(null);

				// Check if no Connection to server
				final Runnable runnable = () -> {
					if (!pageLoaded) {
						showNoConnectionPopup();
					}
				};

				timeoutHandler.postDelayed(runnable, timeoutMillis);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				pageLoaded = true;
			}
		};
	}

	private void showNoConnectionPopup() {
		// Not shown once the user has left the screen. After the state is saved the popup is still
		// added, and shows on return.
		if (getBaseActivity() != null && getBaseActivity().getSupportFragmentManager().findFragmentByTag(InfoDialogFragment.class.getCanonicalName()) == null) {
			// The tag lookup above and this add use the same tag, so a second popup is not added
			// while one is already present.
			getBaseActivity().getSupportFragmentManager().beginTransaction().add(InfoDialogFragment.build().text(R.string.noconnectioninternetpopup_message), InfoDialogFragment.class.getCanonicalName()).commitAllowingStateLoss();
		}
	}

	/**
	 * Callback the WebView client uses to hand over the code; onCreateView passes
	 * presenter::login.
	 */
	public interface OnCodeReceivedListener {
		void onCodeReceived(String code);
	}
}
