/*
 * Stand-in for the site and its sign-in service: the site cannot be reached here, so this is a
 * small loopback HTTP server (the JDK's built-in one) that answers the requests the app's
 * repositories make, from the accounts and sessions it holds. A test or a try gives it its
 * accounts; a session is valid only if this server issued it. It is not the site.
 */
package melledor.android.fanbox.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class FanboxSiteStub implements AutoCloseable {
    private record Account(String password, String userId, String name) {}

    private final HttpServer server;
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /** Session id (the FANBOXSESSID cookie) -> account name, for the sessions this server issued. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, String> csrfTokens = new ConcurrentHashMap<>();

    private FanboxSiteStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/login", this::login);
        server.createContext("/api/metadata", this::metadata);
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
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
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
