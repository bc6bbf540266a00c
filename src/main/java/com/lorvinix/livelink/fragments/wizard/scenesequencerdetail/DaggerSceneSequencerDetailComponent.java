/*
 * Builds the dependency graph for the scene sequencer detail screen and uses it to fill a
 * presenter and a fragment. A Builder takes the module and the parent ActivityComponent, build
 * checks that both are set, and the constructor wires every provider once in initialize. The
 * presenter, view, adapter and six interactor bindings from the module are wrapped in DoubleCheck,
 * so each is made on first request and then shared for the life of this component. Data stores,
 * the debouncer and similar services come from the ActivityComponent on every request, through
 * small nested providers that reject null. The two inject methods read from these providers and
 * write base-class fields first.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.SceneSequencerSceneListAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetMotionSensorControlForSensorPositionInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetMotionSensorControlForSensorPositionInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetMotionSensorControlForSensorPositionInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetOffSceneDialogFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetOffSceneDialogFlagInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetOffSceneDialogFlagInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetSceneSequencerDetailDataInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetSceneSequencerDetailDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetSceneSequencerDetailDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.SaveSceneSequencerInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.SaveSceneSequencerInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.SaveSceneSequencerInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.SetOffSceneDialogFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.SetOffSceneDialogFlagInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.SetOffSceneDialogFlagInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.UpdateMotionSensorControlLinkCountInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.UpdateMotionSensorControlLinkCountInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.UpdateMotionSensorControlLinkCountInteractorImpl_Factory;
import com.lorvinix.livelink.model.controllers.DemoModeController;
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

public final class DaggerSceneSequencerDetailComponent implements SceneSequencerDetailComponent {
  /**
   * Wraps ActivityComponent.context() only to feed the adapter factory; the inject methods call
   * context() on the activity component directly instead.
   */
  private Provider<Context> contextProvider;

  private Provider<SceneSequencerSceneListAdapter> provideSceneSequencerSceneListAdapterProvider;

  /**
   * Cached per component, so repeated fragment injections on one component hand out the same
   * presenter object.
   */
  private Provider<SceneSequencerDetailPresenter> providePresenterProvider;

  /**
   * Cached view shared by every presenter injected through this component.
   */
  private Provider<SceneSequencerDetailView> provideViewProvider;

  /**
   * Not cached here: each get() asks the ActivityComponent again. This one provider feeds all six
   * interactor factories.
   */
  private Provider<Debouncer> debouncerProvider;

  /**
   * The Impl providers stay unwrapped; only the module-backed provider built on each one is cached
   * by DoubleCheck.
   */
  private Provider<GetSceneSequencerDetailDataInteractorImpl> getSceneSequencerDetailDataInteractorImplProvider;

  private Provider<DemoModeController> demoModeControllerProvider;

  private Provider<SceneDataStore> sceneDataStoreProvider;

  private Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private Provider<LightDataStore> lightDataStoreProvider;

  private Provider<SensorDataStore> sensorDataStoreProvider;

  private Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  /**
   * Holds the interface type; this, not the Impl, is what the presenter receives.
   */
  private Provider<GetSceneSequencerDetailDataInteractor> provideGetSceneSequencerDetailDataInteractorProvider;

  private Provider<SaveSceneSequencerInteractorImpl> saveSceneSequencerInteractorImplProvider;

  /**
   * Used only by the save interactor factory.
   */
  private Provider<SystemUseCase> systemUseCaseProvider;

  private Provider<SaveSceneSequencerInteractor> provideSaveSceneSequencerInteractorProvider;

  private Provider<GetOffSceneDialogFlagInteractorImpl> getOffSceneDialogFlagInteractorImplProvider;

  /**
   * Feeds both the get and set off-scene dialog flag interactor factories.
   */
  private Provider<PreferenceDataSource> preferenceDataSourceProvider;

  private Provider<GetOffSceneDialogFlagInteractor> provideGetOffSceneDialogFlagInteractorProvider;

  private Provider<SetOffSceneDialogFlagInteractorImpl> setOffSceneDialogFlagInteractorImplProvider;

  private Provider<SetOffSceneDialogFlagInteractor> provideSetOffSceneDialogFlagInteractorProvider;

  private Provider<GetMotionSensorControlForSensorPositionInteractorImpl> getMotionSensorControlForSensorPositionInteractorImplProvider;

  private Provider<GetMotionSensorControlForSensorPositionInteractor> provideGetMotionSensorControlForSensorPositionInteractorProvider;

  private Provider<UpdateMotionSensorControlLinkCountInteractorImpl> updateMotionSensorControlLinkCountInteractorImplProvider;

  /**
   * Declared after most fields but assigned in initialize before the data interactor factory that
   * takes it.
   */
  private Provider<SystemDataStore> systemDataStoreProvider;

  private Provider<UpdateMotionSensorControlLinkCountInteractor> provideUpdateMotionSensorControlLinkCountInteractorProvider;

  /**
   * Kept after initialize because the inject methods read context, error log controller and
   * configuration step controller straight from it.
   */
  private final ActivityComponent activityComponent;

  /**
   * Private, so instances come only from Builder.build, which has already checked that both
   * arguments are non-null.
   */
  private DaggerSceneSequencerDetailComponent(SceneSequencerDetailModule sceneSequencerDetailModule, ActivityComponent activityComponent) {
    this.activityComponent = activityComponent;
    initialize(sceneSequencerDetailModule, activityComponent);
  }

  /**
   * Set both the module and the activity component on the returned builder before calling build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider field must be assigned before any factory that takes it, because the factory
   * receives the field's value at that moment. Moving, say, the context or system data store line
   * below its user would pass null. Lines with no graph inputs, such as the presenter and view,
   * can sit anywhere.
   */
  private void initialize(SceneSequencerDetailModule sceneSequencerDetailModule, ActivityComponent activityComponent) {
    this.providePresenterProvider = DoubleCheck.provider(SceneSequencerDetailModule_ProvidePresenterFactory.create(sceneSequencerDetailModule));
    this.contextProvider = new ContextProvider(activityComponent);
    // The adapter needs contextProvider, which is assigned on the line above.
    this.provideSceneSequencerSceneListAdapterProvider = DoubleCheck.provider(SceneSequencerDetailModule_ProvideSceneSequencerSceneListAdapterFactory.create(sceneSequencerDetailModule, contextProvider));
    this.provideViewProvider = DoubleCheck.provider(SceneSequencerDetailModule_ProvideViewFactory.create(sceneSequencerDetailModule));
    this.debouncerProvider = new DebouncerProvider(activityComponent);
    this.demoModeControllerProvider = new DemoModeControllerProvider(activityComponent);
    this.sceneDataStoreProvider = new SceneDataStoreProvider(activityComponent);
    this.useCaseDataStoreProvider = new UseCaseDataStoreProvider(activityComponent);
    this.lightDataStoreProvider = new LightDataStoreProvider(activityComponent);
    this.sensorDataStoreProvider = new SensorDataStoreProvider(activityComponent);
    this.taskModuleDataStoreProvider = new TaskModuleDataStoreProvider(activityComponent);
    this.systemDataStoreProvider = new SystemDataStoreProvider(activityComponent);
    // Takes eight providers, all set by the lines above, and none of them is cached by this
    // component.
    this.getSceneSequencerDetailDataInteractorImplProvider = GetSceneSequencerDetailDataInteractorImpl_Factory.create(debouncerProvider, demoModeControllerProvider, sceneDataStoreProvider, useCaseDataStoreProvider, lightDataStoreProvider, sensorDataStoreProvider, taskModuleDataStoreProvider, systemDataStoreProvider);
    // DoubleCheck calls the wrapped provider on the first get() only and returns that same result
    // afterwards, for as long as this component lives.
    this.provideGetSceneSequencerDetailDataInteractorProvider = DoubleCheck.provider(SceneSequencerDetailModule_ProvideGetSceneSequencerDetailDataInteractorFactory.create(sceneSequencerDetailModule, getSceneSequencerDetailDataInteractorImplProvider));
    this.systemUseCaseProvider = new SystemUseCaseProvider(activityComponent);
    // Needs systemUseCaseProvider, which is assigned just above; the other four inputs are shared
    // with the data interactor.
    this.saveSceneSequencerInteractorImplProvider = SaveSceneSequencerInteractorImpl_Factory.create(debouncerProvider, sceneDataStoreProvider, systemUseCaseProvider, demoModeControllerProvider, taskModuleDataStoreProvider);
    this.provideSaveSceneSequencerInteractorProvider = DoubleCheck.provider(SceneSequencerDetailModule_ProvideSaveSceneSequencerInteractorFactory.create(sceneSequencerDetailModule, saveSceneSequencerInteractorImplProvider));
    // One preference source provider is passed to both the get and set flag interactors below.
    this.preferenceDataSourceProvider = new PreferenceDataSourceProvider(activityComponent);
    this.getOffSceneDialogFlagInteractorImplProvider = GetOffSceneDialogFlagInteractorImpl_Factory.create(debouncerProvider, preferenceDataSourceProvider);
    this.provideGetOffSceneDialogFlagInteractorProvider = DoubleCheck.provider(SceneSequencerDetailModule_ProvideGetOffSceneDialogFlagInteractorFactory.create(sceneSequencerDetailModule, getOffSceneDialogFlagInteractorImplProvider));
    this.setOffSceneDialogFlagInteractorImplProvider = SetOffSceneDialogFlagInteractorImpl_Factory.create(debouncerProvider, preferenceDataSourceProvider);
    this.provideSetOffSceneDialogFlagInteractorProvider = DoubleCheck.provider(SceneSequencerDetailModule_ProvideSetOffSceneDialogFlagInteractorFactory.create(sceneSequencerDetailModule, setOffSceneDialogFlagInteractorImplProvider));
    // Both motion sensor interactors take only the debouncer.
    this.getMotionSensorControlForSensorPositionInteractorImplProvider = GetMotionSensorControlForSensorPositionInteractorImpl_Factory.create(debouncerProvider);
    this.provideGetMotionSensorControlForSensorPositionInteractorProvider = DoubleCheck.provider(SceneSequencerDetailModule_ProvideGetMotionSensorControlForSensorPositionInteractorFactory.create(sceneSequencerDetailModule, getMotionSensorControlForSensorPositionInteractorImplProvider));
    this.updateMotionSensorControlLinkCountInteractorImplProvider = UpdateMotionSensorControlLinkCountInteractorImpl_Factory.create(debouncerProvider);
    this.provideUpdateMotionSensorControlLinkCountInteractorProvider = DoubleCheck.provider(SceneSequencerDetailModule_ProvideUpdateMotionSensorControlLinkCountInteractorFactory.create(sceneSequencerDetailModule, updateMotionSensorControlLinkCountInteractorImplProvider));
  }

  /**
   * Public entry for presenters; the private helper does the work.
   */
  @Override
  public final void inject(SceneSequencerDetailPresenterImpl presenter) {
    injectSceneSequencerDetailPresenterImpl(presenter);
  }

  /**
   * Public entry for fragments; the private helper does the work.
   */
  @Override
  public final void inject(SceneSequencerDetailFragment fragment) {
    injectSceneSequencerDetailFragment(fragment);
  }

  /**
   * Writes the base presenter fields first, then the view and six interactors. Context and error
   * log controller come from the activity component on every call, and a null there throws
   * NullPointerException with the given message. The rest come from cached providers, so two
   * presenters injected by one component share the same view and interactors.
   */
  private SceneSequencerDetailPresenterImpl injectSceneSequencerDetailPresenterImpl(SceneSequencerDetailPresenterImpl instance) {
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
    SceneSequencerDetailPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    SceneSequencerDetailPresenterImpl_MembersInjector.injectGetSceneSequencerDetailDataInteractor(instance, provideGetSceneSequencerDetailDataInteractorProvider.get());
    SceneSequencerDetailPresenterImpl_MembersInjector.injectSaveSceneSequencerInteractor(instance, provideSaveSceneSequencerInteractorProvider.get());
    SceneSequencerDetailPresenterImpl_MembersInjector.injectGetOffSceneDialogFlagInteractor(instance, provideGetOffSceneDialogFlagInteractorProvider.get());
    SceneSequencerDetailPresenterImpl_MembersInjector.injectSetOffSceneDialogFlagInteractor(instance, provideSetOffSceneDialogFlagInteractorProvider.get());
    SceneSequencerDetailPresenterImpl_MembersInjector.injectGetMotionSensorControlForSensorPositionInteractor(instance, provideGetMotionSensorControlForSensorPositionInteractorProvider.get());
    SceneSequencerDetailPresenterImpl_MembersInjector.injectUpdateMotionSensorControlLinkCountInteractor(instance, provideUpdateMotionSensorControlLinkCountInteractorProvider.get());
    return instance;
  }

  /**
   * Sets the configuration step controller from the activity component, then the cached presenter
   * and adapter. This method itself does not fill the presenter's own fields.
   */
  private SceneSequencerDetailFragment injectSceneSequencerDetailFragment(SceneSequencerDetailFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    SceneSequencerDetailFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    SceneSequencerDetailFragment_MembersInjector.injectSceneSequencerSceneListAdapter(instance, provideSceneSequencerSceneListAdapterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. The setters may be called in any order, and a later call
   * replaces the earlier value.
   */
  public static final class Builder {
    private ActivityComponent activityComponent;

    private SceneSequencerDetailModule sceneSequencerDetailModule;

    private Builder() {
    }

    public final SceneSequencerDetailComponent build() {
      // Throws IllegalStateException naming the missing type if a setter was never called. The
      // module is checked first, so with both missing, the module is the one reported.
      Preconditions.checkBuilderRequirement(sceneSequencerDetailModule, SceneSequencerDetailModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerSceneSequencerDetailComponent(sceneSequencerDetailModule, activityComponent);
    }

    public final Builder sceneSequencerDetailModule(SceneSequencerDetailModule sceneSequencerDetailModule) {
      // Rejects null at once with NullPointerException, so a null can never be set here and reach
      // build.
      this.sceneSequencerDetailModule = Preconditions.checkNotNull(sceneSequencerDetailModule);
      return this;
    }

    public final Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }

  /**
   * Each nested provider forwards to one ActivityComponent method on every get(), with no caching,
   * and turns a null result into a NullPointerException with this message. Being static, they hold
   * only the activity component and no reference to the outer component.
   */
  static class ContextProvider implements Provider<Context> {
    private final ActivityComponent activityComponent;

    ContextProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method");}
  }

  /**
   * Whether all six interactors get one Debouncer or several depends entirely on what the activity
   * component returns on each call.
   */
  static class DebouncerProvider implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    DebouncerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      return Preconditions.checkNotNull(activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");}
  }

  /**
   * Feeds the data and save interactor factories.
   */
  static class DemoModeControllerProvider implements Provider<DemoModeController> {
    private final ActivityComponent activityComponent;

    DemoModeControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public DemoModeController get() {
      return Preconditions.checkNotNull(activityComponent.demoModeController(), "Cannot return null from a non-@Nullable component method");}
  }

  /**
   * Feeds the data and save interactor factories.
   */
  static class SceneDataStoreProvider implements Provider<SceneDataStore> {
    private final ActivityComponent activityComponent;

    SceneDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SceneDataStore get() {
      return Preconditions.checkNotNull(activityComponent.sceneDataStore(), "Cannot return null from a non-@Nullable component method");}
  }

  /**
   * Reaches only the data interactor factory.
   */
  static class UseCaseDataStoreProvider implements Provider<UseCaseDataStore> {
    private final ActivityComponent activityComponent;

    UseCaseDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public UseCaseDataStore get() {
      return Preconditions.checkNotNull(activityComponent.useCaseDataStore(), "Cannot return null from a non-@Nullable component method");}
  }

  /**
   * Reaches only the data interactor factory.
   */
  static class LightDataStoreProvider implements Provider<LightDataStore> {
    private final ActivityComponent activityComponent;

    LightDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public LightDataStore get() {
      return Preconditions.checkNotNull(activityComponent.lightDataStore(), "Cannot return null from a non-@Nullable component method");}
  }

  /**
   * Reaches only the data interactor factory.
   */
  static class SensorDataStoreProvider implements Provider<SensorDataStore> {
    private final ActivityComponent activityComponent;

    SensorDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SensorDataStore get() {
      return Preconditions.checkNotNull(activityComponent.sensorDataStore(), "Cannot return null from a non-@Nullable component method");}
  }

  /**
   * Feeds the data and save interactor factories.
   */
  static class TaskModuleDataStoreProvider implements Provider<TaskModuleDataStore> {
    private final ActivityComponent activityComponent;

    TaskModuleDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public TaskModuleDataStore get() {
      return Preconditions.checkNotNull(activityComponent.taskModuleDataStore(), "Cannot return null from a non-@Nullable component method");}
  }

  /**
   * Reaches only the save interactor factory.
   */
  static class SystemUseCaseProvider implements Provider<SystemUseCase> {
    private final ActivityComponent activityComponent;

    SystemUseCaseProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SystemUseCase get() {
      return Preconditions.checkNotNull(activityComponent.systemUseCase(), "Cannot return null from a non-@Nullable component method");}
  }

  /**
   * Feeds the get and set dialog flag interactor factories.
   */
  static class PreferenceDataSourceProvider implements Provider<PreferenceDataSource> {
    private final ActivityComponent activityComponent;

    PreferenceDataSourceProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public PreferenceDataSource get() {
      return Preconditions.checkNotNull(activityComponent.preferenceDataSource(), "Cannot return null from a non-@Nullable component method");}
  }

  /**
   * Reaches only the data interactor factory.
   */
  static class SystemDataStoreProvider implements Provider<SystemDataStore> {
    private final ActivityComponent activityComponent;

    SystemDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SystemDataStore get() {
      return Preconditions.checkNotNull(activityComponent.systemDataStore(), "Cannot return null from a non-@Nullable component method");}
  }
}
