/*
 * Fills an already constructed NetworkDeviceManagementPresenterImpl with its dependencies, as a
 * Dagger MembersInjector. Sixteen providers are captured at construction, either directly or
 * through the static create method. injectMembers then pulls one object from each provider and
 * assigns it. The two inherited dependencies, context and error log controller, go through
 * LiveLinkPresenter_MembersInjector. The thirteen Zigbee interactors and the view are written by
 * this class's own static setters. This class touches none of the presenter's fields until
 * injectMembers runs.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.CommitChangesZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.DiscardChangesZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.FinishZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeCommissioningDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeProductiveDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.IsScanningZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.JoinProductionZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.LeaveProductiveZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartCommissioningScanInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartProductiveScanInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.SubscribeZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.UnsubscribeZigbeeInteractor;

import javax.inject.Provider;

/**
 * Holds one provider per injected member. Apart from these final references the class has no
 * state, so a single injector can fill any number of presenter instances.
 */
public final class NetworkDeviceManagementPresenterImpl_MembersInjector implements MembersInjector<NetworkDeviceManagementPresenterImpl> {
  /**
   * Each provider field is final and set once in the constructor. The field order matches the
   * parameter order of the constructor and create, and it is also the order in which injectMembers
   * resolves them.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogController> errorLogControllerProvider;

  private final Provider<SubscribeZigbeeInteractor> subscribeZigbeeInteractorProvider;

  private final Provider<UnsubscribeZigbeeInteractor> unsubscribeZigbeeInteractorProvider;

  private final Provider<GetZigbeeStatusInteractor> getZigbeeStatusInteractorProvider;

  private final Provider<StartCommissioningScanInteractor> startCommissioningScanInteractorProvider;

  private final Provider<StartProductiveScanInteractor> startProductiveScanInteractorProvider;

  private final Provider<GetZigbeeProductiveDevicesInteractor> getZigbeeProductiveDevicesInteractorProvider;

  private final Provider<GetZigbeeCommissioningDevicesInteractor> getZigbeeCommissioningDevicesInteractorProvider;

  private final Provider<CommitChangesZigbeeInteractor> commitChangesZigbeeInteractorProvider;

  private final Provider<JoinProductionZigbeeInteractor> joinProductionZigbeeInteractorProvider;

  private final Provider<LeaveProductiveZigbeeInteractor> leaveProductiveZigbeeInteractorProvider;

  private final Provider<IsScanningZigbeeInteractor> isScanningZigbeeInteractorProvider;

  private final Provider<DiscardChangesZigbeeInteractor> discardChangesZigbeeInteractorProvider;

  private final Provider<FinishZigbeeInteractor> finishZigbeeInteractorProvider;

  /**
   * Typed by the contract's view interface rather than a concrete fragment class; whatever object
   * this binding supplies is what the presenter's view field receives.
   */
  private final Provider<NetworkDeviceManagementContract.NetworkDeviceManagementView> viewProvider;

  /**
   * Only stores the providers; no get() is called here, so building the injector creates no
   * interactor or view.
   */
  public NetworkDeviceManagementPresenterImpl_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<SubscribeZigbeeInteractor> subscribeZigbeeInteractorProvider,
      Provider<UnsubscribeZigbeeInteractor> unsubscribeZigbeeInteractorProvider,
      Provider<GetZigbeeStatusInteractor> getZigbeeStatusInteractorProvider,
      Provider<StartCommissioningScanInteractor> startCommissioningScanInteractorProvider,
      Provider<StartProductiveScanInteractor> startProductiveScanInteractorProvider,
      Provider<GetZigbeeProductiveDevicesInteractor> getZigbeeProductiveDevicesInteractorProvider,
      Provider<GetZigbeeCommissioningDevicesInteractor> getZigbeeCommissioningDevicesInteractorProvider,
      Provider<CommitChangesZigbeeInteractor> commitChangesZigbeeInteractorProvider,
      Provider<JoinProductionZigbeeInteractor> joinProductionZigbeeInteractorProvider,
      Provider<LeaveProductiveZigbeeInteractor> leaveProductiveZigbeeInteractorProvider,
      Provider<IsScanningZigbeeInteractor> isScanningZigbeeInteractorProvider,
      Provider<DiscardChangesZigbeeInteractor> discardChangesZigbeeInteractorProvider,
      Provider<FinishZigbeeInteractor> finishZigbeeInteractorProvider,
      Provider<NetworkDeviceManagementContract.NetworkDeviceManagementView> viewProvider) {
    // Plain assignments with no checks; a null provider goes unnoticed until injectMembers calls
    // get() on it and fails there.
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.subscribeZigbeeInteractorProvider = subscribeZigbeeInteractorProvider;
    this.unsubscribeZigbeeInteractorProvider = unsubscribeZigbeeInteractorProvider;
    this.getZigbeeStatusInteractorProvider = getZigbeeStatusInteractorProvider;
    this.startCommissioningScanInteractorProvider = startCommissioningScanInteractorProvider;
    this.startProductiveScanInteractorProvider = startProductiveScanInteractorProvider;
    this.getZigbeeProductiveDevicesInteractorProvider = getZigbeeProductiveDevicesInteractorProvider;
    this.getZigbeeCommissioningDevicesInteractorProvider = getZigbeeCommissioningDevicesInteractorProvider;
    this.commitChangesZigbeeInteractorProvider = commitChangesZigbeeInteractorProvider;
    this.joinProductionZigbeeInteractorProvider = joinProductionZigbeeInteractorProvider;
    this.leaveProductiveZigbeeInteractorProvider = leaveProductiveZigbeeInteractorProvider;
    this.isScanningZigbeeInteractorProvider = isScanningZigbeeInteractorProvider;
    this.discardChangesZigbeeInteractorProvider = discardChangesZigbeeInteractorProvider;
    this.finishZigbeeInteractorProvider = finishZigbeeInteractorProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same sixteen providers in the
   * same order. Every Provider has a distinct type argument, so passing two of them swapped fails
   * to compile rather than wiring the wrong field.
   */
  public static MembersInjector<NetworkDeviceManagementPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<SubscribeZigbeeInteractor> subscribeZigbeeInteractorProvider,
      Provider<UnsubscribeZigbeeInteractor> unsubscribeZigbeeInteractorProvider,
      Provider<GetZigbeeStatusInteractor> getZigbeeStatusInteractorProvider,
      Provider<StartCommissioningScanInteractor> startCommissioningScanInteractorProvider,
      Provider<StartProductiveScanInteractor> startProductiveScanInteractorProvider,
      Provider<GetZigbeeProductiveDevicesInteractor> getZigbeeProductiveDevicesInteractorProvider,
      Provider<GetZigbeeCommissioningDevicesInteractor> getZigbeeCommissioningDevicesInteractorProvider,
      Provider<CommitChangesZigbeeInteractor> commitChangesZigbeeInteractorProvider,
      Provider<JoinProductionZigbeeInteractor> joinProductionZigbeeInteractorProvider,
      Provider<LeaveProductiveZigbeeInteractor> leaveProductiveZigbeeInteractorProvider,
      Provider<IsScanningZigbeeInteractor> isScanningZigbeeInteractorProvider,
      Provider<DiscardChangesZigbeeInteractor> discardChangesZigbeeInteractorProvider,
      Provider<FinishZigbeeInteractor> finishZigbeeInteractorProvider,
      Provider<NetworkDeviceManagementContract.NetworkDeviceManagementView> viewProvider) {
    return new NetworkDeviceManagementPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, subscribeZigbeeInteractorProvider, unsubscribeZigbeeInteractorProvider, getZigbeeStatusInteractorProvider, startCommissioningScanInteractorProvider, startProductiveScanInteractorProvider, getZigbeeProductiveDevicesInteractorProvider, getZigbeeCommissioningDevicesInteractorProvider, commitChangesZigbeeInteractorProvider, joinProductionZigbeeInteractorProvider, leaveProductiveZigbeeInteractorProvider, isScanningZigbeeInteractorProvider, discardChangesZigbeeInteractorProvider, finishZigbeeInteractorProvider, viewProvider);
  }

  /**
   * Resolves every provider once per call and assigns the result. Calling it twice on one
   * presenter calls each get() again and overwrites all sixteen fields. Whether the same objects
   * come back depends on how each binding is scoped, not on this class.
   */
  @Override
  public void injectMembers(NetworkDeviceManagementPresenterImpl instance) {
    // The inherited context and error log controller are set through LiveLinkPresenter's own
    // injector, so assignment of those base-class fields stays in that class.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    // From here on, each dependency is written by a setter declared below, with one provider call
    // per field and in the same order as the fields.
    injectSubscribeZigbeeInteractor(instance, subscribeZigbeeInteractorProvider.get());
    injectUnsubscribeZigbeeInteractor(instance, unsubscribeZigbeeInteractorProvider.get());
    injectGetZigbeeStatusInteractor(instance, getZigbeeStatusInteractorProvider.get());
    injectStartCommissioningScanInteractor(instance, startCommissioningScanInteractorProvider.get());
    injectStartProductiveScanInteractor(instance, startProductiveScanInteractorProvider.get());
    injectGetZigbeeProductiveDevicesInteractor(instance, getZigbeeProductiveDevicesInteractorProvider.get());
    injectGetZigbeeCommissioningDevicesInteractor(instance, getZigbeeCommissioningDevicesInteractorProvider.get());
    injectCommitChangesZigbeeInteractor(instance, commitChangesZigbeeInteractorProvider.get());
    injectJoinProductionZigbeeInteractor(instance, joinProductionZigbeeInteractorProvider.get());
    injectLeaveProductiveZigbeeInteractor(instance, leaveProductiveZigbeeInteractorProvider.get());
    injectIsScanningZigbeeInteractor(instance, isScanningZigbeeInteractorProvider.get());
    injectDiscardChangesZigbeeInteractor(instance, discardChangesZigbeeInteractorProvider.get());
    injectFinishZigbeeInteractor(instance, finishZigbeeInteractorProvider.get());
    // The view is resolved last. If any earlier get() throws, the exception leaves this method
    // before the view is set, and the presenter keeps only the fields assigned up to that point.
    injectView(instance, viewProvider.get());
  }

  /**
   * The setters are public and static, so one field can be set without an injector instance. Each
   * is a plain assignment with no null check, so a null argument is stored as null.
   */
  public static void injectSubscribeZigbeeInteractor(
      NetworkDeviceManagementPresenterImpl instance,
      SubscribeZigbeeInteractor subscribeZigbeeInteractor) {
    // Writing the field directly requires it to be visible from this package, so the presenter's
    // field cannot be private.
    instance.subscribeZigbeeInteractor = subscribeZigbeeInteractor;
  }

  public static void injectUnsubscribeZigbeeInteractor(
      NetworkDeviceManagementPresenterImpl instance,
      UnsubscribeZigbeeInteractor unsubscribeZigbeeInteractor) {
    instance.unsubscribeZigbeeInteractor = unsubscribeZigbeeInteractor;
  }

  public static void injectGetZigbeeStatusInteractor(
      NetworkDeviceManagementPresenterImpl instance,
      GetZigbeeStatusInteractor getZigbeeStatusInteractor) {
    instance.getZigbeeStatusInteractor = getZigbeeStatusInteractor;
  }

  public static void injectStartCommissioningScanInteractor(
      NetworkDeviceManagementPresenterImpl instance,
      StartCommissioningScanInteractor startCommissioningScanInteractor) {
    instance.startCommissioningScanInteractor = startCommissioningScanInteractor;
  }

  public static void injectStartProductiveScanInteractor(
      NetworkDeviceManagementPresenterImpl instance,
      StartProductiveScanInteractor startProductiveScanInteractor) {
    instance.startProductiveScanInteractor = startProductiveScanInteractor;
  }

  public static void injectGetZigbeeProductiveDevicesInteractor(
      NetworkDeviceManagementPresenterImpl instance,
      GetZigbeeProductiveDevicesInteractor getZigbeeProductiveDevicesInteractor) {
    instance.getZigbeeProductiveDevicesInteractor = getZigbeeProductiveDevicesInteractor;
  }

  public static void injectGetZigbeeCommissioningDevicesInteractor(
      NetworkDeviceManagementPresenterImpl instance,
      GetZigbeeCommissioningDevicesInteractor getZigbeeCommissioningDevicesInteractor) {
    instance.getZigbeeCommissioningDevicesInteractor = getZigbeeCommissioningDevicesInteractor;
  }

  public static void injectCommitChangesZigbeeInteractor(
      NetworkDeviceManagementPresenterImpl instance,
      CommitChangesZigbeeInteractor commitChangesZigbeeInteractor) {
    instance.commitChangesZigbeeInteractor = commitChangesZigbeeInteractor;
  }

  public static void injectJoinProductionZigbeeInteractor(
      NetworkDeviceManagementPresenterImpl instance,
      JoinProductionZigbeeInteractor joinProductionZigbeeInteractor) {
    instance.joinProductionZigbeeInteractor = joinProductionZigbeeInteractor;
  }

  public static void injectLeaveProductiveZigbeeInteractor(
      NetworkDeviceManagementPresenterImpl instance,
      LeaveProductiveZigbeeInteractor leaveProductiveZigbeeInteractor) {
    instance.leaveProductiveZigbeeInteractor = leaveProductiveZigbeeInteractor;
  }

  public static void injectIsScanningZigbeeInteractor(
      NetworkDeviceManagementPresenterImpl instance,
      IsScanningZigbeeInteractor isScanningZigbeeInteractor) {
    instance.isScanningZigbeeInteractor = isScanningZigbeeInteractor;
  }

  public static void injectDiscardChangesZigbeeInteractor(
      NetworkDeviceManagementPresenterImpl instance,
      DiscardChangesZigbeeInteractor discardChangesZigbeeInteractor) {
    instance.discardChangesZigbeeInteractor = discardChangesZigbeeInteractor;
  }

  /**
   * Like the other setters, this one overwrites any value the presenter already held in that
   * field.
   */
  public static void injectFinishZigbeeInteractor(NetworkDeviceManagementPresenterImpl instance,
      FinishZigbeeInteractor finishZigbeeInteractor) {
    instance.finishZigbeeInteractor = finishZigbeeInteractor;
  }

  /**
   * injectMembers calls this after all interactors and the inherited fields have been assigned.
   */
  public static void injectView(NetworkDeviceManagementPresenterImpl instance,
      NetworkDeviceManagementContract.NetworkDeviceManagementView view) {
    instance.view = view;
  }
}
