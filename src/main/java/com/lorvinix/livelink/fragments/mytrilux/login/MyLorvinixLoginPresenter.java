/*
 * Presenter contract for the login screen: the BasePresenter lifecycle plus login taking a token.
 */
package com.lorvinix.livelink.fragments.mytrilux.login;

import com.lorvinix.livelink.fragments.base.BasePresenter;

public interface MyLorvinixLoginPresenter extends BasePresenter
{
	void login(String s);
}
