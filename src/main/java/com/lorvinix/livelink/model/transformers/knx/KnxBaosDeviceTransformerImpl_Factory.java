/*
 * Creates KnxBaosDeviceTransformerImpl instances for Dagger. It calls the no-argument constructor
 * first, then fills the room-transformer field through the members injector. The provider is asked
 * again on each get, so every instance receives whatever the provider returns at that moment.
 */
package com.lorvinix.livelink.model.transformers.knx;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KnxBaosDeviceTransformerImpl_Factory implements Factory<KnxBaosDeviceTransformerImpl>
{
  private final Provider<KnxRoomTransformer> knxRoomTransformerProvider;

  public KnxBaosDeviceTransformerImpl_Factory(Provider<KnxRoomTransformer> knxRoomTransformerProvider)
  {
    this.knxRoomTransformerProvider = knxRoomTransformerProvider;
  }

  @Override
  public final KnxBaosDeviceTransformerImpl get()
  {
    KnxBaosDeviceTransformerImpl instance = newInstance();
    // Injection has to follow construction because the constructor takes no arguments and leaves
    // the field unset.
    KnxBaosDeviceTransformerImpl_MembersInjector.injectKnxRoomTransformer(instance, knxRoomTransformerProvider.get());
    return instance;
  }

  public static KnxBaosDeviceTransformerImpl_Factory create(
      Provider<KnxRoomTransformer> knxRoomTransformerProvider)
  {
    return new KnxBaosDeviceTransformerImpl_Factory(knxRoomTransformerProvider);
  }

  public static KnxBaosDeviceTransformerImpl newInstance()
  {
    return new KnxBaosDeviceTransformerImpl();
  }
}
