/*
 * Obtains a CredentialsController by passing a CredentialsControllerImpl from the stored provider
 * to ControllerModule.providesCredentialsController. get goes through the static method, which
 * makes that one module call, and the result must not be null.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.controllers.CredentialsControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvidesCredentialsControllerFactory implements Factory<CredentialsController> {
  private final ControllerModule module;

  private final Provider<CredentialsControllerImpl> credentialsControllerImplProvider;

  public ControllerModule_ProvidesCredentialsControllerFactory(ControllerModule module,
      Provider<CredentialsControllerImpl> credentialsControllerImplProvider) {
    this.module = module;
    this.credentialsControllerImplProvider = credentialsControllerImplProvider;
  }

  @Override
  public CredentialsController get() {
    // Each call pulls from the provider again and runs the module method again, so nothing is
    // remembered between calls.
    return providesCredentialsController(module, credentialsControllerImplProvider.get());
  }

  public static ControllerModule_ProvidesCredentialsControllerFactory create(
      ControllerModule module, Provider<CredentialsControllerImpl> credentialsControllerImplProvider) {
    // Takes the same two arguments as the constructor and checks neither, so a null only shows up
    // on the first get.
    return new ControllerModule_ProvidesCredentialsControllerFactory(module, credentialsControllerImplProvider);
  }

  public static CredentialsController providesCredentialsController(ControllerModule instance,
      CredentialsControllerImpl credentialsControllerImpl) {
    // A null answer from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesCredentialsController(credentialsControllerImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
