/*
 * Fills the dependency fields of a SceneDetailPresenterImpl after it has been constructed, by
 * implementing Dagger's MembersInjector. One Provider per dependency is captured at construction.
 * injectMembers then calls get() on each provider in turn and hands the result to a static setter.
 * The context and the error log controller go through LiveLinkPresenter_MembersInjector. The other
 * seventeen values go through the static inject methods below, each of which is a single field
 * assignment. Those static methods can also be called directly to set one field without running
 * the whole injection.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.CallLastSceneOrDefaultInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.DeleteHclTaskModuleInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.DisableTaskModulesInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetSceneDetailDataInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetWarningFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SaveSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupDimLevelStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupTemperatureLevelInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsDimLevelStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsOnOffStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsTemperatureLevelInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleDimLevelStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleOutputLevelRatioInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleTemperatureLevelInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetWarningFlagInteractor;

import javax.inject.Provider;

/**
 * Holds nineteen providers and no other state, so one instance can inject any number of
 * presenters. Each call asks every provider again, so whether two presenters share an instance
 * depends on how that provider is bound, not on this class.
 */
public final class SceneDetailPresenterImpl_MembersInjector implements MembersInjector<SceneDetailPresenterImpl> {
  /**
   * Supplies the Context that is passed to LiveLinkPresenter_MembersInjector.injectContext. No
   * method of this class writes that field itself.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the value passed to LiveLinkPresenter_MembersInjector.injectErrorLogController, which
   * is the second value set during injection.
   */
  private final Provider<ErrorLogController> errorLogControllerProvider;

  /**
   * Supplies the SceneDetailView that injectView stores in the presenter's view field, which ties
   * the presenter to its screen.
   */
  private final Provider<SceneDetailView> viewProvider;

  /**
   * From here through setWarningFlagInteractorProvider, each interactor provider maps one-to-one
   * onto an inject method with the same stem and a presenter field with the same name.
   */
  private final Provider<GetSceneDetailDataInteractor> getSceneDetailDataInteractorProvider;

  private final Provider<DisableTaskModulesInteractor> disableTaskModulesInteractorProvider;

  private final Provider<SetLightGroupsDimLevelStatusInteractor> setLightGroupsDimLevelStatusInteractorProvider;

  private final Provider<SetLightGroupDimLevelStatusInteractor> setLightGroupDimLevelStatusInteractorProvider;

  private final Provider<SetLightGroupsOnOffStatusInteractor> setLightGroupsOnOffStatusInteractorProvider;

  private final Provider<SetTaskModuleDimLevelStatusInteractor> setTaskModuleDimLevelStatusInteractorProvider;

  private final Provider<SetTaskModuleOutputLevelRatioInteractor> setTaskModuleOutputLevelRatioInteractorProvider;

  private final Provider<SaveSceneInteractor> saveSceneInteractorProvider;

  private final Provider<CallLastSceneOrDefaultInteractor> callLastSceneOrDefaultInteractorProvider;

  private final Provider<DeleteHclTaskModuleInteractor> deleteHclTaskModuleInteractorProvider;

  private final Provider<SetLightGroupTemperatureLevelInteractor> setLightGroupTemperatureLevelInteractorProvider;

  private final Provider<SetLightGroupsTemperatureLevelInteractor> setLightGroupsTemperatureLevelInteractorProvider;

  private final Provider<SetTaskModuleTemperatureLevelInteractor> setTaskModuleTemperatureLevelInteractorProvider;

  private final Provider<GetWarningFlagInteractor> getWarningFlagInteractorProvider;

  private final Provider<SetWarningFlagInteractor> setWarningFlagInteractorProvider;

  /**
   * Supplies the presenter's stringController, the last field that injectMembers writes.
   */
  private final Provider<StringController> stringControllerProvider;

  /**
   * Only stores the providers and calls no get(), so no dependency is created until injectMembers
   * runs. Nothing is checked for null here, so a null provider surfaces as a NullPointerException
   * from injectMembers, not from this constructor.
   */
  public SceneDetailPresenterImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<ErrorLogController> errorLogControllerProvider,
      Provider<SceneDetailView> viewProvider,
      Provider<GetSceneDetailDataInteractor> getSceneDetailDataInteractorProvider,
      Provider<DisableTaskModulesInteractor> disableTaskModulesInteractorProvider,
      Provider<SetLightGroupsDimLevelStatusInteractor> setLightGroupsDimLevelStatusInteractorProvider,
      Provider<SetLightGroupDimLevelStatusInteractor> setLightGroupDimLevelStatusInteractorProvider,
      Provider<SetLightGroupsOnOffStatusInteractor> setLightGroupsOnOffStatusInteractorProvider,
      Provider<SetTaskModuleDimLevelStatusInteractor> setTaskModuleDimLevelStatusInteractorProvider,
      Provider<SetTaskModuleOutputLevelRatioInteractor> setTaskModuleOutputLevelRatioInteractorProvider,
      Provider<SaveSceneInteractor> saveSceneInteractorProvider,
      Provider<CallLastSceneOrDefaultInteractor> callLastSceneOrDefaultInteractorProvider,
      Provider<DeleteHclTaskModuleInteractor> deleteHclTaskModuleInteractorProvider,
      Provider<SetLightGroupTemperatureLevelInteractor> setLightGroupTemperatureLevelInteractorProvider,
      Provider<SetLightGroupsTemperatureLevelInteractor> setLightGroupsTemperatureLevelInteractorProvider,
      Provider<SetTaskModuleTemperatureLevelInteractor> setTaskModuleTemperatureLevelInteractorProvider,
      Provider<GetWarningFlagInteractor> getWarningFlagInteractorProvider,
      Provider<SetWarningFlagInteractor> setWarningFlagInteractorProvider,
      Provider<StringController> stringControllerProvider) {
    // Each field is paired with the parameter of the same name. Adding a dependency means adding a
    // field, a constructor and create parameter in the same position, an inject method and a line
    // in injectMembers.
    this.contextProvider = contextProvider;
    this.errorLogControllerProvider = errorLogControllerProvider;
    this.viewProvider = viewProvider;
    this.getSceneDetailDataInteractorProvider = getSceneDetailDataInteractorProvider;
    this.disableTaskModulesInteractorProvider = disableTaskModulesInteractorProvider;
    this.setLightGroupsDimLevelStatusInteractorProvider = setLightGroupsDimLevelStatusInteractorProvider;
    this.setLightGroupDimLevelStatusInteractorProvider = setLightGroupDimLevelStatusInteractorProvider;
    this.setLightGroupsOnOffStatusInteractorProvider = setLightGroupsOnOffStatusInteractorProvider;
    this.setTaskModuleDimLevelStatusInteractorProvider = setTaskModuleDimLevelStatusInteractorProvider;
    this.setTaskModuleOutputLevelRatioInteractorProvider = setTaskModuleOutputLevelRatioInteractorProvider;
    this.saveSceneInteractorProvider = saveSceneInteractorProvider;
    this.callLastSceneOrDefaultInteractorProvider = callLastSceneOrDefaultInteractorProvider;
    this.deleteHclTaskModuleInteractorProvider = deleteHclTaskModuleInteractorProvider;
    this.setLightGroupTemperatureLevelInteractorProvider = setLightGroupTemperatureLevelInteractorProvider;
    this.setLightGroupsTemperatureLevelInteractorProvider = setLightGroupsTemperatureLevelInteractorProvider;
    this.setTaskModuleTemperatureLevelInteractorProvider = setTaskModuleTemperatureLevelInteractorProvider;
    this.getWarningFlagInteractorProvider = getWarningFlagInteractorProvider;
    this.setWarningFlagInteractorProvider = setWarningFlagInteractorProvider;
    this.stringControllerProvider = stringControllerProvider;
  }

  /**
   * Static entry point that is equivalent to calling the constructor with the same nineteen
   * providers in the same order. Each Provider has a different type argument, so swapping two
   * arguments is a compile-time error rather than a silent mix-up of dependencies.
   */
  public static MembersInjector<SceneDetailPresenterImpl> create(Provider<Context> contextProvider, Provider<ErrorLogController> errorLogControllerProvider, Provider<SceneDetailView> viewProvider, Provider<GetSceneDetailDataInteractor> getSceneDetailDataInteractorProvider, Provider<DisableTaskModulesInteractor> disableTaskModulesInteractorProvider, Provider<SetLightGroupsDimLevelStatusInteractor> setLightGroupsDimLevelStatusInteractorProvider, Provider<SetLightGroupDimLevelStatusInteractor> setLightGroupDimLevelStatusInteractorProvider, Provider<SetLightGroupsOnOffStatusInteractor> setLightGroupsOnOffStatusInteractorProvider, Provider<SetTaskModuleDimLevelStatusInteractor> setTaskModuleDimLevelStatusInteractorProvider, Provider<SetTaskModuleOutputLevelRatioInteractor> setTaskModuleOutputLevelRatioInteractorProvider, Provider<SaveSceneInteractor> saveSceneInteractorProvider, Provider<CallLastSceneOrDefaultInteractor> callLastSceneOrDefaultInteractorProvider, Provider<DeleteHclTaskModuleInteractor> deleteHclTaskModuleInteractorProvider, Provider<SetLightGroupTemperatureLevelInteractor> setLightGroupTemperatureLevelInteractorProvider, Provider<SetLightGroupsTemperatureLevelInteractor> setLightGroupsTemperatureLevelInteractorProvider, Provider<SetTaskModuleTemperatureLevelInteractor> setTaskModuleTemperatureLevelInteractorProvider, Provider<GetWarningFlagInteractor> getWarningFlagInteractorProvider, Provider<SetWarningFlagInteractor> setWarningFlagInteractorProvider, Provider<StringController> stringControllerProvider) {
    return new SceneDetailPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, getSceneDetailDataInteractorProvider, disableTaskModulesInteractorProvider, setLightGroupsDimLevelStatusInteractorProvider, setLightGroupDimLevelStatusInteractorProvider, setLightGroupsOnOffStatusInteractorProvider, setTaskModuleDimLevelStatusInteractorProvider, setTaskModuleOutputLevelRatioInteractorProvider, saveSceneInteractorProvider, callLastSceneOrDefaultInteractorProvider, deleteHclTaskModuleInteractorProvider, setLightGroupTemperatureLevelInteractorProvider, setLightGroupsTemperatureLevelInteractorProvider, setTaskModuleTemperatureLevelInteractorProvider, getWarningFlagInteractorProvider, setWarningFlagInteractorProvider, stringControllerProvider);
  }

  /**
   * Calls get() on each provider exactly once and assigns the result at once, from top to bottom.
   * If any get() throws, the fields assigned above it stay set and those below it are left
   * untouched, so a presenter can end up partly filled.
   */
  @Override
  public void injectMembers(SceneDetailPresenterImpl instance) {
    // The two base-level values go through the other injector's static methods. Any change to how
    // context or the error log controller is stored belongs there, not in this class.
    LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
    // The order of these calls follows the constructor's parameter order, starting with the view
    // and then the interactors, and it ends with the string controller.
    injectView(instance, viewProvider.get());
    injectGetSceneDetailDataInteractor(instance, getSceneDetailDataInteractorProvider.get());
    injectDisableTaskModulesInteractor(instance, disableTaskModulesInteractorProvider.get());
    injectSetLightGroupsDimLevelStatusInteractor(instance, setLightGroupsDimLevelStatusInteractorProvider.get());
    injectSetLightGroupDimLevelStatusInteractor(instance, setLightGroupDimLevelStatusInteractorProvider.get());
    injectSetLightGroupsOnOffStatusInteractor(instance, setLightGroupsOnOffStatusInteractorProvider.get());
    injectSetTaskModuleDimLevelStatusInteractor(instance, setTaskModuleDimLevelStatusInteractorProvider.get());
    injectSetTaskModuleOutputLevelRatioInteractor(instance, setTaskModuleOutputLevelRatioInteractorProvider.get());
    injectSaveSceneInteractor(instance, saveSceneInteractorProvider.get());
    injectCallLastSceneOrDefaultInteractor(instance, callLastSceneOrDefaultInteractorProvider.get());
    injectDeleteHclTaskModuleInteractor(instance, deleteHclTaskModuleInteractorProvider.get());
    injectSetLightGroupTemperatureLevelInteractor(instance, setLightGroupTemperatureLevelInteractorProvider.get());
    injectSetLightGroupsTemperatureLevelInteractor(instance, setLightGroupsTemperatureLevelInteractorProvider.get());
    injectSetTaskModuleTemperatureLevelInteractor(instance, setTaskModuleTemperatureLevelInteractorProvider.get());
    injectGetWarningFlagInteractor(instance, getWarningFlagInteractorProvider.get());
    injectSetWarningFlagInteractor(instance, setWarningFlagInteractorProvider.get());
    injectStringController(instance, stringControllerProvider.get());
  }

  /**
   * Writes the field directly, so SceneDetailPresenterImpl.view must not be private or this
   * assignment will not compile. A null argument is stored as it is, with no check.
   */
  public static void injectView(SceneDetailPresenterImpl instance, SceneDetailView view) {
    instance.view = view;
  }

  /**
   * Like every inject method below, this is a plain field write with no null check and no return
   * value. Calling it again after injectMembers replaces the interactor the presenter already
   * holds.
   */
  public static void injectGetSceneDetailDataInteractor(
      SceneDetailPresenterImpl instance,
      GetSceneDetailDataInteractor getSceneDetailDataInteractor) {
    instance.getSceneDetailDataInteractor = getSceneDetailDataInteractor;
  }

  public static void injectDisableTaskModulesInteractor(
      SceneDetailPresenterImpl instance,
      DisableTaskModulesInteractor disableTaskModulesInteractor) {
    instance.disableTaskModulesInteractor = disableTaskModulesInteractor;
  }

  public static void injectSetLightGroupsDimLevelStatusInteractor(
      SceneDetailPresenterImpl instance,
      SetLightGroupsDimLevelStatusInteractor setLightGroupsDimLevelStatusInteractor) {
    instance.setLightGroupsDimLevelStatusInteractor = setLightGroupsDimLevelStatusInteractor;
  }

  public static void injectSetLightGroupDimLevelStatusInteractor(
      SceneDetailPresenterImpl instance,
      SetLightGroupDimLevelStatusInteractor setLightGroupDimLevelStatusInteractor) {
    instance.setLightGroupDimLevelStatusInteractor = setLightGroupDimLevelStatusInteractor;
  }

  public static void injectSetLightGroupsOnOffStatusInteractor(
      SceneDetailPresenterImpl instance,
      SetLightGroupsOnOffStatusInteractor setLightGroupsOnOffStatusInteractor) {
    instance.setLightGroupsOnOffStatusInteractor = setLightGroupsOnOffStatusInteractor;
  }

  public static void injectSetTaskModuleDimLevelStatusInteractor(
      SceneDetailPresenterImpl instance,
      SetTaskModuleDimLevelStatusInteractor setTaskModuleDimLevelStatusInteractor) {
    instance.setTaskModuleDimLevelStatusInteractor = setTaskModuleDimLevelStatusInteractor;
  }

  /**
   * Sets the interactor for a task module's output level ratio. This is the only ratio-related
   * dependency that the presenter receives.
   */
  public static void injectSetTaskModuleOutputLevelRatioInteractor(
      SceneDetailPresenterImpl instance,
      SetTaskModuleOutputLevelRatioInteractor setTaskModuleOutputLevelRatioInteractor) {
    instance.setTaskModuleOutputLevelRatioInteractor = setTaskModuleOutputLevelRatioInteractor;
  }

  /**
   * Because it is public and static, this can set saveSceneInteractor on a presenter that never
   * went through injectMembers.
   */
  public static void injectSaveSceneInteractor(SceneDetailPresenterImpl instance,
      SaveSceneInteractor saveSceneInteractor) {
    instance.saveSceneInteractor = saveSceneInteractor;
  }

  public static void injectCallLastSceneOrDefaultInteractor(
      SceneDetailPresenterImpl instance,
      CallLastSceneOrDefaultInteractor callLastSceneOrDefaultInteractor) {
    instance.callLastSceneOrDefaultInteractor = callLastSceneOrDefaultInteractor;
  }

  /**
   * Sets the interactor for deleting an HCL task module. It pairs with the hclTaskModules and
   * selectedHclTaskModule state kept in SceneDetailViewModel.
   */
  public static void injectDeleteHclTaskModuleInteractor(
      SceneDetailPresenterImpl instance,
      DeleteHclTaskModuleInteractor deleteHclTaskModuleInteractor) {
    instance.deleteHclTaskModuleInteractor = deleteHclTaskModuleInteractor;
  }

  public static void injectSetLightGroupTemperatureLevelInteractor(
      SceneDetailPresenterImpl instance,
      SetLightGroupTemperatureLevelInteractor setLightGroupTemperatureLevelInteractor) {
    instance.setLightGroupTemperatureLevelInteractor = setLightGroupTemperatureLevelInteractor;
  }

  public static void injectSetLightGroupsTemperatureLevelInteractor(
      SceneDetailPresenterImpl instance,
      SetLightGroupsTemperatureLevelInteractor setLightGroupsTemperatureLevelInteractor) {
    instance.setLightGroupsTemperatureLevelInteractor = setLightGroupsTemperatureLevelInteractor;
  }

  public static void injectSetTaskModuleTemperatureLevelInteractor(
      SceneDetailPresenterImpl instance,
      SetTaskModuleTemperatureLevelInteractor setTaskModuleTemperatureLevelInteractor) {
    instance.setTaskModuleTemperatureLevelInteractor = setTaskModuleTemperatureLevelInteractor;
  }

  /**
   * The warning-flag getter and setter interactors are injected as separate dependencies, so
   * either one can be replaced on its own.
   */
  public static void injectGetWarningFlagInteractor(SceneDetailPresenterImpl instance,
      GetWarningFlagInteractor getWarningFlagInteractor) {
    instance.getWarningFlagInteractor = getWarningFlagInteractor;
  }

  public static void injectSetWarningFlagInteractor(SceneDetailPresenterImpl instance,
      SetWarningFlagInteractor setWarningFlagInteractor) {
    instance.setWarningFlagInteractor = setWarningFlagInteractor;
  }

  /**
   * When this is reached through injectMembers, every earlier get() has already succeeded and
   * every other field of that call has been set.
   */
  public static void injectStringController(SceneDetailPresenterImpl instance,
      StringController stringController) {
    instance.stringController = stringController;
  }
}
