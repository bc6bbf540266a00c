/*
 * Delivers PermissionController instances. The factory keeps a ControllerModule and a provider of
 * PermissionControllerImpl, and get chains them: the provider first, then the module's
 * providePermissionController, then a null check on what the module returns.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.controllers.PermissionController;
import com.lorvinix.livelink.controllers.PermissionControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvidePermissionControllerFactory implements Factory<PermissionController> {
  private final ControllerModule module;

  /**
   * This provider is called once for each get on the factory, and the factory itself caches
   * nothing.
   */
  private final Provider<PermissionControllerImpl> permissionControllerImplProvider;

  public ControllerModule_ProvidePermissionControllerFactory(ControllerModule module,
      Provider<PermissionControllerImpl> permissionControllerImplProvider) {
    this.module = module;
    this.permissionControllerImplProvider = permissionControllerImplProvider;
  }

  @Override
  public PermissionController get() {
    return providePermissionController(module, permissionControllerImplProvider.get());
  }

  public static ControllerModule_ProvidePermissionControllerFactory create(ControllerModule module,
      Provider<PermissionControllerImpl> permissionControllerImplProvider) {
    return new ControllerModule_ProvidePermissionControllerFactory(module, permissionControllerImplProvider);
  }

  public static PermissionController providePermissionController(ControllerModule instance,
      PermissionControllerImpl permissionControllerImpl) {
    // The message names the broken rule: a provide method not marked nullable returned null, which
    // is reported as a NullPointerException.
    return Preconditions.checkNotNull(instance.providePermissionController(permissionControllerImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
