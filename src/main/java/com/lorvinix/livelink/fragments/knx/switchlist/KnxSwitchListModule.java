/*
 * Supplies the per-fragment bindings of the switch list. It returns the view and presenter given
 * to its constructor, and it binds each interactor interface to its implementation unchanged. The
 * generated factories reject a null result from these methods. Because the component asks for them
 * lazily, a module built with a null view or presenter fails only when that binding is first
 * requested.
 */
package com.lorvinix.livelink.fragments.knx.switchlist;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.knx.switchlist.interactors.GetKnxSwitchDataInteractor;
import com.lorvinix.livelink.fragments.knx.switchlist.interactors.GetKnxSwitchDataInteractorImpl;
import com.lorvinix.livelink.fragments.knx.switchlist.interactors.SetKnxSwitchMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.switchlist.interactors.SetKnxSwitchMappingsInteractorImpl;

public final class KnxSwitchListModule {
  private KnxSwitchListView view;

  private KnxSwitchListPresenter presenter;

  public KnxSwitchListModule(KnxSwitchListView view, KnxSwitchListPresenter presenter) {
    this.view = view;
    this.presenter = presenter;
  }

  @PerFragment
  final KnxSwitchListView provideView() {
    return view;
  }

  @PerFragment
  final KnxSwitchListPresenter providePresenter() {
    return presenter;
  }

  @PerFragment
  final GetKnxSwitchDataInteractor provideGetKnxSwitchDataInteractor(
      GetKnxSwitchDataInteractorImpl interactor) {
    return interactor;
  }

  @PerFragment
  final SetKnxSwitchMappingsInteractor provideSetKnxSwitchMappingsInteractor(
      SetKnxSwitchMappingsInteractorImpl interactor) {
    return interactor;
  }
}
