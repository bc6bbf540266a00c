package com.lorvinix.livelink.model.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HostnameInterceptor implements Interceptor {

    private String currentIp;

    public void setCurrentIp(String ip)
    {
        currentIp = ip;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();
        String url = request.url().toString();
        // A null IP leaves requests untouched.
        if(currentIp != null)
        {
            url = url.replace("http://test.com", "https://" + currentIp + "/rest");
            request = request.newBuilder().url(url).build();
        }

        return chain.proceed(request);
    }
}
