/*
 * Builds and wires the object graph for the Ethernet settings screen and fills the fragment and
 * its presenter through two inject methods. The constructor runs initialize once, which chains
 * provider factories: activity-level services are pulled from the ActivityComponent through small
 * adapter providers, the interactor implementations are built from them, and the module turns them
 * into the interfaces the presenter needs. Module-supplied objects are wrapped in DoubleCheck, so
 * each component instance hands out one presenter, one view and one of each interactor. Instances
 * come only from the Builder, which requires both the module and the activity component.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors.ApplyEthernetSettingsInteractor;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors.ApplyEthernetSettingsInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors.ApplyEthernetSettingsInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors.GetEthernetSettingsInteractor;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors.GetEthernetSettingsInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors.GetEthernetSettingsInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerEthernetSettingsComponent implements EthernetSettingsComponent {
  /**
   * Unscoped factory: each get() builds a new implementation, so it is only reached through the
   * memoizing provider that wraps it below.
   */
  private Provider<ApplyEthernetSettingsInteractorImpl> applyEthernetSettingsInteractorImplProvider;

  /**
   * Adapter over the activity component: every get() asks that component again and does not cache
   * the result here.
   */
  private Provider<Debouncer> debouncerProvider;

  private Provider<GetEthernetSettingsInteractorImpl> getEthernetSettingsInteractorImplProvider;

  private Provider<LiveLinkCore> liveLinkCoreProvider;

  /**
   * Memoizing providers: the first get() creates the object and every later get() on this
   * component returns that same object.
   */
  private Provider<ApplyEthernetSettingsInteractor> provideApplyEthernetSettingsInteractorProvider;

  private Provider<GetEthernetSettingsInteractor> provideGetEthernetSettingsInteractorProvider;

  private Provider<EthernetSettingsPresenter> providePresenterProvider;

  private Provider<EthernetSettingsView> provideViewProvider;

  /**
   * Held for the inject methods, which call the activity component directly for context, error log
   * and step controller instead of going through providers.
   */
  private final ActivityComponent activityComponent;

  private DaggerEthernetSettingsComponent(
      EthernetSettingsModule ethernetSettingsModuleParam,
      ActivityComponent activityComponentParam) {

    // Assigned before initialize so the field is set before any provider is created, although
    // initialize itself reads only the parameter.
    this.activityComponent = activityComponentParam;
    initialize(ethernetSettingsModuleParam, activityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final EthernetSettingsModule ethernetSettingsModuleParam,
      final ActivityComponent activityComponentParam) {

    // Because of DoubleCheck, repeated inject calls on one component give every fragment the same
    // presenter instance.
    this.providePresenterProvider =
        DoubleCheck.provider(
            EthernetSettingsModule_ProvidePresenterFactory.create(
                ethernetSettingsModuleParam));
    this.provideViewProvider =
        DoubleCheck.provider(
            EthernetSettingsModule_ProvideViewFactory.create(ethernetSettingsModuleParam));

    // Both adapters must exist before the two interactor factories below are created, since those
    // factories take them as arguments.
    this.debouncerProvider = new com_lorvinix_livelink_di_ActivityComponent_debouncer(activityComponentParam);

    this.liveLinkCoreProvider = new com_lorvinix_livelink_di_ActivityComponent_liveLinkCore(activityComponentParam);

    this.applyEthernetSettingsInteractorImplProvider =
        ApplyEthernetSettingsInteractorImpl_Factory.create(
            debouncerProvider, liveLinkCoreProvider);
    // The implementation provider must already be assigned when passed here; assigning it
    // afterwards would hand the module factory a null provider.
    this.provideApplyEthernetSettingsInteractorProvider =
        DoubleCheck.provider(
            EthernetSettingsModule_ProvideApplyEthernetSettingsInteractorFactory.create(
                ethernetSettingsModuleParam, applyEthernetSettingsInteractorImplProvider));
    this.getEthernetSettingsInteractorImplProvider =
        GetEthernetSettingsInteractorImpl_Factory.create(
            debouncerProvider, liveLinkCoreProvider);
    this.provideGetEthernetSettingsInteractorProvider =
        DoubleCheck.provider(
            EthernetSettingsModule_ProvideGetEthernetSettingsInteractorFactory.create(
                ethernetSettingsModuleParam, getEthernetSettingsInteractorImplProvider));
  }

  /**
   * The two inject overloads are chosen by the argument's static type; each delegates to a private
   * method that fills that type's fields.
   */
  @Override
  public void inject(EthernetSettingsFragment ethernetSettingsFragment) {
    injectEthernetSettingsFragment(ethernetSettingsFragment);
  }

  @Override
  public void inject(EthernetSettingsPresenterImpl ethernetSettingsPresenterImpl) {
    injectEthernetSettingsPresenterImpl(ethernetSettingsPresenterImpl);
  }

  private EthernetSettingsFragment injectEthernetSettingsFragment(
      EthernetSettingsFragment instance) {
    // The base-class field is filled first, then the fragment's own presenter; a null step
    // controller from the activity component fails here with a NullPointerException.
    BaseFragment_MembersInjector.injectConfigurationStepController(
        instance,
        Preconditions
            .checkNotNull(activityComponent.configurationStepController(),
                "Cannot return null from a non-@Nullable component method"));
    EthernetSettingsFragment_MembersInjector.injectPresenter(
        instance, providePresenterProvider.get());
    return instance;
  }

  private EthernetSettingsPresenterImpl injectEthernetSettingsPresenterImpl(
      EthernetSettingsPresenterImpl instance) {
    // Presenter fields are filled in order: context and error log from the activity component,
    // then view and both interactors from this component's memoizing providers.
    LiveLinkPresenter_MembersInjector.injectContext(
        instance,
        Preconditions
            .checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(
        instance,
        Preconditions
            .checkNotNull(activityComponent.errorLogController(),
                "Cannot return null from a non-@Nullable component method"));
    EthernetSettingsPresenterImpl_MembersInjector.injectView(
        instance, provideViewProvider.get());
    EthernetSettingsPresenterImpl_MembersInjector.injectApplyEthernetSettingsInteractor(
        instance, provideApplyEthernetSettingsInteractorProvider.get());
    EthernetSettingsPresenterImpl_MembersInjector.injectGetEthernetSettingsInteractor(
        instance, provideGetEthernetSettingsInteractorProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs; both setters return the builder so calls can be chained
   * before build().
   */
  public static final class Builder {
    private EthernetSettingsModule ethernetSettingsModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    public Builder ethernetSettingsModule(EthernetSettingsModule ethernetSettingsModule) {
      // A null module is rejected at once with a NullPointerException rather than at build time.
      this.ethernetSettingsModule = Preconditions.checkNotNull(ethernetSettingsModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent =
          Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * Fails with an IllegalStateException naming the class if either setter was never called.
     */
    public EthernetSettingsComponent build() {
      Preconditions.checkBuilderRequirement(this.ethernetSettingsModule,
          EthernetSettingsModule.class);
      Preconditions.checkBuilderRequirement(activityComponent,
          ActivityComponent.class);
      return new DaggerEthernetSettingsComponent(ethernetSettingsModule, activityComponent);
    }
  }

  /**
   * Exposes the activity component's debouncer as a Provider, re-reading it and rejecting null on
   * each get().
   */
  static class com_lorvinix_livelink_di_ActivityComponent_debouncer implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_debouncer(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      return Preconditions.checkNotNull(activityComponent.debouncer(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for LiveLinkCore: no caching, and a null result throws on every get().
   */
  static class com_lorvinix_livelink_di_ActivityComponent_liveLinkCore implements Provider<LiveLinkCore> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_liveLinkCore(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public LiveLinkCore get() {
      return Preconditions.checkNotNull(activityComponent.liveLinkCore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
