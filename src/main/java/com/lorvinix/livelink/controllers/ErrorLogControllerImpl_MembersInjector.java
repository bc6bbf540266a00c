/*
 * Dagger members injector that assigns a FileController directly to the package-visible
 * fileController field of ErrorLogControllerImpl. injectMembers queries the provider on every
 * call. The static injectFileController is also called by ErrorLogControllerImpl_Factory right
 * after construction, so both paths set the field the same way.
 */
package com.lorvinix.livelink.controllers;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.FileController;

import javax.inject.Provider;

public final class ErrorLogControllerImpl_MembersInjector implements MembersInjector<ErrorLogControllerImpl> {
  private final Provider<FileController> fileControllerProvider;

  public ErrorLogControllerImpl_MembersInjector(Provider<FileController> fileControllerProvider) {
    this.fileControllerProvider = fileControllerProvider;
  }

  public static MembersInjector<ErrorLogControllerImpl> create(Provider<FileController> fileControllerProvider) {
    return new ErrorLogControllerImpl_MembersInjector(fileControllerProvider);
  }

  @Override
  public void injectMembers(ErrorLogControllerImpl instance) {
    injectFileController(instance, fileControllerProvider.get());
  }

  public static void injectFileController(ErrorLogControllerImpl instance, FileController fileController) {
    instance.fileController = fileController;
  }
}
