/*
 * Dagger factory for ErrorLogControllerImpl. get builds the object with its no-argument
 * constructor, then assigns fileController through the members injector's static setter. Each get
 * call returns a new instance holding whatever the provider supplies at that moment.
 */
package com.lorvinix.livelink.controllers;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.FileController;

import javax.inject.Provider;

public final class ErrorLogControllerImpl_Factory implements Factory<ErrorLogControllerImpl> {
  private final Provider<FileController> fileControllerProvider;

  public ErrorLogControllerImpl_Factory(Provider<FileController> fileControllerProvider) {
    this.fileControllerProvider = fileControllerProvider;
  }

  @Override
  public ErrorLogControllerImpl get() {
    ErrorLogControllerImpl instance = newInstance();
    ErrorLogControllerImpl_MembersInjector.injectFileController(instance, fileControllerProvider.get());
    return instance;
  }

  public static ErrorLogControllerImpl_Factory create(Provider<FileController> fileControllerProvider) {
    return new ErrorLogControllerImpl_Factory(fileControllerProvider);
  }

  public static ErrorLogControllerImpl newInstance() {
    return new ErrorLogControllerImpl();
  }
}
