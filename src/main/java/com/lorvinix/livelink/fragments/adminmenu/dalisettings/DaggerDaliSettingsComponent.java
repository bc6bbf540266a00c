/*
 * Builds and holds the object graph for the DALI settings screen. The builder takes a
 * DaliSettingsModule and an ActivityComponent, the constructor wires the providers once in
 * initialize, and the two inject methods then push those objects into a fragment or a presenter.
 * The view, the presenter and the four interactors that come from the module are wrapped in
 * DoubleCheck, so each is created at most once per component instance and shared by every later
 * injection. Activity-level objects are pulled from the ActivityComponent on each request through
 * small Provider adapters, and a null result is turned into a NullPointerException. The settings
 * list adapter is not cached and is built anew for each fragment injection.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.DoubleCheck;

import com.lorvinix.livelink.adapters.DaliSettingsListAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.GetDaliSettingsDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.GetDaliSettingsDataInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.GetDaliSettingsDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliActionResendActiveInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliActionResendActiveInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliActionResendActiveInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliActionResendIntervalInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliActionResendIntervalInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliActionResendIntervalInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliFadeTimeInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliFadeTimeInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliFadeTimeInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerDaliSettingsComponent implements DaliSettingsComponent {
  /**
   * Scoped providers for the objects the module hands back; each DoubleCheck keeps the first get()
   * result for this component's lifetime.
   */
  private Provider<DaliSettingsPresenter> providePresenterProvider;

  private Provider<DaliSettingsView> provideViewProvider;

  private Provider<Debouncer> debouncerProvider;

  private Provider<DemoModeController> demoModeControllerProvider;

  private Provider<SystemUseCase> systemUseCaseProvider;

  /**
   * Unscoped factories: every get() builds a new Impl from the three shared activity-level
   * providers. Only the DoubleCheck-wrapped interface provider that consumes each one keeps a
   * single instance.
   */
  private Provider<GetDaliSettingsDataInteractorImpl> getDaliSettingsDataInteractorImplProvider;

  private Provider<GetDaliSettingsDataInteractor> provideGetDaliSettingsDataInteractorProvider;

  private Provider<SetDaliFadeTimeInteractorImpl> setDaliFadeTimeInteractorImplProvider;

  private Provider<SetDaliFadeTimeInteractor> provideSetDaliFadeTimeInteractorProvider;

  private Provider<SetDaliActionResendIntervalInteractorImpl>
      setDaliActionResendIntervalInteractorImplProvider;

  private Provider<SetDaliActionResendIntervalInteractor>
      provideSetDaliActionResendIntervalInteractorProvider;

  private Provider<SetDaliActionResendActiveInteractorImpl>
      setDaliActionResendActiveInteractorImplProvider;

  private Provider<SetDaliActionResendActiveInteractor>
      provideSetDaliActionResendActiveInteractorProvider;

  /**
   * Kept so that direct lookups of context, configurationStepController and errorLogController go
   * to the activity graph on each injection instead of through cached providers.
   */
  private final ActivityComponent activityComponent;

  /**
   * Private, so it is reached only through Builder.build, after both dependencies have been
   * checked as present.
   */
  private DaggerDaliSettingsComponent(
      DaliSettingsModule daliSettingsModule, ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    initialize(daliSettingsModule, activityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh adapter on every call, so two fragment injections through one component get two
   * adapters. It fails with NullPointerException if the activity context is null.
   */
  private DaliSettingsListAdapter getDaliSettingsListAdapter() {
    return new DaliSettingsListAdapter(
        checkNotNull(
            activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Order matters here. Each Impl factory receives the debouncer, demo mode and system use case
   * providers as they stand at create time, and each scoped interface provider receives its Impl
   * factory. Moving an assignment below its first use would hand a null provider to the factory.
   */
  private void initialize(
      final DaliSettingsModule daliSettingsModule, ActivityComponent activityComponentParam) {
    this.providePresenterProvider =
        DoubleCheck.provider(DaliSettingsModule_ProvidePresenterFactory.create(daliSettingsModule));
    this.provideViewProvider =
        DoubleCheck.provider(DaliSettingsModule_ProvideViewFactory.create(daliSettingsModule));
    // These three adapters read from the activity component lazily, on every get(), not at this
    // point.
    this.debouncerProvider = new DebouncerProvider(activityComponentParam);
    this.demoModeControllerProvider = new DemoModeControllerProvider(activityComponentParam);
    this.systemUseCaseProvider = new SystemUseCaseProvider(activityComponentParam);
    this.getDaliSettingsDataInteractorImplProvider =
        GetDaliSettingsDataInteractorImpl_Factory.create(
            debouncerProvider, demoModeControllerProvider, systemUseCaseProvider);
    // For example, two get() calls on this provider return the same interactor, even though
    // getDaliSettingsDataInteractorImplProvider called twice on its own would build two.
    this.provideGetDaliSettingsDataInteractorProvider =
        DoubleCheck.provider(
            DaliSettingsModule_ProvideGetDaliSettingsDataInteractorFactory.create(
                daliSettingsModule, getDaliSettingsDataInteractorImplProvider));
    this.setDaliFadeTimeInteractorImplProvider =
        SetDaliFadeTimeInteractorImpl_Factory.create(
            debouncerProvider, demoModeControllerProvider, systemUseCaseProvider);
    this.provideSetDaliFadeTimeInteractorProvider =
        DoubleCheck.provider(
            DaliSettingsModule_ProvideSetDaliFadeTimeInteractorFactory.create(
                daliSettingsModule, setDaliFadeTimeInteractorImplProvider));
    this.setDaliActionResendIntervalInteractorImplProvider =
        SetDaliActionResendIntervalInteractorImpl_Factory.create(
            debouncerProvider, demoModeControllerProvider, systemUseCaseProvider);
    this.provideSetDaliActionResendIntervalInteractorProvider =
        DoubleCheck.provider(
            DaliSettingsModule_ProvideSetDaliActionResendIntervalInteractorFactory.create(
                daliSettingsModule, setDaliActionResendIntervalInteractorImplProvider));
    this.setDaliActionResendActiveInteractorImplProvider =
        SetDaliActionResendActiveInteractorImpl_Factory.create(
            debouncerProvider, demoModeControllerProvider, systemUseCaseProvider);
    this.provideSetDaliActionResendActiveInteractorProvider =
        DoubleCheck.provider(
            DaliSettingsModule_ProvideSetDaliActionResendActiveInteractorFactory.create(
                daliSettingsModule, setDaliActionResendActiveInteractorImplProvider));
  }

  @Override
  public final void inject(DaliSettingsPresenterImpl daliSettingsPresenterImpl) {
    injectDaliSettingsPresenterImpl(daliSettingsPresenterImpl);
  }

  /**
   * Sets the base-class field first, then the presenter and the adapter. The presenter comes from
   * the scoped provider, so every fragment injected by this component shares the instance the
   * module was built with.
   */
  private DaliSettingsFragment injectDaliSettingsFragment(DaliSettingsFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(
        instance,
        checkNotNull(
            activityComponent.configurationStepController(),
            "Cannot return null from a non-@Nullable component method"));
    DaliSettingsFragment_MembersInjector.injectPresenter(
        instance, providePresenterProvider.get());
    DaliSettingsFragment_MembersInjector.injectAdapter(
        instance, getDaliSettingsListAdapter());
    return instance;
  }

  /**
   * Injects context and the error log controller from the activity graph, then the view and the
   * four interactors from scoped providers. Because each interactor provider caches, injecting
   * again reuses the same interactor objects.
   */
  private DaliSettingsPresenterImpl injectDaliSettingsPresenterImpl(
      DaliSettingsPresenterImpl instance) {
    LiveLinkPresenter_MembersInjector.injectContext(
        instance,
        checkNotNull(
            activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(
        instance,
        checkNotNull(
            activityComponent.errorLogController(),
            "Cannot return null from a non-@Nullable component method"));
    DaliSettingsPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    DaliSettingsPresenterImpl_MembersInjector.injectGetDaliSettingsDataInteractor(
        instance, provideGetDaliSettingsDataInteractorProvider.get());
    DaliSettingsPresenterImpl_MembersInjector.injectSetDaliFadeTimeInteractor(
        instance, provideSetDaliFadeTimeInteractorProvider.get());
    DaliSettingsPresenterImpl_MembersInjector.injectSetDaliActionResendIntervalInteractor(
        instance, provideSetDaliActionResendIntervalInteractorProvider.get());
    DaliSettingsPresenterImpl_MembersInjector.injectSetDaliActionResendActiveInteractor(
        instance, provideSetDaliActionResendActiveInteractorProvider.get());
    return instance;
  }

  @Override
  public final void inject(DaliSettingsFragment daliSettingsFragment) {
    injectDaliSettingsFragment(daliSettingsFragment);
  }

  /**
   * Both setters must be called before build(). Passing null to a setter throws
   * NullPointerException at once, while skipping a setter makes build() throw
   * IllegalStateException naming the missing class.
   */
  public static final class Builder {
    private DaliSettingsModule daliSettingsModule;

    private ActivityComponent activityComponent;

    private Builder() {}

    public final Builder daliSettingsModule(DaliSettingsModule daliSettingsModule) {
      this.daliSettingsModule = checkNotNull(daliSettingsModule);
      return this;
    }

    public final Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = checkNotNull(activityComponent);
      return this;
    }

    public final DaliSettingsComponent build() {
      checkBuilderRequirement(daliSettingsModule, DaliSettingsModule.class);
      checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerDaliSettingsComponent(daliSettingsModule, activityComponent);
    }
  }

  /**
   * Adapts one activity-graph binding as a Provider so the interactor factories can fetch it
   * lazily; a null from the activity component throws NullPointerException on each get().
   */
  static class DebouncerProvider implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    DebouncerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      return checkNotNull(
          activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same lazy, null-checked lookup as DebouncerProvider, for the demo mode controller.
   */
  static class DemoModeControllerProvider implements Provider<DemoModeController> {
    private final ActivityComponent activityComponent;

    DemoModeControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public DemoModeController get() {
      return checkNotNull(
          activityComponent.demoModeController(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same lazy, null-checked lookup as DebouncerProvider, for the system use case.
   */
  static class SystemUseCaseProvider implements Provider<SystemUseCase> {
    private final ActivityComponent activityComponent;

    SystemUseCaseProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SystemUseCase get() {
      return checkNotNull(
          activityComponent.systemUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
