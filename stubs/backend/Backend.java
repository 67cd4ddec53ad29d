package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's backend servers, which can't be had: a small HTTP server on 127.0.0.1 (a free port) that
 * answers the app's requests with the {status, msg, model, ext} envelope, keeps its state in memory and computes each
 * answer from the request. Each part adds its endpoints in its own file (an {@link Endpoints}), registered by one line
 * in {@link #PARTS}. {@link #start()} points the app's transport at it (the setting app.netreport.UrlFilter reads).
 */
public final class Backend {

    /** Routes of one area. */
    public interface Endpoints {
        void register(Backend backend);
    }

    /** One endpoint: the answer envelope for a request. */
    public interface Handler {
        JSONObject handle(Request request) throws JSONException;
    }

    /** A request as the endpoints see it: path without leading '/', query and body params merged. */
    public static final class Request {
        public final String method;
        public final String path;
        public final JSONObject params;

        Request(String method, String path, JSONObject params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }
    }

    /** Every area's endpoints; one line each. */
    private static final Endpoints[] PARTS = {
            new CoreEndpoints(),
            new AdsEndpoints(),
            new CleanEndpoints(),
            new AccountEndpoints(),
            new ShellEndpoints(),
    };

    /** The setting the app's transport reads (app.netreport.UrlFilter.BACKEND_PROPERTY). */
    public static final String BACKEND_PROPERTY = "walk.backend.url";

    private static Backend running;

    /** State shared by all endpoints, kept while the server runs. */
    public final Map<String, Object> state = new ConcurrentHashMap<>();

    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private HttpServer server;

    /** Starts the stand-in once per process and points the app at it; returns its base URL. */
    public static synchronized Backend start() throws IOException {
        if (running == null) {
            Backend backend = new Backend();
            for (Endpoints part : PARTS) {
                part.register(backend);
            }
            backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            backend.server.createContext("/", backend::serve);
            backend.server.start();
            running = backend;
        }
        System.setProperty(BACKEND_PROPERTY, running.baseUrl());
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private final Map<String, java.util.function.Function<Request, byte[]>> downloads = new ConcurrentHashMap<>();

    /** Answers a path with raw bytes (a file download) instead of the JSON envelope. */
    public void routeBytes(String path, java.util.function.Function<Request, byte[]> body) {
        downloads.put(path, body);
    }

    /** Answers requests whose path ends with the given one (the app's base URLs may add a prefix). */
    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    public static JSONObject ok(Object model) throws JSONException {
        return new JSONObject().put("status", 0).put("msg", "").put("model", model == null ? JSONObject.NULL : model);
    }

    public static JSONObject fail(int status, String msg) throws JSONException {
        return new JSONObject().put("status", status).put("msg", msg);
    }

    private Handler find(String path) {
        Handler handler = routes.get(path);
        if (handler != null) {
            return handler;
        }
        for (Map.Entry<String, Handler> entry : routes.entrySet()) {
            if (path.endsWith("/" + entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }

    private void serve(HttpExchange exchange) throws IOException {
        int code = 200;
        String answer;
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            JSONObject params = new JSONObject();
            parseQuery(exchange.getRequestURI().getRawQuery(), params);
            String body = read(exchange.getRequestBody());
            if (body.trim().startsWith("{")) {
                JSONObject json = new JSONObject(body);
                for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String key = it.next();
                    params.put(key, json.get(key));
                }
            } else {
                parseQuery(body, params);
            }
            java.util.function.Function<Request, byte[]> download = downloads.get(path);
            if (download != null) {
                byte[] file = download.apply(new Request(exchange.getRequestMethod(), path, params));
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                exchange.sendResponseHeaders(200, file.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(file);
                }
                return;
            }
            Handler handler = find(path);
            if (handler == null) {
                code = 404;
                answer = fail(404, "no endpoint " + path).toString();
            } else {
                answer = handler.handle(new Request(exchange.getRequestMethod(), path, params)).toString();
            }
        } catch (Exception e) {
            code = 500;
            answer = "{\"status\":500,\"msg\":\"" + String.valueOf(e.getMessage()).replace("\"", "'") + "\"}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseQuery(String query, JSONObject into) throws JSONException {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
