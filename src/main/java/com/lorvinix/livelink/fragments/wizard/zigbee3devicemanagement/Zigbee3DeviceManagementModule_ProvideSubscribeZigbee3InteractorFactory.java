/*
 * Provides SubscribeZigbee3Interactor through Dagger by resolving a SubscribeZigbee3InteractorImpl
 * and letting Zigbee3DeviceManagementModule choose what to return for it. A component calls create
 * once, then calls get() whenever the interactor is injected. provideSubscribeZigbee3Interactor
 * does the same work for callers that already hold an impl.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.SubscribeZigbee3Interactor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.SubscribeZigbee3InteractorImpl;

import javax.inject.Provider;

public final class Zigbee3DeviceManagementModule_ProvideSubscribeZigbee3InteractorFactory
  implements Factory<SubscribeZigbee3Interactor> {
  private final Zigbee3DeviceManagementModule module;

  /**
   * Source of the impl that is handed to the module; it is queried on each get() rather than once
   * here.
   */
  private final Provider<SubscribeZigbee3InteractorImpl> subscribeZigbee3InteractorImplProvider;

  public Zigbee3DeviceManagementModule_ProvideSubscribeZigbee3InteractorFactory(Zigbee3DeviceManagementModule module, Provider<SubscribeZigbee3InteractorImpl> subscribeZigbee3InteractorImplProvider) {
    this.module = module;
    this.subscribeZigbee3InteractorImplProvider = subscribeZigbee3InteractorImplProvider;
  }

  @Override
  public SubscribeZigbee3Interactor get() {
    return provideSubscribeZigbee3Interactor(module, subscribeZigbee3InteractorImplProvider.get());
  }

  public static Zigbee3DeviceManagementModule_ProvideSubscribeZigbee3InteractorFactory create(Zigbee3DeviceManagementModule module, Provider<SubscribeZigbee3InteractorImpl> subscribeZigbee3InteractorImplProvider) {
    return new Zigbee3DeviceManagementModule_ProvideSubscribeZigbee3InteractorFactory(module, subscribeZigbee3InteractorImplProvider);
  }

  public static SubscribeZigbee3Interactor provideSubscribeZigbee3Interactor(Zigbee3DeviceManagementModule module, SubscribeZigbee3InteractorImpl interactor) {
    // Throws a NullPointerException with the message below when the module method returns null.
    return Preconditions.checkNotNull(module.provideSubscribeZigbee3Interactor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
