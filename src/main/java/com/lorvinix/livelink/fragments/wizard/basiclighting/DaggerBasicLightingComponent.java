/*
 * Builds the dependency graph for the basic lighting wizard step and uses it to fill a
 * BasicLightingFragment and a BasicLightingPresenterImpl. A caller goes through Builder and
 * supplies a BasicLightingModule and an ActivityComponent. build() hands both to the private
 * constructor, which runs initialize() once to set a provider for every dependency. Activity-wide
 * objects such as data stores, controllers, the debouncer and the context are pulled from the
 * ActivityComponent through small nested Provider classes. The presenter, list adapter, view and
 * nineteen interactors come from module factories wrapped in DoubleCheck, so each component
 * instance hands out one object of each. The two inject methods then read those providers and set
 * the values through the members injectors.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.basiclighting.BasicLightingListAdapter;
import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.AddTimeIntervalInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.AddTimeIntervalInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.AddTimeIntervalInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CallDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CallDefaultSceneInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CallDefaultSceneInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckBasicLightsForConfigurationChangeInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckBasicLightsForConfigurationChangeInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckBasicLightsForConfigurationChangeInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckUnusedBasicLightComponentsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckUnusedBasicLightComponentsInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckUnusedBasicLightComponentsInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateBasicLightingInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateBasicLightingInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateBasicLightingInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateOrUpdateBasicLightListInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateOrUpdateBasicLightListInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateOrUpdateBasicLightListInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteBasicLightInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteBasicLightInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteTimeIntervalInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteTimeIntervalInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteTimeIntervalInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DisableNotLinkedLightGroupsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DisableNotLinkedLightGroupsInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DisableNotLinkedLightGroupsInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.EnableLightGroupIdentificationInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.EnableLightGroupIdentificationInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.EnableLightGroupIdentificationInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightForSensorInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightForSensorInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightForSensorInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightingInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightingInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightingInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.HandleLightGroupSelectionForBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.HandleLightGroupSelectionForBasicLightInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.HandleLightGroupSelectionForBasicLightInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.HighlightAssignedLightGroupsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.HighlightAssignedLightGroupsInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.HighlightAssignedLightGroupsInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.IdentifyLightGroupsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.IdentifyLightGroupsInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.IdentifyLightGroupsInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.SetLightGroupForBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.SetLightGroupForBasicLightInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.SetLightGroupForBasicLightInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateBasicLightNameInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateBasicLightNameInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateBasicLightNameInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateTimeIntervalInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateTimeIntervalInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateTimeIntervalInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.ValidateBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.ValidateBasicLightInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.ValidateBasicLightInteractorImpl_Factory;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Implements BasicLightingComponent and can only be created through Builder, because the
 * constructor is private. initialize() writes every provider field once, and afterwards the fields
 * are only read, so the wiring does not change after construction.
 */
public final class DaggerBasicLightingComponent implements BasicLightingComponent {
    /**
     * The providers typed by interface are the ones the inject methods read. Most are DoubleCheck
     * wrappers around a module factory; the data store, controller, context and debouncer ones are
     * the pass-through classes nested below.
     */
    private Provider<SceneDataStore> sceneDataStoreProvider;
    private Provider<AddTimeIntervalInteractor> provideAddTimeIntervalInteractorProvider;
    private Provider<BasicLightDataStore> basicLightDataStoreProvider;
    /**
     * Holds the DisableNotLinkedLightGroupsInteractor. It is built by the module's
     * ProvideEnableAssosciatedLightGroupsInteractor factory and read for
     * injectDisableNotLinkedLightGroupsInteractor.
     */
    private Provider<DisableNotLinkedLightGroupsInteractor> provideEnableAssosciatedLightGroupsInteractorProvider;
    private Provider<CreateOrUpdateBasicLightListInteractor> provideCreateOrUpdateBasicLightListInteractorProvider;
    private Provider<IdentifyLightGroupsInteractor> provideIdentifyLightGroupsInteractorProvider;
    private Provider<DeleteTimeIntervalInteractor> provideDeleteTimeIntervalInteractorProvider;
    /**
     * Holds the UpdateTimeIntervalInteractor. It is built by the module's
     * ProvideSetTimeIntervalBasicLightInteractor factory and handed to
     * injectUpdateTimeIntervalInteractor.
     */
    private Provider<UpdateTimeIntervalInteractor> provideSetTimeIntervalBasicLightInteractorProvider;
    private Provider<CheckUnusedBasicLightComponentsInteractor> provideCheckUnusedBasicLightComponentsInteractorProvider;
    private Provider<HandleLightGroupSelectionForBasicLightInteractor> provideHandleLightGroupSelectionForBasicLightInteractorProvider;
    /**
     * Set inside the expression that builds the list adapter provider, so this field and the
     * adapter factory hold the same ContextProvider object.
     */
    private Provider<Context> contextProvider;
    private Provider<EnableLightGroupIdentificationInteractor> provideEnableLightGroupIdentificationInteractorProvider;
    /**
     * Passed to every interactor implementation factory in initialize(). Each get() asks the
     * activity component again, so whether interactors share one Debouncer depends on what that
     * component returns.
     */
    private Provider<Debouncer> debouncerProvider;
    private Provider<DemoModeController> demoModeControllerProvider;
    private Provider<CallDefaultSceneInteractor> provideCallDefaultSceneInteractorProvider;
    private Provider<LightDataStore> lightDataStoreProvider;
    private Provider<CreateBasicLightingInteractor> provideCreateBasicLightingInteractorProvider;
    private Provider<GetBasicLightForSensorInteractor> provideGetBasicLightForSensorInteractorProvider;
    private Provider<GetBasicLightingInteractor> provideGetBasicLightingInteractorProvider;
    private Provider<HighlightAssignedLightGroupsInteractor> provideHighlightAssignedLightGroupsInteractorProvider;
    private Provider<SystemDataStore> systemDataStoreProvider;
    private Provider<DeleteBasicLightInteractor> provideDeleteBasicLightInteractorProvider;
    private Provider<BasicLightingListAdapter> provideBasicLightingListAdapterProvider;
    private Provider<UpdateBasicLightNameInteractor> provideUpdateBasicLightNameInteractorProvider;
    private Provider<ValidateBasicLightInteractor> provideValidateBasicLightInteractorProvider;
    private Provider<BasicLightingContract.BasicLightingPresenter> provideBasicLightingPresenterProvider;
    private Provider<SetLightGroupForBasicLightInteractor> provideSetLightGroupForBasicLightInteractorProvider;
    private Provider<BasicLightingContract.BasicLightingView> provideBasicLightingViewProvider;
    private Provider<TaskModuleDataStore> taskModuleDataStoreProvider;
    private Provider<UseCaseDataStore> useCaseDataStoreProvider;
    private Provider<CheckBasicLightsForConfigurationChangeInteractor> provideCheckBasicLightsForConfigurationChangeInteractorProvider;
    private Provider<StringController> stringControllerProvider;
    private Provider<SensorDataStore> sensorDataStoreProvider;
    /**
     * Implementation factories, each assigned inline as the argument to a module factory. Such a
     * factory builds a new implementation per get(); only the DoubleCheck wrapper around the
     * module factory makes the result single per component.
     */
    private Provider<AddTimeIntervalInteractorImpl> addTimeIntervalInteractorImplProvider;
    private Provider<CallDefaultSceneInteractorImpl> callDefaultSceneInteractorImplProvider;
    private Provider<CheckBasicLightsForConfigurationChangeInteractorImpl> checkBasicLightsForConfigurationChangeInteractorImplProvider;
    private Provider<CheckUnusedBasicLightComponentsInteractorImpl> checkUnusedBasicLightComponentsInteractorImplProvider;
    private Provider<CreateBasicLightingInteractorImpl> createBasicLightingInteractorImplProvider;
    private Provider<CreateOrUpdateBasicLightListInteractorImpl> createOrUpdateBasicLightListInteractorImplProvider;
    private Provider<DeleteBasicLightInteractorImpl> deleteBasicLightInteractorImplProvider;
    private Provider<DeleteTimeIntervalInteractorImpl> deleteTimeIntervalInteractorImplProvider;
    private Provider<DisableNotLinkedLightGroupsInteractorImpl> disableNotLinkedLightGroupsInteractorImplProvider;
    private Provider<EnableLightGroupIdentificationInteractorImpl> enableLightGroupIdentificationInteractorImplProvider;
    private Provider<GetBasicLightForSensorInteractorImpl> getBasicLightForSensorInteractorImplProvider;
    private Provider<GetBasicLightingInteractorImpl> getBasicLightingInteractorImplProvider;
    private Provider<HandleLightGroupSelectionForBasicLightInteractorImpl> handleLightGroupSelectionForBasicLightInteractorImplProvider;
    private Provider<HighlightAssignedLightGroupsInteractorImpl> highlightAssignedLightGroupsInteractorImplProvider;
    private Provider<IdentifyLightGroupsInteractorImpl> identifyLightGroupsInteractorImplProvider;
    private Provider<SetLightGroupForBasicLightInteractorImpl> setLightGroupForBasicLightInteractorImplProvider;
    private Provider<UpdateBasicLightNameInteractorImpl> updateBasicLightNameInteractorImplProvider;
    private Provider<UpdateTimeIntervalInteractorImpl> updateTimeIntervalInteractorImplProvider;
    private Provider<ValidateBasicLightInteractorImpl> validateBasicLightInteractorImplProvider;
    /**
     * Kept after initialize() because the inject methods read the configuration step controller,
     * context and error log controller from it directly, without going through a provider.
     */
    private final ActivityComponent activityComponent;

    /**
     * Stores the activity component before initialize() runs. initialize() itself works from the
     * parameters, so this order matters only for the inject methods that run later.
     */
    private DaggerBasicLightingComponent(BasicLightingModule basicLightingModuleParam, ActivityComponent activityComponentParam) {
        this.activityComponent = activityComponentParam;
        initialize(basicLightingModuleParam, activityComponentParam);
    }

    /**
     * Returns a new Builder. Both basicLightingModule and activityComponent must be set on it
     * before build(), or build() throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Initializes the object graph.
     */
    private void initialize(final BasicLightingModule basicLightingModuleParam, final ActivityComponent activityComponentParam) {
        // DoubleCheck calls the module factory at most once and then returns that same presenter
        // on every get(), even across threads, so one component hands out one presenter.
        this.provideBasicLightingPresenterProvider = DoubleCheck.provider(BasicLightingModule_ProvideBasicLightingPresenterFactory.create(basicLightingModuleParam));
        // The assignment inside the argument both stores the new ContextProvider in
        // contextProvider and gives it to the adapter factory. Because of DoubleCheck, the context
        // is read from the activity component only when the adapter is first built.
        this.provideBasicLightingListAdapterProvider = DoubleCheck.provider(BasicLightingModule_ProvideBasicLightingListAdapterFactory.create(basicLightingModuleParam, this.contextProvider = new ContextProvider(activityComponentParam)));
        // The view is cached the same way, so injectBasicLightingPresenterImpl sets the same view
        // object on every presenter this component fills.
        this.provideBasicLightingViewProvider = DoubleCheck.provider(BasicLightingModule_ProvideBasicLightingViewFactory.create(basicLightingModuleParam));
        // The plain providers must be assigned before the factories below are created. Each
        // factory keeps the Provider object it is handed, so passing a field that is still null
        // would store null and fail on the first get().
        this.debouncerProvider = new DebouncerProvider(activityComponentParam);
        this.basicLightDataStoreProvider = new BasicLightDataStoreProvider(activityComponentParam);
        this.useCaseDataStoreProvider = new UseCaseDataStoreProvider(activityComponentParam);
        this.lightDataStoreProvider = new LightDataStoreProvider(activityComponentParam);
        this.sensorDataStoreProvider = new SensorDataStoreProvider(activityComponentParam);
        this.systemDataStoreProvider = new SystemDataStoreProvider(activityComponentParam);
        this.demoModeControllerProvider = new DemoModeControllerProvider(activityComponentParam);
        // This implementation reads seven providers, more than any other here. None of them is
        // queried at this point, only when the cached interactor is first requested, which happens
        // in injectBasicLightingPresenterImpl.
        this.provideGetBasicLightingInteractorProvider = DoubleCheck.provider(BasicLightingModule_ProvideGetBasicLightingInteractorFactory.create(basicLightingModuleParam, this.getBasicLightingInteractorImplProvider = GetBasicLightingInteractorImpl_Factory.create(this.debouncerProvider, this.basicLightDataStoreProvider, this.useCaseDataStoreProvider, this.lightDataStoreProvider, this.sensorDataStoreProvider, this.systemDataStoreProvider, this.demoModeControllerProvider)));
        // Assigned just before its first and only use by
        // CreateBasicLightingInteractorImpl_Factory, which keeps the rule that a provider exists
        // before any factory receives it.
        this.stringControllerProvider = new StringControllerProvider(activityComponentParam);
        this.provideCreateBasicLightingInteractorProvider = DoubleCheck.provider(BasicLightingModule_ProvideCreateBasicLightingInteractorFactory.create(basicLightingModuleParam, this.createBasicLightingInteractorImplProvider = CreateBasicLightingInteractorImpl_Factory.create(this.debouncerProvider, this.stringControllerProvider, this.basicLightDataStoreProvider)));
        // This implementation is built from the debouncer alone and needs no data store. The
        // implementations that read stores get them from the pass-through providers assigned
        // above.
        this.provideGetBasicLightForSensorInteractorProvider = DoubleCheck.provider(BasicLightingModule_ProvideGetBasicLightForSensorInteractorFactory.create(basicLightingModuleParam, this.getBasicLightForSensorInteractorImplProvider = GetBasicLightForSensorInteractorImpl_Factory.create(this.debouncerProvider)));
        this.provideCreateOrUpdateBasicLightListInteractorProvider = DoubleCheck.provider(BasicLightingModule_ProvideCreateOrUpdateBasicLightListInteractorFactory.create(basicLightingModuleParam, this.createOrUpdateBasicLightListInteractorImplProvider = CreateOrUpdateBasicLightListInteractorImpl_Factory.create(this.debouncerProvider, this.basicLightDataStoreProvider)));
        this.provideDeleteBasicLightInteractorProvider = DoubleCheck.provider(BasicLightingModule_ProvideDeleteBasicLightInteractorFactory.create(basicLightingModuleParam, this.deleteBasicLightInteractorImplProvider = DeleteBasicLightInteractorImpl_Factory.create(this.debouncerProvider, this.basicLightDataStoreProvider)));
        // Needed only by the unused component check below, so it is assigned right before that
        // factory is created.
        this.taskModuleDataStoreProvider = new TaskModuleDataStoreProvider(activityComponentParam);
        // Besides the debouncer, this check reads the task module store and the demo mode
        // controller. The demo controller provider is the same object given to
        // GetBasicLightingInteractorImpl and CallDefaultSceneInteractorImpl.
        this.provideCheckUnusedBasicLightComponentsInteractorProvider = DoubleCheck.provider(BasicLightingModule_ProvideCheckUnusedBasicLightComponentsInteractorFactory.create(basicLightingModuleParam, this.checkUnusedBasicLightComponentsInteractorImplProvider = CheckUnusedBasicLightComponentsInteractorImpl_Factory.create(this.debouncerProvider, this.taskModuleDataStoreProvider, this.demoModeControllerProvider)));
        this.provideValidateBasicLightInteractorProvider = DoubleCheck.provider(BasicLightingModule_ProvideValidateBasicLightInteractorFactory.create(basicLightingModuleParam, this.validateBasicLightInteractorImplProvider = ValidateBasicLightInteractorImpl_Factory.create(this.debouncerProvider)));
        this.provideUpdateBasicLightNameInteractorProvider = DoubleCheck.provider(BasicLightingModule_ProvideUpdateBasicLightNameInteractorFactory.create(basicLightingModuleParam, this.updateBasicLightNameInteractorImplProvider = UpdateBasicLightNameInteractorImpl_Factory.create(this.debouncerProvider)));
        this.provideSetLightGroupForBasicLightInteractorProvider = DoubleCheck.provider(BasicLightingModule_ProvideSetLightGroupForBasicLightInteractorFactory.create(basicLightingModuleParam, this.setLightGroupForBasicLightInteractorImplProvider = SetLightGroupForBasicLightInteractorImpl_Factory.create(this.debouncerProvider)));
        this.provideHighlightAssignedLightGroupsInteractorProvider = DoubleCheck.provider(BasicLightingModule_ProvideHighlightAssignedLightGroupsInteractorFactory.create(basicLightingModuleParam, this.highlightAssignedLightGroupsInteractorImplProvider = HighlightAssignedLightGroupsInteractorImpl_Factory.create(this.debouncerProvider)));
        // The input here is DisableNotLinkedLightGroupsInteractorImpl, and the cached result goes
        // into provideEnableAssosciatedLightGroupsInteractorProvider.
        this.provideEnableAssosciatedLightGroupsInteractorProvider = DoubleCheck.provider(BasicLightingModule_ProvideEnableAssosciatedLightGroupsInteractorFactory.create(basicLightingModuleParam, this.disableNotLinkedLightGroupsInteractorImplProvider = DisableNotLinkedLightGroupsInteractorImpl_Factory.create(this.debouncerProvider)));
        // Identify and enable identification both take the light data store provider, the same
        // object GetBasicLightingInteractorImpl receives.
        this.provideIdentifyLightGroupsInteractorProvider = DoubleCheck.provider(BasicLightingModule_ProvideIdentifyLightGroupsInteractorFactory.create(basicLightingModuleParam, this.identifyLightGroupsInteractorImplProvider = IdentifyLightGroupsInteractorImpl_Factory.create(this.debouncerProvider, this.lightDataStoreProvider)));
        this.provideEnableLightGroupIdentificationInteractorProvider = DoubleCheck.provider(BasicLightingModule_ProvideEnableLightGroupIdentificationInteractorFactory.create(basicLightingModuleParam, this.enableLightGroupIdentificationInteractorImplProvider = EnableLightGroupIdentificationInteractorImpl_Factory.create(this.debouncerProvider, this.lightDataStoreProvider)));
        // Only the default scene call needs the scene store, so it is wired just before that
        // factory.
        this.sceneDataStoreProvider = new SceneDataStoreProvider(activityComponentParam);
        this.provideCallDefaultSceneInteractorProvider = DoubleCheck.provider(BasicLightingModule_ProvideCallDefaultSceneInteractorFactory.create(basicLightingModuleParam, this.callDefaultSceneInteractorImplProvider = CallDefaultSceneInteractorImpl_Factory.create(this.debouncerProvider, this.sceneDataStoreProvider, this.demoModeControllerProvider)));
        // Updating, adding and deleting time intervals each get their own cached interactor, and
        // each is built only from the debouncer.
        this.provideSetTimeIntervalBasicLightInteractorProvider = DoubleCheck.provider(BasicLightingModule_ProvideSetTimeIntervalBasicLightInteractorFactory.create(basicLightingModuleParam, this.updateTimeIntervalInteractorImplProvider = UpdateTimeIntervalInteractorImpl_Factory.create(this.debouncerProvider)));
        this.provideAddTimeIntervalInteractorProvider = DoubleCheck.provider(BasicLightingModule_ProvideAddTimeIntervalInteractorFactory.create(basicLightingModuleParam, this.addTimeIntervalInteractorImplProvider = AddTimeIntervalInteractorImpl_Factory.create(this.debouncerProvider)));
        this.provideDeleteTimeIntervalInteractorProvider = DoubleCheck.provider(BasicLightingModule_ProvideDeleteTimeIntervalInteractorFactory.create(basicLightingModuleParam, this.deleteTimeIntervalInteractorImplProvider = DeleteTimeIntervalInteractorImpl_Factory.create(this.debouncerProvider)));
        this.provideCheckBasicLightsForConfigurationChangeInteractorProvider = DoubleCheck.provider(BasicLightingModule_ProvideCheckBasicLightsForConfigurationChangeInteractorFactory.create(basicLightingModuleParam, this.checkBasicLightsForConfigurationChangeInteractorImplProvider = CheckBasicLightsForConfigurationChangeInteractorImpl_Factory.create(this.debouncerProvider)));
        // Nothing else in this class depends on this provider, so its place at the end of
        // initialize() does not affect any other wiring.
        this.provideHandleLightGroupSelectionForBasicLightInteractorProvider = DoubleCheck.provider(BasicLightingModule_ProvideHandleLightGroupSelectionForBasicLightInteractorFactory.create(basicLightingModuleParam, this.handleLightGroupSelectionForBasicLightInteractorImplProvider = HandleLightGroupSelectionForBasicLightInteractorImpl_Factory.create(this.debouncerProvider)));
    }

    @Override
    public final void inject(BasicLightingFragment basicLightingFragment) {
        injectBasicLightingFragment(basicLightingFragment);
    }

    @Override
    public final void inject(BasicLightingPresenterImpl basicLightingPresenter) {
        injectBasicLightingPresenterImpl(basicLightingPresenter);
    }

    /**
     * Injects the fragment with necessary dependencies
     *
     */
    private BasicLightingFragment injectBasicLightingFragment(BasicLightingFragment basicLightingFragment) {
        // Fetched from the activity component on each injection. A null result throws
        // NullPointerException with this message instead of leaving the field empty. The base
        // fragment member is set before the fragment's own fields.
        BaseFragment_MembersInjector.injectConfigurationStepController(basicLightingFragment, Preconditions.checkNotNull(this.activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
        // Sets the cached presenter but does not run the presenter's member injection, which is
        // left to inject(BasicLightingPresenterImpl). A second fragment injected by this component
        // gets the same presenter.
        BasicLightingFragment_MembersInjector.injectPresenter(basicLightingFragment, this.provideBasicLightingPresenterProvider.get());
        // The first get() builds the adapter with the context from ContextProvider. Later
        // fragments injected by this component receive that same adapter.
        BasicLightingFragment_MembersInjector.injectBasicLightingListAdapter(basicLightingFragment, this.provideBasicLightingListAdapterProvider.get());
        // Returning the argument allows chaining, though inject() ignores the value.
        return basicLightingFragment;
    }

    /**
     * Injects the presenter with necessary dependencies
     *
     */
    private BasicLightingPresenterImpl injectBasicLightingPresenterImpl(BasicLightingPresenterImpl basicLightingPresenterImpl) {
        // The base presenter fields come first. The context and the error log controller come
        // straight from the activity component and are each checked for null, so a missing one
        // stops injection with NullPointerException before any interactor is set.
        LiveLinkPresenter_MembersInjector.injectContext(basicLightingPresenterImpl, Preconditions.checkNotNull(this.activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        LiveLinkPresenter_MembersInjector.injectErrorLogController(basicLightingPresenterImpl, Preconditions.checkNotNull(this.activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
        // The view comes from the module's cached provider, not from the fragment being injected,
        // and it is the same object on every call for this component.
        BasicLightingPresenterImpl_MembersInjector.injectView(basicLightingPresenterImpl, this.provideBasicLightingViewProvider.get());
        // Each interactor below is created on its first get() by its implementation factory and
        // then reused, so two presenters injected by one component share every interactor. For
        // example, injecting presenters A and B leaves both holding the same
        // GetBasicLightingInteractor object.
        BasicLightingPresenterImpl_MembersInjector.injectGetBasicLightingInteractor(basicLightingPresenterImpl, this.provideGetBasicLightingInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectCreateBasicLightingInteractor(basicLightingPresenterImpl, this.provideCreateBasicLightingInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectGetBasicLightForSensorInteractor(basicLightingPresenterImpl, this.provideGetBasicLightForSensorInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectCreateOrUpdateBasicLightListInteractor(basicLightingPresenterImpl, this.provideCreateOrUpdateBasicLightListInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectDeleteBasicLightInteractor(basicLightingPresenterImpl, this.provideDeleteBasicLightInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectCheckUnusedBasicLightComponentsInteractor(basicLightingPresenterImpl, this.provideCheckUnusedBasicLightComponentsInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectValidateBasicLightInteractor(basicLightingPresenterImpl, this.provideValidateBasicLightInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectUpdateBasicLightNameInteractor(basicLightingPresenterImpl, this.provideUpdateBasicLightNameInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectSetLightGroupForBasicLightInteractor(basicLightingPresenterImpl, this.provideSetLightGroupForBasicLightInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectHighlightAssignedLightGroupsInteractor(basicLightingPresenterImpl, this.provideHighlightAssignedLightGroupsInteractorProvider.get());
        // The DisableNotLinkedLightGroupsInteractor is read from the field named
        // provideEnableAssosciatedLightGroupsInteractorProvider.
        BasicLightingPresenterImpl_MembersInjector.injectDisableNotLinkedLightGroupsInteractor(basicLightingPresenterImpl, this.provideEnableAssosciatedLightGroupsInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectIdentifyLightGroupsInteractor(basicLightingPresenterImpl, this.provideIdentifyLightGroupsInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectEnableLightGroupIdentificationInteractor(basicLightingPresenterImpl, this.provideEnableLightGroupIdentificationInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectCallDefaultSceneInteractor(basicLightingPresenterImpl, this.provideCallDefaultSceneInteractorProvider.get());
        // The UpdateTimeIntervalInteractor is read from
        // provideSetTimeIntervalBasicLightInteractorProvider.
        BasicLightingPresenterImpl_MembersInjector.injectUpdateTimeIntervalInteractor(basicLightingPresenterImpl, this.provideSetTimeIntervalBasicLightInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectAddTimeIntervalInteractor(basicLightingPresenterImpl, this.provideAddTimeIntervalInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectDeleteTimeIntervalInteractor(basicLightingPresenterImpl, this.provideDeleteTimeIntervalInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectCheckBasicLightsForConfigurationChangeInteractor(basicLightingPresenterImpl, this.provideCheckBasicLightsForConfigurationChangeInteractorProvider.get());
        // After this line the presenter holds all nineteen interactors plus the view, context and
        // error log controller.
        BasicLightingPresenterImpl_MembersInjector.injectHandleLightGroupSelectionForBasicLightInteractor(basicLightingPresenterImpl, this.provideHandleLightGroupSelectionForBasicLightInteractorProvider.get());
        return basicLightingPresenterImpl;
    }

    /**
     * Supplies the activity component's basic light data store.
     */
    static class BasicLightDataStoreProvider implements Provider<BasicLightDataStore> {
        /**
         * Holds only the parent component and caches nothing, so each get() asks the parent again.
         */
        private final ActivityComponent activityComponent;

        BasicLightDataStoreProvider(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public BasicLightDataStore get() {
            // checkNotNull throws NullPointerException with this message if the parent returns
            // null. A missing store therefore shows up at the first get() rather than inside an
            // interactor. Four implementation factories receive this provider.
            return Preconditions.checkNotNull(this.activityComponent.basicLightDataStore(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the activity component's demo mode controller.
     */
    static class DemoModeControllerProvider implements Provider<DemoModeController> {
        private final ActivityComponent activityComponent;

        DemoModeControllerProvider(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public DemoModeController get() {
            // Read on each get(). The same provider object is shared by three implementation
            // factories: get basic lighting, check unused components and call default scene.
            return Preconditions.checkNotNull(this.activityComponent.demoModeController(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the activity component's string controller.
     */
    static class StringControllerProvider implements Provider<StringController> {
        private final ActivityComponent activityComponent;

        StringControllerProvider(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public StringController get() {
            // Only CreateBasicLightingInteractorImpl receives this provider. A null controller
            // fails here with NullPointerException.
            return Preconditions.checkNotNull(this.activityComponent.stringController(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the activity component's scene data store.
     */
    static class SceneDataStoreProvider implements Provider<SceneDataStore> {
        private final ActivityComponent activityComponent;

        SceneDataStoreProvider(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public SceneDataStore get() {
            // Only CallDefaultSceneInteractorImpl receives this provider.
            return Preconditions.checkNotNull(this.activityComponent.sceneDataStore(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the activity component's task module data store.
     */
    static class TaskModuleDataStoreProvider implements Provider<TaskModuleDataStore> {
        private final ActivityComponent activityComponent;

        TaskModuleDataStoreProvider(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public TaskModuleDataStore get() {
            // Only CheckUnusedBasicLightComponentsInteractorImpl receives this provider.
            return Preconditions.checkNotNull(this.activityComponent.taskModuleDataStore(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the activity component's light data store.
     */
    static class LightDataStoreProvider implements Provider<LightDataStore> {
        private final ActivityComponent activityComponent;

        LightDataStoreProvider(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public LightDataStore get() {
            // Shared by the get basic lighting, identify light groups and enable identification
            // implementations. Each get() asks the parent anew.
            return Preconditions.checkNotNull(this.activityComponent.lightDataStore(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the activity component's sensor data store.
     */
    static class SensorDataStoreProvider implements Provider<SensorDataStore> {
        private final ActivityComponent activityComponent;

        SensorDataStoreProvider(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public SensorDataStore get() {
            // Only GetBasicLightingInteractorImpl receives the sensor store provider, and likewise
            // the system store provider.
            return Preconditions.checkNotNull(this.activityComponent.sensorDataStore(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the activity component's system data store.
     */
    static class SystemDataStoreProvider implements Provider<SystemDataStore> {
        private final ActivityComponent activityComponent;

        SystemDataStoreProvider(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public SystemDataStore get() {
            return Preconditions.checkNotNull(this.activityComponent.systemDataStore(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the activity component's use case data store.
     */
    static class UseCaseDataStoreProvider implements Provider<UseCaseDataStore> {
        private final ActivityComponent activityComponent;

        UseCaseDataStoreProvider(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public UseCaseDataStore get() {
            // Only GetBasicLightingInteractorImpl receives this provider.
            return Preconditions.checkNotNull(this.activityComponent.useCaseDataStore(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the activity component's debouncer.
     */
    static class DebouncerProvider implements Provider<Debouncer> {
        private final ActivityComponent activityComponent;

        DebouncerProvider(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public Debouncer get() {
            // Every interactor implementation factory holds this provider. A null debouncer would
            // therefore break whichever interactor is built first, not just one particular
            // interactor.
            return Preconditions.checkNotNull(this.activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the activity component's context.
     */
    static class ContextProvider implements Provider<Context> {
        private final ActivityComponent activityComponent;

        ContextProvider(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public Context get() {
            // Used by the list adapter factory. Presenter injection reads the context from the
            // parent directly instead of through this provider.
            return Preconditions.checkNotNull(this.activityComponent.context(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Collects the two required inputs. build() may be called more than once, and each call makes
     * a separate component with its own cached objects.
     */
    public static final class Builder {
        private BasicLightingModule basicLightingModule;

        private ActivityComponent activityComponent;

        private Builder() {
        }

        /**
         * Sets the module for the builder
         *
         */
        public final Builder basicLightingModule(BasicLightingModule basicLightingModuleParam) {
            // A null module fails at once with NullPointerException, and calling this again
            // replaces the earlier module.
            this.basicLightingModule = Preconditions.checkNotNull(basicLightingModuleParam);
            return this;
        }

        /**
         * Sets the activity component for the builder
         *
         */
        public final Builder activityComponent(ActivityComponent activityComponentParam) {
            // A null parent fails at once with NullPointerException, and a later call replaces the
            // earlier value.
            this.activityComponent = Preconditions.checkNotNull(activityComponentParam);
            return this;
        }

        public final BasicLightingComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the missing class when a
            // setter was never called. This means the constructor never receives a null module or
            // parent.
            Preconditions.checkBuilderRequirement(basicLightingModule, BasicLightingModule.class);
            Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
            // Each call returns a new component, so objects cached by DoubleCheck are not shared
            // between two built components.
            return new DaggerBasicLightingComponent(basicLightingModule, activityComponent);
        }
    }
}
