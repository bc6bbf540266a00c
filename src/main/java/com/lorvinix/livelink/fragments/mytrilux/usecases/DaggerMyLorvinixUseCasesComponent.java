/*
 * Builds and holds the object graph for the use-case grid screen, then fills the fields of its
 * fragment and presenter. Builder collects a module and an ActivityComponent, and the constructor
 * stores the component and calls initialize. initialize wires each interactor binding over an
 * unscoped Impl factory that draws on Debouncer, UseCaseDataStore, MyLorvinixController or
 * ConnectivityController providers. The two inject methods then read those providers, plus direct
 * ActivityComponent calls, to populate a MyLorvinixUseCasesFragment or a
 * MyLorvinixUseCasesPresenterImpl. Because the constructor is private and always calls initialize,
 * every provider is set before any inject call can run.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.MyLorvinixUseCaseAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.mytrilux.login.MyLorvinixLoginRouter;
import com.lorvinix.livelink.fragments.mytrilux.login.MyLorvinixLoginRouter_Factory;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DeleteUseCaseInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DeleteUseCaseInteractorImpl;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DeleteUseCaseInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DownloadPrivateUseCasesInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DownloadPrivateUseCasesInteractorImpl;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DownloadPrivateUseCasesInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DownloadPublicUseCasesInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DownloadPublicUseCasesInteractorImpl;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DownloadPublicUseCasesInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.HasInternetConnectionInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.HasInternetConnectionInteractorImpl;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.HasInternetConnectionInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.LoadPrivateUseCasesInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.LoadPrivateUseCasesInteractorImpl;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.LoadPrivateUseCasesInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.LoadPublicUseCasesInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.LoadPublicUseCasesInteractorImpl;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.LoadPublicUseCasesInteractorImpl_Factory;
import com.lorvinix.livelink.model.controllers.ConnectivityController;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Component for the use-case screen. Bindings from MyLorvinixUseCasesModule are wrapped in
 * DoubleCheck, so each is created once per component instance and shared by every fragment and
 * presenter injected through it. Objects taken from ActivityComponent are not cached here; they
 * are requested from it again on every get().
 */
public final class DaggerMyLorvinixUseCasesComponent implements MyLorvinixUseCasesComponent {
  /**
   * Every provider field below is assigned only in initialize and is not reassigned afterwards.
   */
  private Provider<ConnectivityController> connectivityControllerProvider;

  private Provider<Context> contextProvider;

  private Provider<Debouncer> debouncerProvider;

  private Provider<DeleteUseCaseInteractorImpl> deleteUseCaseInteractorImplProvider;

  private Provider<DownloadPrivateUseCasesInteractorImpl> downloadPrivateUseCasesInteractorImplProvider;

  private Provider<DownloadPublicUseCasesInteractorImpl> downloadPublicUseCasesInteractorImplProvider;

  private Provider<HasInternetConnectionInteractorImpl> hasInternetConnectionInteractorImplProvider;

  private Provider<LoadPrivateUseCasesInteractorImpl> loadPrivateUseCasesInteractorImplProvider;

  private Provider<LoadPublicUseCasesInteractorImpl> loadPublicUseCasesInteractorImplProvider;

  private Provider<MyLorvinixController> myLorvinixControllerProvider;

  /**
   * The provide* fields hold the DoubleCheck-wrapped module bindings handed to the presenter,
   * while the *ImplProvider fields hold the plain factories those bindings are built from.
   */
  private Provider<DeleteUseCaseInteractor> provideDeleteUseCaseInteractorProvider;

  private Provider<DownloadPrivateUseCasesInteractor> provideDownloadPrivateUseCasesInteractorProvider;

  private Provider<DownloadPublicUseCasesInteractor> provideDownloadPublicUseCasesInteractorProvider;

  private Provider<HasInternetConnectionInteractor> provideHasInternetConnectionInteractorProvider;

  private Provider<LoadPrivateUseCasesInteractor> provideLoadPrivateUseCasesInteractorProvider;

  private Provider<LoadPublicUseCasesInteractor> provideLoadPublicUseCasesInteractorProvider;

  private Provider<MyLorvinixUseCaseAdapter> provideMyLorvinixUseCaseAdapterProvider;

  private Provider<MyLorvinixUseCasesPresenter> providePresenterProvider;

  private Provider<MyLorvinixUseCasesView> provideViewProvider;

  private Provider<UseCaseDataStore> useCaseDataStoreProvider;

  /**
   * Read after construction by getMyLorvinixLoginRouter and both injection methods; initialize
   * uses only its parameter.
   */
  private final ActivityComponent activityComponent;

  private DaggerMyLorvinixUseCasesComponent(
      MyLorvinixUseCasesModule myLorvinixUseCasesModuleParam,
      ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    initialize(myLorvinixUseCasesModuleParam, activityComponentParam);
  }

  /**
   * Builder is the only way to make this component, and it refuses to build unless both inputs are
   * present.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new router on every call around the activity's baseActivity(), with nothing cached. A
   * null from baseActivity() throws NullPointerException with the message shown instead of
   * producing a router without an activity.
   */
  private MyLorvinixLoginRouter getMyLorvinixLoginRouter() {
    return MyLorvinixLoginRouter_Factory.newInstance(
        Preconditions.checkNotNull(
            activityComponent.baseActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Order matters here: each provider must be assigned before it is passed to a later create()
   * call, because create() keeps the reference it receives at that moment. For example, moving the
   * debouncerProvider line below the deleteUseCaseInteractorImplProvider line would give that
   * factory a null provider, and the first get() on the delete binding would then fail.
   */
  private void initialize(final MyLorvinixUseCasesModule myLorvinixUseCasesModuleParam, final ActivityComponent activityComponentParam) {
    // The presenter, adapter and view bindings need nothing from ActivityComponent except the
    // adapter's Context, which ContextProvider fetches only when the adapter binding is first
    // resolved.
    this.providePresenterProvider = DoubleCheck.provider(MyLorvinixUseCasesModule_ProvidePresenterFactory.create(myLorvinixUseCasesModuleParam));
    this.contextProvider = new ContextProvider(activityComponentParam);
    this.provideMyLorvinixUseCaseAdapterProvider = DoubleCheck.provider(MyLorvinixUseCasesModule_ProvideMyLorvinixUseCaseAdapterFactory.create(myLorvinixUseCasesModuleParam, contextProvider));
    this.provideViewProvider = DoubleCheck.provider(MyLorvinixUseCasesModule_ProvideViewFactory.create(myLorvinixUseCasesModuleParam));
    this.debouncerProvider = new DebouncerProvider(activityComponentParam);
    this.useCaseDataStoreProvider = new UseCaseDataStoreProvider(activityComponentParam);
    // The Impl factory itself is unscoped, so each get() on it would build a new instance. Only
    // the DoubleCheck wrapper on the next line makes the delete interactor a single shared
    // instance per component.
    this.deleteUseCaseInteractorImplProvider = DeleteUseCaseInteractorImpl_Factory.create(debouncerProvider, useCaseDataStoreProvider);
    this.provideDeleteUseCaseInteractorProvider = DoubleCheck.provider(MyLorvinixUseCasesModule_ProvideDeleteUseCaseInteractorFactory.create(myLorvinixUseCasesModuleParam, deleteUseCaseInteractorImplProvider));
    this.loadPublicUseCasesInteractorImplProvider = LoadPublicUseCasesInteractorImpl_Factory.create(debouncerProvider, useCaseDataStoreProvider);
    this.provideLoadPublicUseCasesInteractorProvider = DoubleCheck.provider(MyLorvinixUseCasesModule_ProvideLoadPublicUseCasesInteractorFactory.create(myLorvinixUseCasesModuleParam, loadPublicUseCasesInteractorImplProvider));
    this.myLorvinixControllerProvider = new MyLorvinixControllerProvider(activityComponentParam);
    // The download interactors also need MyLorvinixController, which is why
    // myLorvinixControllerProvider is assigned on the line above.
    this.downloadPublicUseCasesInteractorImplProvider = DownloadPublicUseCasesInteractorImpl_Factory.create(debouncerProvider, myLorvinixControllerProvider, useCaseDataStoreProvider);
    this.provideDownloadPublicUseCasesInteractorProvider = DoubleCheck.provider(MyLorvinixUseCasesModule_ProvideDownloadPublicUseCasesInteractorFactory.create(myLorvinixUseCasesModuleParam, downloadPublicUseCasesInteractorImplProvider));
    this.loadPrivateUseCasesInteractorImplProvider = LoadPrivateUseCasesInteractorImpl_Factory.create(debouncerProvider, useCaseDataStoreProvider);
    this.provideLoadPrivateUseCasesInteractorProvider = DoubleCheck.provider(MyLorvinixUseCasesModule_ProvideLoadPrivateUseCasesInteractorFactory.create(myLorvinixUseCasesModuleParam, loadPrivateUseCasesInteractorImplProvider));
    this.downloadPrivateUseCasesInteractorImplProvider = DownloadPrivateUseCasesInteractorImpl_Factory.create(debouncerProvider, myLorvinixControllerProvider, useCaseDataStoreProvider);
    this.provideDownloadPrivateUseCasesInteractorProvider = DoubleCheck.provider(MyLorvinixUseCasesModule_ProvideDownloadPrivateUseCasesInteractorFactory.create(myLorvinixUseCasesModuleParam, downloadPrivateUseCasesInteractorImplProvider));
    // Connectivity is needed only by the internet-check interactor, so its provider is created
    // last, just before that binding.
    this.connectivityControllerProvider = new ConnectivityControllerProvider(activityComponentParam);
    this.hasInternetConnectionInteractorImplProvider = HasInternetConnectionInteractorImpl_Factory.create(debouncerProvider, connectivityControllerProvider);
    this.provideHasInternetConnectionInteractorProvider = DoubleCheck.provider(MyLorvinixUseCasesModule_ProvideHasInternetConnectionInteractorFactory.create(myLorvinixUseCasesModuleParam, hasInternetConnectionInteractorImplProvider));
  }

  /**
   * The presenter and adapter come from cached bindings, so two fragments injected by the same
   * component instance receive the same presenter and the same adapter.
   */
  @Override
  public final void inject(MyLorvinixUseCasesFragment myLorvinixUseCasesFragment) {
    injectMyLorvinixUseCasesFragment(myLorvinixUseCasesFragment);
  }

  /**
   * This is a separate entry point from the fragment one, so injecting a fragment does not by
   * itself fill the presenter's fields.
   */
  @Override
  public final void inject(MyLorvinixUseCasesPresenterImpl myLorvinixUseCasesPresenterImpl) {
    injectMyLorvinixUseCasesPresenterImpl(myLorvinixUseCasesPresenterImpl);
  }

  /**
   * The base-class field is set before the fragment's own fields. A null from ActivityComponent
   * throws NullPointerException with the shown message rather than injecting null.
   */
  private MyLorvinixUseCasesFragment injectMyLorvinixUseCasesFragment(MyLorvinixUseCasesFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(
        activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    MyLorvinixUseCasesFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    MyLorvinixUseCasesFragment_MembersInjector.injectAdapter(instance, provideMyLorvinixUseCaseAdapterProvider.get());
    return instance;
  }

  /**
   * Draws on three sources: the context, error log, data store, string and session fields come
   * from ActivityComponent on each call, the view and all six interactors come from cached module
   * bindings, and the router is newly built. Injecting the same presenter twice therefore reuses
   * the same interactors and view.
   */
  private MyLorvinixUseCasesPresenterImpl injectMyLorvinixUseCasesPresenterImpl(MyLorvinixUseCasesPresenterImpl instance) {
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(
        activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(
        activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
    MyLorvinixUseCasesPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    // Taken straight from ActivityComponent rather than through useCaseDataStoreProvider; both
    // paths call the same useCaseDataStore() method and apply the same null check.
    MyLorvinixUseCasesPresenterImpl_MembersInjector.injectUseCaseDataStore(instance, Preconditions.checkNotNull(
        activityComponent.useCaseDataStore(), "Cannot return null from a non-@Nullable component method"));
    MyLorvinixUseCasesPresenterImpl_MembersInjector.injectDeleteUseCaseInteractor(instance, provideDeleteUseCaseInteractorProvider.get());
    MyLorvinixUseCasesPresenterImpl_MembersInjector.injectLoadPublicUseCasesInteractor(instance, provideLoadPublicUseCasesInteractorProvider.get());
    MyLorvinixUseCasesPresenterImpl_MembersInjector.injectDownloadPublicUseCasesInteractor(instance, provideDownloadPublicUseCasesInteractorProvider.get());
    MyLorvinixUseCasesPresenterImpl_MembersInjector.injectLoadPrivateUseCasesInteractor(instance, provideLoadPrivateUseCasesInteractorProvider.get());
    MyLorvinixUseCasesPresenterImpl_MembersInjector.injectDownloadPrivateUseCasesInteractor(instance, provideDownloadPrivateUseCasesInteractorProvider.get());
    MyLorvinixUseCasesPresenterImpl_MembersInjector.injectHasInternetConnectionInteractor(instance, provideHasInternetConnectionInteractorProvider.get());
    MyLorvinixUseCasesPresenterImpl_MembersInjector.injectStringController(instance, Preconditions.checkNotNull(
        activityComponent.stringController(), "Cannot return null from a non-@Nullable component method"));
    MyLorvinixUseCasesPresenterImpl_MembersInjector.injectCurrentSessionDataStore(instance, Preconditions.checkNotNull(
        activityComponent.userDataStore(), "Cannot return null from a non-@Nullable component method"));
    // A new router on every injection, as described at getMyLorvinixLoginRouter.
    MyLorvinixUseCasesPresenterImpl_MembersInjector.injectMyLorvinixLoginRouter(instance, getMyLorvinixLoginRouter());
    return instance;
  }

  /**
   * Each setter rejects null at once with NullPointerException, and calling a setter twice keeps
   * the last value.
   */
  public static final class Builder {
    private ActivityComponent activityComponent;

    private MyLorvinixUseCasesModule myLorvinixUseCasesModule;

    private Builder() {
    }

    public final Builder myLorvinixUseCasesModule(MyLorvinixUseCasesModule module) {
      this.myLorvinixUseCasesModule = Preconditions.checkNotNull(module);
      return this;
    }

    public final Builder activityComponent(ActivityComponent component) {
      this.activityComponent = Preconditions.checkNotNull(component);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called, so
     * no component is built with a null module or ActivityComponent.
     */
    public final MyLorvinixUseCasesComponent build() {
      Preconditions.checkBuilderRequirement(myLorvinixUseCasesModule, MyLorvinixUseCasesModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerMyLorvinixUseCasesComponent(myLorvinixUseCasesModule, activityComponent);
    }
  }

  /**
   * Adapts one ActivityComponent method into a Provider so it can be passed into factories. get()
   * asks the component again on every call and caches nothing, and a null result throws
   * NullPointerException.
   */
  static class ConnectivityControllerProvider implements Provider<ConnectivityController> {
    private final ActivityComponent activityComponent;

    ConnectivityControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ConnectivityController get() {
      return Preconditions.checkNotNull(activityComponent.connectivityController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern as ConnectivityControllerProvider, for the Context used by the adapter binding.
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
   * Same pattern, for the Debouncer passed to all six interactor Impl factories.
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
   * Same pattern, for the controller used only by the two download interactor factories.
   */
  static class MyLorvinixControllerProvider implements Provider<MyLorvinixController> {
    private final ActivityComponent activityComponent;

    MyLorvinixControllerProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public MyLorvinixController get() {
      return Preconditions.checkNotNull(activityComponent.myLorvinixController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, for the data store used by the delete, load and download interactor factories.
   */
  static class UseCaseDataStoreProvider implements Provider<UseCaseDataStore> {
    private final ActivityComponent activityComponent;

    UseCaseDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public UseCaseDataStore get() {
      return Preconditions.checkNotNull(activityComponent.useCaseDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
