/*
 * Builds the object graph for the use case chooser screen and writes it into a
 * UseCaseChooserFragment or a UseCaseChooserPresenterImpl. A Builder takes a UseCaseChooserModule
 * and an ActivityComponent. The private constructor keeps the activity component and calls
 * initialize, which wires the providers. The five module-provided objects (presenter, pager
 * adapter, view and two interactors) are wrapped in DoubleCheck, so each is built once per
 * component. The activity-level dependencies come from small adapter classes that ask the
 * ActivityComponent again on every get(). The two inject methods draw from those providers and
 * from the activity component directly, and every value read from the activity component passes
 * checkNotNull, so a null fails with a NullPointerException where it is read.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.DoubleCheck;

import android.content.Context;

import com.lorvinix.livelink.adapters.UseCasePagerAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.floorplan.FloorplanRouter;
import com.lorvinix.livelink.fragments.wizard.floorplan.FloorplanRouter_Factory;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.GetUseCaseChooserDataInteractor;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.GetUseCaseChooserDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.GetUseCaseChooserDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.SetupUseCaseInteractor;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.SetupUseCaseInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.SetupUseCaseInteractorImpl_Factory;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.BroadcastDataStore;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Instances come only from builder(), since the constructor is private, and build() checks both
 * inputs, so every component has a non-null module and activity component.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerUseCaseChooserComponent implements UseCaseChooserComponent {
    // Kept for reads made at injection time: the base activity for the floorplan router, the
    // context, the error log controller and the configuration step controller are fetched from it
    // on each inject call rather than through the provider fields.
    private final ActivityComponent activityComponent;
    // The provider fields are set once in initialize and never reassigned. They cannot be final
    // because Java only lets a final field be assigned in a constructor or initializer, not in a
    // helper method.
    private Provider<Debouncer> debouncerProvider;
    private Provider<DemoModeController> demoModeControllerProvider;
    private Provider<UseCaseDataStore> useCaseDataStoreProvider;
    private Provider<SystemDataStore> systemDataStoreProvider;
    private Provider<PluginInformationController> pluginInformationControllerProvider;
    // Unscoped: each get() on it would build a new GetUseCaseChooserDataInteractorImpl. It is only
    // handed to the module's interactor factory, and what that factory returns is the value that
    // gets cached.
    private Provider<GetUseCaseChooserDataInteractorImpl> getUseCaseChooserDataInteractorImplProvider;
    // Cached by DoubleCheck, so every presenter injected by this component receives the same data
    // interactor instance.
    private Provider<GetUseCaseChooserDataInteractor> provideLoadPublicUseCasesInteractorProvider;
    private Provider<SystemUseCase> systemUseCaseProvider;
    // Holds a CurrentSessionDataStore even though the field is named for users; its adapter reads
    // activityComponent.userDataStore().
    private Provider<CurrentSessionDataStore> userDataStoreProvider;
    private Provider<LightDataStore> lightDataStoreProvider;
    private Provider<SensorDataStore> sensorDataStoreProvider;
    private Provider<SceneDataStore> sceneDataStoreProvider;
    private Provider<TaskModuleDataStore> taskModuleDataStoreProvider;
    private Provider<BroadcastDataStore> broadcastDataStoreProvider;
    private Provider<ConfigurationStepController> configurationStepControllerProvider;
    // Unscoped like the data interactor implementation provider, and only handed to the module's
    // setup interactor factory.
    private Provider<SetupUseCaseInteractorImpl> setupUseCaseInteractorImplProvider;
    private Provider<SetupUseCaseInteractor> provideSetupUseCaseInteractorProvider;
    // Cached per component, so repeated inject(UseCaseChooserFragment) calls on the same component
    // hand out the same presenter.
    private Provider<UseCaseChooserPresenter> providePresenterProvider;
    private Provider<Context> contextProvider;
    // The pager adapter and view providers are cached too, so repeated injections share one
    // adapter and one view object.
    private Provider<UseCasePagerAdapter> provideUseCasePagerAdapterProvider;
    private Provider<UseCaseChooserView> provideViewProvider;

    // Both parameters are non-null because build() is the only caller and checks them. The
    // activity component is stored for the inject methods, while initialize builds every provider
    // field from the parameters.
    private DaggerUseCaseChooserComponent(
            UseCaseChooserModule useCaseChooserModuleParam,
            ActivityComponent activityComponentParam) {
        this.activityComponent = activityComponentParam;
        initialize(useCaseChooserModuleParam, activityComponentParam);
    }

    // Both the module and the activity component must be set on the returned builder before
    // build(), or build() throws.
    public static Builder builder() {
        return new Builder();
    }

    // Builds a fresh FloorplanRouter around the activity component's base activity on each call,
    // with no caching, so every presenter injection gets its own router. A null base activity
    // throws a NullPointerException with the given message.
    private FloorplanRouter getFloorplanRouter() {
        return FloorplanRouter_Factory.newInstance(
                checkNotNull(activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
    }

    // Order matters here: a factory's create captures the provider references passed to it at that
    // moment, so each provider must be assigned before any factory that takes it. For example,
    // contextProvider must come before the pager adapter factory, and all five dependency
    // providers before the data interactor factory; otherwise a null provider would be stored
    // inside the factory.
    @SuppressWarnings("unchecked")
    private void initialize(final UseCaseChooserModule useCaseChooserModuleParam, final ActivityComponent activityComponentParam) {
        // The presenter factory needs only the module, so it can be built first.
        this.providePresenterProvider = DoubleCheck.provider(UseCaseChooserModule_ProvidePresenterFactory.create(useCaseChooserModuleParam));
        // Context is not cached here, but because the adapter provider below is cached, the module
        // builds the adapter only once per component.
        this.contextProvider = new ActivityComponentContextProvider(activityComponentParam);
        this.provideUseCasePagerAdapterProvider = DoubleCheck.provider(UseCaseChooserModule_ProvideUseCasePagerAdapterFactory.create(useCaseChooserModuleParam, contextProvider));
        this.provideViewProvider = DoubleCheck.provider(UseCaseChooserModule_ProvideViewFactory.create(useCaseChooserModuleParam));
        // The activity-level adapters assigned from here on are plain providers: each get() calls
        // the matching ActivityComponent method again and checks the result for null. Instances
        // are therefore shared only if the activity component itself returns the same object.
        this.demoModeControllerProvider = new ActivityComponentDemoModeControllerProvider(activityComponentParam);
        this.debouncerProvider = new ActivityComponentDebouncerProvider(activityComponentParam);
        this.useCaseDataStoreProvider = new ActivityComponentUseCaseDataStoreProvider(activityComponentParam);
        this.systemDataStoreProvider = new ActivityComponentSystemDataStoreProvider(activityComponentParam);
        this.pluginInformationControllerProvider = new ActivityComponentPluginInformationControllerProvider(activityComponentParam);
        // The debouncer, demo mode controller, use case data store and system data store providers
        // passed here are the same provider objects later given to the setup interactor factory;
        // the plugin information controller is used only here.
        this.getUseCaseChooserDataInteractorImplProvider = GetUseCaseChooserDataInteractorImpl_Factory.create(demoModeControllerProvider,
                debouncerProvider, useCaseDataStoreProvider, systemDataStoreProvider, pluginInformationControllerProvider);
        // Wrapping in DoubleCheck makes the module's provides method run at most once for this
        // component, however many presenters are injected.
        this.provideLoadPublicUseCasesInteractorProvider = DoubleCheck.provider(UseCaseChooserModule_ProvideLoadPublicUseCasesInteractorFactory.create(useCaseChooserModuleParam, getUseCaseChooserDataInteractorImplProvider));
        // The providers used only by the setup interactor start here.
        this.systemUseCaseProvider = new ActivityComponentSystemUseCaseProvider(activityComponentParam);
        this.userDataStoreProvider = new ActivityComponentCurrentSessionDataStoreProvider(activityComponentParam);
        this.lightDataStoreProvider = new ActivityComponentLightDataStoreProvider(activityComponentParam);
        this.sensorDataStoreProvider = new ActivityComponentSensorDataStoreProvider(activityComponentParam);
        this.sceneDataStoreProvider = new ActivityComponentSceneDataStoreProvider(activityComponentParam);
        this.taskModuleDataStoreProvider = new ActivityComponentTaskModuleDataStoreProvider(activityComponentParam);
        this.broadcastDataStoreProvider = new ActivityComponentBroadcastDataStoreProvider(activityComponentParam);
        this.configurationStepControllerProvider = new ActivityComponentConfigurationStepControllerProvider(activityComponentParam);
        // The arguments follow the implementation factory's parameter list, twelve providers in
        // all; the demo mode controller comes last here but first for the data interactor factory.
        this.setupUseCaseInteractorImplProvider = SetupUseCaseInteractorImpl_Factory.create(debouncerProvider, useCaseDataStoreProvider,
                systemDataStoreProvider, systemUseCaseProvider, userDataStoreProvider, lightDataStoreProvider,
                sensorDataStoreProvider, sceneDataStoreProvider, taskModuleDataStoreProvider, broadcastDataStoreProvider,
                configurationStepControllerProvider, demoModeControllerProvider);
        // Cached like the data interactor, so all presenter injections from this component share
        // one setup interactor.
        this.provideSetupUseCaseInteractorProvider = DoubleCheck.provider(UseCaseChooserModule_ProvideSetupUseCaseInteractorFactory.create(
                useCaseChooserModuleParam,setupUseCaseInteractorImplProvider));
    }

    @Override
    public void inject(UseCaseChooserPresenterImpl presenter) {
        injectUseCaseChooserPresenterImpl(presenter);
    }

    @Override
    public void inject(UseCaseChooserFragment fragment) {
        injectUseCaseChooserFragment(fragment);
    }

    // Sets the base-class configuration step controller first, then the fragment's presenter and
    // pager adapter. The presenter and adapter come from cached providers, so a second fragment
    // injected by the same component would share them.
    private UseCaseChooserFragment injectUseCaseChooserFragment(UseCaseChooserFragment instance) {
        // Read directly from the activity component rather than through
        // configurationStepControllerProvider; both paths call the same method and apply the same
        // null check.
        BaseFragment_MembersInjector.injectConfigurationStepController(instance,
                checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
        UseCaseChooserFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
        UseCaseChooserFragment_MembersInjector.injectViewPagerAdapter(instance, provideUseCasePagerAdapterProvider.get());
        return instance;
    }

    // Fills the base presenter's context and error log controller, then the view, both
    // interactors, a new floorplan router and the configuration step controller. A null from the
    // activity component throws here and leaves the fields set before it in place.
    private UseCaseChooserPresenterImpl injectUseCaseChooserPresenterImpl(UseCaseChooserPresenterImpl instance) {
        LiveLinkPresenter_MembersInjector.injectContext(instance, checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, checkNotNull(activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
        UseCaseChooserPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
        UseCaseChooserPresenterImpl_MembersInjector.injectGetUseCaseChooserDataInteractor(instance, provideLoadPublicUseCasesInteractorProvider.get());
        UseCaseChooserPresenterImpl_MembersInjector.injectSetupUseCaseInteractor(instance, provideSetupUseCaseInteractorProvider.get());
        // Unlike the other presenter fields, the router is not cached, so injecting two presenters
        // yields two routers.
        UseCaseChooserPresenterImpl_MembersInjector.injectFloorplanRouter(instance, getFloorplanRouter());
        UseCaseChooserPresenterImpl_MembersInjector.injectConfigurationStepController(instance, checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    // Collects the two required inputs. Each setter returns the builder for chaining and may be
    // called again to replace its value.
    public static final class Builder {
        private UseCaseChooserModule useCaseChooserModule;

        private ActivityComponent activityComponent;

        private Builder() {
        }

        /**
         * A null module throws a NullPointerException here rather than at build().
         */
        public Builder useCaseChooserModule(UseCaseChooserModule useCaseChooserModule) {
            this.useCaseChooserModule = checkNotNull(useCaseChooserModule);
            return this;
        }

        public Builder activityComponent(ActivityComponent activityComponent) {
            this.activityComponent = checkNotNull(activityComponent);
            return this;
        }

        /**
         * A skipped setter makes checkBuilderRequirement throw an IllegalStateException naming the
         * missing class; the module is checked before the activity component.
         */
        public UseCaseChooserComponent build() {
            checkBuilderRequirement(useCaseChooserModule, UseCaseChooserModule.class);
            checkBuilderRequirement(activityComponent, ActivityComponent.class);
            return new DaggerUseCaseChooserComponent(useCaseChooserModule, activityComponent);
        }
    }

    // Adapts one ActivityComponent method to a Provider. Nothing is cached: every get() calls
    // context() again, and a null result throws a NullPointerException with the message shown.
    static class ActivityComponentContextProvider implements Provider<Context> {
        private final ActivityComponent activityComponent;

        ActivityComponentContextProvider(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public Context get() {
            return checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method");
        }
    }

    // Same pattern for the demo mode controller, which both interactor factories receive.
    static class ActivityComponentDemoModeControllerProvider implements Provider<DemoModeController> {
        private final ActivityComponent activityComponent;

        ActivityComponentDemoModeControllerProvider(
                ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public DemoModeController get() {
            return checkNotNull(activityComponent.demoModeController(), "Cannot return null from a non-@Nullable component method");
        }
    }

    // Debouncer source shared by both interactor factories.
    static class ActivityComponentDebouncerProvider implements Provider<Debouncer> {
        private final ActivityComponent activityComponent;

        ActivityComponentDebouncerProvider(
                ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public Debouncer get() {
            return checkNotNull(activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class ActivityComponentUseCaseDataStoreProvider implements Provider<UseCaseDataStore> {
        private final ActivityComponent activityComponent;

        ActivityComponentUseCaseDataStoreProvider(
                ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public UseCaseDataStore get() {
            return checkNotNull(activityComponent.useCaseDataStore(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class ActivityComponentSystemDataStoreProvider implements Provider<SystemDataStore> {
        private final ActivityComponent activityComponent;

        ActivityComponentSystemDataStoreProvider(
                ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public SystemDataStore get() {
            return checkNotNull(activityComponent.systemDataStore(), "Cannot return null from a non-@Nullable component method");
        }
    }

    // Used only by the data interactor factory.
    static class ActivityComponentPluginInformationControllerProvider implements Provider<PluginInformationController> {
        private final ActivityComponent activityComponent;

        ActivityComponentPluginInformationControllerProvider(
                ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public PluginInformationController get() {
            return checkNotNull(activityComponent.pluginInformationController(), "Cannot return null from a non-@Nullable component method");
        }
    }

    // This and the adapters after it feed only the setup interactor factory.
    static class ActivityComponentSystemUseCaseProvider implements Provider<SystemUseCase> {
        private final ActivityComponent activityComponent;

        ActivityComponentSystemUseCaseProvider(
                ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public SystemUseCase get() {
            return checkNotNull(activityComponent.systemUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    // Bridges the activity component's userDataStore() to the CurrentSessionDataStore type the
    // setup interactor takes.
    static class ActivityComponentCurrentSessionDataStoreProvider implements Provider<CurrentSessionDataStore> {
        private final ActivityComponent activityComponent;

        ActivityComponentCurrentSessionDataStoreProvider(
                ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public CurrentSessionDataStore get() {
            return checkNotNull(activityComponent.userDataStore(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class ActivityComponentLightDataStoreProvider implements Provider<LightDataStore> {
        private final ActivityComponent activityComponent;

        ActivityComponentLightDataStoreProvider(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public LightDataStore get() {
            return checkNotNull(activityComponent.lightDataStore(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class ActivityComponentSensorDataStoreProvider implements Provider<SensorDataStore> {
        private final ActivityComponent activityComponent;

        ActivityComponentSensorDataStoreProvider(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public SensorDataStore get() {
            return checkNotNull(activityComponent.sensorDataStore(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class ActivityComponentSceneDataStoreProvider implements Provider<SceneDataStore> {
        private final ActivityComponent activityComponent;

        ActivityComponentSceneDataStoreProvider(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public SceneDataStore get() {
            return checkNotNull(activityComponent.sceneDataStore(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class ActivityComponentTaskModuleDataStoreProvider implements Provider<TaskModuleDataStore> {
        private final ActivityComponent activityComponent;

        ActivityComponentTaskModuleDataStoreProvider(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public TaskModuleDataStore get() {
            return checkNotNull(activityComponent.taskModuleDataStore(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class ActivityComponentBroadcastDataStoreProvider implements Provider<BroadcastDataStore> {
        private final ActivityComponent activityComponent;

        ActivityComponentBroadcastDataStoreProvider(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public BroadcastDataStore get() {
            return checkNotNull(activityComponent.broadcastDataStore(), "Cannot return null from a non-@Nullable component method");
        }
    }

    // Only the setup interactor factory uses this adapter; the inject methods call
    // configurationStepController() directly instead.
    static class ActivityComponentConfigurationStepControllerProvider implements Provider<ConfigurationStepController> {
        private final ActivityComponent activityComponent;

        ActivityComponentConfigurationStepControllerProvider(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public ConfigurationStepController get() {
            return checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
