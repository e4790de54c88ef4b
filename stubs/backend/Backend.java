// Stand-in for the app's backend server: a small JDK HttpServer answering the app's API from an in-memory store.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Routes are keyed by HTTP method and the path after the API prefix, e.g. "GET emp/jwt/LoginV1".
 * Every answer is the envelope ResponseModel reads: {"code":0,"message":"成功","data":...}; a
 * non-zero code carries the error message. Routes added with {@link #on} need the token in the
 * Authorization header and answer HTTP 401 (body code 401) without a valid one.
 */
public class Backend {

    /** Prefix of every path the app's Retrofit services call. */
    public static final String API = "api/externalservice/app-api/";

    public interface Endpoint {
        Object answer(Request req) throws Exception;
    }

    /** Thrown by an endpoint to answer a non-zero code with a message. */
    public static class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static Fail fail(String message) {
        return new Fail(1, message);
    }

    final Gson gson = new Gson();
    final Store store;
    final Tokens tokens = new Tokens();
    private final Map<String, Endpoint> routes = new HashMap<>();
    private final Map<String, Boolean> authed = new HashMap<>();
    private final Set<String> raw = new HashSet<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private HttpServer server;

    Backend(Store store) {
        this.store = store;
    }

    public static Backend start(int port) throws IOException {
        Backend backend = new Backend(Store.load());
        backend.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        backend.server.createContext("/", backend::handle);
        for (Map.Entry<String, JsonElement> file : backend.store.map("files").entrySet()) {
            backend.files.put(file.getKey(), Base64.getDecoder().decode(file.getValue().getAsString()));
        }
        UserEndpoints.register(backend);
        ElderEndpoints.register(backend);
        AttachmentEndpoints.register(backend);
        MealEndpoints.register(backend);
        ScheduleEndpoints.register(backend);
        NoteEndpoints.register(backend);
        HealthEndpoints.register(backend);
        CateringEndpoints.register(backend);
        LifeEndpoints.register(backend);
        NursingTaskEndpoints.register(backend);
        TodoEndpoints.register(backend);
        MedicineReceptionEndpoints.register(backend);
        MarketEndpoints.register(backend);
        MessageEndpoints.register(backend);
        MainEndpoints.register(backend);
        backend.server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        Backend backend = start(Integer.getInteger("backend.port", 8080));
        System.out.println("Backend listening on " + backend.baseUrl());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public Store store() {
        return store;
    }

    public Tokens tokens() {
        return tokens;
    }

    public void stop() {
        server.stop(0);
    }

    /** A route that needs a valid token. */
    public void on(String method, String path, Endpoint endpoint) {
        routes.put(method + " " + path, endpoint);
        authed.put(method + " " + path, true);
    }

    /** A route open without a token (login, codes, refresh, ad). */
    public void open(String method, String path, Endpoint endpoint) {
        routes.put(method + " " + path, endpoint);
        authed.put(method + " " + path, false);
    }

    /** An open route of an outside service (e.g. the weather): its answer is the whole body, no envelope. */
    public void raw(String method, String path, Endpoint endpoint) {
        open(method, path, endpoint);
        raw.add(method + " " + path);
    }

    /** Keeps bytes to be served at baseUrl()+"files/"+name and returns that URL. */
    public String putFile(String name, byte[] bytes) {
        files.put(name, bytes);
        return baseUrl() + "files/" + name;
    }

    /** ListResponseModel of one page: pageIndex and pageSize from the request (1 and 20 by default). */
    public static JsonObject page(List<? extends JsonElement> all, Request req) {
        int pageIndex = req.intParam("pageIndex", 1);
        int pageSize = req.intParam("pageSize", 20);
        JsonArray list = new JsonArray();
        for (int i = (pageIndex - 1) * pageSize; i >= 0 && i < all.size() && i < pageIndex * pageSize; i++) {
            list.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("listData", list);
        page.addProperty("pageIndex", pageIndex);
        page.addProperty("pageSize", pageSize);
        page.addProperty("pageCount", (all.size() + pageSize - 1) / pageSize);
        return page;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("/+", "/").replaceFirst("^/", "");
            if (path.startsWith(API)) {
                path = path.substring(API.length());
            }
            if (path.startsWith("files/") && files.containsKey(path.substring(6))) {
                send(exchange, 200, path.endsWith(".html") ? "text/html;charset=UTF-8" : "application/octet-stream", files.get(path.substring(6)));
                return;
            }
            String key = exchange.getRequestMethod() + " " + path;
            Endpoint endpoint = routes.get(key);
            if (endpoint == null) {
                System.out.println("No route: " + key);
                reply(exchange, 404, 404, "接口不存在", null);
                return;
            }
            try {
                Request req = new Request(exchange);
                if (authed.get(key)) {
                    req.session = tokens.check(req.header("Authorization"));
                    if (req.session == null) {
                        reply(exchange, 401, 401, "登录已过期，请重新登录", null);
                        return;
                    }
                }
                Object answer = endpoint.answer(req);
                if (raw.contains(key)) {
                    send(exchange, 200, "application/json;charset=UTF-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
                } else {
                    reply(exchange, 200, 0, "成功", answer);
                }
            } catch (Fail f) {
                reply(exchange, 200, f.code, f.getMessage(), null);
            } catch (Exception e) {
                e.printStackTrace();
                reply(exchange, 500, 500, "服务器错误", null);
            }
        } finally {
            exchange.close();
        }
    }

    private void reply(HttpExchange exchange, int status, int code, String message, Object data) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        if (data != null) {
            body.add("data", gson.toJsonTree(data));
        }
        send(exchange, status, "application/json;charset=UTF-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
