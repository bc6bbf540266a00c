/*
 * Adapts the module's provideSetTaskModuleOutputLevelRatioInteractor method into a Dagger Factory,
 * so the generated component can get the output level ratio interactor interface from its concrete
 * implementation. Each get() call first pulls an implementation from the injected provider. It
 * then passes that implementation through the module method and rejects a null result.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleOutputLevelRatioInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleOutputLevelRatioInteractorImpl;

import javax.inject.Provider;

public final class SceneDetailModule_ProvideSetTaskModuleOutputLevelRatioInteractorFactory implements Factory<SetTaskModuleOutputLevelRatioInteractor> {
  private final SceneDetailModule module;

  /**
   * This provider is asked on every get() call, so whether the same implementation comes back each
   * time depends on how the provider is bound, not on this class.
   */
  private final Provider<SetTaskModuleOutputLevelRatioInteractorImpl> setTaskModuleOutputLevelRatioInteractorProvider;

  public SceneDetailModule_ProvideSetTaskModuleOutputLevelRatioInteractorFactory(SceneDetailModule module, Provider<SetTaskModuleOutputLevelRatioInteractorImpl> setTaskModuleOutputLevelRatioInteractorProvider) {
    this.module = module;
    this.setTaskModuleOutputLevelRatioInteractorProvider = setTaskModuleOutputLevelRatioInteractorProvider;
  }

  @Override 
  public final SetTaskModuleOutputLevelRatioInteractor get() {    return provideSetTaskModuleOutputLevelRatioInteractor(module,
        setTaskModuleOutputLevelRatioInteractorProvider.get());
  }

  public static SceneDetailModule_ProvideSetTaskModuleOutputLevelRatioInteractorFactory create(SceneDetailModule module, Provider<SetTaskModuleOutputLevelRatioInteractorImpl> setTaskModuleOutputLevelRatioInteractorProvider) {    return new SceneDetailModule_ProvideSetTaskModuleOutputLevelRatioInteractorFactory(module, setTaskModuleOutputLevelRatioInteractorProvider);
  }

  /**
   * Static, so a caller can run the module method without a factory instance. A null return from
   * the module throws NullPointerException with the message below instead of passing null into the
   * graph.
   */
  public static SetTaskModuleOutputLevelRatioInteractor provideSetTaskModuleOutputLevelRatioInteractor(SceneDetailModule module, SetTaskModuleOutputLevelRatioInteractorImpl impl) {    return Preconditions.checkNotNull(
        module.provideSetTaskModuleOutputLevelRatioInteractor(impl), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
