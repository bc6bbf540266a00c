/*
 * Builds BasicLightNetworkDataSourceImpl objects for Dagger. get makes a new object through the
 * no-argument constructor and then sets its four fields from the held providers. create only wraps
 * the providers, and newInstance returns an object with no fields set.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.basiclighting.BooleanSequencerTransformer;
import com.lorvinix.livelink.model.transformers.basiclighting.ColorSequencerTransformer;
import com.lorvinix.livelink.model.transformers.basiclighting.MotionSensorControlTransformer;

import javax.inject.Provider;

public final class BasicLightNetworkDataSourceImpl_Factory
    implements Factory<BasicLightNetworkDataSourceImpl> {
  /**
   * Providers are stored rather than values, so every get call asks each provider again.
   */
  private final Provider<ColorSequencerTransformer> colorSequencerTransformerProvider;

  private final Provider<BooleanSequencerTransformer> booleanSequencerTransformerProvider;

  private final Provider<MotionSensorControlTransformer> motionSensorControlTransformerProvider;

  private final Provider<LiveLinkApi> liveLinkApiProvider;

  public BasicLightNetworkDataSourceImpl_Factory(
      Provider<ColorSequencerTransformer> colorSequencerTransformerProvider,
      Provider<BooleanSequencerTransformer> booleanSequencerTransformerProvider,
      Provider<MotionSensorControlTransformer> motionSensorControlTransformerProvider,
      Provider<LiveLinkApi> liveLinkApiProvider) {
    this.colorSequencerTransformerProvider = colorSequencerTransformerProvider;
    this.booleanSequencerTransformerProvider = booleanSequencerTransformerProvider;
    this.motionSensorControlTransformerProvider = motionSensorControlTransformerProvider;
    this.liveLinkApiProvider = liveLinkApiProvider;
  }

  /**
   * newInstance runs first, then the four fields are set through the static setters of
   * BasicLightNetworkDataSourceImpl_MembersInjector, so both creation paths set the fields the
   * same way.
   */
  @Override
  public final BasicLightNetworkDataSourceImpl get() {
    BasicLightNetworkDataSourceImpl instance = newInstance();
    BasicLightNetworkDataSourceImpl_MembersInjector.injectColorSequencerTransformer(
        instance, colorSequencerTransformerProvider.get());
    BasicLightNetworkDataSourceImpl_MembersInjector.injectBooleanSequencerTransformer(
        instance, booleanSequencerTransformerProvider.get());
    BasicLightNetworkDataSourceImpl_MembersInjector.injectMotionSensorControlTransformer(
        instance, motionSensorControlTransformerProvider.get());
    BasicLightNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(
        instance, liveLinkApiProvider.get());
    return instance;
  }

  public static BasicLightNetworkDataSourceImpl_Factory create(
      Provider<ColorSequencerTransformer> colorSequencerTransformerProvider,
      Provider<BooleanSequencerTransformer> booleanSequencerTransformerProvider,
      Provider<MotionSensorControlTransformer> motionSensorControlTransformerProvider,
      Provider<LiveLinkApi> liveLinkApiProvider) {
    return new BasicLightNetworkDataSourceImpl_Factory(
        colorSequencerTransformerProvider,
        booleanSequencerTransformerProvider,
        motionSensorControlTransformerProvider,
        liveLinkApiProvider);
  }

  /**
   * Returns an object whose four injected fields are still null; callers must inject them before
   * use, as get does.
   */
  public static BasicLightNetworkDataSourceImpl newInstance() {
    return new BasicLightNetworkDataSourceImpl();
  }
}
