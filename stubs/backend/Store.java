// Stand-in for the app's backend server: its in-memory data, loaded from the seed file /backend/seed.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The seed is one JSON object of named tables (arrays of records, or objects keyed by id). Records
 * are Gson JsonObjects changed in place.
 */
public class Store {

    public final JsonObject data;

    Store(JsonObject data) {
        this.data = data;
    }

    static Store load() {
        return new Store(read("/backend/seed.json"));
    }

    /** Adds the tables of a module's own seed file, e.g. "/backend/seed-elder.json". */
    public void add(String resource) {
        for (Map.Entry<String, JsonElement> table : read(resource).entrySet()) {
            data.add(table.getKey(), table.getValue());
        }
    }

    private static JsonObject read(String resource) {
        try (Reader reader = new InputStreamReader(Store.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("seed " + resource + " not found on the class path", e);
        }
    }

    /** A table of records; created empty when the seed has none. */
    public JsonArray list(String table) {
        if (!data.has(table)) {
            data.add(table, new JsonArray());
        }
        return data.getAsJsonArray(table);
    }

    /** A table keyed by name (e.g. roles); created empty when the seed has none. */
    public JsonObject map(String table) {
        if (!data.has(table)) {
            data.add(table, new JsonObject());
        }
        return data.getAsJsonObject(table);
    }

    /** The first record of the table whose field equals value, or null. */
    public JsonObject find(String table, String field, String value) {
        List<JsonObject> all = findAll(table, field, value);
        return all.isEmpty() ? null : all.get(0);
    }

    public List<JsonObject> findAll(String table, String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : list(table)) {
            if (value != null && value.equals(str(e.getAsJsonObject(), field))) {
                found.add(e.getAsJsonObject());
            }
        }
        return found;
    }

    /** A field as a string, or null when absent. */
    public static String str(JsonObject record, String field) {
        JsonElement e = record.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** A copy of the record with only the given fields. */
    public static JsonObject pick(JsonObject record, String... fields) {
        JsonObject copy = new JsonObject();
        for (String field : fields) {
            if (record.has(field)) {
                copy.add(field, record.get(field).deepCopy());
            }
        }
        return copy;
    }
}
