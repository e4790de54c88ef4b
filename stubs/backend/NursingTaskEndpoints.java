// Stand-in for the app's backend server: the nursing-task module's endpoints (service types and items, a worker's and an elder's tasks of a day, adding done services).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A task is one service item for one elder on one day, done by one worker; it is processed once it
 * has an actual completion time. Seeded tasks give their day as an offset from today ("day": 0 is
 * today) and their times as "HH:mm"; the store keeps them as date and "yyyy-MM-dd HH:mm:ss" times.
 * The worker's list has a row per service item of the day with its processed and unprocessed counts;
 * the elder's list has the day's tasks in time order.
 */
public class NursingTaskEndpoints {

    private final Store store;

    NursingTaskEndpoints(Backend backend) {
        this.store = backend.store;
    }

    static void register(Backend b) {
        b.store().add("/backend/seed-nursingTask.json");
        NursingTaskEndpoints n = new NursingTaskEndpoints(b);
        for (JsonElement e : b.store().list("nursingTasks")) {
            JsonObject task = e.getAsJsonObject();
            String date = LocalDate.now().plusDays(task.get("day").getAsInt()).toString();
            JsonObject item = b.store().find("serviceItems", "id", Store.str(task, "itemId"));
            n.schedule(task, date, Store.str(item, "name"), date + " " + Store.str(task, "start") + ":00",
                    date + " " + Store.str(task, "end") + ":00", task.has("done") ? date + " " + Store.str(task, "done") + ":00" : null);
        }
        b.on("GET", "serviceMgt/getServiceTypeList", req -> b.store().list("serviceTypes"));
        b.on("GET", "serviceMgt/getServiceItemList", n::items);
        b.on("GET", "serviceMgt/getNursingTaskList", n::workerTasks);
        b.on("GET", "serviceMgt/getNursingTaskListClient", n::elderTasks);
        b.on("POST", "serviceMgt/addTask", n::addTask);
    }

    private void schedule(JsonObject task, String date, String itemName, String start, String end, String done) {
        task.addProperty("date", date);
        task.addProperty("serviceitemname", itemName);
        task.addProperty("startTime", start);
        task.addProperty("endTime", end);
        task.addProperty("actualcompletetime", done);
    }

    Object items(Request req) {
        String projectId = req.required("projectId");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject item : store.findAll("serviceItems", "typeId", req.required("serviceTypeId"))) {
            if (projectId.equals(Store.str(item, "projectId"))) {
                list.add(Store.pick(item, "id", "name"));
            }
        }
        return list;
    }

    private List<JsonObject> tasksOfDay(String field, String value, String date) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject task : store.findAll("nursingTasks", field, value)) {
            if (date.equals(Store.str(task, "date"))) {
                list.add(task);
            }
        }
        list.sort(Comparator.comparing((JsonObject t) -> Store.str(t, "startTime")));
        return list;
    }

    /** The worker's service items of the date, by first start time, each with its counts. */
    Object workerTasks(Request req) {
        Map<String, JsonObject> rows = new LinkedHashMap<>();
        for (JsonObject task : tasksOfDay("executorId", req.required("userCode"), req.required("date"))) {
            String itemId = Store.str(task, "itemId");
            JsonObject row = rows.get(itemId);
            if (row == null) {
                JsonObject item = store.find("serviceItems", "id", itemId);
                row = new JsonObject();
                row.addProperty("id", itemId);
                row.addProperty("serviceitemname", Store.str(task, "serviceitemname"));
                row.addProperty("description", item == null ? "" : Store.str(item, "description"));
                row.addProperty("processedCount", 0);
                row.addProperty("unprocessedCount", 0);
                rows.put(itemId, row);
            }
            String count = Store.str(task, "actualcompletetime") == null ? "unprocessedCount" : "processedCount";
            row.addProperty(count, row.get(count).getAsInt() + 1);
        }
        return Backend.page(new ArrayList<>(rows.values()), req);
    }

    /** The elder's tasks of the date (today when empty), one page of them. */
    Object elderTasks(Request req) {
        String date = req.param("date") == null || req.param("date").isEmpty() ? LocalDate.now().toString() : req.param("date");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject task : tasksOfDay("elderCode", req.required("oldPeopleCode"), date)) {
            list.add(Store.pick(task, "id", "serviceitemname", "startTime", "endTime", "actualcompletetime"));
        }
        JsonObject answer = new JsonObject();
        answer.add("data", Backend.page(list, req).get("listData"));
        return answer;
    }

    /** Each customer's items become tasks of the executor, processed at their completion time. */
    Object addTask(Request req) {
        JsonObject body = req.json();
        JsonArray customers = body == null || !body.has("customerInfoList") ? new JsonArray() : body.getAsJsonArray("customerInfoList");
        if (customers.size() == 0) {
            throw Backend.fail("请选择长者");
        }
        String executor = req.required("taskexecutorId");
        JsonArray tasks = store.list("nursingTasks");
        List<JsonObject> added = new ArrayList<>();
        for (JsonElement c : customers) {
            JsonObject customer = c.getAsJsonObject();
            for (JsonElement i : customer.getAsJsonArray("itemList")) {
                JsonObject item = i.getAsJsonObject();
                String time = Store.str(item, "completedTime");
                if (Store.str(item, "itemId") == null || time == null || time.length() < 10) {
                    throw Backend.fail("请选择服务项目和完成时间");
                }
                JsonObject task = new JsonObject();
                task.addProperty("id", "NT" + (tasks.size() + added.size() + 1));
                task.addProperty("executorId", executor);
                task.addProperty("elderCode", Store.str(customer, "id"));
                task.addProperty("itemId", Store.str(item, "itemId"));
                schedule(task, time.substring(0, 10), Store.str(item, "itemName"), time, time, time);
                added.add(task);
            }
        }
        added.forEach(tasks::add);
        return null;
    }
}
