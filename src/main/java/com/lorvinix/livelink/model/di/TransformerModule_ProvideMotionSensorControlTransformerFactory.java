/*
 * Lets Dagger obtain a MotionSensorControlTransformer. get() fetches a
 * MotionSensorControlTransformerImpl from the provider and passes it to
 * TransformerModule.provideMotionSensorControlTransformer, whose non-null result is returned as
 * the interface type.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.basiclighting.MotionSensorControlTransformer;
import com.lorvinix.livelink.model.transformers.basiclighting.MotionSensorControlTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideMotionSensorControlTransformerFactory implements Factory<MotionSensorControlTransformer> {
  private final TransformerModule module;

  /**
   * This is read inside get(), not in the constructor, so the Impl is requested from it only when
   * a transformer is asked for.
   */
  private final Provider<MotionSensorControlTransformerImpl> motionSensorControlTransformerProvider;

  public TransformerModule_ProvideMotionSensorControlTransformerFactory(TransformerModule module, Provider<MotionSensorControlTransformerImpl> motionSensorControlTransformerProvider) {
    this.module = module;
    this.motionSensorControlTransformerProvider = motionSensorControlTransformerProvider;
  }

  @Override
  public MotionSensorControlTransformer get() {
    // Every call repeats the provider lookup; any sharing of one instance comes from the
    // provider's scope.
    return provideMotionSensorControlTransformer(module, motionSensorControlTransformerProvider.get());
  }

  /**
   * Static builder for the component; it stores both arguments as given, null included.
   */
  public static TransformerModule_ProvideMotionSensorControlTransformerFactory create(TransformerModule module, Provider<MotionSensorControlTransformerImpl> motionSensorControlTransformerProvider) {
    return new TransformerModule_ProvideMotionSensorControlTransformerFactory(module, motionSensorControlTransformerProvider);
  }

  public static MotionSensorControlTransformer provideMotionSensorControlTransformer(TransformerModule instance, MotionSensorControlTransformerImpl motionSensorControlTransformer) {
    // A null from the module raises a NullPointerException with this message instead of returning
    // null.
    return Preconditions.checkNotNull(instance.provideMotionSensorControlTransformer(motionSensorControlTransformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
