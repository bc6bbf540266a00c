/*
 * Turns the module's provideSetTaskModuleTemperatureLevelInteractor method into a Dagger Factory
 * for the temperature level interactor interface. The module and the implementation provider are
 * fixed at construction. get() asks the provider for an implementation and hands it to the static
 * helper, which calls the module and checks the result.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleTemperatureLevelInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleTemperatureLevelInteractorImpl;

import javax.inject.Provider;

public final class SceneDetailModule_ProvideSetTaskModuleTemperatureLevelInteractorFactory implements Factory<SetTaskModuleTemperatureLevelInteractor> {
  private final SceneDetailModule module;

  private final Provider<SetTaskModuleTemperatureLevelInteractorImpl> setTaskModuleTemperatureLevelInteractorProvider;

  public SceneDetailModule_ProvideSetTaskModuleTemperatureLevelInteractorFactory(SceneDetailModule module, Provider<SetTaskModuleTemperatureLevelInteractorImpl> setTaskModuleTemperatureLevelInteractorProvider) {
    this.module = module;
    this.setTaskModuleTemperatureLevelInteractorProvider = setTaskModuleTemperatureLevelInteractorProvider;
  }

  @Override 
  public final SetTaskModuleTemperatureLevelInteractor get() {    return provideSetTaskModuleTemperatureLevelInteractor(module,
        setTaskModuleTemperatureLevelInteractorProvider.get());
  }

  /**
   * Static creation entry point. It only wraps the two arguments and does not call the module or
   * the provider yet.
   */
  public static SceneDetailModule_ProvideSetTaskModuleTemperatureLevelInteractorFactory create(SceneDetailModule module, Provider<SetTaskModuleTemperatureLevelInteractorImpl> setTaskModuleTemperatureLevelInteractorProvider) {    return new SceneDetailModule_ProvideSetTaskModuleTemperatureLevelInteractorFactory(module, setTaskModuleTemperatureLevelInteractorProvider);
  }

  /**
   * The module decides which object to expose for the given implementation. A null result ends in
   * a NullPointerException rather than reaching an injection site.
   */
  public static SetTaskModuleTemperatureLevelInteractor provideSetTaskModuleTemperatureLevelInteractor(SceneDetailModule module, SetTaskModuleTemperatureLevelInteractorImpl impl) {    return Preconditions.checkNotNull(
        module.provideSetTaskModuleTemperatureLevelInteractor(impl), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
