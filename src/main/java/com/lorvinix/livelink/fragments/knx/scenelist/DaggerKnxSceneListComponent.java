/*
 * Builds the object graph for the KNX scene list screen and fills the @Inject fields of its
 * fragment and presenter. The Builder takes two inputs: a KnxSceneListModule, which holds the view
 * and presenter supplied by the caller, and a parent ActivityComponent, which supplies the
 * context, activity, debouncer, data stores and other shared objects. The constructor wires every
 * provider once through initialize, and the two inject methods then read from those providers. The
 * presenter, the view and the two interactors are cached per component, while the adapter and the
 * router are built anew on each injection.
 */
package com.lorvinix.livelink.fragments.knx.scenelist;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.adapters.knx.KnxLinkSceneAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.KnxLightGroupListRouter;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.KnxLightGroupListRouter_Factory;
import com.lorvinix.livelink.fragments.knx.scenelist.interactors.GetKnxSceneDataInteractor;
import com.lorvinix.livelink.fragments.knx.scenelist.interactors.GetKnxSceneDataInteractorImpl;
import com.lorvinix.livelink.fragments.knx.scenelist.interactors.GetKnxSceneDataInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.knx.scenelist.interactors.SetKnxSceneMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.scenelist.interactors.SetKnxSceneMappingsInteractorImpl;
import com.lorvinix.livelink.fragments.knx.scenelist.interactors.SetKnxSceneMappingsInteractorImpl_Factory;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerKnxSceneListComponent implements KnxSceneListComponent {
  /**
   * Caching wrappers around the module's stored presenter and view, so every get() on them within
   * this component returns the same object.
   */
  private Provider<KnxSceneListPresenter> providePresenterProvider;
  private Provider<KnxSceneListView> provideViewProvider;
  /**
   * These four providers forward to the parent component on each get() and cache nothing, so every
   * call asks ActivityComponent again.
   */
  private Provider<Debouncer> debouncerProvider;
  private Provider<KnxWizardManager> knxWizardManagerProvider;
  private Provider<KnxDataStore> knxDataStoreProvider;
  private Provider<SceneDataStore> sceneDataStoreProvider;
  /**
   * Builds a GetKnxSceneDataInteractorImpl from the four parent providers; in this component it is
   * read only through the cached provider in the next field.
   */
  private Provider<GetKnxSceneDataInteractorImpl> getKnxSceneDataInteractorImplProvider;
  private Provider<GetKnxSceneDataInteractor> provideGetScenesInteractorProvider;
  private Provider<SetKnxSceneMappingsInteractorImpl> setKnxSceneMappingsInteractorImplProvider;
  private Provider<SetKnxSceneMappingsInteractor> provideSetKnxSceneMappingsInteractorProvider;
  /**
   * Kept for the members that resolve the context, activity, error log controller and
   * configuration step controller directly at injection time.
   */
  private final ActivityComponent activityComponent;

  private DaggerKnxSceneListComponent(
      KnxSceneListModule knxSceneListModuleParam, ActivityComponent activityComponentParam) {
    // Assigned before initialize so that the private getters and injectors can read it later;
    // initialize itself works from the parameters.
    this.activityComponent = activityComponentParam;
    initialize(knxSceneListModuleParam, activityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a new adapter from the parent context; the null check turns a null context
   * into a NullPointerException carrying the message.
   */
  private KnxLinkSceneAdapter getKnxLinkSceneAdapter() {
    return new KnxLinkSceneAdapter(
        Preconditions.checkNotNull(
            activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Creates a new router for each presenter injection, bound to the parent's base activity.
   */
  private KnxLightGroupListRouter getKnxLightGroupListRouter() {
    return KnxLightGroupListRouter_Factory.newInstance(
        Preconditions.checkNotNull(
            activityComponent.baseActivity(),
            "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final KnxSceneListModule knxSceneListModuleParam,
      final ActivityComponent activityComponentParam) {

    // DoubleCheck caches the first result, so the presenter and the view each resolve once per
    // component, even across several inject calls.
    this.providePresenterProvider =
        DoubleCheck.provider(KnxSceneListModule_ProvidePresenterFactory.create(knxSceneListModuleParam));

    this.provideViewProvider =
        DoubleCheck.provider(KnxSceneListModule_ProvideViewFactory.create(knxSceneListModuleParam));

    this.debouncerProvider = new DebouncerProvider(activityComponentParam);

    this.knxWizardManagerProvider = new KnxWizardManagerProvider(activityComponentParam);

    this.knxDataStoreProvider = new KnxDataStoreProvider(activityComponentParam);

    this.sceneDataStoreProvider = new SceneDataStoreProvider(activityComponentParam);

    // The four parent providers must already be assigned here, because the factory captures the
    // field values at this point and would otherwise hold null.
    this.getKnxSceneDataInteractorImplProvider =
        GetKnxSceneDataInteractorImpl_Factory.create(
            debouncerProvider,
            knxWizardManagerProvider,
            knxDataStoreProvider,
            sceneDataStoreProvider);

    // The DoubleCheck wrapper makes this interactor one instance per component; the inner factory
    // asks the impl provider again on every get().
    this.provideGetScenesInteractorProvider =
        DoubleCheck.provider(
            KnxSceneListModule_ProvideGetScenesInteractorFactory.create(
                knxSceneListModuleParam, getKnxSceneDataInteractorImplProvider));

    // Shares the wizard manager and debouncer providers with the get-data interactor; the
    // arguments are passed in the order manager, then debouncer.
    this.setKnxSceneMappingsInteractorImplProvider =
        SetKnxSceneMappingsInteractorImpl_Factory.create(knxWizardManagerProvider, debouncerProvider);

    this.provideSetKnxSceneMappingsInteractorProvider =
        DoubleCheck.provider(
            KnxSceneListModule_ProvideSetKnxSceneMappingsInteractorFactory.create(
                knxSceneListModuleParam, setKnxSceneMappingsInteractorImplProvider));
  }

  /**
   * The fragment and the presenter are injected through separate calls; each one delegates to its
   * private injector below.
   */
  @Override
  public void inject(KnxSceneListFragment knxSceneListFragment) {
    injectKnxSceneListFragment(knxSceneListFragment);
  }

  @Override
  public void inject(KnxSceneListPresenterImpl knxSceneListPresenterImpl) {
    injectKnxSceneListPresenterImpl(knxSceneListPresenterImpl);
  }

  private KnxSceneListFragment injectKnxSceneListFragment(KnxSceneListFragment instance) {
    // The base-class field is set first, then this class's own fields; the controller comes
    // straight from the parent component and is resolved at this call.
    BaseFragment_MembersInjector.injectConfigurationStepController(
        instance,
        Preconditions.checkNotNull(
            activityComponent.configurationStepController(),
            "Cannot return null from a non-@Nullable component method"));
    KnxSceneListFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    // A fresh adapter is made per injection, so injecting the same fragment twice replaces its
    // adapter with a new, empty-state object.
    KnxSceneListFragment_MembersInjector.injectAdapter(instance, getKnxLinkSceneAdapter());
    return instance;
  }

  private KnxSceneListPresenterImpl injectKnxSceneListPresenterImpl(
      KnxSceneListPresenterImpl instance) {
    // The base presenter fields come from the parent component and are resolved at this moment,
    // not cached.
    LiveLinkPresenter_MembersInjector.injectContext(
        instance,
        Preconditions.checkNotNull(
            activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(
        instance,
        Preconditions.checkNotNull(
            activityComponent.errorLogController(),
            "Cannot return null from a non-@Nullable component method"));
    // The view and both interactors come from DoubleCheck providers, so every presenter injected
    // by this component shares the same instances.
    KnxSceneListPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    KnxSceneListPresenterImpl_MembersInjector.injectGetKnxSceneDataInteractor(
        instance, provideGetScenesInteractorProvider.get());
    KnxSceneListPresenterImpl_MembersInjector.injectSetKnxSceneMappingsInteractor(
        instance, provideSetKnxSceneMappingsInteractorProvider.get());
    KnxSceneListPresenterImpl_MembersInjector.injectKnxLightGroupListRouter(
        instance, getKnxLightGroupListRouter());
    return instance;
  }

  /**
   * Collects the two required inputs; each setter rejects null at once, and build() fails with an
   * exception if either setter was never called.
   */
  public static final class Builder {
    private KnxSceneListModule knxSceneListModule;
    private ActivityComponent activityComponent;

    private Builder() {}

    public Builder knxSceneListModule(KnxSceneListModule knxSceneListModule) {
      this.knxSceneListModule = Preconditions.checkNotNull(knxSceneListModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    public KnxSceneListComponent build() {
      Preconditions.checkBuilderRequirement(knxSceneListModule, KnxSceneListModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerKnxSceneListComponent(knxSceneListModule, activityComponent);
    }
  }

  /**
   * Forwards get() to one ActivityComponent accessor and turns a null result into a
   * NullPointerException with a message; the next three classes do the same for their own types.
   */
  static class DebouncerProvider implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    DebouncerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Debouncer get() {
      return Preconditions.checkNotNull(
          activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class KnxWizardManagerProvider implements Provider<KnxWizardManager> {
    private final ActivityComponent activityComponent;

    KnxWizardManagerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public KnxWizardManager get() {
      return Preconditions.checkNotNull(
          activityComponent.knxWizardManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static class KnxDataStoreProvider implements Provider<KnxDataStore> {
    private final ActivityComponent activityComponent;

    KnxDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public KnxDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.knxDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class SceneDataStoreProvider implements Provider<SceneDataStore> {
    private final ActivityComponent activityComponent;

    SceneDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public SceneDataStore get() {
      return Preconditions.checkNotNull(
          activityComponent.sceneDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
