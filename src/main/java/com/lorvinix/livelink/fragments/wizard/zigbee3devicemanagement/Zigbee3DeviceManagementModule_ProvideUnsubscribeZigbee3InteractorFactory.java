/*
 * Supplies the unsubscribe interactor to Dagger by handing the module an instance taken from the
 * injected implementation provider. Each get call pulls a value from that provider, passes it to
 * the module's provide method and returns the result, which must not be null.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.UnsubscribeZigbee3Interactor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.UnsubscribeZigbee3InteractorImpl;

import javax.inject.Provider;

public final class Zigbee3DeviceManagementModule_ProvideUnsubscribeZigbee3InteractorFactory implements Factory<UnsubscribeZigbee3Interactor> {
  private final Zigbee3DeviceManagementModule module;

  private final Provider<UnsubscribeZigbee3InteractorImpl> unsubscribeZigbee3InteractorImplProvider;

  public Zigbee3DeviceManagementModule_ProvideUnsubscribeZigbee3InteractorFactory(
      Zigbee3DeviceManagementModule module,
      Provider<UnsubscribeZigbee3InteractorImpl> unsubscribeZigbee3InteractorImplProvider) {
    this.module = module;
    this.unsubscribeZigbee3InteractorImplProvider = unsubscribeZigbee3InteractorImplProvider;
  }

  @Override
  public UnsubscribeZigbee3Interactor get() {
    // The implementation provider is queried on every call, so whether instances are shared
    // depends on how that provider is scoped.
    return provideUnsubscribeZigbee3Interactor(module, unsubscribeZigbee3InteractorImplProvider.get());
  }

  public static Zigbee3DeviceManagementModule_ProvideUnsubscribeZigbee3InteractorFactory create(
      Zigbee3DeviceManagementModule module,
      Provider<UnsubscribeZigbee3InteractorImpl> unsubscribeZigbee3InteractorImplProvider) {
    return new Zigbee3DeviceManagementModule_ProvideUnsubscribeZigbee3InteractorFactory(module, unsubscribeZigbee3InteractorImplProvider);
  }

  public static UnsubscribeZigbee3Interactor provideUnsubscribeZigbee3Interactor(
      Zigbee3DeviceManagementModule instance, UnsubscribeZigbee3InteractorImpl unsubscribeZigbee3InteractorImpl) {
    // A null result from the module throws NullPointerException with this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(instance.provideUnsubscribeZigbee3Interactor(unsubscribeZigbee3InteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
