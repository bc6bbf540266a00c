/*
 * Supplies the fragment's dependency graph with the view and presenter passed to the constructor,
 * returning those same objects on every call. It also builds two separate SwitchLinkSceneAdapter
 * instances from an injected Context, told apart by the names "scene" and "sequence". The scope
 * annotation ties each provided object to one fragment-level component.
 */
package com.lorvinix.livelink.fragments.wizard.switchdetail;

import android.content.Context;

import com.lorvinix.livelink.adapters.switches.SwitchLinkSceneAdapter;
import com.lorvinix.livelink.annotations.PerFragment;

import javax.inject.Named;

public final class SwitchDetailModule {

  private SwitchDetailContract.SwitchDetailView view;
  private SwitchDetailContract.SwitchDetailPresenter presenter;

  public SwitchDetailModule(SwitchDetailContract.SwitchDetailView view, SwitchDetailContract.SwitchDetailPresenter presenter) {
    this.view = view;
    this.presenter = presenter;
  }


  @PerFragment
  final SwitchDetailContract.SwitchDetailView provideView() {
    return view;
  }

  @PerFragment
  final SwitchDetailContract.SwitchDetailPresenter providePresenter() {
    return presenter;
  }

  @PerFragment
  @Named("scene")
  public final SwitchLinkSceneAdapter provideSwitchLinkSceneAdapter(Context context) {
    return new SwitchLinkSceneAdapter(context);
  }

  @PerFragment
  @Named("sequence")
  public final SwitchLinkSceneAdapter provideScequenceSwitchLinkSceneAdapter(Context context) {
    return new SwitchLinkSceneAdapter(context);
  }
}
