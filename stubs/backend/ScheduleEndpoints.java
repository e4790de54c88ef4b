// Stand-in for the app's backend server: the family schedule card's endpoint (an elder's schedule of a day).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Seeded schedule entries (seed-schedule.json), dated by dayOffset from the server's today, with
 * scheduleType 1 morning, 2 afternoon, 3 night.
 */
public class ScheduleEndpoints {

    static void register(Backend backend) {
        backend.store().add("/backend/seed-schedule.json");
        backend.on("GET", "GetScheduleList", req -> scheduleList(backend.store(), req));
    }

    /** ScheduleModel: the day's entries grouped by scheduleType, groups in the order first met. */
    static Object scheduleList(Store store, Request req) {
        LocalDate day = MealEndpoints.day(req, "scheduleDate");
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonObject row : store.findAll("schedules", "oldPeopleCode", req.required("oldPeopleCode"))) {
            if (MealEndpoints.on(row, day)) {
                groups.computeIfAbsent(Store.str(row, "scheduleType"), k -> new JsonArray())
                        .add(Store.pick(row, "scheduleTitle", "scheduleStartTime", "scheduleEndTime"));
            }
        }
        JsonArray scheduleList = new JsonArray();
        for (Map.Entry<String, JsonArray> group : groups.entrySet()) {
            JsonObject model = new JsonObject();
            model.addProperty("scheduleType", group.getKey());
            model.add("scheduleDetails", group.getValue());
            scheduleList.add(model);
        }
        JsonObject model = new JsonObject();
        model.addProperty("scheduleDate", day.toString());
        model.add("scheduleList", scheduleList);
        return model;
    }
}
