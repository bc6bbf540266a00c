/*
 * Sets the four injected fields of an existing BasicLightNetworkDataSourceImpl from Dagger
 * providers. injectMembers pulls one value from each provider and passes it to the matching static
 * setter, which writes the field directly. Those direct writes work only because the fields are
 * package-visible and this class shares their package. The static setters are also called by
 * BasicLightNetworkDataSourceImpl_Factory.get, so each field is assigned in one place for both
 * creation paths.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.basiclighting.BooleanSequencerTransformer;
import com.lorvinix.livelink.model.transformers.basiclighting.ColorSequencerTransformer;
import com.lorvinix.livelink.model.transformers.basiclighting.MotionSensorControlTransformer;

import javax.inject.Provider;

public final class BasicLightNetworkDataSourceImpl_MembersInjector
    implements MembersInjector<BasicLightNetworkDataSourceImpl> {
  private final Provider<ColorSequencerTransformer> colorSequencerTransformerProvider;

  private final Provider<BooleanSequencerTransformer> booleanSequencerTransformerProvider;

  private final Provider<MotionSensorControlTransformer> motionSensorControlTransformerProvider;

  private final Provider<LiveLinkApi> liveLinkApiProvider;

  public BasicLightNetworkDataSourceImpl_MembersInjector(
      Provider<ColorSequencerTransformer> colorSequencerTransformerProvider,
      Provider<BooleanSequencerTransformer> booleanSequencerTransformerProvider,
      Provider<MotionSensorControlTransformer> motionSensorControlTransformerProvider,
      Provider<LiveLinkApi> liveLinkApiProvider) {
    this.colorSequencerTransformerProvider = colorSequencerTransformerProvider;
    this.booleanSequencerTransformerProvider = booleanSequencerTransformerProvider;
    this.motionSensorControlTransformerProvider = motionSensorControlTransformerProvider;
    this.liveLinkApiProvider = liveLinkApiProvider;
  }

  public static MembersInjector<BasicLightNetworkDataSourceImpl> create(
      Provider<ColorSequencerTransformer> colorSequencerTransformerProvider,
      Provider<BooleanSequencerTransformer> booleanSequencerTransformerProvider,
      Provider<MotionSensorControlTransformer> motionSensorControlTransformerProvider,
      Provider<LiveLinkApi> liveLinkApiProvider) {
    return new BasicLightNetworkDataSourceImpl_MembersInjector(
        colorSequencerTransformerProvider,
        booleanSequencerTransformerProvider,
        motionSensorControlTransformerProvider,
        liveLinkApiProvider);
  }

  /**
   * Overwrites any values already in the fields; calling it again sets them from fresh provider
   * values.
   */
  @Override
  public final void injectMembers(BasicLightNetworkDataSourceImpl instance) {
    injectColorSequencerTransformer(instance, colorSequencerTransformerProvider.get());
    injectBooleanSequencerTransformer(instance, booleanSequencerTransformerProvider.get());
    injectMotionSensorControlTransformer(instance, motionSensorControlTransformerProvider.get());
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
  }

  /**
   * A change to how a field is set here also changes BasicLightNetworkDataSourceImpl_Factory.get,
   * which calls these same setters.
   */
  public static void injectColorSequencerTransformer(
      BasicLightNetworkDataSourceImpl instance,
      ColorSequencerTransformer colorSequencerTransformer) {
    instance.colorSequencerTransformer = colorSequencerTransformer;
  }

  public static void injectBooleanSequencerTransformer(
      BasicLightNetworkDataSourceImpl instance,
      BooleanSequencerTransformer booleanSequencerTransformer) {
    instance.booleanSequencerTransformer = booleanSequencerTransformer;
  }

  public static void injectMotionSensorControlTransformer(
      BasicLightNetworkDataSourceImpl instance,
      MotionSensorControlTransformer motionSensorControlTransformer) {
    instance.motionSensorControlTransformer = motionSensorControlTransformer;
  }

  public static void injectLiveLinkApi(
      BasicLightNetworkDataSourceImpl instance, LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }
}
