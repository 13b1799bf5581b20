// Stand-in for the office's tracking server (a host, not here): a loopback HTTP server that takes POSTed {"pings":[...]} with a bearer token and keeps what it got.
package trackingserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TrackingServer {
    private final HttpServer server;
    private final String token;
    private final List<String> tokens = new ArrayList<>();
    private final List<JSONObject> pings = new ArrayList<>();

    /** Accepts only this bearer token; null accepts any non-blank one. Answers 401 otherwise. */
    public TrackingServer(String token) throws IOException {
        this.token = token;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL for the app's flutter.serverUrl setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized List<String> tokens() {
        return new ArrayList<>(tokens);
    }

    public synchronized List<JSONObject> pings() {
        return new ArrayList<>(pings);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        try (InputStream in = exchange.getRequestBody()) {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String given = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
            if (!"POST".equals(exchange.getRequestMethod())) {
                status = 405;
            } else if (given.isEmpty() || (token != null && !token.equals(given))) {
                status = 401;
            } else {
                JSONArray got = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("pings");
                synchronized (this) {
                    tokens.add(given);
                    for (int i = 0; i < got.length(); i++) {
                        pings.add(got.getJSONObject(i));
                    }
                }
                status = 200;
            }
        } catch (Exception e) {
            status = 400;
        }
        byte[] body = ("{\"status\":" + status + "}").getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
