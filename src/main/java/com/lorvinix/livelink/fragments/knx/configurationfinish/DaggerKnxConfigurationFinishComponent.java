/*
 * Dagger component that wires the KNX configuration-finish screen: the builder takes a
 * KnxConfigurationFinishModule and the ActivityComponent, initialize turns them into providers,
 * and the two inject methods write those values into the fragment and the presenter. The view,
 * presenter and data interactor are memoized per component instance, while the debouncer, wizard
 * manager, context, error log controller and configuration step controller are fetched from the
 * ActivityComponent at each use. Both the fragment and the presenter must be injected through the
 * same component for them to share the single interactor and view instance.
 */
package com.lorvinix.livelink.fragments.knx.configurationfinish;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.knx.configurationfinish.interactors.GetConfigurationFinishDataInteractor;
import com.lorvinix.livelink.fragments.knx.configurationfinish.interactors.GetConfigurationFinishDataInteractorImpl;
import com.lorvinix.livelink.fragments.knx.configurationfinish.interactors.GetConfigurationFinishDataInteractorImpl_Factory;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerKnxConfigurationFinishComponent
    implements KnxConfigurationFinishComponent {
  /**
   * Kept for the injection methods, which read context, error log controller and configuration
   * step controller from it directly instead of through stored providers.
   */
  private final ActivityComponent activityComponent;

  private Provider<KnxConfigurationFinishPresenter>
      providePresenterProvider;

  private Provider<KnxConfigurationFinishView> provideViewProvider;

  private Provider<Debouncer> debouncerProvider;

  private Provider<KnxWizardManager> knxWizardManagerProvider;

  private Provider<GetConfigurationFinishDataInteractorImpl>
      getConfigurationFinishDataInteractorImplProvider;

  private Provider<GetConfigurationFinishDataInteractor>
      provideGetConfigurationFinishDataInteractorProvider;

  private DaggerKnxConfigurationFinishComponent(
      KnxConfigurationFinishModule knxConfigurationFinishModuleParam,
      ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    // initialize must run in the constructor because both inject methods read the provider fields
    // it assigns.
    initialize(knxConfigurationFinishModuleParam, activityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final KnxConfigurationFinishModule knxConfigurationFinishModule,
      final ActivityComponent activityComponentParam) {
    // DoubleCheck caches the first value, so the fragment receives the same presenter object on
    // every injection from this component.
    this.providePresenterProvider =
        DoubleCheck.provider(KnxConfigurationFinishModule_ProvidePresenterFactory.create(knxConfigurationFinishModule));
    this.provideViewProvider =
        DoubleCheck.provider(KnxConfigurationFinishModule_ProvideViewFactory.create(knxConfigurationFinishModule));
    // These adapters call into the ActivityComponent on each get without caching, so scoping of
    // the debouncer and wizard manager is decided there.
    this.debouncerProvider = new com_lorvinix_livelink_di_ActivityComponent_debouncer(activityComponentParam);
    this.knxWizardManagerProvider = new com_lorvinix_livelink_di_ActivityComponent_knxWizardManager(activityComponentParam);
    // Unscoped on its own: each get would build a new GetConfigurationFinishDataInteractorImpl
    // from the debouncer and wizard manager.
    this.getConfigurationFinishDataInteractorImplProvider =
        GetConfigurationFinishDataInteractorImpl_Factory.create(debouncerProvider, knxWizardManagerProvider);
    // Wrapping the module binding in DoubleCheck means the implementation above is built only once
    // per component, and every presenter injection gets that same interactor.
    this.provideGetConfigurationFinishDataInteractorProvider =
        DoubleCheck.provider(KnxConfigurationFinishModule_ProvideGetConfigurationFinishDataInteractorFactory
                .create(knxConfigurationFinishModule, getConfigurationFinishDataInteractorImplProvider));
  }

  @Override
  public void inject(KnxConfigurationFinishFragment knxConfigurationFinishFragment) {
    injectKnxConfigurationFinishFragment(knxConfigurationFinishFragment);
  }

  @Override
  public void inject(KnxConfigurationFinishPresenterImpl knxConfigurationFinishPresenter) {
    injectKnxConfigurationFinishPresenterImpl(knxConfigurationFinishPresenter);
  }

  /**
   * The base-class field is written before the presenter; each activity component value is
   * null-checked and a null raises NullPointerException with the given message.
   */
  private KnxConfigurationFinishFragment injectKnxConfigurationFinishFragment(
      KnxConfigurationFinishFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(
        instance,
        Preconditions.checkNotNull(
            activityComponent.configurationStepController(),
            "Cannot return null from a non-@Nullable component method"));
    // The presenter comes from the module, so it is the object that was handed to
    // KnxConfigurationFinishModule, not one built here.
    KnxConfigurationFinishFragment_MembersInjector.injectPresenter(
        instance, providePresenterProvider.get());
    return instance;
  }

  /**
   * Fills the presenter's LiveLinkPresenter fields first, then the view and interactor it uses in
   * onResume; onResume would fail on a null view if this injection were skipped.
   */
  private KnxConfigurationFinishPresenterImpl injectKnxConfigurationFinishPresenterImpl(
      KnxConfigurationFinishPresenterImpl instance) {
    LiveLinkPresenter_MembersInjector.injectContext(
        instance,
        Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(
        instance,
        Preconditions.checkNotNull(activityComponent.errorLogController(),
            "Cannot return null from a non-@Nullable component method"));
    // The view is the one given to the module, cached by DoubleCheck, so repeated injections
    // receive the same view.
    KnxConfigurationFinishPresenterImpl_MembersInjector.injectView(
        instance, provideViewProvider.get());
    KnxConfigurationFinishPresenterImpl_MembersInjector.injectGetConfigurationFinishDataInteractor(
        instance, provideGetConfigurationFinishDataInteractorProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build; each setter rejects null at once with a
   * NullPointerException.
   */
  public static final class Builder {
    private KnxConfigurationFinishModule knxConfigurationFinishModule;

    private ActivityComponent activityComponent;

    private Builder() {

    }

    public KnxConfigurationFinishComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class when a
      // setter was never called.
      Preconditions.checkBuilderRequirement(knxConfigurationFinishModule, KnxConfigurationFinishModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerKnxConfigurationFinishComponent(knxConfigurationFinishModule, activityComponent);
    }

    public Builder knxConfigurationFinishModule(
        KnxConfigurationFinishModule knxConfigurationFinishModule) {
      this.knxConfigurationFinishModule = Preconditions.checkNotNull(knxConfigurationFinishModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponentParam) {
      this.activityComponent = Preconditions.checkNotNull(activityComponentParam);
      return this;
    }
  }

  /**
   * Adapts the ActivityComponent's debouncer method to a Provider, null-checking the result on
   * every get.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_debouncer implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_debouncer(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      return Preconditions.checkNotNull(activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for the KNX wizard manager; each get calls the activity component again.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_knxWizardManager implements Provider<KnxWizardManager> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_knxWizardManager(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public KnxWizardManager get() {
      return Preconditions.checkNotNull(activityComponent.knxWizardManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
