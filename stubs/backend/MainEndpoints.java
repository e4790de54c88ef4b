// Stand-in for the app's backend server: the main screens' endpoints (birthdays, department switch, update check, the family home's elders and messages, discovery, feedback, bills) and the weather lookup.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.MonthDay;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Family messages (familyMessages) and bills (bills, with their items and value-added services)
 * belong to a family member's userCode. Releases (appVersions) are kept per side (worker, family),
 * platform and app name; the check answers the latest, and the app compares it with its own version.
 * The weather routes answer as the outside weather service does (no envelope): the region of an
 * address (weatherRegions, the first when the address is unknown) and its forecast from today.
 */
public class MainEndpoints {

    private static final DateTimeFormatter FULL = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Backend backend;
    private final Store store;

    MainEndpoints(Backend backend) {
        this.backend = backend;
        this.store = backend.store;
    }

    static void register(Backend b) {
        b.store().add("/backend/seed-main.json");
        MainEndpoints m = new MainEndpoints(b);
        b.on("GET", "getActivitiCalenderListByDate", m::birthdays);
        b.on("PUT", "emp/jurisdiction/UpdateDefaultDepartmentByUserId", m::defaultDepartment);
        b.on("POST", "emp/jurisdiction/UpdateDefaultDepartmentByUserIdPost", m::defaultDepartment);
        b.open("GET", "jwt/CheckUpdateNew", req -> m.latestVersion(req, "family"));
        b.open("GET", "emp/jwt/CheckUpdateNew", req -> m.latestVersion(req, "worker"));
        b.on("GET", "GetOldPeopleBaseInfo", m::elders);
        b.on("GET", "GetLatestMessage", req -> {
            List<JsonObject> messages = m.messages(req.required("userCode"));
            return messages.isEmpty() ? null : messages.get(0);
        });
        b.on("GET", "GetUnReadMessageStatus", m::unread);
        b.on("GET", "GetMessageList", req -> Backend.page(m.messages(req.required("userCode")), req));
        b.on("POST", "UpdateMessageReadStatus", m::read);
        b.on("GET", "GetInformationList", req -> m.discovery(req, "information"));
        b.on("GET", "GetActivityList", req -> m.discovery(req, "activities"));
        b.on("POST", "SaveFeedback", m::saveFeedback);
        b.on("GET", "GetMyBillList", m::bills);
        b.on("GET", "GetBillDetail", m::billDetail);
        b.on("GET", "GetIncrementServiceDetail", req -> {
            JsonObject bill = m.bill(req.required("billCode"));
            return bill.has("services") ? bill.get("services") : new JsonArray();
        });
        b.raw("GET", "v3/ip", m::location);
        b.raw("GET", "v3/weather/weatherInfo", m::weather);
        for (String table : new String[]{"information", "activities"}) {
            for (JsonElement e : b.store().list(table)) {
                JsonObject page = e.getAsJsonObject();
                String html = "<html><head><meta charset=\"utf-8\"><title>" + Store.str(page, "title") + "</title></head><body><h3>"
                        + Store.str(page, "title") + "</h3><p>" + Store.str(page, "content") + "</p></body></html>";
                b.putFile("discovery/" + Store.str(page, "id") + ".html", html.getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    /** BirthdayModel of each elder of the project whose birthday falls in the 30 days from the date (ms). */
    Object birthdays(Request req) {
        LocalDate from = Instant.ofEpochMilli(Long.parseLong(req.required("date"))).atZone(ZoneId.systemDefault()).toLocalDate();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject elder : store.findAll("elders", "projectId", req.required("projectId"))) {
            String birthday = Store.str(store.map("elderBirthdays"), Store.str(elder, "oldPeopleCode"));
            if (birthday == null) {
                continue;
            }
            MonthDay day = MonthDay.from(LocalDate.parse(birthday));
            LocalDate next = day.atYear(from.getYear()).isBefore(from) ? day.atYear(from.getYear() + 1) : day.atYear(from.getYear());
            if (next.isBefore(from.plusDays(30))) {
                JsonObject model = new JsonObject();
                model.addProperty("name", Store.str(elder, "name"));
                model.addProperty("date", next.toString());
                list.add(model);
            }
        }
        list.sort(Comparator.comparing(model -> Store.str(model, "date")));
        return list;
    }

    /** Makes the department the worker's default; permissions then follow its roles. No data. */
    Object defaultDepartment(Request req) {
        JsonObject worker = store.find("workers", "userCode", req.required("userId"));
        String id = req.required("id");
        if (worker == null || store.findAll("departments", "id", id).isEmpty()) {
            throw Backend.fail("科室不存在");
        }
        boolean member = false;
        for (JsonElement e : worker.getAsJsonArray("departments")) {
            member |= id.equals(Store.str(e.getAsJsonObject(), "id"));
        }
        if (!member) {
            throw Backend.fail("您不在该科室");
        }
        for (JsonElement e : worker.getAsJsonArray("departments")) {
            e.getAsJsonObject().addProperty("isDefault", id.equals(Store.str(e.getAsJsonObject(), "id")) ? 1 : 0);
        }
        return null;
    }

    /** UpdateModel of the latest release (highest versionCode) of the app; no data when there is none. */
    Object latestVersion(Request req, String side) throws Exception {
        String appName = URLDecoder.decode(req.required("appName"), "UTF-8");
        String platform = req.required("platform");
        JsonObject latest = null;
        for (JsonElement e : store.list("appVersions")) {
            JsonObject release = e.getAsJsonObject();
            if (side.equals(Store.str(release, "side")) && platform.equals(Store.str(release, "platform"))
                    && appName.equals(Store.str(release, "appName"))
                    && (latest == null || release.get("versionCode").getAsInt() > latest.get("versionCode").getAsInt())) {
                latest = release;
            }
        }
        if (latest == null) {
            return null;
        }
        JsonObject model = Store.pick(latest, "versionName", "versionCode", "platform", "updateNote", "updateDate",
                "updateModeId", "updateModeName", "appName");
        model.addProperty("downloadUrl", backend.baseUrl() + Store.str(latest, "downloadUrl"));
        return model;
    }

    private JsonObject family(String userCode) {
        JsonObject family = store.find("families", "userCode", userCode);
        if (family == null) {
            throw Backend.fail("用户不存在");
        }
        return family;
    }

    /** OldPeopleModel of each elder the family member is bound to. */
    Object elders(Request req) {
        JsonArray list = new JsonArray();
        for (JsonElement code : family(req.required("userCode")).getAsJsonArray("elders")) {
            list.add(store.find("elders", "oldPeopleCode", code.getAsString()).deepCopy());
        }
        return list;
    }

    /** MessageModel of the family member's messages, newest first. */
    List<JsonObject> messages(String userCode) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject message : store.findAll("familyMessages", "userCode", userCode)) {
            list.add(Store.pick(message, "messageType", "messageDetailsType", "sendTime", "title", "messageTime",
                    "content", "status", "linkCode"));
        }
        list.sort(Comparator.comparing((JsonObject message) -> Store.str(message, "sendTime")).reversed());
        return list;
    }

    /** Whether any of the family member's messages is unread. */
    Object unread(Request req) {
        for (JsonObject message : store.findAll("familyMessages", "userCode", req.required("userCode"))) {
            if (!message.get("read").getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    /** Marks all the family member's messages read. */
    Object read(Request req) {
        for (JsonObject message : store.findAll("familyMessages", "userCode", req.required("userCode"))) {
            message.addProperty("read", true);
        }
        return true;
    }

    /** A page of the project's information or activities (newest first), each with the URL of its page. */
    Object discovery(Request req, String table) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject record : store.findAll(table, "projectId", req.required("projectId"))) {
            JsonObject model = Store.pick(record, "title", "coverImage", "publishDate");
            model.addProperty("url", backend.baseUrl() + "files/discovery/" + Store.str(record, "id") + ".html");
            list.add(model);
        }
        list.sort(Comparator.comparing((JsonObject model) -> Store.str(model, "publishDate")).reversed());
        return Backend.page(list, req);
    }

    /** Keeps the feedback (FeedbackModal); its description has at least 10 characters, as the screen asks. */
    Object saveFeedback(Request req) {
        JsonObject feedback = req.json() == null ? new JsonObject() : req.json().deepCopy();
        String description = Store.str(feedback, "description");
        if (description == null || description.trim().length() < 10) {
            throw Backend.fail("问题描述不能少于10个字");
        }
        family(Store.str(feedback, "userCode"));
        feedback.addProperty("id", "FB" + (store.list("feedbacks").size() + 1));
        feedback.addProperty("createTime", LocalDateTime.now().format(FULL));
        store.list("feedbacks").add(feedback);
        return Store.str(feedback, "id");
    }

    /** A page of the family member's bills (BillModel), newest month first. */
    Object bills(Request req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject bill : store.findAll("bills", "userCode", req.required("userCode"))) {
            list.add(Store.pick(bill, "billCode", "year", "month", "paymentStatus", "totalAmount"));
        }
        list.sort(Comparator.comparing((JsonObject bill) -> bill.get("year").getAsInt() * 100 + bill.get("month").getAsInt()).reversed());
        return Backend.page(list, req);
    }

    JsonObject bill(String billCode) {
        JsonObject bill = store.find("bills", "billCode", billCode);
        if (bill == null) {
            throw Backend.fail("账单不存在");
        }
        return bill;
    }

    /** BillDetailsModel: the bill's month, elder, project, status and items. */
    Object billDetail(Request req) {
        JsonObject bill = bill(req.required("billCode"));
        JsonObject elder = store.find("elders", "oldPeopleCode", Store.str(bill, "customerId"));
        JsonObject model = Store.pick(bill, "month", "paymentStatus");
        model.addProperty("customername", Store.str(elder, "name"));
        model.addProperty("projectname", Store.str(store.find("projects", "projectId", Store.str(elder, "projectId")), "projectName"));
        model.add("billItems", bill.get("items").deepCopy());
        return model;
    }

    /** The IP lookup: the region of the address asked for (ip), else of the first region. */
    Object location(Request req) {
        JsonObject region = req.param("ip") == null ? null : store.find("weatherRegions", "ip", req.param("ip"));
        JsonObject answer = Store.pick(region == null ? store.list("weatherRegions").get(0).getAsJsonObject() : region,
                "province", "city", "adcode");
        answer.addProperty("status", "1");
        answer.addProperty("info", "OK");
        return answer;
    }

    /** The forecast of the region's adcode (city), one cast a day from today; status "0" for an unknown region. */
    Object weather(Request req) {
        JsonObject region = store.find("weather", "adcode", req.param("city"));
        JsonObject answer = new JsonObject();
        if (region == null) {
            answer.addProperty("status", "0");
            answer.addProperty("info", "INVALID_PARAMS");
            return answer;
        }
        JsonObject forecast = Store.pick(region, "city", "adcode", "province");
        forecast.addProperty("reporttime", LocalDateTime.now().format(FULL));
        JsonArray casts = new JsonArray();
        LocalDate day = LocalDate.now();
        for (JsonElement e : region.getAsJsonArray("casts")) {
            JsonObject cast = e.getAsJsonObject().deepCopy();
            cast.addProperty("date", day.toString());
            cast.addProperty("week", String.valueOf(day.getDayOfWeek().getValue()));
            casts.add(cast);
            day = day.plusDays(1);
        }
        forecast.add("casts", casts);
        JsonArray forecasts = new JsonArray();
        forecasts.add(forecast);
        answer.addProperty("status", "1");
        answer.addProperty("info", "OK");
        answer.addProperty("count", "1");
        answer.add("forecasts", forecasts);
        return answer;
    }
}
