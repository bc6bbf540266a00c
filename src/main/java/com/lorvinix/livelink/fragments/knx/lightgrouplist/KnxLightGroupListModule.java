/*
 * Supplies the screen's view and presenter, handed in by whoever builds the component, and binds
 * each interactor interface to its implementation. The provide methods only return what they are
 * given; the component wraps them so that each value is reused within one fragment scope.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors.GetKnxLightGroupDataInteractor;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors.GetKnxLightGroupDataInteractorImpl;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors.SetKnxLightGroupMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors.SetKnxLightGroupMappingsInteractorImpl;

public final class KnxLightGroupListModule {

  private KnxLightGroupListView view;

  private KnxLightGroupListPresenter presenter;

  public KnxLightGroupListModule(final KnxLightGroupListView view, final KnxLightGroupListPresenter presenter) {
    this.view = view;
    this.presenter = presenter;
  }

  @PerFragment
  KnxLightGroupListView provideView() {
    return view;
  }

  @PerFragment
  KnxLightGroupListPresenter providePresenter() {
    return presenter;
  }

  /**
   * The impl is built by its own factory and returned here as the interface type.
   */
  @PerFragment
  GetKnxLightGroupDataInteractor provideGetKnxLightGroupDataInteractor(final GetKnxLightGroupDataInteractorImpl impl) {
    return impl;
  }

  @PerFragment
  SetKnxLightGroupMappingsInteractor provideSetKnxLightGroupMappingsInteractor(final SetKnxLightGroupMappingsInteractorImpl interactor) {
    return interactor;
  }

}
