/*
 * Supplies the login screen's bindings: it returns the view and presenter objects handed to its
 * constructor and binds the two interactor interfaces to their Impl classes. @PerFragment marks
 * each binding as one instance per component, and DaggerMyLorvinixLoginComponent keeps that by
 * wrapping these methods in DoubleCheck.
 */
package com.lorvinix.livelink.fragments.mytrilux.login;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.mytrilux.login.interactors.GetLoginUrlInteractor;
import com.lorvinix.livelink.fragments.mytrilux.login.interactors.GetLoginUrlInteractorImpl;
import com.lorvinix.livelink.fragments.mytrilux.login.interactors.GetMyLorvinixUserTokenInteractor;
import com.lorvinix.livelink.fragments.mytrilux.login.interactors.GetMyLorvinixUserTokenInteractorImpl;

public final class MyLorvinixLoginModule
{
  private MyLorvinixLoginView view;
  private MyLorvinixLoginPresenter presenter;

  public MyLorvinixLoginModule(MyLorvinixLoginView view, MyLorvinixLoginPresenter presenter)
  {
    this.view = view;
    this.presenter = presenter;
  }

  @PerFragment
  MyLorvinixLoginView provideView()
  {
    // Returns the object given to the constructor, so the presenter's injected view is whatever
    // the creator of this module supplied.
    return this.view;
  }

  @PerFragment
  MyLorvinixLoginPresenter providePresenter() {
    return this.presenter;
  }

  @PerFragment
  GetLoginUrlInteractor provideGetLoginUrlInteractor(GetLoginUrlInteractorImpl getLoginUrlInteractorImpl) {
    // Handing out the Impl as the interface lets the presenter depend only on
    // GetLoginUrlInteractor; the Impl itself is built by its factory from the controller and
    // debouncer.
    return getLoginUrlInteractorImpl;
  }

  @PerFragment
  GetMyLorvinixUserTokenInteractor provideGetMyLorvinixUserTokenInteractor(GetMyLorvinixUserTokenInteractorImpl getMyLorvinixUserTokenInteractorImpl) {
    return getMyLorvinixUserTokenInteractorImpl;
  }
}
