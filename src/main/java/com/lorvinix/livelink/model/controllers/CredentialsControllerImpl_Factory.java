/*
 * Builds CredentialsControllerImpl objects: each get() creates a fresh instance with the no-arg
 * constructor, then pulls one CredentialsInterceptor and one HostnameInterceptor from the
 * providers and writes them into the instance through the members-injector's static setters. No
 * instance is cached here, so sharing of interceptors depends on the providers given to create().
 */
package com.lorvinix.livelink.model.controllers;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.interceptors.CredentialsInterceptor;
import com.lorvinix.livelink.model.interceptors.HostnameInterceptor;

import javax.inject.Provider;

public final class CredentialsControllerImpl_Factory implements Factory<CredentialsControllerImpl> {
  private final Provider<CredentialsInterceptor> credentialsInterceptorProvider;

  private final Provider<HostnameInterceptor> hostnameInterceptorProvider;

  public CredentialsControllerImpl_Factory(
      Provider<CredentialsInterceptor> credentialsInterceptorProvider,
      Provider<HostnameInterceptor> hostnameInterceptorProvider) {
    this.credentialsInterceptorProvider = credentialsInterceptorProvider;
    this.hostnameInterceptorProvider = hostnameInterceptorProvider;
  }

  @Override
  public CredentialsControllerImpl get() {
    // The interceptors are assigned only after construction, on the next two lines, so the
    // controller's constructor cannot use them.
    CredentialsControllerImpl instance = newInstance();
    CredentialsControllerImpl_MembersInjector.injectCredentialsInterceptor(instance, credentialsInterceptorProvider.get());
    CredentialsControllerImpl_MembersInjector.injectHostnameInterceptor(instance, hostnameInterceptorProvider.get());
    return instance;
  }

  public static CredentialsControllerImpl_Factory create(
      Provider<CredentialsInterceptor> credentialsInterceptorProvider,
      Provider<HostnameInterceptor> hostnameInterceptorProvider) {
    return new CredentialsControllerImpl_Factory(credentialsInterceptorProvider, hostnameInterceptorProvider);
  }

  public static CredentialsControllerImpl newInstance() {
    return new CredentialsControllerImpl();
  }
}
