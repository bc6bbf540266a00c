/*
 * Dagger component that assembles the active-lights object graph from ActiveLightsModule and the
 * parent ActivityComponent. The constructor wires every provider once in initialize. Bindings
 * wrapped in DoubleCheck are created at most once per component, while values from the activity
 * component are fetched on each request through small adapter providers that reject null. inject
 * for the fragment sets its configuration step controller, presenter and two adapters, and inject
 * for the presenter sets context, error log controller, view, use case and both resend
 * interactors. The Builder requires both the module and the activity component before build.
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.active_lights.ConfiguredLightAdapter;
import com.lorvinix.livelink.adapters.active_lights.UnconfiguredLightAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.activelights.interactors.ActivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.activelights.interactors.ActivateActionResendInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.activelights.interactors.ActivateActionResendInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.wizard.activelights.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.activelights.interactors.DeactivateActionResendInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.activelights.interactors.DeactivateActionResendInteractorImpl_Factory;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerActiveLightsComponent implements ActiveLightsComponent {
  /**
   * Adapter to activityComponent.context(), shared by both light adapter factories.
   */
  private Provider<Context> contextProvider;

  /**
   * Wraps the module's presenter binding, so every fragment injection from this component gets the
   * same presenter.
   */
  private Provider<ActiveLightsPresenter> providePresenterProvider;

  private Provider<ConfiguredLightAdapter> provideConfiguredLightAdapterProvider;

  private Provider<UnconfiguredLightAdapter> provideUnconfiguredLightAdapterProvider;

  private Provider<ActiveLightsView> provideViewProvider;

  private Provider<Debouncer> debouncerProvider;

  private Provider<ActionResendStatisticsController> actionResendStatisticsControllerProvider;

  private Provider<DemoModeController> demoModeControllerProvider;

  private Provider<DeactivateActionResendInteractorImpl> deactivateActionResendInteractorImplProvider;

  private Provider<DeactivateActionResendInteractor> provideDeactivateActionResendInteractorProvider;

  private Provider<ActivateActionResendInteractorImpl> activateActionResendInteractorImplProvider;

  private Provider<ActivateActionResendInteractor> provideActivateActionResendInteractorProvider;

  /**
   * Kept for the direct calls in the inject methods that bypass providers, for example the
   * configuration step controller and the use case.
   */
  private final ActivityComponent activityComponent;

  /**
   * Reachable only through Builder.build, which has already checked that both arguments are
   * present.
   */
  private DaggerActiveLightsComponent(ActiveLightsModule activeLightsModuleParam, ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    initialize(activeLightsModuleParam, activityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: contextProvider must be assigned before the adapter factories receive it, and
   * the debouncer, statistics and demo-mode providers before the two interactor impl factories.
   */
  private void initialize(final ActiveLightsModule activeLightsModuleParam, final ActivityComponent activityComponentParam) {
    // The presenter, both adapters, the view and both interactor interface bindings are wrapped by
    // DoubleCheck.provider. The impl providers and the activity-backed providers are not.
    this.providePresenterProvider = DoubleCheck.provider(ActiveLightsModule_ProvidePresenterFactory.create(activeLightsModuleParam));

    // Must come before the adapter factories below, which capture this field's current value.
    this.contextProvider = new ContextProvider(activityComponentParam);
    this.provideConfiguredLightAdapterProvider = DoubleCheck.provider(ActiveLightsModule_ProvideConfiguredLightAdapterFactory.create(activeLightsModuleParam, contextProvider));

    this.provideUnconfiguredLightAdapterProvider = DoubleCheck.provider(ActiveLightsModule_ProvideUnconfiguredLightAdapterFactory.create(activeLightsModuleParam, contextProvider));

    this.provideViewProvider = DoubleCheck.provider(ActiveLightsModule_ProvideViewFactory.create(activeLightsModuleParam));

    this.debouncerProvider = new DebouncerProvider(activityComponentParam);
    this.actionResendStatisticsControllerProvider = new ActionResendStatisticsControllerProvider(activityComponentParam);
    this.demoModeControllerProvider = new DemoModeControllerProvider(activityComponentParam);
    // The impl factory itself is not cached; the DoubleCheck wrapper on the next line calls it
    // once and keeps that interactor.
    this.deactivateActionResendInteractorImplProvider = DeactivateActionResendInteractorImpl_Factory.create(debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);
    this.provideDeactivateActionResendInteractorProvider = DoubleCheck.provider(ActiveLightsModule_ProvideDeactivateActionResendInteractorFactory.create(activeLightsModuleParam, deactivateActionResendInteractorImplProvider));

    // Takes the same three activity-backed providers as the deactivate interactor.
    this.activateActionResendInteractorImplProvider = ActivateActionResendInteractorImpl_Factory.create(debouncerProvider, actionResendStatisticsControllerProvider, demoModeControllerProvider);
    this.provideActivateActionResendInteractorProvider = DoubleCheck.provider(ActiveLightsModule_ProvideActivateActionResendInteractorFactory.create(activeLightsModuleParam, activateActionResendInteractorImplProvider));
  }

  @Override
  public void inject(ActiveLightsFragment activeLightsFragment) {
    injectActiveLightsFragment(activeLightsFragment);
  }

  @Override
  public void inject(ActiveLightsPresenterImpl activeLightsPresenterImpl) {
    injectActiveLightsPresenterImpl(activeLightsPresenterImpl);
  }

  private ActiveLightsFragment injectActiveLightsFragment(ActiveLightsFragment instance) {
    // Fetched straight from the activity component; checkNotNull throws NullPointerException with
    // this message if it returns null.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    // The DoubleCheck-backed presenter provider, so repeated injections receive the same instance.
    ActiveLightsFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    ActiveLightsFragment_MembersInjector.injectConfiguredLightAdapter(instance, provideConfiguredLightAdapterProvider.get());
    ActiveLightsFragment_MembersInjector.injectUnconfiguredLightAdapter(instance, provideUnconfiguredLightAdapterProvider.get());
    return instance;
  }

  private ActiveLightsPresenterImpl injectActiveLightsPresenterImpl(ActiveLightsPresenterImpl instance) {
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
    ActiveLightsPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    // Read from the activity component on each injection; no caching in this component.
    ActiveLightsPresenterImpl_MembersInjector.injectUseCase(instance, Preconditions.checkNotNull(activityComponent.activeLightUseCase(), "Cannot return null from a non-@Nullable component method"));
    // Both interactors come from their cached interface providers, so the presenter keeps one
    // instance of each for the component's life.
    ActiveLightsPresenterImpl_MembersInjector.injectDeactivateActionResendInteractor(instance, provideDeactivateActionResendInteractorProvider.get());
    ActiveLightsPresenterImpl_MembersInjector.injectActivateActionResendInteractor(instance, provideActivateActionResendInteractorProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActiveLightsModule activeLightsModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    public Builder activeLightsModule(ActiveLightsModule activeLightsModule) {
      // A null module is rejected here with NullPointerException instead of later in build.
      this.activeLightsModule = Preconditions.checkNotNull(activeLightsModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    public ActiveLightsComponent build() {
      // build throws IllegalStateException if either setter was never called.
      Preconditions.checkBuilderRequirement(activeLightsModule, ActiveLightsModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerActiveLightsComponent(activeLightsModule, activityComponent);
    }
  }

  /**
   * Calls through to the activity component on every get; no value is cached.
   */
  static class ContextProvider implements Provider<Context> {
    private final ActivityComponent activityComponent;

    ContextProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the debouncer to both interactor impl factories, fetched anew on each get.
   */
  static class DebouncerProvider implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    DebouncerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      return Preconditions.checkNotNull(activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pass-through pattern as ContextProvider, for the statistics controller both interactors
   * need.
   */
  static class ActionResendStatisticsControllerProvider implements Provider<ActionResendStatisticsController> {
    private final ActivityComponent activityComponent;

    ActionResendStatisticsControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ActionResendStatisticsController get() {
      return Preconditions.checkNotNull(activityComponent.actionResendStatisticsController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pass-through pattern, for the demo-mode controller both interactors need.
   */
  static class DemoModeControllerProvider implements Provider<DemoModeController> {
    private final ActivityComponent activityComponent;

    DemoModeControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public DemoModeController get() {
      return Preconditions.checkNotNull(activityComponent.demoModeController(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
