/*
 * Stand-in (not the product's code): the outside servers the app calls, on one HTTPS server at
 * 127.0.0.1:443, told apart by the Host header (the run points the names at 127.0.0.1 through
 * jdk.net.hosts.file and trusts stubs/standin.p12 through javax.net.ssl.trustStore):
 *
 * clients3.google.com      GET /generate_204 -> 204 (connectivity check)
 * cloud.vendor.example     GET  /api/cloud-business-service/token/exchange   (Bearer portal token)
 *                               -> {access_token, token_type, expires_in}
 *                          POST /api/cloud-business-service/livelink/{mac}/register (Bearer cloud token,
 *                               {name}) -> {password}; 409 when that controller is registered already
 * portal.livelink.example  (500 to everything while portalDown is set)
 *                          GET  /login?redirect_uri=U -> 302 to U?code=C (the stand-in user signs in)
 *                          POST /oauth/token (form or JSON): grant_type=authorization_code&code=C -> user token;
 *                               grant_type=client_credentials -> anonymous token; grant_type=token-exchange
 *                               &subject_token=<user token> -> portal token; each
 *                               {access_token, token_type, expires_in, refresh_token}
 *                          GET  /api/firmware (Bearer) -> {version, file}; GET /api/firmware/download -> zip of
 *                               an OTA package (livelink_<version>_update.json + firmware.bin)
 *                          GET  /api/documents?type=public|private (Bearer; private needs a user token)
 *                               -> [{filename, updated, file, shared}]; GET /api/documents/{filename} -> zip of
 *                               the use-case folder's files at its top (info.json, usecase_2.json named after the
 *                               document, version 1.1.0; the app unzips <name>.zip into <name>/ itself)
 * vendor.example           GET  /manuals -> HTML page linking each manual's PDF and a zip of all of them;
 *                          GET  /manuals/{name}.pdf -> a one-page PDF; GET /manuals/manuals.zip -> the PDFs zipped
 */
package standin.outside;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.SSLContext;

import standin.installation.DemoInstallation;

public final class OutsideServers {

    public static final String FIRMWARE_VERSION = "1.13.0-0";
    /** The public and private use-case documents the portal holds. */
    private static final String[][] DOCUMENTS = {{"public", "office"}, {"public", "meeting"}, {"private", "my-office"}};
    /** The manuals on the vendor's site: file name (without .pdf) and title. */
    private static final String[][] MANUALS = {{"installation_manual", "Installation manual"}, {"user_manual", "User manual"}};

    /** token -> kind: "user", "anonymous", "portal", "cloud". */
    private final Map<String, String> tokens = new HashMap<>();
    private final Set<String> codes = new HashSet<>();
    /** Controllers registered in the cloud: MAC (lower case) -> name. */
    public final Map<String, String> registered = new LinkedHashMap<>();
    /** While set, the portal answers every request with 500, as in an outage. */
    public volatile boolean portalDown;
    private HttpsServer server;

    public int start(int port, SSLContext sslContext) throws IOException {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "standin-outside");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceAll(":\\d+$", "");
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        String auth = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        String bearer = auth.startsWith("Bearer ") ? auth.substring("Bearer ".length()) : "";
        synchronized (this) {
            switch (host) {
                case "clients3.google.com":
                    if (path.equals("/generate_204")) {
                        send(exchange, 204, "", null);
                        return;
                    }
                    break;
                case "cloud.vendor.example":
                    cloud(exchange, method, path, body, bearer);
                    return;
                case "vendor.example":
                    manuals(exchange, path);
                    return;
                case "portal.livelink.example":
                    portal(exchange, method, path, query(exchange.getRequestURI().getRawQuery()), body, bearer);
                    return;
                default:
                    break;
            }
        }
        send(exchange, 404, "{\"error\":\"not found\"}", "application/json");
    }

    private void cloud(HttpExchange exchange, String method, String path, String body, String bearer) throws IOException {
        String base = "/api/cloud-business-service/";
        if (method.equals("GET") && path.equals(base + "token/exchange")) {
            if (!"portal".equals(tokens.get(bearer))) {
                send(exchange, 401, "{\"error\":\"invalid portal token\"}", "application/json");
                return;
            }
            send(exchange, 200, token("cloud").toString(), "application/json");
            return;
        }
        if (method.equals("POST") && path.startsWith(base + "livelink/") && path.endsWith("/register")) {
            if (!"cloud".equals(tokens.get(bearer))) {
                send(exchange, 401, "{\"error\":\"invalid cloud token\"}", "application/json");
                return;
            }
            String mac = path.substring((base + "livelink/").length(), path.length() - "/register".length()).toLowerCase();
            if (registered.containsKey(mac)) {
                send(exchange, 409, "{\"error\":\"already registered\"}", "application/json");
                return;
            }
            JsonObject request = body.trim().startsWith("{") ? new JsonParser().parse(body).getAsJsonObject() : new JsonObject();
            registered.put(mac, request.has("name") ? request.get("name").getAsString() : "");
            JsonObject answer = new JsonObject();
            answer.addProperty("password", UUID.randomUUID().toString().replace("-", ""));
            send(exchange, 200, answer.toString(), "application/json");
            return;
        }
        send(exchange, 404, "{\"error\":\"not found\"}", "application/json");
    }

    private void portal(HttpExchange exchange, String method, String path, Map<String, String> q, String body, String bearer)
            throws IOException {
        if (portalDown) {
            send(exchange, 500, "{\"error\":\"internal server error\"}", "application/json");
            return;
        }
        if (method.equals("GET") && path.equals("/login")) {
            String code = UUID.randomUUID().toString();
            codes.add(code);
            String redirect = q.getOrDefault("redirect_uri", "livelink://login");
            exchange.getResponseHeaders().set("Location", redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code);
            send(exchange, 302, "", null);
            return;
        }
        if (method.equals("POST") && path.equals("/oauth/token")) {
            // The token endpoint here reads a JSON body as well as a form body, and it does not
            // check client credentials. An OAuth token endpoint takes form-encoded parameters and
            // authenticates confidential clients.
            Map<String, String> form = body.trim().startsWith("{") ? json(body) : query(body);
            String grant = form.getOrDefault("grant_type", "");
            JsonObject answer = null;
            // A code works once, since remove drops it. It is not tied to the redirect_uri or
            // client that /login was called with, whereas OAuth requires a matching redirect_uri
            // when the authorization request sent one.
            if (grant.equals("authorization_code") && codes.remove(form.getOrDefault("code", ""))) {
                answer = token("user");
            } else if (grant.equals("client_credentials")) {
                answer = token("anonymous");
            } else if (grant.endsWith("token-exchange") && "user".equals(tokens.get(form.getOrDefault("subject_token", "")))) {
                answer = token("portal");
            } else if (grant.equals("refresh_token") && tokens.containsKey(form.getOrDefault("refresh_token", ""))) {
                answer = token(tokens.get(form.get("refresh_token")));
            }
            if (answer == null) {
                send(exchange, 400, "{\"error\":\"invalid_grant\"}", "application/json");
            } else {
                send(exchange, 200, answer.toString(), "application/json");
            }
            return;
        }
        String kind = tokens.get(bearer);
        if (kind == null) {
            send(exchange, 401, "{\"error\":\"invalid token\"}", "application/json");
            return;
        }
        if (path.equals("/api/firmware")) {
            JsonObject answer = new JsonObject();
            answer.addProperty("version", FIRMWARE_VERSION);
            answer.addProperty("file", "https://portal.livelink.example/api/firmware/download");
            send(exchange, 200, answer.toString(), "application/json");
            return;
        }
        if (path.equals("/api/firmware/download")) {
            JsonObject info = new JsonObject();
            JsonArray files = new JsonArray();
            JsonObject file = new JsonObject();
            file.addProperty("src", "firmware.bin");
            files.add(file);
            info.add("files", files);
            info.addProperty("update_version", FIRMWARE_VERSION);
            info.addProperty("update_versionMajor", FIRMWARE_VERSION.split("-")[0]);
            info.addProperty("update_versionBuild", "0");
            info.addProperty("update_versionConfig", "0");
            Map<String, byte[]> entries = new LinkedHashMap<>();
            entries.put("livelink_" + FIRMWARE_VERSION + "_update.json", info.toString().getBytes(StandardCharsets.UTF_8));
            entries.put("firmware.bin", ("stand-in firmware " + FIRMWARE_VERSION).getBytes(StandardCharsets.UTF_8));
            sendBytes(exchange, zip(entries), "application/zip");
            return;
        }
        if (path.equals("/api/documents")) {
            String type = q.getOrDefault("type", "public");
            if (type.equals("private") && !kind.equals("user") && !kind.equals("portal")) {
                send(exchange, 403, "{\"error\":\"sign in for private documents\"}", "application/json");
                return;
            }
            JsonArray documents = new JsonArray();
            for (String[] document : DOCUMENTS) {
                if (document[0].equals(type)) {
                    JsonObject json = new JsonObject();
                    json.addProperty("filename", document[1] + ".zip");
                    json.addProperty("updated", "2026-01-01T00:00:00Z");
                    json.addProperty("file", "https://portal.livelink.example/api/documents/" + document[1] + ".zip");
                    json.addProperty("shared", type.equals("public"));
                    documents.add(json);
                }
            }
            send(exchange, 200, documents.toString(), "application/json");
            return;
        }
        if (path.startsWith("/api/documents/") && path.endsWith(".zip")) {
            String name = path.substring("/api/documents/".length(), path.length() - ".zip".length());
            for (String[] document : DOCUMENTS) {
                if (document[1].equals(name)) {
                    JsonObject info = new JsonObject();
                    info.addProperty("filename", name);
                    JsonObject names = new JsonObject();
                    // "my-office" -> "My office"
                    String title = Character.toUpperCase(name.charAt(0)) + name.substring(1).replace('-', ' ');
                    names.addProperty("en", title);
                    names.addProperty("de", title);
                    info.add("name", names);
                    info.addProperty("author", "portal");
                    // newer than the use cases the app ships (1.0.0)
                    info.addProperty("version", "1.1.0");
                    JsonObject useCase = new JsonParser().parse(DemoInstallation.useCase(DemoInstallation.configured("00:00:00:00:00:00", name)))
                            .getAsJsonObject();
                    useCase.add("info", info.deepCopy());
                    info.addProperty("isPublic", document[0].equals("public"));
                    Map<String, byte[]> entries = new LinkedHashMap<>();
                    entries.put("info.json", info.toString().getBytes(StandardCharsets.UTF_8));
                    entries.put("usecase_2.json", useCase.toString().getBytes(StandardCharsets.UTF_8));
                    sendBytes(exchange, zip(entries), "application/zip");
                    return;
                }
            }
        }
        send(exchange, 404, "{\"error\":\"not found\"}", "application/json");
    }

    private void manuals(HttpExchange exchange, String path) throws IOException {
        Map<String, byte[]> pdfs = new LinkedHashMap<>();
        StringBuilder page = new StringBuilder("<html><body><h1>Manuals</h1><ul>");
        for (String[] manual : MANUALS) {
            pdfs.put(manual[0] + ".pdf", pdf(manual[1]));
            page.append("<li><a href=\"https://vendor.example/manuals/").append(manual[0]).append(".pdf\">").append(manual[1]).append("</a></li>");
        }
        page.append("<li><a href=\"https://vendor.example/manuals/manuals.zip\">All manuals (zip)</a></li></ul></body></html>");
        if (path.equals("/manuals")) {
            send(exchange, 200, page.toString(), "text/html");
        } else if (path.equals("/manuals/manuals.zip")) {
            sendBytes(exchange, zip(pdfs), "application/zip");
        } else if (path.startsWith("/manuals/") && pdfs.containsKey(path.substring("/manuals/".length()))) {
            sendBytes(exchange, pdfs.get(path.substring("/manuals/".length())), "application/pdf");
        } else {
            send(exchange, 404, "{\"error\":\"not found\"}", "application/json");
        }
    }

    /** A one-page PDF that shows the title. */
    private static byte[] pdf(String title) {
        String content = "BT /F1 24 Tf 72 720 Td (" + title + ") Tj ET";
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }

    private JsonObject token(String kind) {
        String token = kind + "-" + UUID.randomUUID();
        String refresh = "refresh-" + UUID.randomUUID();
        tokens.put(token, kind);
        tokens.put(refresh, kind);
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", token);
        answer.addProperty("token_type", "Bearer");
        // expires_in is announced, but nothing ever removes entries from tokens, so every token
        // issued here stays valid until the server stops. An OAuth server rejects an access token
        // once its expires_in seconds have passed.
        answer.addProperty("expires_in", 3600);
        answer.addProperty("refresh_token", refresh);
        return answer;
    }

    private static byte[] zip(Map<String, byte[]> entries) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
                zip.putNextEntry(new ZipEntry(entry.getKey()));
                zip.write(entry.getValue());
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    private static Map<String, String> json(String body) {
        Map<String, String> map = new HashMap<>();
        JsonObject json = new JsonParser().parse(body).getAsJsonObject();
        for (String key : json.keySet()) {
            map.put(key, json.get(key).getAsString());
        }
        return map;
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> query = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            query.put(URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), "UTF-8"),
                    eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), "UTF-8"));
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String body, String contentType) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void sendBytes(HttpExchange exchange, byte[] bytes, String contentType) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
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
