/*
 * Builds the object graph for the switch detail screen from a SwitchDetailModule and the enclosing
 * ActivityComponent, and fills the injectable fields of SwitchDetailFragment and
 * SwitchDetailPresenterImpl. initialize wraps each module factory in a caching provider, so within
 * one component instance the presenter, the view and both scene adapters are created once and then
 * shared. As a result, the fragment and the presenter receive the very same scene adapter and
 * sequence adapter objects. Activity-wide objects are fetched from ActivityComponent on every
 * injection and rejected with a NullPointerException if null. Instances come only through Builder,
 * which requires both inputs before build succeeds.
 */
package com.lorvinix.livelink.fragments.wizard.switchdetail;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.switches.SwitchLinkSceneAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;

import javax.inject.Provider;

public final class DaggerSwitchDetailComponent implements SwitchDetailComponent {

    /**
     * Not cached: each get asks the activity component for its context again. It is handed to both
     * adapter factories in initialize.
     */
    private Provider<Context> contextProvider;
    private Provider<SwitchDetailContract.SwitchDetailPresenter> providePresenterProvider;
    /**
     * Supplies the adapter injected under the sequence name; the field below supplies the scene
     * adapter.
     */
    private Provider<SwitchLinkSceneAdapter> provideScequenceSwitchLinkSceneAdapterProvider;
    private Provider<SwitchLinkSceneAdapter> provideSwitchLinkSceneAdapterProvider;
    private Provider<SwitchDetailContract.SwitchDetailView> provideViewProvider;

    /**
     * Kept after initialize for the per-injection lookups of activity-wide objects such as the
     * step controller, context, error log controller, use case and plugin information controller.
     */
    private final ActivityComponent activityComponent;

    private DaggerSwitchDetailComponent(SwitchDetailModule switchDetailModuleParam, ActivityComponent activityComponentParam) {

        this.activityComponent = activityComponentParam;
        initialize(switchDetailModuleParam, activityComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final SwitchDetailModule switchDetailModuleParam, final ActivityComponent activityComponentParam) {
        // DoubleCheck.provider memoizes: the first get runs the module factory, and later gets
        // return that same object, so one presenter exists per component.
        this.providePresenterProvider = DoubleCheck.provider(SwitchDetailModule_ProvidePresenterFactory.create(switchDetailModuleParam));
        // Must be assigned before the adapter factories below receive it; if it were created after
        // them, they would be given a null field value.
        this.contextProvider = new ActivityContextProvider(activityComponentParam);
        this.provideSwitchLinkSceneAdapterProvider = DoubleCheck.provider(SwitchDetailModule_ProvideSwitchLinkSceneAdapterFactory.create(switchDetailModuleParam, contextProvider));
        this.provideScequenceSwitchLinkSceneAdapterProvider = DoubleCheck.provider(SwitchDetailModule_ProvideScequenceSwitchLinkSceneAdapterFactory.create(switchDetailModuleParam, contextProvider));
        this.provideViewProvider = DoubleCheck.provider(SwitchDetailModule_ProvideViewFactory.create(switchDetailModuleParam));
    }

    @Override
    public void inject(SwitchDetailFragment switchDetailFragment) {
        injectSwitchDetailFragment(switchDetailFragment);
    }

    @Override
    public void inject(SwitchDetailPresenterImpl switchDetailPresenterImpl) {
        injectSwitchDetailPresenterImpl(switchDetailPresenterImpl);
    }

    /**
     * Sets the base-class field first, then the fragment's own three fields; inject ignores the
     * returned instance.
     */
    private SwitchDetailFragment injectSwitchDetailFragment(SwitchDetailFragment instance) {
        // Preconditions.checkNotNull throws a NullPointerException with the given message when the
        // activity component returns null.
        BaseFragment_MembersInjector.injectConfigurationStepController(
                instance, Preconditions.checkNotNull(
                        activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
        SwitchDetailFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
        SwitchDetailFragment_MembersInjector
                .injectSceneAdapter(instance, provideSwitchLinkSceneAdapterProvider.get());
        SwitchDetailFragment_MembersInjector
                .injectSequenceAdapter(instance, provideScequenceSwitchLinkSceneAdapterProvider.get());
        return instance;
    }

    /**
     * Fills the presenter's base-class fields (context and error log) and then its own. The view
     * comes from the module, while the use case and plugin controller come from the activity
     * component.
     */
    private SwitchDetailPresenterImpl injectSwitchDetailPresenterImpl(SwitchDetailPresenterImpl instance) {
        LiveLinkPresenter_MembersInjector.injectContext(
                instance, Preconditions.checkNotNull(
                        activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        LiveLinkPresenter_MembersInjector.injectErrorLogController(
                instance, Preconditions.checkNotNull(
                        activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
        SwitchDetailPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
        SwitchDetailPresenterImpl_MembersInjector.injectUsecase(
                instance, Preconditions.checkNotNull(
                        activityComponent.switchManagementUsecase(), "Cannot return null from a non-@Nullable component method"));
        SwitchDetailPresenterImpl_MembersInjector.injectPluginInformationController(
                instance, Preconditions.checkNotNull(
                        activityComponent.pluginInformationController(), "Cannot return null from a non-@Nullable component method"));
        // These are the same cached instances the fragment received, so fragment and presenter
        // work on one scene adapter and one sequence adapter.
        SwitchDetailPresenterImpl_MembersInjector.injectSceneAdapter(
                instance, provideSwitchLinkSceneAdapterProvider.get());
        SwitchDetailPresenterImpl_MembersInjector.injectSequenceAdapter(
                instance, provideScequenceSwitchLinkSceneAdapterProvider.get());
        return instance;
    }

    /**
     * Each setter rejects null at once, and build rejects a missing input, so the component is
     * never constructed with a null module or activity component.
     */
    public static final class Builder {
        private ActivityComponent activityComponent;

        private SwitchDetailModule switchDetailModule;

        private Builder() {
        }

        public Builder switchDetailModule(SwitchDetailModule switchDetailModule) {
            this.switchDetailModule = Preconditions.checkNotNull(switchDetailModule);
            return this;
        }

        public Builder activityComponent(ActivityComponent activityComponent) {
            this.activityComponent = Preconditions.checkNotNull(activityComponent);
            return this;
        }

        public SwitchDetailComponent build() {
            // checkBuilderRequirement throws an IllegalStateException naming the class when the
            // matching setter was never called.
            Preconditions.checkBuilderRequirement(switchDetailModule, SwitchDetailModule.class);
            Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
            return new DaggerSwitchDetailComponent(switchDetailModule, activityComponent);
        }
    }

    /**
     * Adapts ActivityComponent.context to a Provider so the module's adapter factories can take it
     * as a dependency; the null check runs on every get.
     */
    static class ActivityContextProvider implements Provider<Context> {

        private final ActivityComponent activityComponent;

        ActivityContextProvider(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNull(
                    activityComponent.context(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
