/*
 * Builds and injects the object graph for the login screen. The Builder needs a
 * MyLorvinixLoginModule and an ActivityComponent, and the constructor wires all providers once in
 * initialize. View and presenter come from the module. Debouncer, controller, context, error log
 * controller and configuration step controller are fetched from the ActivityComponent whenever
 * they are needed, and the two interactors are built from the first two. Module-backed providers
 * are wrapped in DoubleCheck, so each yields one instance for the life of this component, and the
 * inject methods fill either the fragment's fields or the presenter's.
 */
package com.lorvinix.livelink.fragments.mytrilux.login;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.mytrilux.login.interactors.GetLoginUrlInteractor;
import com.lorvinix.livelink.fragments.mytrilux.login.interactors.GetLoginUrlInteractorImpl;
import com.lorvinix.livelink.fragments.mytrilux.login.interactors.GetLoginUrlInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.mytrilux.login.interactors.GetMyLorvinixUserTokenInteractor;
import com.lorvinix.livelink.fragments.mytrilux.login.interactors.GetMyLorvinixUserTokenInteractorImpl;
import com.lorvinix.livelink.fragments.mytrilux.login.interactors.GetMyLorvinixUserTokenInteractorImpl_Factory;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerMyLorvinixLoginComponent
implements MyLorvinixLoginComponent
{
  private Provider<Debouncer> debouncerProvider;
  private Provider<MyLorvinixController> myLorvinixControllerProvider;
  private Provider<GetMyLorvinixUserTokenInteractorImpl> getMyLorvinixUserTokenInteractorImplProvider;
  private Provider<GetLoginUrlInteractorImpl> getLoginUrlInteractorImplProvider;
  private Provider<MyLorvinixLoginView> provideViewProvider;
  private Provider<MyLorvinixLoginPresenter> providePresenterProvider;
  private Provider<GetMyLorvinixUserTokenInteractor> provideGetMyLorvinixUserTokenInteractorProvider;
  private Provider<GetLoginUrlInteractor> provideGetLoginUrlInteractorProvider;
  /**
   * Kept alongside the providers because the injection methods read context, errorLogController
   * and configurationStepController from it directly.
   */
  private final ActivityComponent activityComponent;

  private DaggerMyLorvinixLoginComponent(MyLorvinixLoginModule myLorvinixLoginModuleParam, ActivityComponent activityComponentParam)
  {
    this.activityComponent = activityComponentParam;
    initialize(myLorvinixLoginModuleParam, activityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final MyLorvinixLoginModule myLorvinixLoginModuleParam, final ActivityComponent activityComponentParam)
  {
    // DoubleCheck keeps the first value it obtains, so every inject through this component
    // receives the same presenter.
    this.providePresenterProvider = DoubleCheck.provider(MyLorvinixLoginModule_ProvidePresenterFactory.create(myLorvinixLoginModuleParam));

    this.provideViewProvider = DoubleCheck.provider(MyLorvinixLoginModule_ProvideViewFactory.create(myLorvinixLoginModuleParam));

    // These adapters call the ActivityComponent on each get, with no caching of their own.
    this.debouncerProvider = new com_lorvinix_livelink_di_ActivityComponent_debouncer(activityComponentParam);

    this.myLorvinixControllerProvider = new com_lorvinix_livelink_di_ActivityComponent_myLorvinixController(activityComponentParam);

    // Order matters: debouncerProvider and myLorvinixControllerProvider must already be assigned
    // here, or the factory would capture null. The Impl factory itself is not cached; the
    // DoubleCheck wrapper on the next line makes one interactor per component.
    this.getMyLorvinixUserTokenInteractorImplProvider = GetMyLorvinixUserTokenInteractorImpl_Factory.create(this.debouncerProvider, this.myLorvinixControllerProvider);

    this.provideGetMyLorvinixUserTokenInteractorProvider = DoubleCheck.provider(MyLorvinixLoginModule_ProvideGetMyLorvinixUserTokenInteractorFactory.create(myLorvinixLoginModuleParam, this.getMyLorvinixUserTokenInteractorImplProvider));

    // This factory takes the controller first and the debouncer second, the reverse of the token
    // factory above.
    this.getLoginUrlInteractorImplProvider = GetLoginUrlInteractorImpl_Factory.create(this.myLorvinixControllerProvider, this.debouncerProvider);

    this.provideGetLoginUrlInteractorProvider = DoubleCheck.provider(MyLorvinixLoginModule_ProvideGetLoginUrlInteractorFactory.create(myLorvinixLoginModuleParam, this.getLoginUrlInteractorImplProvider));
  }

  public void inject(MyLorvinixLoginFragment fragment)
  {
    injectMyLorvinixLoginFragment(fragment);
  }

  public void inject(MyLorvinixLoginPresenterImpl impl)
  {
    injectMyLorvinixLoginPresenterImpl(impl);
  }

  private MyLorvinixLoginFragment injectMyLorvinixLoginFragment(MyLorvinixLoginFragment instance)
  {
    // checkNotNull turns a null from the ActivityComponent into an exception with this message
    // instead of injecting null.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(this.activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));

    MyLorvinixLoginFragment_MembersInjector.injectPresenter(instance, this.providePresenterProvider.get());
    return instance;
  }

  /**
   * Fields from the base presenter class (context, error log controller) are set first, then the
   * presenter's own view and interactors.
   */
  private MyLorvinixLoginPresenterImpl injectMyLorvinixLoginPresenterImpl(MyLorvinixLoginPresenterImpl instance)
  {
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(this.activityComponent.context(), "Cannot return null from a non-@Nullable component method"));

    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(this.activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));

    // Through the cached provider the presenter gets the same view object that the module was
    // constructed with.
    MyLorvinixLoginPresenterImpl_MembersInjector.injectView(instance, this.provideViewProvider.get());

    MyLorvinixLoginPresenterImpl_MembersInjector.injectGetMyLorvinixUserTokenInteractor(instance, this.provideGetMyLorvinixUserTokenInteractorProvider.get());

    MyLorvinixLoginPresenterImpl_MembersInjector.injectGetLoginUrlInteractor(instance, this.provideGetLoginUrlInteractorProvider.get());
    return instance;
  }

  public static final class Builder
  {
    private MyLorvinixLoginModule myLorvinixLoginModule;
    private ActivityComponent activityComponent;

    public Builder myLorvinixLoginModule(MyLorvinixLoginModule myLorvinixLoginModuleParam)
    {
      // A null module is rejected when it is set, not at build time.
      this.myLorvinixLoginModule = Preconditions.checkNotNull(myLorvinixLoginModuleParam);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponentParam)
    {
      this.activityComponent = Preconditions.checkNotNull(activityComponentParam);
      return this;
    }

    public MyLorvinixLoginComponent build()
    {
      // checkBuilderRequirement throws if either setter was never called, so a missing dependency
      // fails here rather than on the first inject.
      Preconditions.checkBuilderRequirement(this.myLorvinixLoginModule, MyLorvinixLoginModule.class);
      Preconditions.checkBuilderRequirement(this.activityComponent, ActivityComponent.class);

      return new DaggerMyLorvinixLoginComponent(this.myLorvinixLoginModule, this.activityComponent);
    }

    private Builder() {}
  }

  /**
   * Adapts ActivityComponent.myLorvinixController() to a Provider so the interactor factories can
   * take it; each get calls through again.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_myLorvinixController
  implements Provider<MyLorvinixController>
  {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_myLorvinixController(ActivityComponent activityComponent)
    {
      this.activityComponent = activityComponent;
    }

    public MyLorvinixController get()
    {
      return Preconditions.checkNotNull(this.activityComponent.myLorvinixController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The same adapter for ActivityComponent.debouncer(), checking each returned value for null.
   */
  static class com_lorvinix_livelink_di_ActivityComponent_debouncer
    implements Provider<Debouncer> {
    private final ActivityComponent activityComponent;

    com_lorvinix_livelink_di_ActivityComponent_debouncer(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    public Debouncer get()
    {
      return Preconditions.checkNotNull(this.activityComponent.debouncer(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
