// Stand-in for the app's backend server: the worker's to-do tasks (lists by state, search, read state, page URLs) and their pages.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Seeded tasks (seed-todo.json) belong to one worker each, with a taskType (0 待办, 1 已办, 2 流转中,
 * 3 流转完成), a start dated by dayOffset from the server's today and a read flag the app sets. Each
 * task's page is a plain HTML file the backend serves.
 */
public class TodoEndpoints {

    static void register(Backend backend) {
        backend.store().add("/backend/seed-todo.json");
        for (JsonElement e : backend.store().list("todos")) {
            JsonObject task = e.getAsJsonObject();
            String html = "<html><head><meta charset=\"utf-8\"><title>" + Store.str(task, "title") + "</title></head><body>"
                    + "<h3>" + Store.str(task, "title") + "</h3><p>" + Store.str(task, "departmentname") + " "
                    + Store.str(task, "createby") + " " + start(task) + "</p></body></html>";
            backend.putFile("todo/" + Store.str(task, "id") + ".html", html.getBytes(StandardCharsets.UTF_8));
        }
        backend.on("GET", "emp/getTodoList", req -> Backend.page(tasks(backend, req, req.intParam("taskType", 0), null), req));
        backend.on("GET", "emp/searchTask", req -> search(backend, req));
        backend.on("GET", "emp/searchTaskByType", req -> Backend.page(tasks(backend, req, req.intParam("taskType", 0), req.param("keyword")), req));
        backend.on("POST", "emp/updateTaskReadStatus", req -> {
            task(backend, req.required("id")).addProperty("isread", true);
            return true;
        });
        backend.on("GET", "emp/getTodoUrl", req -> item(backend, task(backend, req.required("id"))));
        backend.on("GET", "emp/getWaitTaskNumber", req -> tasks(backend, req, 0, null).size());
    }

    static String start(JsonObject task) {
        return LocalDate.now().plusDays(task.get("dayOffset").getAsInt()) + " " + Store.str(task, "time");
    }

    static JsonObject task(Backend backend, String id) {
        JsonObject task = backend.store().find("todos", "id", id);
        if (task == null) {
            throw Backend.fail("待办不存在");
        }
        return task;
    }

    /** TodoListItemModel: the task with its start time, worker name, project name and page URL. */
    static JsonObject item(Backend backend, JsonObject task) {
        JsonObject item = Store.pick(task, "id", "userId", "title", "departmentname", "projectId", "createby", "isread");
        item.addProperty("starttime", start(task));
        item.addProperty("username", Store.str(backend.store().find("workers", "userCode", Store.str(task, "userId")), "userName"));
        item.addProperty("projectname", Store.str(backend.store().find("projects", "projectId", Store.str(task, "projectId")), "projectName"));
        item.addProperty("url", backend.baseUrl() + "files/todo/" + Store.str(task, "id") + ".html");
        return item;
    }

    /** The worker's (userId) tasks of one type whose title holds keyword (null = all), newest first. */
    static List<JsonObject> tasks(Backend backend, Request req, int taskType, String keyword) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject task : backend.store().findAll("todos", "userId", req.required("userId"))) {
            if (task.get("taskType").getAsInt() == taskType && (keyword == null || Store.str(task, "title").contains(keyword))) {
                found.add(item(backend, task));
            }
        }
        found.sort(Comparator.comparing((JsonObject t) -> Store.str(t, "starttime")).reversed());
        return found;
    }

    /** SearchAllTodoTaskModel per type with matches: the count and the first three tasks. */
    static Object search(Backend backend, Request req) {
        String keyword = req.required("keyword");
        JsonArray groups = new JsonArray();
        for (int taskType = 0; taskType <= 3; taskType++) {
            List<JsonObject> found = tasks(backend, req, taskType, keyword);
            if (!found.isEmpty()) {
                JsonObject group = new JsonObject();
                group.addProperty("taskType", taskType);
                group.addProperty("taskCount", found.size());
                JsonArray items = new JsonArray();
                found.stream().limit(3).forEach(items::add);
                group.add("taskItem", items);
                groups.add(group);
            }
        }
        return groups;
    }
}
