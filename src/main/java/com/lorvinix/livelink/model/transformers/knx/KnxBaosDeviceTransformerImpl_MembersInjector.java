/*
 * Performs field injection of the KnxRoomTransformer into an already built
 * KnxBaosDeviceTransformerImpl. The static helper assigns the field directly, and the factory
 * calls it so that it can skip building an injector object. injectMembers fetches a fresh value
 * from the stored provider each time it runs.
 */
package com.lorvinix.livelink.model.transformers.knx;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KnxBaosDeviceTransformerImpl_MembersInjector
    implements MembersInjector<KnxBaosDeviceTransformerImpl> {
  private final Provider<KnxRoomTransformer> knxRoomTransformerProvider;

  public KnxBaosDeviceTransformerImpl_MembersInjector(
      Provider<KnxRoomTransformer> knxRoomTransformerProvider) {
    this.knxRoomTransformerProvider = knxRoomTransformerProvider;
  }

  public static MembersInjector<KnxBaosDeviceTransformerImpl> create(
      Provider<KnxRoomTransformer> knxRoomTransformerProvider) {
    return new KnxBaosDeviceTransformerImpl_MembersInjector(knxRoomTransformerProvider);
  }

  @Override
  public final void injectMembers(KnxBaosDeviceTransformerImpl instance) {
    injectKnxRoomTransformer(instance, knxRoomTransformerProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class must stay in the same package as the
   * transformer.
   */
  public static void injectKnxRoomTransformer(
      KnxBaosDeviceTransformerImpl instance, KnxRoomTransformer knxRoomTransformer) {
    instance.knxRoomTransformer = knxRoomTransformer;
  }
}
