/*
 * Drives the login screen. On each resume it fetches a login URL and hands it to the view. login
 * exchanges a token through the token interactor and closes the view once a response arrives. Both
 * subscriptions go through bind, and failures from either go to onError inherited from
 * LiveLinkPresenter.
 */
package com.lorvinix.livelink.fragments.mytrilux.login;

import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.mytrilux.login.interactors.GetLoginUrlInteractor;
import com.lorvinix.livelink.fragments.mytrilux.login.interactors.GetMyLorvinixUserTokenInteractor;
import com.lorvinix.livelink.model.mytrilux.entities.MyLorvinixTokenResponse;

import javax.inject.Inject;

public final class MyLorvinixLoginPresenterImpl extends LiveLinkPresenter implements MyLorvinixLoginPresenter
{
	@Inject MyLorvinixLoginView view;
	@Inject GetMyLorvinixUserTokenInteractor getMyLorvinixUserTokenInteractor;
	@Inject GetLoginUrlInteractor getLoginUrlInteractor;

	//region Lifecycle

	@Override
	public void onResume()
	{
		super.onResume();
		view.hideProgress();
		bind(getLoginUrlInteractor.execute().subscribe(view::loadLoginUrl, this::onError));
	}

	//endregion

	//region MyLorvinixLoginPresenter

	@Override
	public void login(String token)
	{
		// The token response itself is ignored; only its arrival triggers closing the view.
		bind(getMyLorvinixUserTokenInteractor.execute(token)
			.subscribe((MyLorvinixTokenResponse response) -> {view.closeView();}, this::onError));
	}

	//endregion
}
