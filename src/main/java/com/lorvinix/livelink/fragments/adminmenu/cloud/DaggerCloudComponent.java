/*
 * Assembles the dependencies for the cloud admin screen and pushes them into a CloudFragment and a
 * CloudPresenterImpl. A caller goes through builder(), sets both a CloudModule and an
 * ActivityComponent, and calls build(), whose constructor runs initialize once to wire every
 * provider. The presenter, view and both interactors sit behind DoubleCheck, so each is made at
 * most once per component and then shared by every later injection. Context, error log controller,
 * configuration step controller, debouncer, MyLorvinix controller and cloud data store are not
 * stored; they are read from the activity component on demand.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.adminmenu.cloud.interactors.GetPortalUrlInteractor;
import com.lorvinix.livelink.fragments.adminmenu.cloud.interactors.GetPortalUrlInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.cloud.interactors.GetPortalUrlInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.adminmenu.cloud.interactors.LoginAndRegisterLivelinkInCloudInteractor;
import com.lorvinix.livelink.fragments.adminmenu.cloud.interactors.LoginAndRegisterLivelinkInCloudInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.cloud.interactors.LoginAndRegisterLivelinkInCloudInteractorImpl_Factory;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeControllerImpl_Factory;
import com.lorvinix.livelink.model.datastores.CloudDataStore;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerCloudComponent implements CloudComponent {
  /**
   * Handed to both interactor factories, so both interactors take their debouncer from the same
   * activity-level source.
   */
  private Provider<Debouncer> debouncerProvider;

  private Provider<MyLorvinixController> myLorvinixControllerProvider;

  private Provider<CloudDataStore> cloudDataStoreProvider;

  /**
   * Scoped: the first fragment injection creates the presenter through the module, and every later
   * fragment injected by this component receives that same instance.
   */
  private Provider<CloudContract.CloudPresenter> provideCloudPresenterProvider;

  private Provider<CloudContract.CloudView> provideCloudViewProvider;

  /**
   * Unscoped: each get() builds a new interactor; here it is read only by the scoped module
   * provider below.
   */
  private Provider<GetPortalUrlInteractorImpl> getPortalUrlInteractorImplProvider;

  /**
   * The DoubleCheck wrapper keeps the first result, so every presenter injected by this component
   * shares one portal URL interactor; the login interactor pair below works the same way.
   */
  private Provider<GetPortalUrlInteractor> provideGetPortalUrlInteractorProvider;

  private Provider<LoginAndRegisterLivelinkInCloudInteractorImpl>
      loginAndRegisterLivelinkInCloudInteractorImplProvider;

  private Provider<LoginAndRegisterLivelinkInCloudInteractor>
      provideLoginAndRegisterLivelinkInCloudInteractorProvider;

  /**
   * Read directly by the injection methods for context, error log controller and configuration
   * step controller, at the moment of injection.
   */
  private final ActivityComponent activityComponent;

  private DaggerCloudComponent(CloudModule cloudModuleParam, ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    initialize(cloudModuleParam, activityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: a factory keeps the provider references it is given when it is created.
   * The debouncer, MyLorvinix controller and cloud data store wrappers must be assigned before the
   * factories that take them, or those factories would hold null.
   */
  private void initialize(final CloudModule cloudModuleParam, final ActivityComponent activityComponentParam) {
    this.provideCloudPresenterProvider = DoubleCheck.provider(CloudModule_ProvideCloudPresenterFactory.create(
        cloudModuleParam));
    this.provideCloudViewProvider = DoubleCheck.provider(
        CloudModule_ProvideCloudViewFactory.create(cloudModuleParam));
    this.debouncerProvider = new DebouncerProvider(activityComponentParam);
    this.myLorvinixControllerProvider = new MyLorvinixControllerProvider(activityComponentParam);
    this.getPortalUrlInteractorImplProvider = GetPortalUrlInteractorImpl_Factory.create(debouncerProvider, myLorvinixControllerProvider);
    this.provideGetPortalUrlInteractorProvider = DoubleCheck.provider(CloudModule_ProvideGetPortalUrlInteractorFactory.create(
        cloudModuleParam, getPortalUrlInteractorImplProvider));
    this.cloudDataStoreProvider = new CloudDataStoreProvider(activityComponentParam);
    // DemoModeControllerImpl_Factory.create() takes no arguments, so the demo-mode controller is
    // built without anything from the module or the activity component.
    this.loginAndRegisterLivelinkInCloudInteractorImplProvider = LoginAndRegisterLivelinkInCloudInteractorImpl_Factory.create(debouncerProvider, cloudDataStoreProvider, DemoModeControllerImpl_Factory.create());
    this.provideLoginAndRegisterLivelinkInCloudInteractorProvider = DoubleCheck.provider(CloudModule_ProvideLoginAndRegisterLivelinkInCloudInteractorFactory.create(
        cloudModuleParam, loginAndRegisterLivelinkInCloudInteractorImplProvider));
  }

  @Override
  public void inject(CloudFragment cloudFragment) {
    injectCloudFragment(cloudFragment);
  }

  @Override
  public void inject(CloudPresenterImpl cloudPresenterImpl) {
    injectCloudPresenterImpl(cloudPresenterImpl);
  }

  /**
   * Fills the base class's configuration step controller before the presenter; if the activity
   * component returns null, checkNotNull throws a NullPointerException and the presenter is never
   * set.
   */
  private CloudFragment injectCloudFragment(CloudFragment instance) {
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(this.activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    CloudFragment_MembersInjector.injectPresenter(instance, this.provideCloudPresenterProvider.get());
    return instance;
  }

  /**
   * Fills the instance it is given rather than creating one. View and both interactors come from
   * the scoped providers, so all presenters injected by one component share them.
   */
  private CloudPresenterImpl injectCloudPresenterImpl(CloudPresenterImpl instance) {
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(this.activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(this.activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
    CloudPresenterImpl_MembersInjector.injectView(instance, this.provideCloudViewProvider.get());
    CloudPresenterImpl_MembersInjector.injectGetPortalUrlInteractor(instance, this.provideGetPortalUrlInteractorProvider.get());
    CloudPresenterImpl_MembersInjector.injectLoginAndRegisterLivelinkInCloudInteractor(instance, this.provideLoginAndRegisterLivelinkInCloudInteractorProvider.get());
    return instance;
  }

  /**
   * Reads the debouncer from the activity component on every get() with no caching of its own; a
   * null result becomes a NullPointerException carrying the message shown.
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
   * Same lazy read as DebouncerProvider, for the MyLorvinix controller.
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
   * A null data store from the activity component surfaces only when an interactor factory calls
   * get(), not when the component is built.
   */
  static class CloudDataStoreProvider implements Provider<CloudDataStore> {
    private final ActivityComponent activityComponent;

    CloudDataStoreProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public CloudDataStore get() {
      return Preconditions.checkNotNull(activityComponent.cloudDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each setter rejects null at once with a NullPointerException; calling a setter again replaces
   * the earlier value.
   */
  public static final class Builder {
    private CloudModule cloudModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    public Builder cloudModule(CloudModule cloudModule) {
      this.cloudModule = Preconditions.checkNotNull(cloudModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * Throws an IllegalStateException naming the missing type if either setter was skipped; each
     * successful call makes a new component with its own scoped instances.
     */
    public CloudComponent build() {
      Preconditions.checkBuilderRequirement(cloudModule, com.lorvinix.livelink.fragments.adminmenu.cloud.CloudModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, com.lorvinix.livelink.di.ActivityComponent.class);
      return new DaggerCloudComponent(cloudModule, activityComponent);
    }
  }
}
