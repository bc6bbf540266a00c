/*
 * Supplies ConnectionKeepAliveInterceptor objects to Dagger: create() hands back one shared
 * factory, while get() and newInstance() build a fresh interceptor on every call.
 */
package com.lorvinix.livelink.model.interceptors;

import dagger.internal.Factory;

public final class ConnectionKeepAliveInterceptor_Factory implements Factory<ConnectionKeepAliveInterceptor> {
  @Override
  public final ConnectionKeepAliveInterceptor get() {
    return newInstance();
  }

  public static ConnectionKeepAliveInterceptor_Factory create() {
    return ConnectionKeepAliveInterceptor_Factory.InstanceHolder.INSTANCE;
  }

  public static ConnectionKeepAliveInterceptor newInstance() {
    return new ConnectionKeepAliveInterceptor();
  }

  static final class InstanceHolder {
    /**
     * The holder class is initialized on first access, so the shared factory is created lazily and
     * only once per class loader.
     */
    private static final ConnectionKeepAliveInterceptor_Factory INSTANCE = new ConnectionKeepAliveInterceptor_Factory();

    private InstanceHolder() {}
  }
}
