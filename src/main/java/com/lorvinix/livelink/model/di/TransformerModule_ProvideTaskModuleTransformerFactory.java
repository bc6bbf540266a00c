/*
 * Lets Dagger obtain a TaskModuleTransformer. get() fetches a TaskModuleTransformerImpl from the
 * provider, passes it to TransformerModule.provideTaskModuleTransformer and returns the non-null
 * result as the interface.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.base.TaskModuleTransformer;
import com.lorvinix.livelink.model.transformers.base.TaskModuleTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideTaskModuleTransformerFactory implements Factory<TaskModuleTransformer> {
  private final TransformerModule module;

  /**
   * Source of the concrete transformer; it is only consulted inside get().
   */
  private final Provider<TaskModuleTransformerImpl> taskModuleTransformerProvider;

  public TransformerModule_ProvideTaskModuleTransformerFactory(TransformerModule module, Provider<TaskModuleTransformerImpl> taskModuleTransformerProvider) {
    this.module = module;
    this.taskModuleTransformerProvider = taskModuleTransformerProvider;
  }

  @Override
  public TaskModuleTransformer get() {
    // Each call repeats the provider lookup, so sharing of one Impl depends on how the provider is
    // scoped.
    return provideTaskModuleTransformer(module, taskModuleTransformerProvider.get());
  }

  /**
   * Static builder; it keeps both arguments without null checks.
   */
  public static TransformerModule_ProvideTaskModuleTransformerFactory create(TransformerModule module, Provider<TaskModuleTransformerImpl> taskModuleTransformerProvider) {
    return new TransformerModule_ProvideTaskModuleTransformerFactory(module, taskModuleTransformerProvider);
  }

  public static TaskModuleTransformer provideTaskModuleTransformer(TransformerModule instance, TaskModuleTransformerImpl taskModuleTransformer) {
    // Static, so the module call and check can run without a factory; a null return throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTaskModuleTransformer(taskModuleTransformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
