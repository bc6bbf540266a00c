/*
 * Declares the two injection targets of the login screen's per-fragment graph: the fragment and
 * the presenter implementation.
 */
package com.lorvinix.livelink.fragments.mytrilux.login;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public abstract interface MyLorvinixLoginComponent
{
  public abstract void inject(MyLorvinixLoginFragment fragment);

  public abstract void inject(MyLorvinixLoginPresenterImpl impl);
}
