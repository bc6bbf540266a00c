/*
 * Builds and injects the object graph for the scene-list screen. A Builder collects a
 * SceneListModule and an ActivityComponent, and build() refuses to continue unless both are set.
 * The constructor then runs initialize, which chains provider objects: values from the activity
 * component feed the interactor implementations, and the module maps each implementation to the
 * interface the presenter asks for. The two inject methods then fill a SceneListFragment or a
 * SceneListPresenterImpl from those providers. Most providers are memoized per component instance,
 * so repeated injections through one component share the same presenter, adapters, view and
 * interactors.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.DoubleCheck;

import com.lorvinix.livelink.adapters.SceneGridAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.scenedetail.SceneDetailRouter;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CallLastOrDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CallLastOrDefaultSceneInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CallLastOrDefaultSceneInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CallSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CallSceneInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CallSceneInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CheckSceneInSequenceInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CheckSceneInSequenceInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CheckSceneInSequenceInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CopySceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CopySceneInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CopySceneInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CopySequenceInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CopySequenceInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CopySequenceInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeactivateActionResendInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeactivateActionResendInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeleteSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeleteSceneInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeleteSceneInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeleteSceneWithSequenceInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeleteSceneWithSequenceInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeleteSceneWithSequenceInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DisableTaskModuleInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DisableTaskModuleInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DisableTaskModuleInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.GetSceneListDataInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.GetSceneListDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.GetSceneListDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.SetDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.SetDefaultSceneInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.SetDefaultSceneInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.SetScenesSetConfigurationStepInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.SetScenesSetConfigurationStepInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.SetScenesSetConfigurationStepInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.SceneSequencerDetailRouter;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.SceneSequencerDetailRouter_Factory;
import com.lorvinix.livelink.fragments.wizard.switchlist.SwitchListRouter;
import com.lorvinix.livelink.fragments.wizard.switchlist.SwitchListRouter_Factory;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Each instance owns its own memoized providers, so two components built from separate builder
 * calls never share a presenter or interactor. Within one instance the DoubleCheck-wrapped fields
 * hand out a single object for the instance's whole life.
 */
public final class DaggerSceneListComponent implements SceneListComponent {
  /**
   * Memoized, so every call to inject(SceneListFragment) on this component receives the same
   * presenter object rather than a new one each time.
   */
  private Provider<SceneListPresenter> providePresenterProvider;

  /**
   * Grid adapter for the plain scene list, injected into the fragment's scene adapter field;
   * cached on first use.
   */
  private Provider<SceneGridAdapter> provideSceneGridAdapterProvider;

  /**
   * Cached independently of provideSceneGridAdapterProvider, so the fragment's sequence adapter
   * and scene adapter come from different module calls even though both have the type
   * SceneGridAdapter.
   */
  private Provider<SceneGridAdapter> provideScequenceSceneGridAdapterProvider;

  /**
   * View handed to the presenter; it comes from the module, not the activity component, and is
   * cached after the first get().
   */
  private Provider<SceneListView> provideViewProvider;

  /**
   * The activity-component-backed providers such as this one are not memoized here: each get()
   * asks the activity component again, so any caching is up to that component.
   */
  private Provider<Debouncer> debouncerProvider;

  private Provider<SceneDataStore> sceneDataStoreProvider;

  private Provider<PluginInformationController> pluginInformationControllerProvider;

  private Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private Provider<ConfigurationStepController> configurationStepControllerProvider;

  private Provider<DemoModeController> demoModeControllerProvider;

  /**
   * The Impl providers build a new implementation on each get(). They are read only through the
   * memoized interface providers that follow them, so the presenter holds one interactor of each
   * kind per component.
   */
  private Provider<GetSceneListDataInteractorImpl> getSceneListDataInteractorImplProvider;

  private Provider<GetSceneListDataInteractor> provideGetScenesInteractorProvider;

  private Provider<DeleteSceneInteractorImpl> deleteSceneInteractorImplProvider;

  private Provider<DeleteSceneInteractor> provideDeleteSceneInteractorProvider;

  private Provider<CallSceneInteractorImpl> callSceneInteractorImplProvider;

  private Provider<CallSceneInteractor> provideCallSceneInteractorProvider;

  private Provider<SetDefaultSceneInteractorImpl> setDefaultSceneInteractorImplProvider;

  private Provider<SetDefaultSceneInteractor> provideSetDefaultSceneInteractorProvider;

  private Provider<LightDataStore> lightDataStoreProvider;

  private Provider<FirmwareVersionController> firmwareVersionControllerProvider;

  private Provider<CopySceneInteractorImpl> copySceneInteractorImplProvider;

  private Provider<CopySceneInteractor> provideCopySceneInteractorProvider;

  private Provider<SetScenesSetConfigurationStepInteractorImpl>
      setScenesSetConfigurationStepInteractorImplProvider;

  private Provider<SetScenesSetConfigurationStepInteractor>
      provideSetScenesSetConfigurationStepInteractorProvider;

  private Provider<CallLastOrDefaultSceneInteractorImpl>
      callLastOrDefaultSceneInteractorImplProvider;

  private Provider<CallLastOrDefaultSceneInteractor> provideCallLastOrDefaultSceneInteractorProvider;

  private Provider<DisableTaskModuleInteractorImpl> disableTaskModuleInteractorImplProvider;

  private Provider<DisableTaskModuleInteractor> provideDisableTaskModuleInteractorProvider;

  private Provider<CheckSceneInSequenceInteractorImpl> checkSceneInSequenceInteractorImplProvider;

  private Provider<CheckSceneInSequenceInteractor> provideCheckSceneInSequenceInteractorProvider;

  private Provider<DeleteSceneWithSequenceInteractorImpl>
      deleteSceneWithSequenceInteractorImplProvider;

  private Provider<DeleteSceneWithSequenceInteractor>
      provideDeleteSceneWithSequenceInteractorProvider;

  private Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider;

  private Provider<DeactivateActionResendInteractorImpl>
      deactivateActionResendInteractorImplProvider;

  private Provider<DeactivateActionResendInteractor> provideDeactivateActionResendInteractorProvider;

  private Provider<CopySequenceInteractorImpl> copySequenceInteractorImplProvider;

  private Provider<CopySequenceInteractor> provideCopySequenceInteractorProvider;

  /**
   * Kept because the router getters and the member-injection methods read baseActivity, context,
   * errorLogController and configurationStepController straight from it on every call instead of
   * through a stored provider.
   */
  private final ActivityComponent activityComponent;

  /**
   * The field is copied here, but initialize reads builder.activityComponent itself, so both refer
   * to the same object and the builder is not retained after construction.
   */
  private DaggerSceneListComponent(Builder builder) {
    this.activityComponent = builder.activityComponent;
    initialize(builder);
  }

  /**
   * Entry point; the returned builder must receive both sceneListModule and activityComponent
   * before build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a fresh router on every call, so each presenter injection gets its own instance. A
   * null baseActivity makes checkNotNull throw NullPointerException with the given message before
   * the router is created.
   */
  private SwitchListRouter getSwitchListRouter() {
    return SwitchListRouter_Factory.newInstance(
        checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable "
            + "component method"));
  }

  /**
   * Unlike the other two routers, this one is built with its constructor directly; the null rule
   * on baseActivity is the same.
   */
  private SceneDetailRouter getSceneDetailRouter() {
    return new SceneDetailRouter(checkNotNull(activityComponent.baseActivity(), "Cannot return "
        + "null from a non-@Nullable component method"));
  }

  /**
   * Also unscoped: a new router per call, bound to whatever baseActivity the activity component
   * returns at that moment.
   */
  private SceneSequencerDetailRouter getSceneSequencerDetailRouter() {
    return SceneSequencerDetailRouter_Factory.newInstance(
        checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable "
            + "component method"));
  }

  /**
   * Order matters because each create call captures the provider references it is passed at that
   * moment. For example, debouncerProvider is assigned before the first interactor factory uses
   * it; moving that assignment lower would hand the factory a null field.
   */
  private void initialize(final Builder builder) {
    // DoubleCheck.provider calls the module factory once on the first get() and returns the stored
    // result afterwards, with locking so concurrent first calls still yield a single instance.
    this.providePresenterProvider =
        DoubleCheck.provider(SceneListModule_ProvidePresenterFactory.create(builder.sceneListModule));
    this.provideSceneGridAdapterProvider = DoubleCheck.provider(
        SceneListModule_ProvideSceneGridAdapterFactory.create(builder.sceneListModule));
    this.provideScequenceSceneGridAdapterProvider = DoubleCheck.provider(
        SceneListModule_ProvideScequenceSceneGridAdapterFactory.create(
            builder.sceneListModule));
    this.provideViewProvider =
        DoubleCheck.provider(SceneListModule_ProvideViewFactory.create(builder.sceneListModule));
    // Thin adapter that turns the activity component's debouncer() method into a Provider, so it
    // can be passed to the interactor factories below.
    this.debouncerProvider = new com_lorvinix_livelink_di_ActivityComponent_debouncer(builder.activityComponent);
    this.sceneDataStoreProvider = new com_lorvinix_livelink_di_ActivityComponent_sceneDataStore(builder.activityComponent);
    this.pluginInformationControllerProvider =
        new com_lorvinix_livelink_di_ActivityComponent_pluginInformationController(builder.activityComponent);
    this.taskModuleDataStoreProvider =
        new com_lorvinix_livelink_di_ActivityComponent_taskModuleDataStore(builder.activityComponent);
    this.configurationStepControllerProvider =
        new com_lorvinix_livelink_di_ActivityComponent_configurationStepController(builder.activityComponent);
    this.demoModeControllerProvider =
        new com_lorvinix_livelink_di_ActivityComponent_demoModeController(builder.activityComponent);
    // This implementation takes the widest set of inputs of any interactor here, six in total, all
    // of them activity-component adapters; none comes from the module.
    this.getSceneListDataInteractorImplProvider =
        GetSceneListDataInteractorImpl_Factory.create(
            debouncerProvider,
            sceneDataStoreProvider,
            pluginInformationControllerProvider,
            taskModuleDataStoreProvider,
            configurationStepControllerProvider,
            demoModeControllerProvider);
    // The module method receives the implementation and exposes it as the interface type, and the
    // result is memoized. The module therefore decides which concrete class the presenter sees.
    this.provideGetScenesInteractorProvider =
        DoubleCheck.provider(
            SceneListModule_ProvideGetScenesInteractorFactory.create(
                builder.sceneListModule, getSceneListDataInteractorImplProvider));
    // Uses the same four shared adapters as the other scene interactors, with demoModeController
    // passed ahead of sceneDataStore, matching this factory's create parameter order.
    this.deleteSceneInteractorImplProvider =
        DeleteSceneInteractorImpl_Factory.create(
            debouncerProvider,
            demoModeControllerProvider,
            sceneDataStoreProvider,
            taskModuleDataStoreProvider);
    this.provideDeleteSceneInteractorProvider =
        DoubleCheck.provider(
            SceneListModule_ProvideDeleteSceneInteractorFactory.create(
                builder.sceneListModule, deleteSceneInteractorImplProvider));
    // Needs only three inputs; CallLastOrDefaultSceneInteractorImpl below is created from the same
    // three providers in the same order.
    this.callSceneInteractorImplProvider =
        CallSceneInteractorImpl_Factory.create(
            debouncerProvider, sceneDataStoreProvider, demoModeControllerProvider);
    this.provideCallSceneInteractorProvider =
        DoubleCheck.provider(
            SceneListModule_ProvideCallSceneInteractorFactory.create(
                builder.sceneListModule, callSceneInteractorImplProvider));
    this.setDefaultSceneInteractorImplProvider =
        SetDefaultSceneInteractorImpl_Factory.create(
            debouncerProvider, demoModeControllerProvider, sceneDataStoreProvider);
    this.provideSetDefaultSceneInteractorProvider =
        DoubleCheck.provider(
            SceneListModule_ProvideSetDefaultSceneInteractorFactory.create(
                builder.sceneListModule, setDefaultSceneInteractorImplProvider));
    // These two adapters are set up here because only the copy-scene implementation right after
    // them consumes them.
    this.lightDataStoreProvider = new com_lorvinix_livelink_di_ActivityComponent_lightDataStore(builder.activityComponent);
    this.firmwareVersionControllerProvider =
        new com_lorvinix_livelink_di_ActivityComponent_firmwareVersionController(builder.activityComponent);
    // The copy interactor has the most inputs after GetSceneListDataInteractorImpl, including
    // light data and firmware version as well as the scene and task-module stores.
    this.copySceneInteractorImplProvider =
        CopySceneInteractorImpl_Factory.create(
            debouncerProvider,
            demoModeControllerProvider,
            sceneDataStoreProvider,
            lightDataStoreProvider,
            taskModuleDataStoreProvider,
            firmwareVersionControllerProvider);
    this.provideCopySceneInteractorProvider =
        DoubleCheck.provider(
            SceneListModule_ProvideCopySceneInteractorFactory.create(
                builder.sceneListModule, copySceneInteractorImplProvider));
    // Argument order differs from the other factories: configurationStepController comes first and
    // debouncer last, as this factory's create signature expects.
    this.setScenesSetConfigurationStepInteractorImplProvider =
        SetScenesSetConfigurationStepInteractorImpl_Factory.create(
            configurationStepControllerProvider, demoModeControllerProvider, debouncerProvider);
    this.provideSetScenesSetConfigurationStepInteractorProvider =
        DoubleCheck.provider(
            SceneListModule_ProvideSetScenesSetConfigurationStepInteractorFactory.create(
                builder.sceneListModule, setScenesSetConfigurationStepInteractorImplProvider));
    this.callLastOrDefaultSceneInteractorImplProvider =
        CallLastOrDefaultSceneInteractorImpl_Factory.create(
            debouncerProvider, sceneDataStoreProvider, demoModeControllerProvider);
    this.provideCallLastOrDefaultSceneInteractorProvider =
        DoubleCheck.provider(
            SceneListModule_ProvideCallLastOrDefaultSceneInteractorFactory.create(
                builder.sceneListModule, callLastOrDefaultSceneInteractorImplProvider));
    // Disabling a task module depends only on the debouncer and the task-module store, with no
    // demo-mode controller.
    this.disableTaskModuleInteractorImplProvider =
        DisableTaskModuleInteractorImpl_Factory.create(debouncerProvider, taskModuleDataStoreProvider);
    this.provideDisableTaskModuleInteractorProvider =
        DoubleCheck.provider(
            SceneListModule_ProvideDisableTaskModuleInteractorFactory.create(
                builder.sceneListModule, disableTaskModuleInteractorImplProvider));
    // Same two inputs as the disable interactor, but each is wrapped in its own memoized interface
    // provider, so the presenter gets distinct objects.
    this.checkSceneInSequenceInteractorImplProvider =
        CheckSceneInSequenceInteractorImpl_Factory.create(
            debouncerProvider, taskModuleDataStoreProvider);
    this.provideCheckSceneInSequenceInteractorProvider =
        DoubleCheck.provider(
            SceneListModule_ProvideCheckSceneInSequenceInteractorFactory.create(
                builder.sceneListModule, checkSceneInSequenceInteractorImplProvider));
    this.deleteSceneWithSequenceInteractorImplProvider =
        DeleteSceneWithSequenceInteractorImpl_Factory.create(
            debouncerProvider, sceneDataStoreProvider, taskModuleDataStoreProvider);
    this.provideDeleteSceneWithSequenceInteractorProvider =
        DoubleCheck.provider(
            SceneListModule_ProvideDeleteSceneWithSequenceInteractorFactory.create(
                builder.sceneListModule, deleteSceneWithSequenceInteractorImplProvider));
    // Adapter created only for the deactivate-resend interactor that follows.
    this.actionResendStatisticsControllerProvider =
        new com_lorvinix_livelink_di_ActivityComponent_actionResendStatisticsController(builder.activityComponent);
    this.deactivateActionResendInteractorImplProvider =
        DeactivateActionResendInteractorImpl_Factory.create(
            debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);
    this.provideDeactivateActionResendInteractorProvider =
        DoubleCheck.provider(
            SceneListModule_ProvideDeactivateActionResendInteractorFactory.create(
                builder.sceneListModule, deactivateActionResendInteractorImplProvider));
    // Last interactor wired; like every other one it is reached only through its
    // DoubleCheck-wrapped interface provider.
    this.copySequenceInteractorImplProvider =
        CopySequenceInteractorImpl_Factory.create(
            debouncerProvider, demoModeControllerProvider, sceneDataStoreProvider, taskModuleDataStoreProvider);
    this.provideCopySequenceInteractorProvider =
        DoubleCheck.provider(
            SceneListModule_ProvideCopySequenceInteractorFactory.create(
                builder.sceneListModule, copySequenceInteractorImplProvider));
  }

  /**
   * Public injection entry point; it delegates to the private helper and discards the returned
   * instance.
   */
  @Override
  public void inject(SceneListFragment sceneListFragment) {
    injectSceneListFragment(sceneListFragment);
  }

  @Override
  public void inject(SceneListPresenterImpl sceneListPresenterImpl) {
    injectSceneListPresenterImpl(sceneListPresenterImpl);
  }

  /**
   * The configuration step controller is read straight from the activity component each time,
   * while the presenter and both adapters come from memoized providers. Injecting twice through
   * one component therefore reuses the same presenter and adapters.
   */
  private SceneListFragment injectSceneListFragment(SceneListFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(instance,
        checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a "
            + "non-@Nullable component method"));
    // Triggers the module's presenter method on the first call only; later fragment injections get
    // the cached presenter.
    SceneListFragment_MembersInjector.injectPresenter(
        instance, providePresenterProvider.get());
    SceneListFragment_MembersInjector.injectSceneAdapter(
        instance, provideSceneGridAdapterProvider.get());
    // Sequence adapter uses the separately cached provider, so it does not alias the scene adapter
    // field set just above.
    SceneListFragment_MembersInjector.injectSequenceAdapter(
        instance, provideScequenceSceneGridAdapterProvider.get());
    return instance;
  }

  /**
   * Fills the base presenter fields (context, error log controller) first, then the scene-list
   * fields. Interactors and the view are memoized, but the three routers are created anew for
   * every injected presenter.
   */
  private SceneListPresenterImpl injectSceneListPresenterImpl(SceneListPresenterImpl instance) {
    // context() and errorLogController() are queried on each injection; a null from either throws
    // NullPointerException and stops the injection part way, leaving later fields unset.
    LiveLinkPresenter_MembersInjector.injectContext(instance,
        checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable "
            + "component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance,
        checkNotNull(activityComponent.errorLogController(), "Cannot return null from a "
            + "non-@Nullable component method"));
    // Same view object on every injection through this component, because provideViewProvider is
    // DoubleCheck-wrapped.
    SceneListPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    SceneListPresenterImpl_MembersInjector.injectGetSceneListDataInteractor(
        instance, provideGetScenesInteractorProvider.get());
    SceneListPresenterImpl_MembersInjector.injectDeleteSceneInteractor(
        instance, provideDeleteSceneInteractorProvider.get());
    SceneListPresenterImpl_MembersInjector.injectCallSceneInteractor(
        instance, provideCallSceneInteractorProvider.get());
    SceneListPresenterImpl_MembersInjector.injectSetDefaultSceneInteractor(
        instance, provideSetDefaultSceneInteractorProvider.get());
    SceneListPresenterImpl_MembersInjector.injectCopySceneInteractor(
        instance, provideCopySceneInteractorProvider.get());
    SceneListPresenterImpl_MembersInjector.injectSetScenesSetConfigurationStepInteractor(
        instance, provideSetScenesSetConfigurationStepInteractorProvider.get());
    // Router instances here are fresh per injection, unlike the interactors injected around them.
    SceneListPresenterImpl_MembersInjector.injectSwitchListRouter(instance, getSwitchListRouter());
    SceneListPresenterImpl_MembersInjector.injectSceneDetailRouter(instance, getSceneDetailRouter());
    SceneListPresenterImpl_MembersInjector.injectCallLastOrDefaultSceneInteractor(
        instance, provideCallLastOrDefaultSceneInteractorProvider.get());
    SceneListPresenterImpl_MembersInjector.injectSceneSequencerDetailRouter(
        instance, getSceneSequencerDetailRouter());
    SceneListPresenterImpl_MembersInjector.injectDisableTaskModuleInteractor(
        instance, provideDisableTaskModuleInteractorProvider.get());
    SceneListPresenterImpl_MembersInjector.injectCheckSceneInSequenceInteractor(
        instance, provideCheckSceneInSequenceInteractorProvider.get());
    SceneListPresenterImpl_MembersInjector.injectDeleteSceneWithSequenceInteractor(
        instance, provideDeleteSceneWithSequenceInteractorProvider.get());
    SceneListPresenterImpl_MembersInjector.injectDeactivateActionResendInteractor(
        instance, provideDeactivateActionResendInteractorProvider.get());
    SceneListPresenterImpl_MembersInjector.injectCopySequenceInteractor(
        instance, provideCopySequenceInteractorProvider.get());
    return instance;
  }

  /**
   * Collects the two inputs; build() can be called more than once and each call creates a separate
   * component with its own caches.
   */
  public static final class Builder {
    private SceneListModule sceneListModule;

    private ActivityComponent activityComponent;

    private Builder() {}

    /**
     * Passing null fails right away with NullPointerException from checkNotNull, so a set field is
     * never null.
     */
    public Builder sceneListModule(SceneListModule sceneListModule) {
      this.sceneListModule = checkNotNull(sceneListModule);
      return this;
    }

    /**
     * Same immediate null rejection as sceneListModule.
     */
    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = checkNotNull(activityComponent);
      return this;
    }

    /**
     * Both inputs are required. For example, setting only activityComponent makes build() throw
     * IllegalStateException whose message is SceneListModule's canonical name followed by must be
     * set; with both set, a new component is constructed and initialized at once.
     */
    public SceneListComponent build() {
      if (sceneListModule == null) {
        throw new IllegalStateException(SceneListModule.class.getCanonicalName() + " must be set");
      }
      if (activityComponent == null) {
        throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSceneListComponent(this);
    }
  }

  /**
   * Adapter pattern repeated by the nested classes below: each stores the activity component and
   * forwards get() to one of its methods on every call, with no caching.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_debouncer implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_debouncer(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      // Rejects a null from the activity component with NullPointerException carrying this
      // message, so consumers never receive null.
      return checkNotNull(activityComponent.debouncer(), "Cannot return null from a non-@Nullable "
          + "component method");
    }
  }

  /**
   * Forwards to sceneDataStore(); used by most of the scene interactors wired in initialize.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_sceneDataStore implements Provider<SceneDataStore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_sceneDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SceneDataStore get() {
      return checkNotNull(activityComponent.sceneDataStore(), "Cannot return null from a "
          + "non-@Nullable component method");
    }
  }

  /**
   * Forwards to pluginInformationController(); only the scene-list data interactor takes it.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_pluginInformationController implements Provider<PluginInformationController> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_pluginInformationController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public PluginInformationController get() {
      return checkNotNull(activityComponent.pluginInformationController(), "Cannot return null from"
          + " a non-@Nullable component method");
    }
  }

  /**
   * Forwards to taskModuleDataStore() each time it is asked; several interactors share this single
   * adapter object.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_taskModuleDataStore implements Provider<TaskModuleDataStore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_taskModuleDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public TaskModuleDataStore get() {
      return checkNotNull(activityComponent.taskModuleDataStore(), "Cannot return null from a "
          + "non-@Nullable component method");
    }
  }

  /**
   * Forwards to configurationStepController(). The fragment's base injection reads the same method
   * directly rather than through this adapter.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_configurationStepController implements Provider<ConfigurationStepController> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_configurationStepController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ConfigurationStepController get() {
      return checkNotNull(activityComponent.configurationStepController(), "Cannot return null "
          + "from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to demoModeController(); passed to most interactor factories in initialize.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_demoModeController implements Provider<DemoModeController> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_demoModeController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public DemoModeController get() {
      return checkNotNull(activityComponent.demoModeController(), "Cannot return null from a "
          + "non-@Nullable component method");
    }
  }

  /**
   * Forwards to lightDataStore(); read only by the copy-scene implementation.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_lightDataStore implements Provider<LightDataStore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_lightDataStore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public LightDataStore get() {
      return checkNotNull(activityComponent.lightDataStore(), "Cannot return null from a "
          + "non-@Nullable component method");
    }
  }

  /**
   * Forwards to firmwareVersionController(); also read only by the copy-scene implementation.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_firmwareVersionController implements Provider<FirmwareVersionController> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_firmwareVersionController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public FirmwareVersionController get() {
      return checkNotNull(activityComponent.firmwareVersionController(), "Cannot return null from "
          + "a non-@Nullable component method");
    }
  }

  /**
   * Forwards to actionResendStatisticsController(); its only consumer is the deactivate-resend
   * implementation.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_actionResendStatisticsController implements Provider<ActionResendStatisticsController> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_actionResendStatisticsController(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ActionResendStatisticsController get() {
      return checkNotNull(activityComponent.actionResendStatisticsController(), "Cannot return "
          + "null from a non-@Nullable component method");
    }
  }
}
