/*
 * Adapts the module's livelink client method to Factory<OkHttpClient>, the factory in this module
 * with the most dependencies. It holds six providers: one for the SSL context, one for the
 * hostname verifier and four for interceptors. Each get() queries every provider once, in the
 * order written, and passes the results to the static helper. The helper calls the module method
 * and null-checks the client it returns. The factory keeps no client of its own, so whether one
 * client is shared depends on scoping outside this class.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.interceptors.ConnectionKeepAliveInterceptor;
import com.lorvinix.livelink.model.interceptors.CredentialsInterceptor;
import com.lorvinix.livelink.model.interceptors.HostnameInterceptor;
import com.lorvinix.livelink.model.interceptors.TimeOutInterceptor;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;

import okhttp3.OkHttpClient;

/**
 * A {@link Factory} for generating instances of {@link OkHttpClient}.
 *
 * @see ApiModule
 * @see OkHttpClient
 */
public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  /**
   * Supplies the context whose socket factory the module installs on the client.
   */
  private final Provider<SSLContext> sslContextProvider;

  /**
   * Supplies the verifier that the module sets on the client builder.
   */
  private final Provider<HostnameVerifier> hostnameVerifierProvider;

  /**
   * Its interceptor becomes the first application interceptor of the client.
   */
  private final Provider<HostnameInterceptor> hostnameInterceptorProvider;

  /**
   * Its interceptor becomes the second network interceptor, after keep-alive.
   */
  private final Provider<CredentialsInterceptor> credentialsInterceptorProvider;

  /**
   * Its interceptor is added last among the application interceptors.
   */
  private final Provider<TimeOutInterceptor> timeOutInterceptorProvider;

  /**
   * Its interceptor becomes the first network interceptor.
   */
  private final Provider<ConnectionKeepAliveInterceptor> connectionKeepAliveInterceptorProvider;

  /**
   * The parameter order here, in create and in the static helper must stay aligned. All seven
   * types differ, so a swap fails to compile instead of miswiring.
   */
  public ApiModule_ProvideOkHttpClientFactory(
      ApiModule module, 
      Provider<SSLContext> sslContextProvider,
      Provider<HostnameVerifier> hostnameVerifierProvider,
      Provider<HostnameInterceptor> hostnameInterceptorProvider,
      Provider<CredentialsInterceptor> credentialsInterceptorProvider,
      Provider<TimeOutInterceptor> timeOutInterceptorProvider,
      Provider<ConnectionKeepAliveInterceptor> connectionKeepAliveInterceptorProvider) {
    this.module = module;
    this.sslContextProvider = sslContextProvider;
    this.hostnameVerifierProvider = hostnameVerifierProvider;
    this.hostnameInterceptorProvider = hostnameInterceptorProvider;
    this.credentialsInterceptorProvider = credentialsInterceptorProvider;
    this.timeOutInterceptorProvider = timeOutInterceptorProvider;
    this.connectionKeepAliveInterceptorProvider = connectionKeepAliveInterceptorProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers run in that order, and an
   * exception from an earlier provider stops the later ones from being queried.
   */
  @Override
  public final OkHttpClient get() {  return provideOkHttpClient(module, sslContextProvider.get(), hostnameVerifierProvider.get(), hostnameInterceptorProvider.get(), credentialsInterceptorProvider.get(), timeOutInterceptorProvider.get(), connectionKeepAliveInterceptorProvider.get());
  }

  /**
   * Generates a factory instance.
   */
  public static ApiModule_ProvideOkHttpClientFactory create(
      ApiModule module, 
      Provider<SSLContext> sslContextProvider,
      Provider<HostnameVerifier> hostnameVerifierProvider,
      Provider<HostnameInterceptor> hostnameInterceptorProvider,
      Provider<CredentialsInterceptor> credentialsInterceptorProvider,
      Provider<TimeOutInterceptor> timeOutInterceptorProvider,
      Provider<ConnectionKeepAliveInterceptor> connectionKeepAliveInterceptorProvider) { 
    return new ApiModule_ProvideOkHttpClientFactory(module, sslContextProvider, hostnameVerifierProvider, hostnameInterceptorProvider, credentialsInterceptorProvider, timeOutInterceptorProvider, connectionKeepAliveInterceptorProvider); }

  /**
   * Forwards the arguments in the module method's own order and rejects a null client through
   * checkNotNull.
   */
  public static OkHttpClient provideOkHttpClient(
      ApiModule instance, 
      SSLContext sslContext,
      HostnameVerifier hostnameVerifier,
      HostnameInterceptor hostnameInterceptor,
      CredentialsInterceptor credentialsInterceptor,
      TimeOutInterceptor timeOutInterceptor,
      ConnectionKeepAliveInterceptor connectionKeepAliveInterceptor) {    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(sslContext, hostnameVerifier, hostnameInterceptor, credentialsInterceptor, timeOutInterceptor, connectionKeepAliveInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
