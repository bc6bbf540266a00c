/*
 * Fills the dependency fields of a BasicLightingPresenterImpl that already exists, rather than
 * constructing one. Each injector field is a Provider for one dependency. injectMembers asks every
 * provider for a value and writes it into the presenter. It first sets the two members owned by
 * the LiveLinkPresenter base, the Context and the ErrorLogController, through
 * LiveLinkPresenter_MembersInjector. It then sets the view and the nineteen interactors through
 * this class's own static setters. The injector keeps providers, not values, so each call to
 * injectMembers resolves every dependency afresh, and the static setters can also be called alone
 * to replace one field.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.AddTimeIntervalInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CallDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckBasicLightsForConfigurationChangeInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckUnusedBasicLightComponentsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateBasicLightingInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateOrUpdateBasicLightListInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteTimeIntervalInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DisableNotLinkedLightGroupsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.EnableLightGroupIdentificationInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightForSensorInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightingInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.HandleLightGroupSelectionForBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.HighlightAssignedLightGroupsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.IdentifyLightGroupsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.SetLightGroupForBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateBasicLightNameInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateTimeIntervalInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.ValidateBasicLightInteractor;

import javax.inject.Provider;

public final class BasicLightingPresenterImpl_MembersInjector
    implements MembersInjector<BasicLightingPresenterImpl> {
  /**
   * Supplies the Context handed to the base-presenter setter; it is read on every injectMembers
   * call, never in the constructor.
   */
  private final Provider<Context> contextProvider;

  /**
   * Like contextProvider, this feeds a base-class member, so its value is written by
   * LiveLinkPresenter_MembersInjector and not by a setter of this class.
   */
  private final Provider<ErrorLogController> errorLogControllerProvider;

  /**
   * Supplies the object stored in instance.view; the field is typed as
   * BasicLightingContract.BasicLightingView, so any implementation the provider returns is
   * accepted.
   */
  private final Provider<BasicLightingContract.BasicLightingView> viewProvider;

  /**
   * This and each provider after it backs exactly one interactor field of the presenter, named as
   * the provider without the Provider suffix; adding an interactor means adding a field here, a
   * parameter to both the constructor and create, a static setter and a line in injectMembers.
   */
  private final Provider<GetBasicLightingInteractor> getBasicLightingInteractorProvider;

  private final Provider<CreateBasicLightingInteractor> createBasicLightingInteractorProvider;

  /**
   * Its value is set fourth among the non-base members, after the view and the two whole-lighting
   * interactors, in injectMembers.
   */
  private final Provider<GetBasicLightForSensorInteractor>
      getBasicLightForSensorInteractorProvider;

  private final Provider<CreateOrUpdateBasicLightListInteractor>
      createOrUpdateBasicLightListInteractorProvider;

  private final Provider<DeleteBasicLightInteractor> deleteBasicLightInteractorProvider;

  private final Provider<CheckUnusedBasicLightComponentsInteractor>
      checkUnusedBasicLightComponentsInteractorProvider;

  private final Provider<ValidateBasicLightInteractor> validateBasicLightInteractorProvider;

  private final Provider<UpdateBasicLightNameInteractor> updateBasicLightNameInteractorProvider;

  private final Provider<SetLightGroupForBasicLightInteractor>
      setLightGroupForBasicLightInteractorProvider;

  private final Provider<HighlightAssignedLightGroupsInteractor>
      highlightAssignedLightGroupsInteractorProvider;

  private final Provider<DisableNotLinkedLightGroupsInteractor>
      disableNotLinkedLightGroupsInteractorProvider;

  private final Provider<IdentifyLightGroupsInteractor> identifyLightGroupsInteractorProvider;

  private final Provider<EnableLightGroupIdentificationInteractor>
      enableLightGroupIdentificationInteractorProvider;

  private final Provider<CallDefaultSceneInteractor> callDefaultSceneInteractorProvider;

  private final Provider<UpdateTimeIntervalInteractor> updateTimeIntervalInteractorProvider;

  private final Provider<AddTimeIntervalInteractor> addTimeIntervalInteractorProvider;

  private final Provider<DeleteTimeIntervalInteractor> deleteTimeIntervalInteractorProvider;

  /**
   * This provider and the one after it are the last two resolved in injectMembers, so a failure in
   * any earlier get() leaves both of their presenter fields unset.
   */
  private final Provider<CheckBasicLightsForConfigurationChangeInteractor>
      checkBasicLightsForConfigurationChangeInteractorProvider;

  private final Provider<HandleLightGroupSelectionForBasicLightInteractor>
      handleLightGroupSelectionForBasicLightInteractorProvider;

  /**
   * Stores the providers exactly as given, with no null checks and no calls to get(), so nothing
   * is resolved until injectMembers runs; a null provider only fails later, with a
   * NullPointerException at its get() call.
   */
  public BasicLightingPresenterImpl_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<BasicLightingContract.BasicLightingView> viewProvider,
      Provider<GetBasicLightingInteractor> getBasicLightingInteractorProvider,
      Provider<CreateBasicLightingInteractor> createBasicLightingInteractorProvider,
      Provider<GetBasicLightForSensorInteractor> getBasicLightForSensorInteractorProvider,
      Provider<CreateOrUpdateBasicLightListInteractor>
          createOrUpdateBasicLightListInteractorProvider,
      Provider<DeleteBasicLightInteractor> deleteBasicLightInteractorProvider,
      Provider<CheckUnusedBasicLightComponentsInteractor>
          checkUnusedBasicLightComponentsInteractorProvider,
      Provider<ValidateBasicLightInteractor> validateBasicLightInteractorProvider,
      Provider<UpdateBasicLightNameInteractor> updateBasicLightNameInteractorProvider,
      Provider<SetLightGroupForBasicLightInteractor> setLightGroupForBasicLightInteractorProvider,
      Provider<HighlightAssignedLightGroupsInteractor>
          highlightAssignedLightGroupsInteractorProvider,
      Provider<DisableNotLinkedLightGroupsInteractor> disableNotLinkedLightGroupsInteractorProvider,
      Provider<IdentifyLightGroupsInteractor> identifyLightGroupsInteractorProvider,
      Provider<EnableLightGroupIdentificationInteractor>
          enableLightGroupIdentificationInteractorProvider,
      Provider<CallDefaultSceneInteractor> callDefaultSceneInteractorProvider,
      Provider<UpdateTimeIntervalInteractor> updateTimeIntervalInteractorProvider,
      Provider<AddTimeIntervalInteractor> addTimeIntervalInteractorProvider,
      Provider<DeleteTimeIntervalInteractor> deleteTimeIntervalInteractorProvider,
      Provider<CheckBasicLightsForConfigurationChangeInteractor>
          checkBasicLightsForConfigurationChangeInteractorProvider,
      Provider<HandleLightGroupSelectionForBasicLightInteractor>
          handleLightGroupSelectionForBasicLightInteractorProvider) {
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getBasicLightingInteractorProvider = getBasicLightingInteractorProvider;
    this.createBasicLightingInteractorProvider = createBasicLightingInteractorProvider;
    this.getBasicLightForSensorInteractorProvider = getBasicLightForSensorInteractorProvider;
    this.createOrUpdateBasicLightListInteractorProvider =
        createOrUpdateBasicLightListInteractorProvider;
    this.deleteBasicLightInteractorProvider = deleteBasicLightInteractorProvider;
    this.checkUnusedBasicLightComponentsInteractorProvider =
        checkUnusedBasicLightComponentsInteractorProvider;
    this.validateBasicLightInteractorProvider = validateBasicLightInteractorProvider;
    this.updateBasicLightNameInteractorProvider = updateBasicLightNameInteractorProvider;
    this.setLightGroupForBasicLightInteractorProvider = setLightGroupForBasicLightInteractorProvider;
    this.highlightAssignedLightGroupsInteractorProvider =
        highlightAssignedLightGroupsInteractorProvider;
    this.disableNotLinkedLightGroupsInteractorProvider =
        disableNotLinkedLightGroupsInteractorProvider;
    this.identifyLightGroupsInteractorProvider = identifyLightGroupsInteractorProvider;
    this.enableLightGroupIdentificationInteractorProvider =
        enableLightGroupIdentificationInteractorProvider;
    this.callDefaultSceneInteractorProvider = callDefaultSceneInteractorProvider;
    this.updateTimeIntervalInteractorProvider = updateTimeIntervalInteractorProvider;
    this.addTimeIntervalInteractorProvider = addTimeIntervalInteractorProvider;
    this.deleteTimeIntervalInteractorProvider = deleteTimeIntervalInteractorProvider;
    this.checkBasicLightsForConfigurationChangeInteractorProvider =
        checkBasicLightsForConfigurationChangeInteractorProvider;
    this.handleLightGroupSelectionForBasicLightInteractorProvider =
        handleLightGroupSelectionForBasicLightInteractorProvider;
  }

  /**
   * Forwards its arguments positionally to the constructor; since every parameter has a distinct
   * type, changing the order in one list but not the other fails to compile rather than silently
   * swapping dependencies.
   */
  public static MembersInjector<BasicLightingPresenterImpl> create(
      Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<BasicLightingContract.BasicLightingView> viewProvider,
      Provider<GetBasicLightingInteractor> getBasicLightingInteractorProvider,
      Provider<CreateBasicLightingInteractor> createBasicLightingInteractorProvider,
      Provider<GetBasicLightForSensorInteractor> getBasicLightForSensorInteractorProvider,
      Provider<CreateOrUpdateBasicLightListInteractor>
          createOrUpdateBasicLightListInteractorProvider,
      Provider<DeleteBasicLightInteractor> deleteBasicLightInteractorProvider,
      Provider<CheckUnusedBasicLightComponentsInteractor>
          checkUnusedBasicLightComponentsInteractorProvider,
      Provider<ValidateBasicLightInteractor> validateBasicLightInteractorProvider,
      Provider<UpdateBasicLightNameInteractor> updateBasicLightNameInteractorProvider,
      Provider<SetLightGroupForBasicLightInteractor> setLightGroupForBasicLightInteractorProvider,
      Provider<HighlightAssignedLightGroupsInteractor>
          highlightAssignedLightGroupsInteractorProvider,
      Provider<DisableNotLinkedLightGroupsInteractor> disableNotLinkedLightGroupsInteractorProvider,
      Provider<IdentifyLightGroupsInteractor> identifyLightGroupsInteractorProvider,
      Provider<EnableLightGroupIdentificationInteractor>
          enableLightGroupIdentificationInteractorProvider,
      Provider<CallDefaultSceneInteractor> callDefaultSceneInteractorProvider,
      Provider<UpdateTimeIntervalInteractor> updateTimeIntervalInteractorProvider,
      Provider<AddTimeIntervalInteractor> addTimeIntervalInteractorProvider,
      Provider<DeleteTimeIntervalInteractor> deleteTimeIntervalInteractorProvider,
      Provider<CheckBasicLightsForConfigurationChangeInteractor>
          checkBasicLightsForConfigurationChangeInteractorProvider,
      Provider<HandleLightGroupSelectionForBasicLightInteractor>
          handleLightGroupSelectionForBasicLightInteractorProvider) {
    return new BasicLightingPresenterImpl_MembersInjector(
        contextProvider,
        errorLogControllerProvider,
        viewProvider,
        getBasicLightingInteractorProvider,
        createBasicLightingInteractorProvider,
        getBasicLightForSensorInteractorProvider,
        createOrUpdateBasicLightListInteractorProvider,
        deleteBasicLightInteractorProvider,
        checkUnusedBasicLightComponentsInteractorProvider,
        validateBasicLightInteractorProvider,
        updateBasicLightNameInteractorProvider,
        setLightGroupForBasicLightInteractorProvider,
        highlightAssignedLightGroupsInteractorProvider,
        disableNotLinkedLightGroupsInteractorProvider,
        identifyLightGroupsInteractorProvider,
        enableLightGroupIdentificationInteractorProvider,
        callDefaultSceneInteractorProvider,
        updateTimeIntervalInteractorProvider,
        addTimeIntervalInteractorProvider,
        deleteTimeIntervalInteractorProvider,
        checkBasicLightsForConfigurationChangeInteractorProvider,
        handleLightGroupSelectionForBasicLightInteractorProvider);
  }

  /**
   * Resolves each provider once per call and writes the result into the matching field of
   * instance, in declaration order. If any get() throws, the exception propagates and every later
   * field keeps whatever value it held before, so a partly injected presenter should not be used.
   * A null instance fails with a NullPointerException no later than the view write. Whether two
   * presenters end up sharing an interactor depends on how each provider is bound, not on this
   * code.
   */
  @Override
  public void injectMembers(BasicLightingPresenterImpl instance) {
    // Context and error log go through LiveLinkPresenter_MembersInjector because those fields
    // belong to the base presenter type, and this class defines no setters for them.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(
        instance, errorLogControllerProvider.get());
    // From here on every write uses this class's own static setters, starting with the view and
    // then the interactors in field order.
    injectView(instance, viewProvider.get());
    injectGetBasicLightingInteractor(instance, getBasicLightingInteractorProvider.get());
    injectCreateBasicLightingInteractor(instance, createBasicLightingInteractorProvider.get());
    injectGetBasicLightForSensorInteractor(
        instance, getBasicLightForSensorInteractorProvider.get());
    injectCreateOrUpdateBasicLightListInteractor(
        instance, createOrUpdateBasicLightListInteractorProvider.get());
    injectDeleteBasicLightInteractor(instance, deleteBasicLightInteractorProvider.get());
    injectCheckUnusedBasicLightComponentsInteractor(
        instance, checkUnusedBasicLightComponentsInteractorProvider.get());
    injectValidateBasicLightInteractor(instance, validateBasicLightInteractorProvider.get());
    injectUpdateBasicLightNameInteractor(instance, updateBasicLightNameInteractorProvider.get());
    injectSetLightGroupForBasicLightInteractor(
        instance, setLightGroupForBasicLightInteractorProvider.get());
    injectHighlightAssignedLightGroupsInteractor(
        instance, highlightAssignedLightGroupsInteractorProvider.get());
    injectDisableNotLinkedLightGroupsInteractor(
        instance, disableNotLinkedLightGroupsInteractorProvider.get());
    injectIdentifyLightGroupsInteractor(instance, identifyLightGroupsInteractorProvider.get());
    injectEnableLightGroupIdentificationInteractor(
        instance, enableLightGroupIdentificationInteractorProvider.get());
    injectCallDefaultSceneInteractor(instance, callDefaultSceneInteractorProvider.get());
    injectUpdateTimeIntervalInteractor(instance, updateTimeIntervalInteractorProvider.get());
    injectAddTimeIntervalInteractor(instance, addTimeIntervalInteractorProvider.get());
    injectDeleteTimeIntervalInteractor(instance, deleteTimeIntervalInteractorProvider.get());
    // The configuration-change check and the light-group selection handler are the final two
    // writes, so once this line returns without throwing, every field of the presenter has been
    // set.
    injectCheckBasicLightsForConfigurationChangeInteractor(
        instance, checkBasicLightsForConfigurationChangeInteractorProvider.get());
    injectHandleLightGroupSelectionForBasicLightInteractor(
        instance, handleLightGroupSelectionForBasicLightInteractorProvider.get());
  }

  /**
   * Each setter here is a plain field assignment on instance: no null check, no copy of the
   * object, and it overwrites any earlier value, so calling one after injectMembers replaces just
   * that dependency. Being public and static, they work without an injector object, and they need
   * the presenter's fields to be reachable from this package.
   */
  public static void injectView(
      BasicLightingPresenterImpl instance, BasicLightingContract.BasicLightingView view) {
    instance.view = view;
  }

  /**
   * First interactor written by injectMembers, immediately after the view.
   */
  public static void injectGetBasicLightingInteractor(
      BasicLightingPresenterImpl instance, GetBasicLightingInteractor getBasicLightingInteractor) {
    instance.getBasicLightingInteractor = getBasicLightingInteractor;
  }

  /**
   * Written second among the interactors; a failure in its provider leaves this and every later
   * interactor field untouched.
   */
  public static void injectCreateBasicLightingInteractor(
      BasicLightingPresenterImpl instance,
      CreateBasicLightingInteractor createBasicLightingInteractor) {
    instance.createBasicLightingInteractor = createBasicLightingInteractor;
  }

  /**
   * Takes the value from getBasicLightForSensorInteractorProvider during injectMembers and may
   * also be called directly to swap that single interactor.
   */
  public static void injectGetBasicLightForSensorInteractor(
      BasicLightingPresenterImpl instance,
      GetBasicLightForSensorInteractor getBasicLightForSensorInteractor) {
    instance.getBasicLightForSensorInteractor = getBasicLightForSensorInteractor;
  }

  /**
   * Stores the interactor for creating or updating the basic light list, written fourth in the
   * interactor sequence.
   */
  public static void injectCreateOrUpdateBasicLightListInteractor(
      BasicLightingPresenterImpl instance,
      CreateOrUpdateBasicLightListInteractor createOrUpdateBasicLightListInteractor) {
    instance.createOrUpdateBasicLightListInteractor = createOrUpdateBasicLightListInteractor;
  }

  /**
   * Stores deleteBasicLightInteractor; passing null here simply clears the field, as nothing
   * checks the argument.
   */
  public static void injectDeleteBasicLightInteractor(
      BasicLightingPresenterImpl instance, DeleteBasicLightInteractor deleteBasicLightInteractor) {
    instance.deleteBasicLightInteractor = deleteBasicLightInteractor;
  }

  /**
   * Written sixth; like every setter here it replaces the reference only and never calls into the
   * interactor.
   */
  public static void injectCheckUnusedBasicLightComponentsInteractor(
      BasicLightingPresenterImpl instance,
      CheckUnusedBasicLightComponentsInteractor checkUnusedBasicLightComponentsInteractor) {
    instance.checkUnusedBasicLightComponentsInteractor = checkUnusedBasicLightComponentsInteractor;
  }

  /**
   * Stores the validation interactor, seventh in the interactor sequence of injectMembers.
   */
  public static void injectValidateBasicLightInteractor(
      BasicLightingPresenterImpl instance,
      ValidateBasicLightInteractor validateBasicLightInteractor) {
    instance.validateBasicLightInteractor = validateBasicLightInteractor;
  }

  /**
   * Stores the name-update interactor, written eighth in injectMembers.
   */
  public static void injectUpdateBasicLightNameInteractor(
      BasicLightingPresenterImpl instance,
      UpdateBasicLightNameInteractor updateBasicLightNameInteractor) {
    instance.updateBasicLightNameInteractor = updateBasicLightNameInteractor;
  }

  /**
   * Ninth interactor write; the value comes from setLightGroupForBasicLightInteractorProvider.
   */
  public static void injectSetLightGroupForBasicLightInteractor(
      BasicLightingPresenterImpl instance,
      SetLightGroupForBasicLightInteractor setLightGroupForBasicLightInteractor) {
    instance.setLightGroupForBasicLightInteractor = setLightGroupForBasicLightInteractor;
  }

  /**
   * Tenth interactor write in injectMembers, taken from
   * highlightAssignedLightGroupsInteractorProvider.
   */
  public static void injectHighlightAssignedLightGroupsInteractor(
      BasicLightingPresenterImpl instance,
      HighlightAssignedLightGroupsInteractor highlightAssignedLightGroupsInteractor) {
    instance.highlightAssignedLightGroupsInteractor = highlightAssignedLightGroupsInteractor;
  }

  /**
   * Eleventh interactor write; like the others it does not depend on any field set before it.
   */
  public static void injectDisableNotLinkedLightGroupsInteractor(
      BasicLightingPresenterImpl instance,
      DisableNotLinkedLightGroupsInteractor disableNotLinkedLightGroupsInteractor) {
    instance.disableNotLinkedLightGroupsInteractor = disableNotLinkedLightGroupsInteractor;
  }

  /**
   * Twelfth interactor write, fed by identifyLightGroupsInteractorProvider.
   */
  public static void injectIdentifyLightGroupsInteractor(
      BasicLightingPresenterImpl instance,
      IdentifyLightGroupsInteractor identifyLightGroupsInteractor) {
    instance.identifyLightGroupsInteractor = identifyLightGroupsInteractor;
  }

  /**
   * Thirteenth interactor write; the value comes from
   * enableLightGroupIdentificationInteractorProvider.
   */
  public static void injectEnableLightGroupIdentificationInteractor(
      BasicLightingPresenterImpl instance,
      EnableLightGroupIdentificationInteractor enableLightGroupIdentificationInteractor) {
    instance.enableLightGroupIdentificationInteractor = enableLightGroupIdentificationInteractor;
  }

  /**
   * Fourteenth interactor write, taken from callDefaultSceneInteractorProvider.
   */
  public static void injectCallDefaultSceneInteractor(
      BasicLightingPresenterImpl instance,
      CallDefaultSceneInteractor callDefaultSceneInteractor) {
    instance.callDefaultSceneInteractor = callDefaultSceneInteractor;
  }

  /**
   * First of the three time-interval setters, which injectMembers runs in the order update, add
   * and delete.
   */
  public static void injectUpdateTimeIntervalInteractor(
      BasicLightingPresenterImpl instance,
      UpdateTimeIntervalInteractor updateTimeIntervalInteractor) {
    instance.updateTimeIntervalInteractor = updateTimeIntervalInteractor;
  }

  /**
   * Second time-interval setter; it runs after the update interactor and before the delete
   * interactor.
   */
  public static void injectAddTimeIntervalInteractor(
      BasicLightingPresenterImpl instance, AddTimeIntervalInteractor addTimeIntervalInteractor) {
    instance.addTimeIntervalInteractor = addTimeIntervalInteractor;
  }

  /**
   * Last of the three time-interval setters in injectMembers.
   */
  public static void injectDeleteTimeIntervalInteractor(
      BasicLightingPresenterImpl instance,
      DeleteTimeIntervalInteractor deleteTimeIntervalInteractor) {
    instance.deleteTimeIntervalInteractor = deleteTimeIntervalInteractor;
  }

  /**
   * Next to last write in injectMembers; if its provider throws, the light-group selection handler
   * is not set either.
   */
  public static void injectCheckBasicLightsForConfigurationChangeInteractor(
      BasicLightingPresenterImpl instance,
      CheckBasicLightsForConfigurationChangeInteractor
          checkBasicLightsForConfigurationChangeInteractor) {
    instance.checkBasicLightsForConfigurationChangeInteractor =
        checkBasicLightsForConfigurationChangeInteractor;
  }

  /**
   * Final write of injectMembers, so this field is the first to stay unset when any earlier get()
   * fails.
   */
  public static void injectHandleLightGroupSelectionForBasicLightInteractor(
      BasicLightingPresenterImpl instance,
      HandleLightGroupSelectionForBasicLightInteractor
          handleLightGroupSelectionForBasicLightInteractor) {
    instance.handleLightGroupSelectionForBasicLightInteractor =
        handleLightGroupSelectionForBasicLightInteractor;
  }
}
