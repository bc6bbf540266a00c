/*
 * Wires the room detail screen. A RoomDetailModule provides the presenter, the view, the light
 * group adapter, three scene adapters and the shut-off-delay interactor. The enclosing
 * ActivityComponent supplies shared services. Builder.build checks that both inputs are present,
 * and the constructor runs initialize once to set up every provider. The inject overloads then
 * fill the two fragment types and the presenter. Every module-backed provider is wrapped in
 * DoubleCheck, so each of those values is built once per component and reused by every later
 * injection. Values read from the ActivityComponent are fetched again on each use and must not be
 * null.
 */
package com.lorvinix.livelink.fragments.room.detail;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.roomdetail.ControlLightGroupAdapter;
import com.lorvinix.livelink.adapters.roomdetail.ControlSceneAdapter;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.room.detail.interactors.GetShutOffDelayActiveInteractor;
import com.lorvinix.livelink.fragments.room.detail.interactors.GetShutOffDelayActiveInteractorImpl;
import com.lorvinix.livelink.fragments.room.detail.interactors.GetShutOffDelayActiveInteractorImpl_Factory;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DaggerRoomDetailComponent implements RoomDetailComponent {
  /**
   * Cached, so RoomDetailFragment and RoomDetailSmartphoneFragment injected by the same component
   * receive the same presenter object.
   */
  private Provider<RoomDetailPresenter> providePresenterProvider;

  private Provider<Context> contextProvider;

  private Provider<ControlLightGroupAdapter> provideControlLightGroupAdapterProvider;

  private Provider<ControlSceneAdapter> provideControlSceneAdapterProvider;

  /**
   * Typed as ControlSceneAdapter but fills the sequence adapter slot. It is still a separate
   * provider with its own cached instance.
   */
  private Provider<ControlSceneAdapter> provideControlSequenceAdapterProvider;

  /**
   * Only the smartphone fragment reads this, in place of the regular scene adapter provider.
   */
  private Provider<ControlSceneAdapter> provideDefaultControlSceneAdapterProvider;

  private Provider<RoomDetailView> provideViewProvider;

  private Provider<Debouncer> debouncerProvider;

  private Provider<SystemDataStore> systemDataStoreProvider;

  private Provider<DemoModeController> demoModeControllerProvider;

  /**
   * Not cached: each get() builds a new impl. The module provider below caches the first one, so
   * in practice only one is built per component.
   */
  private Provider<GetShutOffDelayActiveInteractorImpl> getShutOffDelayActiveInteractorImplProvider;

  private Provider<GetShutOffDelayActiveInteractor> provideGetShutOffDelayActiveInteractorProvider;

  /**
   * Used directly during injection for activity-level values that are not routed through a
   * provider field.
   */
  private final ActivityComponent activityComponent;

  /**
   * Private so that only Builder.build can call it, after both arguments have been checked.
   */
  private DaggerRoomDetailComponent(RoomDetailModule roomDetailModule,
      ActivityComponent activityComponent) {  
    this.activityComponent = activityComponent;
    initialize(roomDetailModule, activityComponent);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters. Each create call stores the provider references as they are at that moment.
   * contextProvider must be assigned before the four adapter factories that take it, and the three
   * activity-backed providers must exist before the interactor factory. A null captured here would
   * fail only later, at get().
   */
  private void initialize(final RoomDetailModule roomDetailModule,
      final ActivityComponent activityComponent) {  
    this.providePresenterProvider = DoubleCheck.provider(RoomDetailModule_ProvidePresenterFactory.create(roomDetailModule));
    // A plain wrapper with no caching: every get() asks the activity component again.
    this.contextProvider = new ContextProvider(activityComponent);
    this.provideControlLightGroupAdapterProvider = DoubleCheck.provider(RoomDetailModule_ProvideControlLightGroupAdapterFactory.create(roomDetailModule, contextProvider));
    this.provideControlSceneAdapterProvider = DoubleCheck.provider(RoomDetailModule_ProvideControlSceneAdapterFactory.create(roomDetailModule, contextProvider));
    this.provideControlSequenceAdapterProvider = DoubleCheck.provider(RoomDetailModule_ProvideControlSequenceAdapterFactory.create(roomDetailModule, contextProvider));
    this.provideDefaultControlSceneAdapterProvider = DoubleCheck.provider(RoomDetailModule_ProvideDefaultControlSceneAdapterFactory.create(roomDetailModule, contextProvider));
    this.provideViewProvider = DoubleCheck.provider(RoomDetailModule_ProvideViewFactory.create(roomDetailModule));
    this.debouncerProvider = new DebouncerProvider(activityComponent);
    this.systemDataStoreProvider = new SystemDataStoreProvider(activityComponent);
    this.demoModeControllerProvider = new DemoModeControllerProvider(activityComponent);
    this.getShutOffDelayActiveInteractorImplProvider = GetShutOffDelayActiveInteractorImpl_Factory.create(debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
    // DoubleCheck caches the module's first result. Two presenter injections from this component
    // therefore receive the same interactor, even though the impl factory underneath would build a
    // new one per call.
    this.provideGetShutOffDelayActiveInteractorProvider = DoubleCheck.provider(RoomDetailModule_ProvideGetShutOffDelayActiveInteractorFactory.create(roomDetailModule, getShutOffDelayActiveInteractorImplProvider));
  }

  @Override
  public void inject(RoomDetailFragment roomDetailFragment) {  
    injectRoomDetailFragment(roomDetailFragment);
  }

  @Override
  public void inject(RoomDetailSmartphoneFragment roomDetailSmartphoneFragment) {  
    injectRoomDetailSmartphoneFragment(roomDetailSmartphoneFragment);
  }

  @Override
  public void inject(RoomDetailPresenterImpl presenter) {  
    injectRoomDetailPresenterImpl(presenter);
  }

  private RoomDetailFragment injectRoomDetailFragment(RoomDetailFragment instance) {  
    // Activity-level values are fetched fresh on each injection. A null return throws
    // NullPointerException with this message.
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    RoomDetailFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    RoomDetailFragment_MembersInjector.injectControlLightGroupAdapter(instance, provideControlLightGroupAdapterProvider.get());
    // This fragment receives the regular scene adapter plus a separate sequence adapter.
    RoomDetailFragment_MembersInjector.injectControlSceneAdapter(instance, provideControlSceneAdapterProvider.get());
    RoomDetailFragment_MembersInjector.injectControlSequenceAdapter(instance, provideControlSequenceAdapterProvider.get());
    return instance;
  }

  private RoomDetailSmartphoneFragment injectRoomDetailSmartphoneFragment(RoomDetailSmartphoneFragment instance) {  
    BaseFragment_MembersInjector.injectConfigurationStepController(instance, Preconditions.checkNotNull(activityComponent.configurationStepController(), "Cannot return null from a non-@Nullable component method"));
    RoomDetailSmartphoneFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    RoomDetailSmartphoneFragment_MembersInjector.injectControlLightGroupAdapter(instance, provideControlLightGroupAdapterProvider.get());
    // Takes the default scene adapter provider instead of the regular one, and no sequence adapter
    // is injected here.
    RoomDetailSmartphoneFragment_MembersInjector.injectControlSceneAdapter(instance, provideDefaultControlSceneAdapterProvider.get());
    return instance;
  }

  private RoomDetailPresenterImpl injectRoomDetailPresenterImpl(RoomDetailPresenterImpl instance) {  
    // Presenter injection mixes activity-level values (context, error log controller, core) with
    // per-component cached ones (view, interactor).
    LiveLinkPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, Preconditions.checkNotNull(activityComponent.errorLogController(), "Cannot return null from a non-@Nullable component method"));
    RoomDetailPresenterImpl_MembersInjector.injectView(instance, provideViewProvider.get());
    RoomDetailPresenterImpl_MembersInjector.injectGetShutOffDelayActiveInteractor(instance, provideGetShutOffDelayActiveInteractorProvider.get());
    RoomDetailPresenterImpl_MembersInjector.injectLiveLinkCore(instance, Preconditions.checkNotNull(activityComponent.liveLinkCore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter rejects null at once, and build rejects an input
   * that was never set.
   */
  public static final class Builder {
    private RoomDetailModule roomDetailModule;

    private ActivityComponent activityComponent;

    private Builder() {  
    }

    public Builder roomDetailModule(RoomDetailModule roomDetailModule) {  
      // A null argument throws NullPointerException here rather than waiting for build.
      this.roomDetailModule = Preconditions.checkNotNull(roomDetailModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {  
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    public RoomDetailComponent build() {  
      // An unset input throws IllegalStateException naming the missing class, so no component is
      // created half-configured.
      Preconditions.checkBuilderRequirement(roomDetailModule, RoomDetailModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerRoomDetailComponent(roomDetailModule, activityComponent);
    }
  }

  /**
   * Adapts the activity component's context accessor to Provider so module factories can take it.
   * There is no caching, and each get() fails on a null result.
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
   * Exposes the activity component's Debouncer as a Provider for the interactor factory. Each
   * get() calls through and rejects null.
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
   * Exposes the activity component's SystemDataStore as a Provider for the interactor factory.
   * There is no caching, and each get() rejects null.
   */
  static class SystemDataStoreProvider implements Provider<SystemDataStore> {
    private final ActivityComponent activityComponent;

    SystemDataStoreProvider(ActivityComponent activityComponent) {  
      this.activityComponent = activityComponent;
    }

    @Override
    public SystemDataStore get() {  
      return Preconditions.checkNotNull(activityComponent.systemDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Exposes the activity component's DemoModeController as a Provider for the interactor factory.
   * Each get() calls through and rejects null.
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
