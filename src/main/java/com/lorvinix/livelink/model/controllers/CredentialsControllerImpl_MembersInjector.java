/*
 * Fills the two interceptor fields of an existing CredentialsControllerImpl. injectMembers asks
 * each provider for a value on every call and hands it to the static setters, which the factory
 * also calls directly after construction. The setters assign the fields with no null check, so a
 * null from a provider is stored as is.
 */
package com.lorvinix.livelink.model.controllers;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.interceptors.CredentialsInterceptor;
import com.lorvinix.livelink.model.interceptors.HostnameInterceptor;

import javax.inject.Provider;

public final class CredentialsControllerImpl_MembersInjector implements MembersInjector<CredentialsControllerImpl> {
  private final Provider<CredentialsInterceptor> credentialsInterceptorProvider;

  private final Provider<HostnameInterceptor> hostnameInterceptorProvider;

  public CredentialsControllerImpl_MembersInjector(
      Provider<CredentialsInterceptor> credentialsInterceptorProvider,
      Provider<HostnameInterceptor> hostnameInterceptorProvider) {
    this.credentialsInterceptorProvider = credentialsInterceptorProvider;
    this.hostnameInterceptorProvider = hostnameInterceptorProvider;
  }

  public static MembersInjector<CredentialsControllerImpl> create(
      Provider<CredentialsInterceptor> credentialsInterceptorProvider,
      Provider<HostnameInterceptor> hostnameInterceptorProvider) {
    return new CredentialsControllerImpl_MembersInjector(credentialsInterceptorProvider, hostnameInterceptorProvider);
  }

  @Override
  public void injectMembers(CredentialsControllerImpl instance) {
    // Credentials interceptor first, then hostname interceptor; a repeat call replaces both with
    // fresh provider values.
    injectCredentialsInterceptor(instance, credentialsInterceptorProvider.get());
    injectHostnameInterceptor(instance, hostnameInterceptorProvider.get());
  }

  public static void injectCredentialsInterceptor(CredentialsControllerImpl instance,
      CredentialsInterceptor credentialsInterceptor) {
    // Writes the field directly, so it must stay visible to this package; a later call overwrites
    // the earlier value.
    instance.credentialsInterceptor = credentialsInterceptor;
  }

  public static void injectHostnameInterceptor(CredentialsControllerImpl instance,
      HostnameInterceptor hostnameInterceptor) {
    instance.hostnameInterceptor = hostnameInterceptor;
  }
}
