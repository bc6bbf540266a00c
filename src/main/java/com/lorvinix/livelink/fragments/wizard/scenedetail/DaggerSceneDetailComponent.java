/*
 * Builds the objects for the scene detail screen and fills the fields of SceneDetailFragment and
 * SceneDetailPresenterImpl. A Builder collects a SceneDetailModule and an ActivityComponent, both
 * required, and the private constructor runs initialize once, wiring every Provider field before
 * any inject call can run. Values owned by the activity arrive through small nested Provider
 * classes that ask the ActivityComponent again on each get(). The presenter, view, adapter and
 * interactors from the module are wrapped in DoubleCheck, so each is obtained at most once per
 * component instance. The two inject methods read these providers and write the results into the
 * target through the matching MembersInjector helpers.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.SceneDetailColorSequencerListAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.CallLastSceneOrDefaultInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.CallLastSceneOrDefaultInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.CallLastSceneOrDefaultInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.DeleteHclTaskModuleInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.DeleteHclTaskModuleInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.DeleteHclTaskModuleInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.DisableTaskModulesInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.DisableTaskModulesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.DisableTaskModulesInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetSceneDetailDataInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetSceneDetailDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetSceneDetailDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetWarningFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetWarningFlagInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetWarningFlagInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SaveSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SaveSceneInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SaveSceneInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupDimLevelStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupDimLevelStatusInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupDimLevelStatusInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupTemperatureLevelInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupTemperatureLevelInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupTemperatureLevelInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsDimLevelStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsDimLevelStatusInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsDimLevelStatusInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsOnOffStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsOnOffStatusInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsOnOffStatusInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsTemperatureLevelInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsTemperatureLevelInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsTemperatureLevelInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleDimLevelStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleDimLevelStatusInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleDimLevelStatusInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleOutputLevelRatioInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleOutputLevelRatioInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleOutputLevelRatioInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleTemperatureLevelInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleTemperatureLevelInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleTemperatureLevelInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetWarningFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetWarningFlagInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetWarningFlagInteractorImpl_Factory;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * The DoubleCheck caches live in each instance of this class, so whether two components share a
 * presenter, view or interactor depends only on what the module and the ActivityComponent hand
 * back, not on anything static here.
 */
public final class DaggerSceneDetailComponent implements SceneDetailComponent {
  /**
   * Passed only to the adapter factory; the presenter's context skips this field and is read
   * straight from activityComponent.context() in injectSceneDetailPresenterImpl.
   */
  private Provider<Context> contextProvider;

  /**
   * Cached through DoubleCheck, so every SceneDetailFragment injected by one component receives
   * the identical presenter object.
   */
  private Provider<SceneDetailPresenter> providePresenterProvider;

  /**
   * Also cached: the adapter built from the module and contextProvider is created on the first
   * fragment injection and reused by every later one.
   */
  private Provider<SceneDetailColorSequencerListAdapter>
      provideSceneDetailColorSequencerListAdapterProvider;

  /**
   * The view handed to each presenter; cached, so every presenter injected by this component
   * receives the same view object the module supplied on first use.
   */
  private Provider<SceneDetailView> provideViewProvider;

  /**
   * Input to every *Impl_Factory in initialize; it is not cached here, so each read calls
   * activityComponent.debouncer() again.
   */
  private Provider<Debouncer> debouncerProvider;

  private Provider<SensorDataStore> sensorDataStoreProvider;

  private Provider<SceneDataStore> sceneDataStoreProvider;

  private Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private Provider<LightDataStore> lightDataStoreProvider;

  private Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private Provider<SystemDataStore> systemDataStoreProvider;

  /**
   * Passed to twelve of the fifteen interactor factories; only DeleteHclTaskModule and the two
   * warning-flag interactors are built without it.
   */
  private Provider<DemoModeController> demoModeControllerProvider;

  private Provider<PluginInformationController> pluginInformationControllerProvider;

  /**
   * Uncached source for the scene detail data interactor, fed by nine activity-level providers; it
   * is reached only through provideGetSceneDetailDataInteractorProvider.
   */
  private Provider<GetSceneDetailDataInteractorImpl> getSceneDetailDataInteractorImplProvider;

  private Provider<GetSceneDetailDataInteractor> provideGetSceneDetailDataInteractorProvider;

  private Provider<DisableTaskModulesInteractorImpl> disableTaskModulesInteractorImplProvider;

  private Provider<DisableTaskModulesInteractor> provideDisableTaskModulesInteractorProvider;

  private Provider<SetLightGroupsDimLevelStatusInteractorImpl>
      setLightGroupsDimLevelStatusInteractorImplProvider;

  private Provider<SetLightGroupsDimLevelStatusInteractor>
      provideSetLightGroupsDimLevelStatusInteractorProvider;

  private Provider<SetLightGroupDimLevelStatusInteractorImpl>
      setLightGroupDimLevelStatusInteractorImplProvider;

  private Provider<SetLightGroupDimLevelStatusInteractor>
      provideSetLightGroupDimLevelStatusInteractorProvider;

  private Provider<SetLightGroupsOnOffStatusInteractorImpl>
      setLightGroupsOnOffStatusInteractorImplProvider;

  /**
   * Despite the singular Group in its name, this field holds the
   * SetLightGroupsOnOffStatusInteractor provider and is the one
   * injectSetLightGroupsOnOffStatusInteractor reads.
   */
  private Provider<SetLightGroupsOnOffStatusInteractor>
      provideSetLightGroupOnOffStatusInteractorProvider;

  private Provider<SetTaskModuleDimLevelStatusInteractorImpl>
      setTaskModuleDimLevelStatusInteractorImplProvider;

  private Provider<SetTaskModuleDimLevelStatusInteractor>
      provideSetTaskModuleDimLevelStatusInteractorProvider;

  private Provider<SetTaskModuleOutputLevelRatioInteractorImpl>
      setTaskModuleOutputLevelRatioInteractorImplProvider;

  private Provider<SetTaskModuleOutputLevelRatioInteractor>
      provideSetTaskModuleOutputLevelRatioInteractorProvider;

  /**
   * Consumed only by SaveSceneInteractorImpl_Factory, as is firmwareVersionControllerProvider.
   */
  private Provider<SystemUseCase> systemUseCaseProvider;

  private Provider<FirmwareVersionController> firmwareVersionControllerProvider;

  private Provider<SaveSceneInteractorImpl> saveSceneInteractorImplProvider;

  private Provider<SaveSceneInteractor> provideSaveSceneInteractorProvider;

  private Provider<CallLastSceneOrDefaultInteractorImpl> callLastSceneOrDefaultInteractorImplProvider;

  private Provider<CallLastSceneOrDefaultInteractor> provideCallLastSceneOrDefaultInteractorProvider;

  private Provider<DeleteHclTaskModuleInteractorImpl> deleteHclTaskModuleInteractorImplProvider;

  private Provider<DeleteHclTaskModuleInteractor> provideDeleteHclTaskModuleInteractorProvider;

  private Provider<SetLightGroupTemperatureLevelInteractorImpl>
      setLightGroupTemperatureLevelInteractorImplProvider;

  private Provider<SetLightGroupTemperatureLevelInteractor>
      provideSetLightGroupTemperatureLevelInteractorProvider;

  private Provider<SetLightGroupsTemperatureLevelInteractorImpl>
      setLightGroupsTemperatureLevelInteractorImplProvider;

  private Provider<SetLightGroupsTemperatureLevelInteractor>
      provideSetLightGroupsTemperatureLevelInteractorProvider;

  private Provider<SetTaskModuleTemperatureLevelInteractorImpl>
      setTaskModuleTemperatureLevelInteractorImplProvider;

  private Provider<SetTaskModuleTemperatureLevelInteractor>
      provideSetTaskModuleTemperatureLevelInteractorProvider;

  /**
   * Sole input, besides the debouncer, of the get and set warning-flag interactors.
   */
  private Provider<PreferenceDataSource> preferenceDataSourceProvider;

  private Provider<GetWarningFlagInteractorImpl> getWarningFlagInteractorImplProvider;

  private Provider<GetWarningFlagInteractor> provideGetWarningFlagInteractorProvider;

  private Provider<SetWarningFlagInteractorImpl> setWarningFlagInteractorImplProvider;

  private Provider<SetWarningFlagInteractor> provideSetWarningFlagInteractorProvider;

  /**
   * Kept for the inject methods, which call configurationStepController(), context(),
   * errorLogController() and stringController() on it directly instead of through a Provider
   * field; each of those results is null-checked at the call.
   */
  private final ActivityComponent activityComponent;

  /**
   * Reached only from Builder.build, after both arguments have passed the builder's checks, so
   * initialize does no null checks of its own.
   */
  private DaggerSceneDetailComponent(SceneDetailModule sceneDetailModule, ActivityComponent activityComponent) {
    this.activityComponent = activityComponent;
    initialize(sceneDetailModule, activityComponent);
  }

  /**
   * Usage: chain sceneDetailModule(...) and activityComponent(...), then build(); leaving out
   * either setter makes build() throw.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider field must be assigned before the line that passes it to a
   * factory, because Java reads the field's current value at that moment and an unassigned field
   * is still null. For example contextProvider is set before the adapter factory, and
   * systemUseCaseProvider and firmwareVersionControllerProvider just before
   * SaveSceneInteractorImpl_Factory. This method never calls get() itself; objects are asked for
   * when the inject methods read the providers.
   */
  private void initialize(final SceneDetailModule sceneDetailModule, final ActivityComponent activityComponent) {

    // DoubleCheck.provider wraps the module factory so that its get() runs once and the result is
    // stored; later get() calls return the stored presenter, and its locking keeps this true when
    // injection happens on two threads.
    this.providePresenterProvider =
        DoubleCheck.provider(SceneDetailModule_ProvidePresenterFactory.create(sceneDetailModule));
    // Passed only to the adapter factory below.
    this.contextProvider = new ActivityComponentContextProvider(activityComponent);
    this.provideSceneDetailColorSequencerListAdapterProvider =
        DoubleCheck.provider(
            SceneDetailModule_ProvideSceneDetailColorSequencerListAdapterFactory.create(
                sceneDetailModule, contextProvider));
    // The view provider takes nothing but the module, with no activity-level inputs.
    this.provideViewProvider =
        DoubleCheck.provider(SceneDetailModule_ProvideViewFactory.create(sceneDetailModule));
    // The nested provider classes assigned from here on share one shape: hold the
    // ActivityComponent, call one accessor on each get(), and throw NullPointerException with the
    // shown message if it returns null.
    this.debouncerProvider = new ActivityComponentDebouncerProvider(activityComponent);
    this.sensorDataStoreProvider =
        new ActivityComponentSensorDataStoreProvider(activityComponent);
    this.sceneDataStoreProvider =
        new ActivityComponentSceneDataStoreProvider(activityComponent);
    this.useCaseDataStoreProvider =
        new ActivityComponentUseCaseDataStoreProvider(activityComponent);
    this.lightDataStoreProvider =
        new ActivityComponentLightDataStoreProvider(activityComponent);
    this.taskModuleDataStoreProvider =
        new ActivityComponentTaskModuleDataStoreProvider(activityComponent);
    this.systemDataStoreProvider =
        new ActivityComponentSystemDataStoreProvider(activityComponent);
    this.demoModeControllerProvider =
        new ActivityComponentDemoModeControllerProvider(activityComponent);
    this.pluginInformationControllerProvider =
        new ActivityComponentPluginInformationControllerProvider(activityComponent);
    // Takes all nine providers assigned above it, so this call has to come after the whole block
    // of activity-level providers.
    this.getSceneDetailDataInteractorImplProvider =
        GetSceneDetailDataInteractorImpl_Factory.create(
            debouncerProvider,
            sensorDataStoreProvider,
            sceneDataStoreProvider,
            useCaseDataStoreProvider,
            lightDataStoreProvider,
            taskModuleDataStoreProvider,
            systemDataStoreProvider,
            demoModeControllerProvider,
            pluginInformationControllerProvider);
    // The same two-step pattern repeats for every interactor. The *Impl_Factory provider is only
    // fed into the module's provide method, never read with get() in this class. Only the
    // module-returned provider, passed to DoubleCheck.provider, is stored for injection.
    this.provideGetSceneDetailDataInteractorProvider =
        DoubleCheck.provider(
            SceneDetailModule_ProvideGetSceneDetailDataInteractorFactory.create(
                sceneDetailModule, getSceneDetailDataInteractorImplProvider));
    // Wired to the debouncer, demo mode controller and task module data store; the light-group
    // setters that follow take the light data store instead.
    this.disableTaskModulesInteractorImplProvider =
        DisableTaskModulesInteractorImpl_Factory.create(
            debouncerProvider, demoModeControllerProvider, taskModuleDataStoreProvider);
    this.provideDisableTaskModulesInteractorProvider =
        DoubleCheck.provider(
            SceneDetailModule_ProvideDisableTaskModulesInteractorFactory.create(
                sceneDetailModule, disableTaskModulesInteractorImplProvider));
    // This factory and seven more below take the same three inputs in the same order: debouncer,
    // demo mode controller and light data store.
    this.setLightGroupsDimLevelStatusInteractorImplProvider =
        SetLightGroupsDimLevelStatusInteractorImpl_Factory.create(
            debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
    this.provideSetLightGroupsDimLevelStatusInteractorProvider =
        DoubleCheck.provider(
            SceneDetailModule_ProvideSetLightGroupsDimLevelStatusInteractorFactory.create(
                sceneDetailModule, setLightGroupsDimLevelStatusInteractorImplProvider));
    this.setLightGroupDimLevelStatusInteractorImplProvider =
        SetLightGroupDimLevelStatusInteractorImpl_Factory.create(
            debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
    this.provideSetLightGroupDimLevelStatusInteractorProvider =
        DoubleCheck.provider(
            SceneDetailModule_ProvideSetLightGroupDimLevelStatusInteractorFactory.create(
                sceneDetailModule, setLightGroupDimLevelStatusInteractorImplProvider));
    this.setLightGroupsOnOffStatusInteractorImplProvider =
        SetLightGroupsOnOffStatusInteractorImpl_Factory.create(
            debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
    this.provideSetLightGroupOnOffStatusInteractorProvider =
        DoubleCheck.provider(
            SceneDetailModule_ProvideSetLightGroupOnOffStatusInteractorFactory.create(
                sceneDetailModule, setLightGroupsOnOffStatusInteractorImplProvider));
    this.setTaskModuleDimLevelStatusInteractorImplProvider =
        SetTaskModuleDimLevelStatusInteractorImpl_Factory.create(
            debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
    this.provideSetTaskModuleDimLevelStatusInteractorProvider =
        DoubleCheck.provider(
            SceneDetailModule_ProvideSetTaskModuleDimLevelStatusInteractorFactory.create(
                sceneDetailModule, setTaskModuleDimLevelStatusInteractorImplProvider));
    this.setTaskModuleOutputLevelRatioInteractorImplProvider =
        SetTaskModuleOutputLevelRatioInteractorImpl_Factory.create(
            debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
    this.provideSetTaskModuleOutputLevelRatioInteractorProvider =
        DoubleCheck.provider(
            SceneDetailModule_ProvideSetTaskModuleOutputLevelRatioInteractorFactory.create(
                sceneDetailModule, setTaskModuleOutputLevelRatioInteractorImplProvider));
    // Only SaveSceneInteractorImpl_Factory uses this provider and the firmware controller
    // provider, so both only need to be set before that call.
    this.systemUseCaseProvider = new ActivityComponentSystemUseCaseProvider(activityComponent);
    this.firmwareVersionControllerProvider =
        new ActivityComponentFirmwareVersionControllerProvider(activityComponent);
    // Takes eight providers, the most after the scene detail data interactor; adding a dependency
    // here means declaring a field, assigning it above this call and passing it in the factory's
    // parameter order.
    this.saveSceneInteractorImplProvider =
        SaveSceneInteractorImpl_Factory.create(
            debouncerProvider,
            sceneDataStoreProvider,
            systemUseCaseProvider,
            sensorDataStoreProvider,
            lightDataStoreProvider,
            taskModuleDataStoreProvider,
            demoModeControllerProvider,
            firmwareVersionControllerProvider);
    this.provideSaveSceneInteractorProvider =
        DoubleCheck.provider(
            SceneDetailModule_ProvideSaveSceneInteractorFactory.create(
                sceneDetailModule, saveSceneInteractorImplProvider));
    // Needs only the debouncer, the scene data store and the demo mode controller.
    this.callLastSceneOrDefaultInteractorImplProvider =
        CallLastSceneOrDefaultInteractorImpl_Factory.create(
            debouncerProvider, sceneDataStoreProvider, demoModeControllerProvider);
    this.provideCallLastSceneOrDefaultInteractorProvider =
        DoubleCheck.provider(
            SceneDetailModule_ProvideCallLastSceneOrDefaultInteractorFactory.create(
                sceneDetailModule, callLastSceneOrDefaultInteractorImplProvider));
    // One of the three interactors built without the demo mode controller; its only inputs are the
    // debouncer and the task module data store.
    this.deleteHclTaskModuleInteractorImplProvider =
        DeleteHclTaskModuleInteractorImpl_Factory.create(debouncerProvider, taskModuleDataStoreProvider);
    this.provideDeleteHclTaskModuleInteractorProvider =
        DoubleCheck.provider(
            SceneDetailModule_ProvideDeleteHclTaskModuleInteractorFactory.create(
                sceneDetailModule, deleteHclTaskModuleInteractorImplProvider));
    this.setLightGroupTemperatureLevelInteractorImplProvider =
        SetLightGroupTemperatureLevelInteractorImpl_Factory.create(
            debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
    this.provideSetLightGroupTemperatureLevelInteractorProvider =
        DoubleCheck.provider(
            SceneDetailModule_ProvideSetLightGroupTemperatureLevelInteractorFactory.create(
                sceneDetailModule, setLightGroupTemperatureLevelInteractorImplProvider));
    this.setLightGroupsTemperatureLevelInteractorImplProvider =
        SetLightGroupsTemperatureLevelInteractorImpl_Factory.create(
            debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
    this.provideSetLightGroupsTemperatureLevelInteractorProvider =
        DoubleCheck.provider(
            SceneDetailModule_ProvideSetLightGroupsTemperatureLevelInteractorFactory.create(
                sceneDetailModule, setLightGroupsTemperatureLevelInteractorImplProvider));
    this.setTaskModuleTemperatureLevelInteractorImplProvider =
        SetTaskModuleTemperatureLevelInteractorImpl_Factory.create(
            debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
    this.provideSetTaskModuleTemperatureLevelInteractorProvider =
        DoubleCheck.provider(
            SceneDetailModule_ProvideSetTaskModuleTemperatureLevelInteractorFactory.create(
                sceneDetailModule, setTaskModuleTemperatureLevelInteractorImplProvider));
    // Assigned right before its two consumers, following the same assign-before-use order as the
    // other providers.
    this.preferenceDataSourceProvider =
        new ActivityComponentPreferenceDataSourceProvider(activityComponent);
    this.getWarningFlagInteractorImplProvider =
        GetWarningFlagInteractorImpl_Factory.create(debouncerProvider, preferenceDataSourceProvider);
    this.provideGetWarningFlagInteractorProvider =
        DoubleCheck.provider(
            SceneDetailModule_ProvideGetWarningFlagInteractorFactory.create(
                sceneDetailModule, getWarningFlagInteractorImplProvider));
    this.setWarningFlagInteractorImplProvider =
        SetWarningFlagInteractorImpl_Factory.create(debouncerProvider, preferenceDataSourceProvider);
    this.provideSetWarningFlagInteractorProvider =
        DoubleCheck.provider(
            SceneDetailModule_ProvideSetWarningFlagInteractorFactory.create(
                sceneDetailModule, setWarningFlagInteractorImplProvider));
  }

  /**
   * Public entry for fragment injection; it delegates and discards the instance the helper
   * returns.
   */
  @Override
  public void inject(SceneDetailFragment sceneDetailFragment) {
    injectSceneDetailFragment(sceneDetailFragment);
  }

  /**
   * Separate entry for the presenter implementation; injectSceneDetailFragment never routes
   * through here, so the presenter's own fields are filled only when this method is called with
   * that object.
   */
  @Override
  public void inject(SceneDetailPresenterImpl sceneDetailPresenterImpl) {
    injectSceneDetailPresenterImpl(sceneDetailPresenterImpl);
  }

  /**
   * Fills the base-class field first, then the fragment's own two. If
   * configurationStepController() returns null, NullPointerException is thrown before the
   * presenter or adapter provider is read, leaving those fields unset.
   */
  private SceneDetailFragment injectSceneDetailFragment(SceneDetailFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(
        activityComponent.configurationStepController(),
        "Cannot return null from a non-@Nullable component method"));
    // The first call obtains the presenter through the module; after inject(fragmentA) and then
    // inject(fragmentB), both fragments hold the same presenter object.
    SceneDetailFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    // The adapter comes from the factory given the module and contextProvider on the first call;
    // later calls reuse it.
    SceneDetailFragment_MembersInjector.injectSceneDetailColorSequencerListAdapter(
        instance, provideSceneDetailColorSequencerListAdapterProvider.get());
    return instance;
  }

  /**
   * Base fields come first (context, error log controller), then the view, fifteen interactors and
   * the string controller. Because every interactor provider is cached, a second presenter object
   * injected by this component gets the same fifteen interactor instances as the first.
   */
  private SceneDetailPresenterImpl injectSceneDetailPresenterImpl(SceneDetailPresenterImpl instance) {
    // The same context() call that contextProvider makes, but done inline, with the same null
    // check and message.
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(
        activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(
        activityComponent.errorLogController(),
        "Cannot return null from a non-@Nullable component method"));
    SceneDetailPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    // The first get() on each of these wrappers asks its module factory once; every later get()
    // returns the stored interactor.
    SceneDetailPresenterImpl_MembersInjector.injectGetSceneDetailDataInteractor(
        instance, provideGetSceneDetailDataInteractorProvider.get());
    SceneDetailPresenterImpl_MembersInjector.injectDisableTaskModulesInteractor(
        instance, provideDisableTaskModulesInteractorProvider.get());
    SceneDetailPresenterImpl_MembersInjector.injectSetLightGroupsDimLevelStatusInteractor(
        instance, provideSetLightGroupsDimLevelStatusInteractorProvider.get());
    SceneDetailPresenterImpl_MembersInjector.injectSetLightGroupDimLevelStatusInteractor(
        instance, provideSetLightGroupDimLevelStatusInteractorProvider.get());
    SceneDetailPresenterImpl_MembersInjector.injectSetLightGroupsOnOffStatusInteractor(
        instance, provideSetLightGroupOnOffStatusInteractorProvider.get());
    SceneDetailPresenterImpl_MembersInjector.injectSetTaskModuleDimLevelStatusInteractor(
        instance, provideSetTaskModuleDimLevelStatusInteractorProvider.get());
    SceneDetailPresenterImpl_MembersInjector.injectSetTaskModuleOutputLevelRatioInteractor(
        instance, provideSetTaskModuleOutputLevelRatioInteractorProvider.get());
    SceneDetailPresenterImpl_MembersInjector.injectSaveSceneInteractor(instance, provideSaveSceneInteractorProvider.get());
    SceneDetailPresenterImpl_MembersInjector.injectCallLastSceneOrDefaultInteractor(
        instance, provideCallLastSceneOrDefaultInteractorProvider.get());
    SceneDetailPresenterImpl_MembersInjector.injectDeleteHclTaskModuleInteractor(
        instance, provideDeleteHclTaskModuleInteractorProvider.get());
    SceneDetailPresenterImpl_MembersInjector.injectSetLightGroupTemperatureLevelInteractor(
        instance, provideSetLightGroupTemperatureLevelInteractorProvider.get());
    SceneDetailPresenterImpl_MembersInjector.injectSetLightGroupsTemperatureLevelInteractor(
        instance, provideSetLightGroupsTemperatureLevelInteractorProvider.get());
    SceneDetailPresenterImpl_MembersInjector.injectSetTaskModuleTemperatureLevelInteractor(
        instance, provideSetTaskModuleTemperatureLevelInteractorProvider.get());
    SceneDetailPresenterImpl_MembersInjector.injectGetWarningFlagInteractor(
        instance, provideGetWarningFlagInteractorProvider.get());
    SceneDetailPresenterImpl_MembersInjector.injectSetWarningFlagInteractor(
        instance, provideSetWarningFlagInteractorProvider.get());
    // The string controller is set last and checked for null; a null here throws after the view
    // and all interactor fields have already been set.
    SceneDetailPresenterImpl_MembersInjector.injectStringController(instance, Preconditions.checkNotNull(
        activityComponent.stringController(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two required inputs. Setters may be called in any order and more than once, with
   * the last value kept, and each build() call returns a new component with its own caches.
   */
  public static final class Builder {
    private SceneDetailModule sceneDetailModule;

    private ActivityComponent activityComponent;

    /**
     * Private, so a Builder comes only from DaggerSceneDetailComponent.builder().
     */
    private Builder() {
    }

    /**
     * The argument is passed through Preconditions.checkNotNull before it is stored.
     */
    public Builder sceneDetailModule(SceneDetailModule sceneDetailModule) {
      // On null this throws NullPointerException at the setter call, and the field keeps any value
      // set earlier.
      this.sceneDetailModule = Preconditions.checkNotNull(sceneDetailModule);
      return this;
    }

    /**
     * Same handling as sceneDetailModule: the value is passed through Preconditions.checkNotNull and then stored.
     */
    public Builder activityComponent(ActivityComponent activityComponent) {
      // On null the throw happens before assignment, so an earlier valid component stays in the
      // field.
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    public SceneDetailComponent build() {
      // If sceneDetailModule(...) was never called, the field is still null and this throws
      // IllegalStateException naming SceneDetailModule; the module is checked first, so when both
      // inputs are missing the error names the module.
      Preconditions.checkBuilderRequirement(sceneDetailModule, SceneDetailModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      // Reached only when both fields are non-null.
      return new DaggerSceneDetailComponent(sceneDetailModule, activityComponent);
    }
  }

  /**
   * Adapts one ActivityComponent accessor to Provider without caching; each get() forwards again,
   * and whatever object the ActivityComponent returns at that moment is used.
   */
  static class ActivityComponentDebouncerProvider implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    ActivityComponentDebouncerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      // Throws NullPointerException with this message when debouncer() returns null; the same
      // message is used by every nested provider.
      return Preconditions.checkNotNull(activityComponent.debouncer(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed by the scene detail data and save scene interactor factories.
   */
  static class ActivityComponentSensorDataStoreProvider implements Provider<SensorDataStore> {
    private final ActivityComponent activityComponent;

    ActivityComponentSensorDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SensorDataStore get() {
      return Preconditions.checkNotNull(activityComponent.sensorDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed by the scene detail data, save scene and call-last-scene interactor factories.
   */
  static class ActivityComponentSceneDataStoreProvider implements Provider<SceneDataStore> {
    private final ActivityComponent activityComponent;

    ActivityComponentSceneDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SceneDataStore get() {
      return Preconditions.checkNotNull(activityComponent.sceneDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the scene detail data interactor factory.
   */
  static class ActivityComponentUseCaseDataStoreProvider implements Provider<UseCaseDataStore> {
    private final ActivityComponent activityComponent;

    ActivityComponentUseCaseDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public UseCaseDataStore get() {
      return Preconditions.checkNotNull(activityComponent.useCaseDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed by the scene detail data and save scene factories and by the eight setters wired with
   * the same three inputs.
   */
  static class ActivityComponentLightDataStoreProvider implements Provider<LightDataStore> {
    private final ActivityComponent activityComponent;

    ActivityComponentLightDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public LightDataStore get() {
      return Preconditions.checkNotNull(activityComponent.lightDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed by the scene detail data, disable task modules, save scene and DeleteHclTaskModule
   * interactor factories.
   */
  static class ActivityComponentTaskModuleDataStoreProvider implements Provider<TaskModuleDataStore> {
    private final ActivityComponent activityComponent;

    ActivityComponentTaskModuleDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public TaskModuleDataStore get() {
      return Preconditions.checkNotNull(activityComponent.taskModuleDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the scene detail data interactor factory.
   */
  static class ActivityComponentSystemDataStoreProvider implements Provider<SystemDataStore> {
    private final ActivityComponent activityComponent;

    ActivityComponentSystemDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SystemDataStore get() {
      return Preconditions.checkNotNull(activityComponent.systemDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the adapter factory; the presenter's context injection calls
   * activityComponent.context() without going through this class.
   */
  static class ActivityComponentContextProvider implements Provider<Context> {
    private final ActivityComponent activityComponent;

    ActivityComponentContextProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(activityComponent.context(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the two warning-flag interactor factories.
   */
  static class ActivityComponentPreferenceDataSourceProvider implements Provider<PreferenceDataSource> {
    private final ActivityComponent activityComponent;

    ActivityComponentPreferenceDataSourceProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public PreferenceDataSource get() {
      return Preconditions.checkNotNull(activityComponent.preferenceDataSource(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed by twelve of the fifteen interactor factories.
   */
  static class ActivityComponentDemoModeControllerProvider implements Provider<DemoModeController> {
    private final ActivityComponent activityComponent;

    ActivityComponentDemoModeControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public DemoModeController get() {
      return Preconditions.checkNotNull(activityComponent.demoModeController(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the scene detail data interactor factory.
   */
  static class ActivityComponentPluginInformationControllerProvider implements Provider<PluginInformationController> {
    private final ActivityComponent activityComponent;

    ActivityComponentPluginInformationControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public PluginInformationController get() {
      return Preconditions.checkNotNull(activityComponent.pluginInformationController(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the save scene interactor factory.
   */
  static class ActivityComponentFirmwareVersionControllerProvider implements Provider<FirmwareVersionController> {
    private final ActivityComponent activityComponent;

    ActivityComponentFirmwareVersionControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public FirmwareVersionController get() {
      return Preconditions.checkNotNull(activityComponent.firmwareVersionController(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the save scene interactor factory, alongside the firmware version controller
   * provider.
   */
  static class ActivityComponentSystemUseCaseProvider implements Provider<SystemUseCase> {
    private final ActivityComponent activityComponent;

    ActivityComponentSystemUseCaseProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SystemUseCase get() {
      return Preconditions.checkNotNull(activityComponent.systemUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
