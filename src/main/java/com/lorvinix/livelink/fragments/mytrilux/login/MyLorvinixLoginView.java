/*
 * Callbacks the login presenter uses: show the fetched login URL, and close once login succeeds.
 */
package com.lorvinix.livelink.fragments.mytrilux.login;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;

public interface MyLorvinixLoginView extends LiveLinkBaseView
{
	void loadLoginUrl(String url);
	void closeView();
}
