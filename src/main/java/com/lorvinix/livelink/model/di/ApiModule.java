/*
 * Builds and wires three HTTP back ends for injection. It creates named OkHttpClient instances
 * ("cloud", "livelink" and "mailserver") and wraps each one in a Retrofit with Moshi JSON
 * conversion and RxJava2 call adapters. It then turns the cloud and livelink Retrofits into
 * endpoint interfaces. The @Named qualifiers link the steps: each Retrofit provider asks for the
 * client with its own name, and each endpoint provider asks for the Retrofit with its own name, so
 * renaming only one side breaks the binding. Only the livelink client installs interceptors, and
 * every provider here is marked @Singleton.
 */
package com.lorvinix.livelink.model.di;

import com.lorvinix.livelink.model.endpoints.CloudEndpoint;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.model.endpoints.LiveLinkCoreImpl;
import com.lorvinix.livelink.model.interceptors.ConnectionKeepAliveInterceptor;
import com.lorvinix.livelink.model.interceptors.CredentialsInterceptor;
import com.lorvinix.livelink.model.interceptors.HostnameInterceptor;
import com.lorvinix.livelink.model.interceptors.TimeOutInterceptor;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Holds no state: every collaborator arrives as a method parameter, so the order in which these
 * methods run is set by their parameter dependencies, not by where they sit in the class.
 */
public class ApiModule {

  /**
   * Base URL of the "livelink" Retrofit; relative paths declared on the endpoint interface resolve
   * against it.
   */
  public static final String BASE_URL = "http://test.com";
  /**
   * Seconds used for each of the connect, read and write timeouts on the "cloud" and "livelink"
   * clients. OkHttp applies each limit to its own phase, so the three values do not combine into a
   * single 60-second cap per call.
   */
  public static final int LIVELINK_TIMEOUT_SECONDS = 60;
  /**
   * Five minutes, used for all three timeouts of the "mailserver" client only.
   */
  public static final int MAILSERVER_TIMEOUT_SECONDS = 300;

  /**
   * Retrofit.create returns a proxy that implements CloudEndpoint from its method annotations, so
   * its calls use the cloud base URL, the cloud converters and the cloud client.
   */
  @Singleton
  public CloudEndpoint provideCloudEndpoint(@Named("cloud") final Retrofit retrofit) {
    return retrofit.create(CloudEndpoint.class);
  }

  @Singleton
  public LiveLinkApi provideLiveLinkApi(@Named("livelink") final Retrofit retrofit) {
    return retrofit.create(LiveLinkApi.class);
  }

  /**
   * This base URL has a path, so it must end in "/". Retrofit's baseUrl rejects a URL whose last
   * path segment is not empty, and relative endpoint paths are appended after that slash.
   */
  @Named("cloud")
  @Singleton
  Retrofit provideCloudRetrofit(@Named("cloud") final OkHttpClient client) {
    return new Retrofit
        .Builder()
        .baseUrl("https://cloud.vendor.example/api/cloud-business-service/")
        .addConverterFactory(MoshiConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .client(client)
        .build();
  }

  @Named("livelink")
  @Singleton
  Retrofit provideRetrofit(@Named("livelink") final OkHttpClient client) {
    return new Retrofit
        .Builder()
        .baseUrl(BASE_URL)
        .addConverterFactory(MoshiConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .client(client)
        .build();
  }

  /**
   * Bound to the "mailserver" client, so requests made through this Retrofit get the 300-second
   * timeouts.
   */
  @Named("mailserver")
  @Singleton
  Retrofit provideMailServerRetrofit(@Named("mailserver") final OkHttpClient client) {
    return new Retrofit
        .Builder()
        .baseUrl("https://diagnose.vendor.example")
        .addConverterFactory(MoshiConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .client(client)
        .build();
  }

  @Named("cloud")
  @Singleton
  OkHttpClient provideCloudOkHttpClient(final SSLContext sslContext) {
    // newBuilder starts from the defaults of a fresh client; settings made on the builder do not
    // change that client.
    final OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
    builder.retryOnConnectionFailure(true);
    builder.connectTimeout(LIVELINK_TIMEOUT_SECONDS, TimeUnit.SECONDS);
    builder.readTimeout(LIVELINK_TIMEOUT_SECONDS, TimeUnit.SECONDS);
    builder.writeTimeout(LIVELINK_TIMEOUT_SECONDS, TimeUnit.SECONDS);
    return builder.build();
  }

  /**
   * Sets no interceptors and leaves retryOnConnectionFailure at OkHttp's default, unlike the other
   * two clients.
   */
  @Named("mailserver")
  @Singleton
  OkHttpClient provideMailServerOkHttpClient() {
    final OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
    builder.connectTimeout(MAILSERVER_TIMEOUT_SECONDS, TimeUnit.SECONDS);
    builder.readTimeout(MAILSERVER_TIMEOUT_SECONDS, TimeUnit.SECONDS);
    builder.writeTimeout(MAILSERVER_TIMEOUT_SECONDS, TimeUnit.SECONDS);
    return builder.build();
  }

  /**
   * Application interceptors run once per call, in the order they were added: hostnameInterceptor
   * first, timeOutInterceptor after it. Network interceptors run only once a connection exists,
   * and again for each redirect or retry: keep-alive first, then credentials. Swapping two
   * addInterceptor calls or two addNetworkInterceptor calls changes the chain; moving the other
   * builder calls does not.
   */
  @Named("livelink")
  @Singleton
  OkHttpClient provideOkHttpClient(final SSLContext sslContext,
      final HostnameVerifier hostnameVerifier,
      final HostnameInterceptor hostnameInterceptor,
      final CredentialsInterceptor credentialsInterceptor,
      final TimeOutInterceptor timeOutInterceptor,
      final ConnectionKeepAliveInterceptor connectionKeepAliveInterceptor) {
    final OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
    //interceptors work from the application to the socket
    builder.addInterceptor(hostnameInterceptor);
    // Because credentials is added after this interceptor, the credentials interceptor sees any
    // request change made by the keep-alive interceptor, but not the other way round.
    builder.addNetworkInterceptor(connectionKeepAliveInterceptor);
    builder.addNetworkInterceptor(credentialsInterceptor);
    builder.retryOnConnectionFailure(true);
    builder.sslSocketFactory(sslContext.getSocketFactory(), new TrustAllManager());
    builder.hostnameVerifier(hostnameVerifier);
    builder.connectTimeout(LIVELINK_TIMEOUT_SECONDS, TimeUnit.SECONDS);
    builder.readTimeout(LIVELINK_TIMEOUT_SECONDS, TimeUnit.SECONDS);
    builder.writeTimeout(LIVELINK_TIMEOUT_SECONDS, TimeUnit.SECONDS);

    //should be the last interceptor
    builder.addInterceptor(timeOutInterceptor);

    return builder.build();
  }

  @Singleton
  SSLContext provideSSLContext() {
    try {
      final SSLContext sc = SSLContext.getInstance("SSL");
      sc.init(null, new TrustManager[]{new TrustAllManager()}, null);
      return sc;
    } catch (final NoSuchAlgorithmException | KeyManagementException e) {
      return null;
    }
  }

  @Singleton
  HostnameVerifier provideHostnameVerifier() {
    return (hostname, session) -> true;
  }

  /**
   * In this module, only the livelink client consumes this interceptor.
   */
  @Singleton
  CredentialsInterceptor provideCredentialsInterceptor() {
    return new CredentialsInterceptor();
  }

  @Singleton
  HostnameInterceptor provideCurrentIpInterceptor() {
    return new HostnameInterceptor();
  }

  /**
   * Binds the LiveLinkCore interface to LiveLinkCoreImpl by returning the injected instance
   * unchanged; the graph builds the impl and passes it in.
   */
  @Singleton
  public LiveLinkCore provideLiveLinkCore(final LiveLinkCoreImpl lightCore) {
    return lightCore;
  }

  public static class TrustAllManager implements X509TrustManager {
    @Override
    public void checkClientTrusted(final X509Certificate[] chain, final String authType) {
      //nothing to do here!
    }

    @Override
    public void checkServerTrusted(final X509Certificate[] chain, final String authType) {
      //nothing to do here!
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
      return new X509Certificate[0];
    }
  }
}
