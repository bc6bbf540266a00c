/*
 * Gives GET requests to URLs containing system/otaupdate one-minute connect, read and write
 * timeouts for that call only, through the chain's per-call overrides. Every other request keeps
 * the client's configured timeouts.
 */
package com.lorvinix.livelink.model.interceptors;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TimeOutInterceptor implements Interceptor {

    @Inject
    public TimeOutInterceptor() {}

    @Override
    public Response intercept(Chain chain) throws IOException
    {
        Request request = chain.request();

        // Matches by substring on both the URL and the method, so any URL that contains the path
        // qualifies.
        if (request.url().toString().contains("system/otaupdate") &&
            request.method().contains("GET"))
        {
            return chain
                    .withConnectTimeout(1, TimeUnit.MINUTES)
                    .withReadTimeout(1, TimeUnit.MINUTES)
                    .withWriteTimeout(1, TimeUnit.MINUTES)
                    .proceed(request);
        }

        return chain.proceed(request);
    }
}
