/*
 * Signs requests once a username, password key and MAC address have all been set through the
 * setters; until then requests pass through unchanged. It sets a username query parameter, adds
 * macAdr unless the MAC address is empty, and passes the path, query and any body to
 * HmacUtils.hmacSha1 with the password key. The result is appended as an hmac query parameter.
 */
package com.lorvinix.livelink.model.interceptors;

import com.lorvinix.livelink.model.utilities.HmacUtils;

import okio.Buffer;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class CredentialsInterceptor implements Interceptor {

    private String userName, passwordKey, macAddress;

    public CredentialsInterceptor() {}

    @Override
    public Response intercept(Chain chain) throws IOException
    {
        Request request = chain.request();
        if (userName != null && passwordKey != null) {
            if(macAddress != null) {
                HttpUrl url;
                // An empty MAC address means only username is set, and no macAdr parameter is
                // added.
                if (macAddress.equals("")) {
                    url = request.url()
                            .newBuilder()
                            .setQueryParameter("username", userName)
                            .build();
                } else {
                    HttpUrl.Builder urlBuilder = request.url()
                            .newBuilder()
                            .setQueryParameter("username", userName);
                    // drop any macAdr parameter already present before adding the current one
                    url = urlBuilder
                            .setEncodedQueryParameter("macAdr",macAddress)
                            .build();
                }

                request = request.newBuilder().url(url).build();

                // Drops the leading slash: path /devices with query username=user1 gives
                // devices?username=user1. The signature is taken before hmac is appended, so it
                // never covers its own parameter.
                String signUrl = url.encodedPath().substring(1) + "?" + url.encodedQuery();
                String hmac = null;
                if (chain.request().body() != null) {
                    String bodyBytes = getBodyBytes(chain.request().body());
                    hmac = HmacUtils.hmacSha1(passwordKey, signUrl + bodyBytes);
                } else {
                    hmac = HmacUtils.hmacSha1(passwordKey, signUrl);
                }

                request = request.newBuilder().url(request.url().newBuilder().addQueryParameter("hmac", hmac).build()).build();
            }
        }

        return chain.proceed(request);
    }

    public void setUsername(String username)
    {
        // Stores the username lowercased, so the query parameter and the signature use the
        // lowercase form.
        this.userName = username != null ? username.toLowerCase() : null;
    }

    public void setPasswordKey(String passwordKey)
    {
        this.passwordKey = passwordKey;
    }

    public void setMacAddress(String macAddress)
    {
        this.macAddress = macAddress;
    }

    /**
     * Copies the body into a buffer and decodes it with the platform default charset; returns null
     * if writing the body fails.
     */
    private String getBodyBytes(RequestBody body)
    {
        String bodyStr = null;
        try (Buffer buffer = new Buffer()) {
            body.writeTo(buffer);
            bodyStr = new String(buffer.readByteArray());
        } catch (IOException e) {}

        return bodyStr;
    }

    public boolean isPasswordSet()
    {
        return passwordKey != null;
    }
}
