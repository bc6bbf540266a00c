/*
 * Stand-in (not the product's code): the room-lighting controller as the app reaches it, an HTTPS
 * server on 127.0.0.1 serving the REST paths under /rest/ over one in-memory installation
 * (standin.installation). Every request must carry username, macAdr (when the app knows the MAC)
 * and hmac = hex(HMAC-SHA1(password, path without "/" + "?" + query before "&hmac=" + body)) for
 * the stored password of that user; otherwise it answers 401.
 */
package standin.device;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.SSLContext;

import standin.installation.Installation;
import standin.installation.Installations;

public final class ControllerServer {

    private volatile Installation installation;
    private volatile ControllerApi api;
    private HttpsServer server;

    public ControllerServer(Installation installation) {
        this.installation = installation;
        this.api = new ControllerApi(installation);
    }

    /** Starts on 127.0.0.1 at the port (0 = any free one), registers the installation there. */
    public int start(int port, SSLContext sslContext) throws IOException {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "standin-controller");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        int actual = server.getAddress().getPort();
        Installations.register("127.0.0.1:" + actual, installation);
        return actual;
    }

    public void stop() {
        Installations.unregister("127.0.0.1:" + server.getAddress().getPort());
        server.stop(0);
    }

    public Installation installation() {
        return installation;
    }

    /** Serves another installation from now on, at the same address. */
    public synchronized void replace(Installation next) {
        installation = next;
        api = new ControllerApi(next);
        Installations.register("127.0.0.1:" + server.getAddress().getPort(), next);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        ControllerApi.Response response;
        Installation installation = this.installation;
        ControllerApi api = this.api;
        try {
            String rawPath = exchange.getRequestURI().getRawPath();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            if (!rawPath.startsWith("/rest")) {
                response = ControllerApi.Response.error(404, "no such resource");
            } else if (!authorized(installation, rawPath, rawQuery, body)) {
                response = ControllerApi.Response.error(401, "authentication failed");
            } else {
                String path = rawPath.substring("/rest".length());
                response = api.handle(exchange.getRequestMethod(), URLDecoder.decode(path, "UTF-8"), query(rawQuery), body);
            }
        } catch (RuntimeException e) {
            response = ControllerApi.Response.error(500, String.valueOf(e));
        }
        if (response.status >= 400) {
            System.err.println("stand-in controller: " + exchange.getRequestMethod() + " "
                    + exchange.getRequestURI().getRawPath() + " -> " + response.status + " " + response.body);
        }
        byte[] bytes = response.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", response.contentType);
        exchange.sendResponseHeaders(response.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Checks username, macAdr and hmac against the stored password. */
    private static boolean authorized(Installation installation, String rawPath, String rawQuery, String body) {
        if (rawQuery == null) {
            return false;
        }
        int hmacAt = rawQuery.lastIndexOf("hmac=");
        if (hmacAt < 0 || (hmacAt > 0 && rawQuery.charAt(hmacAt - 1) != '&')) {
            return false;
        }
        String hmac = rawQuery.substring(hmacAt + "hmac=".length());
        String signed = rawQuery.substring(0, Math.max(0, hmacAt - 1));
        Map<String, String> query = query(signed);
        String username = query.get("username");
        String password = username == null ? null : installation.password(username);
        if (password == null) {
            return false;
        }
        String mac = query.get("macAdr");
        if (mac != null && !mac.equalsIgnoreCase(installation.mac)) {
            return false;
        }
        String expected = hmacSha1(password, rawPath.substring(1) + "?" + signed + body);
        return MessageDigest.isEqual(expected.getBytes(StandardCharsets.US_ASCII), hmac.toLowerCase().getBytes(StandardCharsets.US_ASCII));
    }

    static String hmacSha1(String secret, String message) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(message.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** "a=1&flag&b=x%20y" gives {a=1, flag="", b="x y"}. */
    static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String part : rawQuery.split("&")) {
            int eq = part.indexOf('=');
            try {
                if (eq < 0) {
                    query.put(URLDecoder.decode(part, "UTF-8"), "");
                } else {
                    query.put(URLDecoder.decode(part.substring(0, eq), "UTF-8"), URLDecoder.decode(part.substring(eq + 1), "UTF-8"));
                }
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
