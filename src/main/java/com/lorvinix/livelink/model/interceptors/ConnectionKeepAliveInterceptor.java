/*
 * Sets the Connection header to Keep-Alive on every outgoing request, replacing any value already
 * there, then passes the rebuilt request down the chain. Its constructor is package-private and
 * marked for injection.
 */
package com.lorvinix.livelink.model.interceptors;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ConnectionKeepAliveInterceptor implements Interceptor {

    @Inject
    ConnectionKeepAliveInterceptor(){}

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder()
                .header("Connection", "Keep-Alive");

        return chain.proceed(builder.build());
    }
}
