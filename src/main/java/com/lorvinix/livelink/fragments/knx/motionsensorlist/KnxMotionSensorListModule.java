/*
 * Supplies the bindings for one motion sensor list screen. The view and presenter passed to the
 * constructor are returned unchanged, and each interactor interface is bound to its implementation
 * class, which the graph builds and passes in. Every binding is marked @PerFragment, so within one
 * component each is created once and then reused.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.GetKnxMotionSensorDataInteractor;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.GetKnxMotionSensorDataInteractorImpl;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.IdentifySensorInteractor;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.IdentifySensorInteractorImpl;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.SetKnxMotionSensorMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.SetKnxMotionSensorMappingsInteractorImpl;

import dagger.Module;
import dagger.Provides;

/**
 * Connects our {@link KnxMotionSensorListFragment} to our {@link KnxMotionSensorListPresenter}
 */
@Module
public final class KnxMotionSensorListModule {
  /**
   * Set once in the constructor and returned by provideView; the router passes the new fragment
   * itself as this view.
   */
  private KnxMotionSensorListView view;
  private KnxMotionSensorListPresenter presenter;

  public KnxMotionSensorListModule(KnxMotionSensorListView view, KnxMotionSensorListPresenter presenter) {
    this.view = view;
    this.presenter = presenter;
  }

  @Provides
  @PerFragment
  KnxMotionSensorListView provideView() {
    return view;
  }

  @Provides
  @PerFragment
  KnxMotionSensorListPresenter providePresenter() {
    return presenter;
  }

  /**
   * Binds the interface to its implementation; the graph builds the parameter, so the
   * implementation's own dependencies come from the component rather than from this module.
   */
  @Provides
  @PerFragment
  GetKnxMotionSensorDataInteractor provideGetKnxMotionSensorDataInteractor(
          GetKnxMotionSensorDataInteractorImpl getKnxMotionSensorDataInteractor) {
    return getKnxMotionSensorDataInteractor;
  }

  @Provides
  @PerFragment
  IdentifySensorInteractor provideIdentifySensorInteractor(
          IdentifySensorInteractorImpl identifySensorInteractor) {
    return identifySensorInteractor;
  }

  @Provides
  @PerFragment
  SetKnxMotionSensorMappingsInteractor provideSetKnxMotionSensorMappingsInteractor(
          SetKnxMotionSensorMappingsInteractorImpl setKnxMotionSensorMappingsInteractor) {
    return setKnxMotionSensorMappingsInteractor;
  }
}
