package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixControllerImpl;

import javax.inject.Provider;

/**
 * The return type is written fully qualified, but it names the same interface as the imported
 * MyLorvinixController.
 */
public final class ControllerModule_ProvideMyLorvinixControllerFactory implements Factory<com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController> {
  private final ControllerModule module;

  private final Provider<MyLorvinixControllerImpl> myLorvinixControllerImplProvider;

  public ControllerModule_ProvideMyLorvinixControllerFactory(ControllerModule module,
      Provider<MyLorvinixControllerImpl> myLorvinixControllerImplProvider) {
    this.module = module;
    this.myLorvinixControllerImplProvider = myLorvinixControllerImplProvider;
  }

  @Override
  public MyLorvinixController get() {
    // Pulls a MyLorvinixControllerImpl on each call and passes it through the module method.
    return provideMyLorvinixController(module, myLorvinixControllerImplProvider.get());
  }

  public static ControllerModule_ProvideMyLorvinixControllerFactory create(ControllerModule module,
      Provider<MyLorvinixControllerImpl> myLorvinixControllerImplProvider) {
    return new ControllerModule_ProvideMyLorvinixControllerFactory(module, myLorvinixControllerImplProvider);
  }

  public static MyLorvinixController provideMyLorvinixController(ControllerModule instance,
      MyLorvinixControllerImpl myLorvinixControllerImpl) {
    // A null from provideMyLorvinixController throws NullPointerException here, so it never reaches
    // an injection site.
    return Preconditions.checkNotNull(instance.provideMyLorvinixController(myLorvinixControllerImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
