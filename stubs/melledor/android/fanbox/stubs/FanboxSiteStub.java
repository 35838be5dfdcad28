/*
 * Stand-in for the site and its sign-in service: the site cannot be reached here, so this is a
 * small loopback HTTP server (the JDK's built-in one) that answers the requests the app's
 * repositories make, from the accounts, sessions and posts it holds. A test or a try gives it its
 * accounts and its posts (with the bytes of their images and files, which it serves at addresses
 * on itself); a session is valid only if this server issued it. It is not the site.
 */
package melledor.android.fanbox.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class FanboxSiteStub implements AutoCloseable {
    private record Account(String password, String userId, String name) {}

    /** A post: its images and files, each "name.extension" -> bytes. */
    private record Post(String title, Map<String, byte[]> images, Map<String, byte[]> files) {}

    private final HttpServer server;
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /** Session id (the FANBOXSESSID cookie) -> account name, for the sessions this server issued. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, String> csrfTokens = new ConcurrentHashMap<>();
    private final Map<String, Post> posts = new ConcurrentHashMap<>();

    private FanboxSiteStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/login", this::login);
        server.createContext("/api/metadata", this::metadata);
        server.createContext("/post.info", this::postInfo);
        server.createContext("/files/", this::file);
        server.start();
    }

    /** Starts the server on a free loopback port. */
    public static FanboxSiteStub start() throws IOException {
        return new FanboxSiteStub();
    }

    /** The address to give the app (its base address setting). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void addAccount(String account, String password, String userId, String name) {
        accounts.put(account, new Account(password, userId, name));
    }

    /** Gives it a post; images and files map "name.extension" to their bytes (an image's name is its id). */
    public void addPost(String postId, String title, Map<String, byte[]> images, Map<String, byte[]> files) {
        posts.put(postId, new Post(title, new LinkedHashMap<>(images), new LinkedHashMap<>(files)));
    }

    /** POST /login with a form of account and password: sets the session cookie, or answers 401. */
    private void login(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Account account = accounts.get(form.getOrDefault("account", ""));
        if (!"POST".equals(exchange.getRequestMethod()) || account == null || !account.password().equals(form.get("password"))) {
            send(exchange, 401, "{\"error\":\"invalid account or password\"}");
            return;
        }
        String session = UUID.randomUUID().toString();
        sessions.put(session, form.get("account"));
        csrfTokens.put(session, UUID.randomUUID().toString().replace("-", ""));
        exchange.getResponseHeaders().add("Set-Cookie", "FANBOXSESSID=" + session + "; Path=/; HttpOnly");
        send(exchange, 200, "{}");
    }

    /** GET /api/metadata: the signed-in user and the csrf token, for a session this server issued. */
    private void metadata(HttpExchange exchange) throws IOException {
        String session = session(exchange);
        if (session == null) {
            send(exchange, 401, "{\"error\":\"not signed in\"}");
            return;
        }
        Account account = accounts.get(sessions.get(session));
        send(exchange, 200, "{\"body\":{\"userId\":\"" + account.userId() + "\",\"name\":\"" + account.name()
            + "\",\"csrfToken\":\"" + csrfTokens.get(session) + "\"}}");
    }

    /** GET /post.info?postId=ID: the post, its blocks and its images and files, for a signed-in session. */
    private void postInfo(HttpExchange exchange) throws IOException {
        String postId = form(String.valueOf(exchange.getRequestURI().getRawQuery())).get("postId");
        Post post = postId == null ? null : posts.get(postId);
        if (session(exchange) == null || post == null) {
            send(exchange, session(exchange) == null ? 401 : 404, "{\"error\":\"" + (session(exchange) == null ? "not signed in" : "no such post") + "\"}");
            return;
        }
        StringBuilder blocks = new StringBuilder();
        StringBuilder imageMap = new StringBuilder();
        StringBuilder fileMap = new StringBuilder();
        for (String image : post.images().keySet()) {
            String id = image.substring(0, image.lastIndexOf('.'));
            blocks.append(blocks.isEmpty() ? "" : ",").append("{\"type\":\"image\",\"text\":null,\"imageId\":").append(quote(id))
                .append(",\"fileId\":null,\"urlEmbedId\":null}");
            imageMap.append(imageMap.isEmpty() ? "" : ",").append(quote(id)).append(":{\"id\":").append(quote(id))
                .append(",\"extension\":").append(quote(image.substring(id.length() + 1)))
                .append(",\"originalUrl\":").append(quote(fileUrl(postId, image))).append("}");
        }
        for (Map.Entry<String, byte[]> file : post.files().entrySet()) {
            String name = file.getKey().substring(0, file.getKey().lastIndexOf('.'));
            blocks.append(blocks.isEmpty() ? "" : ",").append("{\"type\":\"file\",\"text\":null,\"imageId\":null,\"fileId\":")
                .append(quote(name)).append(",\"urlEmbedId\":null}");
            fileMap.append(fileMap.isEmpty() ? "" : ",").append(quote(name)).append(":{\"id\":").append(quote(name))
                .append(",\"name\":").append(quote(name)).append(",\"extension\":").append(quote(file.getKey().substring(name.length() + 1)))
                .append(",\"size\":").append(file.getValue().length).append(",\"url\":").append(quote(fileUrl(postId, file.getKey()))).append("}");
        }
        send(exchange, 200, "{\"body\":{\"id\":" + quote(postId) + ",\"title\":" + quote(post.title()) + ",\"body\":{\"text\":null,\"blocks\":["
            + blocks + "],\"imageMap\":{" + imageMap + "},\"fileMap\":{" + fileMap + "}}}}");
    }

    /** GET /files/POST_ID/NAME: the bytes of an image or file of a post, for a signed-in session. */
    private void file(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/", 4);
        Post post = parts.length == 4 ? posts.get(parts[2]) : null;
        byte[] bytes = post == null ? null : post.images().getOrDefault(parts[3], post.files().get(parts[3]));
        if (session(exchange) == null || bytes == null) {
            send(exchange, session(exchange) == null ? 401 : 404, "{\"error\":\"" + (session(exchange) == null ? "not signed in" : "no such file") + "\"}");
            return;
        }
        send(exchange, 200, "application/octet-stream", bytes);
    }

    private String fileUrl(String postId, String name) {
        return url() + "/files/" + URLEncoder.encode(postId, StandardCharsets.UTF_8) + "/" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    /** The request's session, if its FANBOXSESSID cookie names one this server issued. */
    private String session(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", java.util.List.of())) {
            for (String pair : header.split(";")) {
                String[] kv = pair.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals("FANBOXSESSID") && sessions.containsKey(kv[1])) {
                    return kv[1];
                }
            }
        }
        return null;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
