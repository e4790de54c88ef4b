// Stand-in for the app's backend server: the family care notes' endpoint (an elder's care records, filtered and paged).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Seeded care records (seed-note.json) are dated by dayOffset from the server's today and a time
 * of day; attachments name files the backend serves.
 */
public class NoteEndpoints {

    static void register(Backend backend) {
        backend.store().add("/backend/seed-note.json");
        backend.on("GET", "searchHouseRecordList", req -> search(backend, req));
    }

    /**
     * Page of the elder's records (customerId), newest first, within startDateTime..endDateTime
     * ("yyyy-MM-dd", both included, blank = open) whose content holds keyword.
     */
    static Object search(Backend backend, Request req) {
        String start = req.param("startDateTime");
        String end = req.param("endDateTime");
        String keyword = req.param("keyword");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject note : backend.store().findAll("notes", "oldPeopleCode", req.required("customerId"))) {
            String day = LocalDate.now().plusDays(note.get("dayOffset").getAsInt()).toString();
            if ((start == null || start.isEmpty() || day.compareTo(start) >= 0)
                    && (end == null || end.isEmpty() || day.compareTo(end) <= 0)
                    && (keyword == null || Store.str(note, "recordContent").contains(keyword))) {
                JsonObject record = Store.pick(note, "recordContent");
                record.addProperty("recordTime", day + " " + Store.str(note, "time"));
                JsonArray attachment = new JsonArray();
                for (JsonElement file : note.getAsJsonArray("attachment")) {
                    JsonObject model = new JsonObject();
                    model.addProperty("fileName", file.getAsString());
                    model.addProperty("filePath", backend.baseUrl() + "files/" + file.getAsString());
                    attachment.add(model);
                }
                record.add("attachment", attachment);
                found.add(record);
            }
        }
        found.sort(Comparator.comparing((JsonObject r) -> Store.str(r, "recordTime")).reversed());
        return Backend.page(found, req);
    }
}
