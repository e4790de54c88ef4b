// Stand-in for the app's backend server: the market module's endpoints (receptions, trackings, reminders, waiting customers, channels, goals, to-dos).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * A reception belongs to the salesperson in its userid, a channel to the one in its adviserId. A
 * tracking without endtime is open: a reception with an open tracking waits for communication,
 * and its open trackings are the salesperson's reminders; a channel with an open tracking waits
 * for maintenance. Customers waiting to check in are receptions at level 已预定 or 待入住.
 * Salespeople are the workers whose roles hold marketingManagement:view. Lists are newest first.
 */
public class MarketEndpoints {

    private static final DateTimeFormatter FULL = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Store store;

    MarketEndpoints(Backend backend) {
        this.store = backend.store;
    }

    static void register(Backend b) {
        b.store().add("/backend/seed-market.json");
        MarketEndpoints m = new MarketEndpoints(b);
        String e = "emp/";
        b.on("GET", e + "GetDataDictionaryList", req -> m.store.list("marketDictionary"));
        b.on("GET", e + "GetProjectList", req -> m.projects());
        b.on("GET", e + "GetAreaList", req -> m.store.list("marketAreas"));
        b.on("GET", e + "GetAppChannelPropertys", req -> m.store.list("marketChannelPropertys"));
        b.on("GET", e + "GetHouseTypeListByProjectId", req -> m.store.map("marketHouseTypes").get(req.required("id")));
        b.on("GET", e + "GetChannelByChannelTypeId", m::channelsOfType);
        b.on("GET", e + "GetSalesEmployees", m::salesEmployees);
        b.on("GET", e + "GetChannelDockers", m::dockers);
        b.on("GET", e + "GetChannelManager", m::dockers);
        b.on("GET", e + "GetAppTodoList", m::todo);
        b.on("GET", e + "GetAppSalesTarget", m::target);
        b.on("GET", e + "GetCounselingListPage", req -> Backend.page(m.receptions(req, r -> m.matches(r, "levelid", req.param("counselingLevelId"))), req));
        b.on("GET", e + "GetWaitCommunicationListPage", req -> Backend.page(m.receptions(req, m::waitsForCommunication), req));
        b.on("GET", e + "GetWaitCustomerListPage", req -> Backend.page(m.receptions(req, m::waitsForCheckIn), req));
        b.on("GET", e + "GetWaitCommunicateAndCheckInListPage", req -> Backend.page(m.receptions(req, r -> m.waitsForCheckIn(r) && m.waitsForCommunication(r)), req));
        b.on("GET", e + "GetCounselingById", req -> m.reception(req.required("id")));
        b.on("POST", e + "AddConsultingV2", m::addReception);
        b.on("POST", e + "UpdateConsulting", req -> m.replace("marketReceptions", req.json()));
        b.on("POST", e + "TransferConsultingInfo", m::transferReception);
        b.on("GET", e + "GetConsultingTrackingListPage", req -> Backend.page(m.newestFirst(m.store.findAll("marketTrackings", "consultingId", req.required("consultingId"))), req));
        b.on("POST", e + "AddConsultingTracking", req -> m.add("marketTrackings", "T", req.json()));
        b.on("POST", e + "UpdateConsultingTracking", req -> m.replace("marketTrackings", req.json()));
        b.on("GET", e + "GetTrackingRemindListPage", req -> Backend.page(m.reminders(req), req));
        b.on("POST", e + "UpdateConsultingWowInfo", req -> m.wow(req.json().get("id").getAsString(), true));
        b.on("POST", e + "RemoveWowInfo", req -> m.wow(req.required("id"), false));
        b.on("GET", e + "GetAppChannelListPage", req -> Backend.page(m.channels(req, c -> true), req));
        b.on("GET", e + "GetAppWaitCommunicationChannelListPage", req -> Backend.page(m.channels(req, m::waitsForMaintenance), req));
        b.on("GET", e + "GetChannelInfoById", req -> m.channel(req.required("id")));
        b.on("POST", e + "AddChannelInfoV2", m::addChannel);
        b.on("POST", e + "UpdateChannelInfo", req -> m.replace("marketChannels", req.json()));
        b.on("POST", e + "TransferChannelInfo", m::transferChannel);
        b.on("POST", e + "AddChannelTracking", req -> m.add("marketChannelTrackings", "CT", req.json()));
        b.on("POST", e + "UpdateChannelTracking", req -> m.replace("marketChannelTrackings", req.json()));
    }

    // region receptions and trackings

    JsonObject reception(String id) {
        JsonObject reception = store.find("marketReceptions", "id", id);
        if (reception == null) {
            throw Backend.fail("接待信息不存在");
        }
        return reception;
    }

    /** The salesperson's receptions that pass the filter and the list filters of the request. */
    List<JsonObject> receptions(Request req, Predicate<JsonObject> filter) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : store.findAll("marketReceptions", "userid", req.required("userId"))) {
            if (filter.test(r) && contains(r, "phone", req.param("likeValue")) && matches(r, "projectid", req.param("projectId"))
                    && contains(r, "consultingname", req.param("customerName")) && contains(r, "counselingfamilyname", req.param("counselingFamilyName"))
                    && within(Store.str(r, "createdon"), req.param("startTime"), req.param("endTime"))) {
                list.add(r);
            }
        }
        return newestFirst(list);
    }

    boolean waitsForCommunication(JsonObject reception) {
        for (JsonObject t : store.findAll("marketTrackings", "consultingId", Store.str(reception, "id"))) {
            if (isOpen(t)) {
                return true;
            }
        }
        return false;
    }

    boolean waitsForCheckIn(JsonObject reception) {
        return "已预定".equals(Store.str(reception, "levelname")) || "待入住".equals(Store.str(reception, "levelname"));
    }

    /** A reception and its first tracking (the tracking* fields), from the add form. */
    Object addReception(Request req) {
        JsonObject body = req.json();
        if (body == null || Store.str(body, "consultingname") == null || Store.str(body, "consultingname").trim().isEmpty()) {
            throw Backend.fail("客户姓名不能为空");
        }
        JsonObject reception = new JsonObject();
        JsonObject tracking = new JsonObject();
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            if (field.getKey().startsWith("tracking")) {
                String name = field.getKey().substring("tracking".length()).toLowerCase();
                tracking.add(name.equals("typeid") || name.equals("typename") ? "tracking" + name : name, field.getValue());
            } else if (!field.getKey().equals("operationType")) {
                reception.add(field.getKey(), field.getValue());
            }
        }
        if (Store.str(reception, "createdon") == null) {
            reception.addProperty("createdon", LocalDateTime.now().format(FULL));
        }
        reception.addProperty("consultingno", "JD" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%03d", store.list("marketReceptions").size() + 1));
        add("marketReceptions", "R", reception);
        if (Store.str(tracking, "trackingtypeid") != null) {
            tracking.add("projectId", tracking.remove("projectid"));
            tracking.addProperty("consultingId", Store.str(reception, "id"));
            tracking.addProperty("status", Store.str(tracking, "endtime") == null ? "否" : "是");
            tracking.add("userId", reception.get("userid"));
            tracking.add("username", reception.get("username"));
            add("marketTrackings", "T", tracking);
        }
        return null;
    }

    /** Hands the reception to another salesperson. */
    Object transferReception(Request req) {
        JsonObject body = req.json();
        JsonObject reception = reception(Store.str(body, "id"));
        JsonObject person = salesperson(Store.str(body, "userid"));
        reception.addProperty("userid", Store.str(person, "userCode"));
        reception.addProperty("username", Store.str(person, "userName"));
        reception.add("lastmodifiedby", body.get("lastmodifiedby"));
        return null;
    }

    /** The salesperson's open trackings, with their customer, passing the reminder filters. */
    List<JsonObject> reminders(Request req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : store.list("marketTrackings")) {
            JsonObject t = e.getAsJsonObject();
            JsonObject r = store.find("marketReceptions", "id", Store.str(t, "consultingId"));
            if (r == null || !isOpen(t) || !req.required("userId").equals(Store.str(r, "userid"))) {
                continue;
            }
            String keyword = req.param("likeValue");
            if ((contains(r, "consultingname", keyword) || contains(r, "phone", keyword)) && matches(t, "projectId", req.param("projectId"))
                    && matches(t, "trackingtypeid", req.param("trackingTypeId")) && contains(r, "username", req.param("userName"))
                    && within(Store.str(t, "starttime"), req.param("startTime"), req.param("endTime"))) {
                JsonObject reminder = t.deepCopy();
                reminder.add("consultingName", r.get("consultingname"));
                reminder.add("levelName", r.get("levelname"));
                reminder.add("username", r.get("username"));
                list.add(reminder);
            }
        }
        list.sort(Comparator.comparing((JsonObject t) -> String.valueOf(Store.str(t, "starttime"))));
        return list;
    }

    Object wow(String id, boolean onBoard) {
        reception(id).addProperty("iswow", onBoard);
        return null;
    }

    // endregion

    // region channels

    JsonObject channel(String id) {
        JsonObject channel = store.find("marketChannels", "id", id);
        if (channel == null) {
            throw Backend.fail("渠道信息不存在");
        }
        return channel;
    }

    List<JsonObject> channels(Request req, Predicate<JsonObject> filter) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : store.findAll("marketChannels", "adviserId", req.required("userId"))) {
            if (filter.test(c) && contains(c, "channelname", req.param("channelName")) && matches(c, "channelpropertyId", req.param("channelpropertyId"))
                    && matches(c, "channelOrgId", req.param("channelOrgId")) && within(Store.str(c, "createdon"), req.param("startTime"), req.param("endTime"))) {
                list.add(c);
            }
        }
        return newestFirst(list);
    }

    boolean waitsForMaintenance(JsonObject channel) {
        for (JsonObject t : store.findAll("marketChannelTrackings", "channelinfoId", Store.str(channel, "id"))) {
            if (isOpen(t)) {
                return true;
            }
        }
        return false;
    }

    /** Channels of a kind of organisation, as the referrer's channel options of a reception. */
    List<JsonObject> channelsOfType(Request req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : store.findAll("marketChannels", "channelOrgId", req.required("channelTypeId"))) {
            list.add(Store.pick(c, "id", "channelname"));
        }
        return list;
    }

    /** A channel and its first tracking (the tracking* fields), from the add form. */
    Object addChannel(Request req) {
        JsonObject body = req.json();
        if (body == null || Store.str(body, "channelname") == null) {
            throw Backend.fail("渠道名称不能为空");
        }
        JsonObject channel = new JsonObject();
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            if (!field.getKey().startsWith("tracking") && !field.getKey().equals("operationType")) {
                channel.add(field.getKey(), field.getValue());
            }
        }
        channel.addProperty("createdon", LocalDateTime.now().format(FULL));
        channel.addProperty("channelno", "QD" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%03d", store.list("marketChannels").size() + 1));
        add("marketChannels", "C", channel);
        if (body.has("trackingTypeId")) {
            JsonObject tracking = new JsonObject();
            tracking.addProperty("channelinfoId", Store.str(channel, "id"));
            tracking.add("trackingtypeid", body.get("trackingTypeId"));
            tracking.add("trackingtypename", body.get("trackingTypeName"));
            tracking.add("starttime", body.get("trackingStartTime"));
            if (body.has("trackingEndTime")) {
                tracking.add("endtime", body.get("trackingEndTime"));
            }
            tracking.add("description", body.get("trackingDescription"));
            add("marketChannelTrackings", "CT", tracking);
        }
        return null;
    }

    Object transferChannel(Request req) {
        JsonObject body = req.json();
        JsonObject channel = channel(Store.str(body, "id"));
        JsonObject person = salesperson(Store.str(body, "adviserId"));
        channel.addProperty("adviserId", Store.str(person, "userCode"));
        channel.addProperty("advisername", Store.str(person, "userName"));
        channel.add("transferreason", body.get("transferreason"));
        return null;
    }

    // endregion

    // region people and projects

    List<JsonObject> projects() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement p : store.list("projects")) {
            list.add(Store.pick(p.getAsJsonObject(), "projectId", "projectName"));
        }
        return list;
    }

    /** Workers whose roles (in a department of the project, when given) hold marketingManagement:view. */
    List<JsonObject> salespeople(String projectId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement w : store.list("workers")) {
            for (JsonElement d : w.getAsJsonObject().getAsJsonArray("departments")) {
                JsonObject department = store.find("departments", "id", Store.str(d.getAsJsonObject(), "id"));
                JsonArray codes = store.map("roles").getAsJsonArray(Store.str(d.getAsJsonObject(), "roleNames"));
                boolean inProject = projectId == null || department.getAsJsonArray("projectIds").contains(new JsonPrimitive(projectId));
                if (inProject && codes != null && codes.contains(new JsonPrimitive("marketingManagement:view"))) {
                    list.add(w.getAsJsonObject());
                    break;
                }
            }
        }
        return list;
    }

    JsonObject salesperson(String userCode) {
        for (JsonObject w : salespeople(null)) {
            if (Store.str(w, "userCode").equals(userCode)) {
                return w;
            }
        }
        throw Backend.fail("接手人不是销售人员");
    }

    /** The other salespeople, to hand a reception or a channel to. */
    List<JsonObject> salesEmployees(Request req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject w : salespeople(null)) {
            if (!Store.str(w, "userCode").equals(req.required("userId"))) {
                JsonObject person = new JsonObject();
                person.add("updId", w.get("userCode"));
                person.add("updName", w.get("userName"));
                list.add(person);
            }
        }
        return list;
    }

    /** The project's salespeople as channel dockers and managers. */
    List<JsonObject> dockers(Request req) {
        JsonObject project = store.find("projects", "projectId", req.required("projectId"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject w : salespeople(req.required("projectId"))) {
            JsonObject person = new JsonObject();
            person.add("employeeId", w.get("userCode"));
            person.add("employeeName", w.get("userName"));
            person.add("projectId", project.get("projectId"));
            person.add("projectName", project.get("projectName"));
            list.add(person);
        }
        return list;
    }

    // endregion

    // region home

    /** The to-do counters: the sizes of the lists they open. */
    Object todo(Request req) {
        String user = req.required("userId");
        JsonObject todo = new JsonObject();
        todo.addProperty("waitVisitCustomer", count("marketReceptions", "userid", user, this::waitsForCommunication));
        List<JsonObject> mine = store.findAll("marketReceptions", "userid", user);
        todo.addProperty("customerTracking", count("marketTrackings", null, null,
                t -> isOpen(t) && mine.stream().anyMatch(r -> Store.str(r, "id").equals(Store.str(t, "consultingId")))));
        todo.addProperty("waitMaintainChannel", count("marketChannels", "adviserId", user, this::waitsForMaintenance));
        todo.addProperty("checkInReminder", count("marketReceptions", "userid", user, r -> waitsForCheckIn(r) && waitsForCommunication(r)));
        return todo;
    }

    /**
     * The goals asked for in dataType ("marketGoals:ProjectWeekVisit,..."): plan from the seed, actual
     * counted: visits are receptions created, return visits trackings done, check-ins receptions at
     * 已入住 and deals receptions at 已预定, in the week, month or year; "My" goals count the user's own,
     * the others everyone's. The customer and channel figures count by level and property.
     */
    Object target(Request req) {
        String user = req.required("userId");
        JsonObject goals = new JsonObject();
        for (String key : req.required("dataType").split(",")) {
            String name = key.substring(key.indexOf(':') + 1).replace("RegionWeek", "RegionMonth");
            name = Character.toLowerCase(name.charAt(0)) + name.substring(1);
            String mine = name.startsWith("my") ? user : null;
            LocalDate now = LocalDate.now();
            String since = (name.contains("Week") ? now.with(DayOfWeek.MONDAY) : name.contains("Year") ? now.withDayOfYear(1) : now.withDayOfMonth(1)).toString();
            int actual;
            if (name.endsWith("ReturnVisit")) {
                actual = 0;
                for (JsonElement t : store.list("marketTrackings")) {
                    String end = Store.str(t.getAsJsonObject(), "endtime");
                    actual += end != null && end.compareTo(since) >= 0 && (mine == null || mine.equals(Store.str(t.getAsJsonObject(), "userId"))) ? 1 : 0;
                }
            } else {
                String level = name.endsWith("CheckIn") ? "已入住" : name.endsWith("Deal") ? "已预定" : null;
                actual = count("marketReceptions", null, null, r -> (mine == null || mine.equals(Store.str(r, "userid")))
                        && (level == null || level.equals(Store.str(r, "levelname"))) && Store.str(r, "createdon").compareTo(since) >= 0);
            }
            JsonObject value = new JsonObject();
            value.add("planValue", store.map("marketTargetPlans").get(name));
            value.addProperty("actualValue", actual);
            goals.add(name, value);
        }
        JsonObject target = new JsonObject();
        target.add("goalProgress", goals);
        target.add("customer", figures("marketReceptions", "userid", user, "levelid", "L1", "L2", "L3"));
        target.add("channel", figures("marketChannels", "adviserId", user, "channelpropertyId", "CP1", "CP2", "CP3"));
        return target;
    }

    private JsonObject figures(String table, String owner, String user, String field, String... levels) {
        String[] names = {"total", "levelA", "levelB", "levelC"};
        JsonObject figures = new JsonObject();
        for (int i = 0; i < names.length; i++) {
            String level = i == 0 ? null : levels[i - 1];
            Predicate<JsonObject> ofLevel = r -> level == null || level.equals(Store.str(r, field));
            JsonObject value = new JsonObject();
            value.addProperty("projectValue", count(table, null, null, ofLevel));
            value.addProperty("myValue", count(table, owner, user, ofLevel));
            figures.add(names[i], value);
        }
        return figures;
    }

    // endregion

    // region helpers

    private int count(String table, String field, String value, Predicate<JsonObject> filter) {
        int n = 0;
        for (JsonElement e : store.list(table)) {
            JsonObject record = e.getAsJsonObject();
            n += (field == null || value.equals(Store.str(record, field))) && filter.test(record) ? 1 : 0;
        }
        return n;
    }

    private static boolean isOpen(JsonObject tracking) {
        String end = Store.str(tracking, "endtime");
        return end == null || end.isEmpty();
    }

    private static boolean matches(JsonObject record, String field, String wanted) {
        return wanted == null || wanted.isEmpty() || wanted.equals(Store.str(record, field));
    }

    private static boolean contains(JsonObject record, String field, String part) {
        return part == null || part.isEmpty() || (Store.str(record, field) != null && Store.str(record, field).contains(part));
    }

    /** A "yyyy-MM-dd HH:mm:ss" time within the days from start to end, either of which may be absent. */
    private static boolean within(String time, String start, String end) {
        String day = time == null ? "" : time.substring(0, Math.min(10, time.length()));
        return (start == null || start.isEmpty() || day.compareTo(start.substring(0, 10)) >= 0)
                && (end == null || end.isEmpty() || day.compareTo(end.substring(0, 10)) <= 0);
    }

    private List<JsonObject> newestFirst(List<JsonObject> list) {
        list.sort(Comparator.comparing((JsonObject r) -> String.valueOf(Store.str(r, "createdon"))).reversed());
        return list;
    }

    /** Adds the record with a new id (prefix and a number). */
    private Object add(String table, String prefix, JsonObject record) {
        record.addProperty("id", prefix + String.format("%03d", store.list(table).size() + 1));
        if (Store.str(record, "createdon") == null) {
            record.addProperty("createdon", LocalDateTime.now().format(FULL));
        }
        store.list(table).add(record);
        return null;
    }

    /** Replaces the stored record of the same id by the one sent. */
    private Object replace(String table, JsonObject record) {
        JsonArray all = store.list(table);
        for (int i = 0; i < all.size(); i++) {
            if (Store.str(all.get(i).getAsJsonObject(), "id").equals(Store.str(record, "id"))) {
                all.set(i, record);
                return null;
            }
        }
        throw Backend.fail("记录不存在");
    }

    // endregion
}
