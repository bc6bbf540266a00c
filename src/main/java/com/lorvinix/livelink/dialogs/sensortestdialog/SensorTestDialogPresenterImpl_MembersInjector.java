/*
 * Fills the @Inject fields of a SensorTestDialogPresenterImpl. The presenter is built by its own
 * constructor with a Sensor, so this injector only sets fields and does not create it.
 * injectMembers first hands the context and error log controller to
 * LiveLinkPresenter_MembersInjector for the base class. It then assigns the view and both
 * interactors directly, which works because those fields are package-private in the same package.
 * Each Provider is asked once per injectMembers call, and each static inject method sets a single
 * field for callers that supply the value themselves.
 */
package com.lorvinix.livelink.dialogs.sensortestdialog;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.dialogs.sensortestdialog.interactors.GetSensorMotionDetectedInteractor;
import com.lorvinix.livelink.dialogs.sensortestdialog.interactors.SetSensorDetectionRangeInteractor;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;

import javax.inject.Provider;

public final class SensorTestDialogPresenterImpl_MembersInjector implements MembersInjector<SensorTestDialogPresenterImpl> {
  /**
   * The first two providers serve the LiveLinkPresenter base class, and the other three match the
   * subclass's own fields.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<SensorTestDialogView> viewProvider;

  private final Provider<GetSensorMotionDetectedInteractor> getSensorMotionDetectedInteractorProvider;

  private final Provider<SetSensorDetectionRangeInteractor> setSensorDetectionRangeInteractorProvider;

  public SensorTestDialogPresenterImpl_MembersInjector(
      Provider<Context> contextProvider, 
      Provider<ErrorLogController> errorLogControllerProvider, 
      Provider<SensorTestDialogView> viewProvider, 
      Provider<GetSensorMotionDetectedInteractor> getSensorMotionDetectedInteractorProvider, 
      Provider<SetSensorDetectionRangeInteractor> setSensorDetectionRangeInteractorProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getSensorMotionDetectedInteractorProvider = getSensorMotionDetectedInteractorProvider;
    this.setSensorDetectionRangeInteractorProvider = setSensorDetectionRangeInteractorProvider;
  }

  public static MembersInjector<SensorTestDialogPresenterImpl> create(
      Provider<Context> contextProvider, 
      Provider<ErrorLogController> errorLogControllerProvider, 
      Provider<SensorTestDialogView> viewProvider, 
      Provider<GetSensorMotionDetectedInteractor> getSensorMotionDetectedInteractorProvider, 
      Provider<SetSensorDetectionRangeInteractor> setSensorDetectionRangeInteractorProvider) {
    return new SensorTestDialogPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, getSensorMotionDetectedInteractorProvider, setSensorDetectionRangeInteractorProvider);
  }

  @Override
  public void injectMembers(SensorTestDialogPresenterImpl instance) {
    // onResume must not run before this method, because it calls execute on
    // getSensorMotionDetectedInteractor, which is still null until the assignment below.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    // These direct field writes replace whatever the presenter already held, so injecting twice
    // swaps in values newly obtained from the Providers.
    instance.view = viewProvider.get();
    instance.getSensorMotionDetectedInteractor = getSensorMotionDetectedInteractorProvider.get();
    instance.setSensorDetectionRangeInteractor = setSensorDetectionRangeInteractorProvider.get();
  }

  public static void injectView(SensorTestDialogPresenterImpl instance, SensorTestDialogView view) {
    instance.view = view;
  }

  public static void injectGetSensorMotionDetectedInteractor(SensorTestDialogPresenterImpl instance, GetSensorMotionDetectedInteractor getSensorMotionDetectedInteractor) {
    instance.getSensorMotionDetectedInteractor = getSensorMotionDetectedInteractor;
  }

  public static void injectSetSensorDetectionRangeInteractor(SensorTestDialogPresenterImpl instance, SetSensorDetectionRangeInteractor setSensorDetectionRangeInteractor) {
    instance.setSensorDetectionRangeInteractor = setSensorDetectionRangeInteractor;
  }
}
