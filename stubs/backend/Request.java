// Stand-in for the app's backend server: one request as the app's Retrofit services send it.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Arguments are read from headers (most of the app's calls), the query string, a form body, a JSON
 * object body or multipart text parts, in that order.
 */
public class Request {

    public static class Part {
        public String name;
        public String fileName;
        public byte[] bytes;
    }

    private final HttpExchange exchange;
    private final Map<String, String> params = new HashMap<>();
    private final Map<String, Part> parts = new HashMap<>();
    private final List<Part> allParts = new ArrayList<>();
    private JsonObject json;
    /** The signed-in session, set for routes that need a token. */
    public Tokens.Session session;

    Request(HttpExchange exchange) throws IOException {
        this.exchange = exchange;
        decodeForm(exchange.getRequestURI().getRawQuery());
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            decodeForm(new String(body, StandardCharsets.UTF_8));
        } else if (type.startsWith("multipart/")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (m.find()) {
                readParts(body, m.group(1));
            }
        } else if (body.length > 0) {
            JsonElement element = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            json = element.isJsonObject() ? element.getAsJsonObject() : null;
        }
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The JSON object body, or null. */
    public JsonObject json() {
        return json;
    }

    public Part part(String name) {
        return parts.get(name);
    }

    /** Every part of that name, in order (several files sent under one name). */
    public List<Part> parts(String name) {
        List<Part> found = new ArrayList<>();
        for (Part part : allParts) {
            if (part.name.equals(name)) {
                found.add(part);
            }
        }
        return found;
    }

    public String param(String name) {
        String value = header(name);
        if (value == null) {
            value = params.get(name);
        }
        if (value == null && json != null && json.has(name) && !json.get(name).isJsonNull()) {
            value = json.get(name).isJsonPrimitive() ? json.get(name).getAsString() : json.get(name).toString();
        }
        if (value == null && parts.containsKey(name) && parts.get(name).fileName == null) {
            value = new String(parts.get(name).bytes, StandardCharsets.UTF_8);
        }
        return value;
    }

    /** A parameter that must be present and not blank. */
    public String required(String name) {
        String value = param(name);
        if (value == null || value.trim().isEmpty()) {
            throw Backend.fail("缺少参数" + name);
        }
        return value;
    }

    public int intParam(String name, int defaultValue) {
        String value = param(name);
        return value == null || value.isEmpty() ? defaultValue : Integer.parseInt(value);
    }

    private void decodeForm(String text) throws UnsupportedEncodingException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /** Splits a multipart body; ISO-8859-1 keeps one char per byte so indexes are byte offsets. */
    private void readParts(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int start = text.indexOf(delimiter);
        while (start >= 0) {
            int headStart = start + delimiter.length() + 2;
            int next = text.indexOf("\r\n" + delimiter, headStart);
            int headEnd = text.indexOf("\r\n\r\n", headStart);
            if (next < 0 || headEnd < 0 || headEnd > next) {
                break;
            }
            String head = text.substring(headStart, headEnd);
            Matcher name = Pattern.compile("(?:^|[; ])name=\"([^\"]*)\"").matcher(head);
            Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (name.find()) {
                Part part = new Part();
                part.name = name.group(1);
                part.fileName = fileName.find() ? fileName.group(1) : null;
                part.bytes = text.substring(headEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1);
                parts.put(part.name, part);
                allParts.add(part);
            }
            start = next + 2;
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
