/*
 * Wires the advanced sensor settings screen. The Builder requires an AdvancedSensorSettingsModule
 * and an ActivityComponent, and the constructor creates every provider once in initialize. The two
 * inject methods then fill a fragment and a presenter with activity-wide objects from
 * ActivityComponent and screen objects from the module. Every object the module provides is
 * wrapped in DoubleCheck, so it is built at most once per component and reused on later requests.
 * Objects taken from the activity component are requested again on each get and must not be null.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.DoubleCheck;

import com.lorvinix.livelink.adapters.AdvancedSensorSettingsListAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors.GetAdvancedSensorSettingDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors.GetAdvancedSensorSettingDataInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors.GetAdvancedSensorSettingDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors.UpdateAdvancedSensorSettingInteractor;
import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors.UpdateAdvancedSensorSettingInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors.UpdateAdvancedSensorSettingInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerAdvancedSensorSettingsComponent implements AdvancedSensorSettingsComponent {
    /**
     * The first four providers forward to the activity component. The interactor implementation
     * providers built from them are not cached; only the module-provided interactors below are.
     */
    private Provider<Debouncer> debouncerProvider;
    private Provider<SceneDataStore> sceneDataStoreProvider;
    private Provider<TaskModuleDataStore> taskModuleDataStoreProvider;
    private Provider<FirmwareVersionController> firmwareVersionControllerProvider;
    private Provider<GetAdvancedSensorSettingDataInteractorImpl> getAdvancedSensorSettingDataInteractorImplProvider;
    private Provider<GetAdvancedSensorSettingDataInteractor> provideGetAdvancedSensorSettingDataInteractorProvider;
    private Provider<UpdateAdvancedSensorSettingInteractorImpl> updateAdvancedSensorSettingInteractorImplProvider;
    private Provider<UpdateAdvancedSensorSettingInteractor> provideUpdateAdvancedSensorSettingInteractorProvider;
    private Provider<AdvancedSensorSettingsPresenter> providePresenterProvider;
    private Provider<AdvancedSensorSettingsListAdapter> provideAdvancedSensorSettingsListAdapterProvider;
    private Provider<AdvancedSensorSettingsView> provideViewProvider;

    /**
     * Kept for the lookups in the inject helpers that have no provider field: configuration step
     * controller, context and error log controller.
     */
    private final ActivityComponent activityComponent;

    private DaggerAdvancedSensorSettingsComponent(AdvancedSensorSettingsModule advancedSensorSettingsModuleParam, ActivityComponent activityComponentParam) {

        this.activityComponent = activityComponentParam;

        // All providers are created here, but no screen object is built until some provider's get
        // is called during an inject call.
        initialize(advancedSensorSettingsModuleParam, activityComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final AdvancedSensorSettingsModule advancedSensorSettingsModuleParam, final ActivityComponent activityComponentParam) {

        // DoubleCheck caches the first value returned by the module's provide method. Injecting
        // the same fragment or presenter type twice through this component therefore hands out the
        // same presenter, adapter and view instances.
        this.providePresenterProvider = DoubleCheck.provider(AdvancedSensorSettingsModule_ProvidePresenterFactory.create(advancedSensorSettingsModuleParam));
        this.provideAdvancedSensorSettingsListAdapterProvider = DoubleCheck.provider(AdvancedSensorSettingsModule_ProvideAdvancedSensorSettingsListAdapterFactory.create(advancedSensorSettingsModuleParam));
        this.provideViewProvider = DoubleCheck.provider(AdvancedSensorSettingsModule_ProvideViewFactory.create(advancedSensorSettingsModuleParam));
        // These adapters call the matching ActivityComponent accessor on every get, with no
        // caching at this level.
        this.debouncerProvider = new com_lorvinix_livelink_di_ActivityComponent_debouncer(activityComponentParam);
        this.sceneDataStoreProvider = new com_lorvinix_livelink_di_ActivityComponent_sceneDataStore(activityComponentParam);
        this.taskModuleDataStoreProvider = new com_lorvinix_livelink_di_ActivityComponent_taskModuleDataStore(activityComponentParam);
        this.firmwareVersionControllerProvider = new com_lorvinix_livelink_di_ActivityComponent_firmwareVersionController(activityComponentParam);
        // The data interactor implementation needs the debouncer, scene store, task module store
        // and firmware controller. Its unscoped provider is passed to the module's provide method,
        // and the DoubleCheck around that result keeps one interactor per component.
        this.getAdvancedSensorSettingDataInteractorImplProvider = GetAdvancedSensorSettingDataInteractorImpl_Factory.create(debouncerProvider, sceneDataStoreProvider, taskModuleDataStoreProvider, firmwareVersionControllerProvider);
        this.provideGetAdvancedSensorSettingDataInteractorProvider = DoubleCheck.provider(AdvancedSensorSettingsModule_ProvideGetAdvancedSensorSettingDataInteractorFactory.create(advancedSensorSettingsModuleParam, getAdvancedSensorSettingDataInteractorImplProvider));
        // The update interactor needs only the debouncer and the task module store. It is scoped
        // the same way as the data interactor: one instance per component.
        this.updateAdvancedSensorSettingInteractorImplProvider = UpdateAdvancedSensorSettingInteractorImpl_Factory.create(debouncerProvider, taskModuleDataStoreProvider);
        this.provideUpdateAdvancedSensorSettingInteractorProvider = DoubleCheck.provider(AdvancedSensorSettingsModule_ProvideUpdateAdvancedSensorSettingInteractorFactory.create(advancedSensorSettingsModuleParam, updateAdvancedSensorSettingInteractorImplProvider));
    }

    @Override
    public void inject(AdvancedSensorSettingsFragment target) {
        injectAdvancedSensorSettingsFragment(target);
    }

    @Override
    public void inject(AdvancedSensorSettingsPresenterImpl target) {
        injectAdvancedSensorSettingsPresenterImpl(target);
    }

    /**
     * Sets the base-class configuration step controller first, then the presenter and the adapter.
     * A null controller from the activity component throws a NullPointerException carrying the
     * given message.
     */
    private AdvancedSensorSettingsFragment injectAdvancedSensorSettingsFragment(AdvancedSensorSettingsFragment instance) {

        BaseFragment_MembersInjector.injectConfigurationStepController(instance, checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
        AdvancedSensorSettingsFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
        AdvancedSensorSettingsFragment_MembersInjector.injectAdapter(instance, provideAdvancedSensorSettingsListAdapterProvider.get());

        return instance;
    }

    /**
     * Sets the inherited context and error log controller, then the view and both interactors. A
     * null context or error log controller throws a NullPointerException. The view and interactors
     * come from cached providers, so a second presenter injected here would share them with the
     * first.
     */
    private AdvancedSensorSettingsPresenterImpl injectAdvancedSensorSettingsPresenterImpl(AdvancedSensorSettingsPresenterImpl instance) {

        LiveLinkPresenter_MembersInjector.injectContext(instance, checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, checkNotNull(activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
        AdvancedSensorSettingsPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
        AdvancedSensorSettingsPresenterImpl_MembersInjector.injectGetAdvancedSensorSettingDataInteractor(instance, provideGetAdvancedSensorSettingDataInteractorProvider.get());
        AdvancedSensorSettingsPresenterImpl_MembersInjector.injectUpdateAdvancedSensorSettingInteractor(instance, provideUpdateAdvancedSensorSettingInteractorProvider.get());

        return instance;
    }

    /**
     * Both setters reject null at once, and build throws an IllegalStateException if either the
     * module or the activity component was never supplied.
     */
    public static final class Builder {
        private AdvancedSensorSettingsModule advancedSensorSettingsModule;
        private ActivityComponent activityComponent;

        private Builder() {
        }

        public Builder advancedSensorSettingsModule(AdvancedSensorSettingsModule advancedSensorSettingsModuleParam) {
            this.advancedSensorSettingsModule = checkNotNull(advancedSensorSettingsModuleParam);
            return this;
        }

        public Builder activityComponent(ActivityComponent activityComponentParam) {
            this.activityComponent = checkNotNull(activityComponentParam);
            return this;
        }

        /**
         * Checks both requirements before constructing, so initialize never sees a missing module
         * or activity component.
         */
        public AdvancedSensorSettingsComponent build() {

            checkBuilderRequirement(advancedSensorSettingsModule, AdvancedSensorSettingsModule.class);
            checkBuilderRequirement(activityComponent, ActivityComponent.class);

            return new DaggerAdvancedSensorSettingsComponent(advancedSensorSettingsModule, activityComponent);
        }
    }

    /**
     * Exposes a single ActivityComponent accessor as a Provider. Each get repeats the accessor
     * call, so nothing is cached here.
     */
    static class com_lorvinix_livelink_di_ActivityComponent_firmwareVersionController implements Provider<FirmwareVersionController> {
        private final ActivityComponent activityComponent;

        com_lorvinix_livelink_di_ActivityComponent_firmwareVersionController(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public FirmwareVersionController get() {
            return checkNotNull(activityComponent.firmwareVersionController(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern as the firmware controller adapter, for the task module store used by both
     * interactors.
     */
    static class com_lorvinix_livelink_di_ActivityComponent_taskModuleDataStore implements Provider<TaskModuleDataStore> {
        private final ActivityComponent activityComponent;

        com_lorvinix_livelink_di_ActivityComponent_taskModuleDataStore(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public TaskModuleDataStore get() {
            return checkNotNull(activityComponent.taskModuleDataStore(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the scene store into the data interactor only. A null result from the accessor fails
     * on get.
     */
    static class com_lorvinix_livelink_di_ActivityComponent_sceneDataStore implements Provider<SceneDataStore> {
        private final ActivityComponent activityComponent;

        com_lorvinix_livelink_di_ActivityComponent_sceneDataStore(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public SceneDataStore get() {
            return checkNotNull(activityComponent.sceneDataStore(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the debouncer that both interactor implementations take as their first argument.
     */
    static class com_lorvinix_livelink_di_ActivityComponent_debouncer implements Provider<Debouncer> {
        private final ActivityComponent activityComponent;

        com_lorvinix_livelink_di_ActivityComponent_debouncer(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public Debouncer get() {
            return checkNotNull(activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
