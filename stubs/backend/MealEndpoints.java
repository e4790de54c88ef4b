// Stand-in for the app's backend server: the family meal card's endpoint (an elder's meals of a day).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Seeded meals (seed-meal.json) are rows of one food category each, dated by dayOffset from the
 * server's today, so the cards always show the current days.
 */
public class MealEndpoints {

    static void register(Backend backend) {
        backend.store().add("/backend/seed-meal.json");
        backend.on("GET", "GetMealList", req -> mealList(backend.store(), req));
    }

    /** The day asked for: mealDate / scheduleDate "yyyy-MM-dd", empty for today. */
    static LocalDate day(Request req, String param) {
        String date = req.param(param);
        return date == null || date.isEmpty() ? LocalDate.now() : LocalDate.parse(date);
    }

    static boolean on(JsonObject record, LocalDate day) {
        return LocalDate.now().plusDays(record.get("dayOffset").getAsInt()).equals(day);
    }

    /** MealModel: the elder's meals of the day in seed order, each with its food categories. */
    static Object mealList(Store store, Request req) {
        LocalDate day = day(req, "mealDate");
        Map<String, JsonArray> meals = new LinkedHashMap<>();
        for (JsonObject row : store.findAll("meals", "oldPeopleCode", req.required("oldPeopleCode"))) {
            if (on(row, day)) {
                meals.computeIfAbsent(Store.str(row, "mealTypeName"), k -> new JsonArray())
                        .add(Store.pick(row, "foodTypeName", "img", "foodDetails"));
            }
        }
        JsonArray mealList = new JsonArray();
        for (Map.Entry<String, JsonArray> meal : meals.entrySet()) {
            JsonObject model = new JsonObject();
            model.addProperty("mealTypeName", meal.getKey());
            model.add("mealDetails", meal.getValue());
            mealList.add(model);
        }
        JsonObject model = new JsonObject();
        model.addProperty("mealDate", day.toString());
        model.add("mealList", mealList);
        return model;
    }
}
