/*
 * Checks CredentialsInterceptor by running requests through an OkHttpClient whose last interceptor
 * records the signed request and answers 200 itself, so no connection is opened. The expected hmac
 * is computed separately with the JDK's HmacSHA1 and compared with the query parameter the
 * interceptor adds. Each test sets username, password key and MAC address on the shared
 * interceptor before sending.
 */
package com.lorvinix.livelink.model.interceptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.util.Collections;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;

/**
 * Request signing: username and macAdr are put into the query, then the hmac of path, query and
 * body with the password key is added.
 */
public class CredentialsInterceptorTest {

    private final CredentialsInterceptor interceptor = new CredentialsInterceptor();

    private HttpUrl send(Request request) throws IOException {
        // A one-element array so the lambda can hand back the request it saw.
        Request[] sent = new Request[1];
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .addInterceptor(chain -> {
                    sent[0] = chain.request();
                    // The chain ends here without calling proceed, so the request never reaches
                    // the network.
                    return new Response.Builder().request(sent[0]).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                            .body(ResponseBody.create(null, "")).build();
                })
                .build();
        // Closing releases the empty response body.
        client.newCall(request).execute().close();
        return sent[0].url();
    }

    private static String hmacSha1Hex(String key, String message) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key.getBytes("UTF-8"), "HmacSHA1"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(message.getBytes("UTF-8"))) {
            // Two lowercase hex digits per byte, the form in which the hmac parameter is compared.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void signsPathQueryAndBodyAndReplacesAnOldMacAddress() throws Exception {
        interceptor.setUsername("Administrator");
        interceptor.setPasswordKey("key");
        interceptor.setMacAddress("AA:BB:CC");

        HttpUrl url = send(new Request.Builder().url("https://127.0.0.1:8443/rest/devices/lights?macAdr=old")
                .put(RequestBody.create(MediaType.parse("application/json"), "{\"level\":5}")).build());

        // The username goes into the query lowercased.
        assertEquals("administrator", url.queryParameter("username"));
        assertEquals(Collections.singletonList("AA:BB:CC"), url.queryParameterValues("macAdr"));
        // The signed text is the path without its leading slash, then ?, then the rebuilt query
        // with username before macAdr, then the raw body:
        // rest/devices/lights?username=administrator&macAdr=AA:BB:CC{"level":5}.
        assertEquals(hmacSha1Hex("key", "rest/devices/lights?username=administrator&macAdr=AA:BB:CC{\"level\":5}"),
                url.queryParameter("hmac"));
    }

    @Test
    public void anEmptyMacAddressSignsWithoutMacAdr() throws Exception {
        interceptor.setUsername("user");
        interceptor.setPasswordKey("key");
        interceptor.setMacAddress("");

        HttpUrl url = send(new Request.Builder().url("https://127.0.0.1:8443/rest/system").build());

        assertNull(url.queryParameter("macAdr"));
        // With no macAdr and no body, the signed text is only the path and the username.
        assertEquals(hmacSha1Hex("key", "rest/system?username=user"), url.queryParameter("hmac"));
    }

    @Test
    public void withoutCredentialsTheRequestIsNotSigned() throws Exception {
        interceptor.setMacAddress("AA:BB:CC");

        HttpUrl url = send(new Request.Builder().url("https://127.0.0.1:8443/rest/system").build());

        // Without a username and key the URL comes back unchanged, and the MAC address is not
        // added either.
        assertEquals("https://127.0.0.1:8443/rest/system", url.toString());
    }
}
