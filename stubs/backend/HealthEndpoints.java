// Stand-in for the app's backend server: the health module's endpoints (vital-sign and nursing records, batch entry, health cards and charts).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Records live in two tables, healthRecords (itemId "1" breath, "2" temperature, "3" pulse, "4" blood
 * pressure, "5" weight, "6" blood sugar, "8" oxygen, "9" heart rate) and nursingRecords ("1" faeces,
 * "2" output, "3" input, "4" turning), one row each as the app's lists read it (date, time, value,
 * value1, name, elderName, rejectFlag, publishStatus) plus elderCode, projectId and itemId. The seed
 * gives each row's age in days (daysAgo), so it stays recent. Lists are newest first.
 */
public class HealthEndpoints {

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");
    /** The health types the family's cards show, in order. */
    private static final String[] CARD_TYPES = {"2", "4", "3", "9", "5", "6", "8"};
    /** Blood sugar types as the app's health_bloodSugarType array names them. */
    private static final String[] SUGAR_TYPES = {"空腹", "餐后2小时", "随机"};

    private final Store store;

    HealthEndpoints(Backend backend) {
        this.store = backend.store;
    }

    static void register(Backend b) {
        b.store().add("/backend/seed-health.json");
        HealthEndpoints h = new HealthEndpoints(b);
        h.dateSeed("healthRecords");
        h.dateSeed("nursingRecords");
        h.dateSeed("physicalRecords");
        String[][] elderLists = {{"GetBreatheList", "1"}, {"GetTemperatureList", "2"}, {"GetPulseList", "3"},
                {"GetBloodPressureList", "4"}, {"GetBodyWeightList", "5"}, {"GetBloodSugarList", "6"}, {"GetBoList", "8"},
                {"GetHeartrateList", "9"}};
        for (String[] list : elderLists) {
            b.on("GET", "emp/" + list[0], req -> Backend.page(h.ofElder("healthRecords", list[1], req), req));
        }
        String[][] nursingLists = {{"GetFaecesList", "1"}, {"GetOutList", "2"}, {"GetInList", "3"}, {"GetTurnBodyList", "4"}};
        for (String[] list : nursingLists) {
            b.on("GET", "emp/" + list[0], req -> Backend.page(h.ofElder("nursingRecords", list[1], req), req));
        }
        b.on("GET", "emp/GetElderHealthPhysicalList", req -> Backend.page(h.ofProject("healthRecords", req), req));
        b.on("GET", "emp/GetElderNurseList", req -> Backend.page(h.ofProject("nursingRecords", req), req));
        b.on("POST", "emp/SubmitHealthCheckupRecord", req -> h.submit("healthRecords", req));
        b.on("POST", "emp/SubmitNursingRecord", req -> h.submit("nursingRecords", req));
        b.on("POST", "emp/BatchSubmitHealthPhysical", req -> h.batch("healthRecords", req));
        b.on("POST", "emp/BatchSubmitNurse", req -> h.batch("nursingRecords", req));
        b.on("GET", "emp/getAllPhysicalItemList", req -> b.store().list("physicalItems"));
        b.on("GET", "emp/getNewCustomerPhysicalListByItem", req -> Backend.page(h.physicalRecords(req), req));
        b.on("GET", "GetHealthInfo", h::cards);
        b.on("GET", "GetHealthDetailList", h::detail);
        b.on("GET", "getNewHealthReport", h::healthReport);
        b.on("GET", "getEyeReportNewTime", req -> h.latest("eyeReports", req.required("customerId"), "dateTime"));
        b.on("POST", "youda/getSportReport", h::sportReports);
    }

    /** Turns each seed row's daysAgo into its date (and the physicalTime of physical records). */
    private void dateSeed(String table) {
        for (JsonElement e : store.list(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.has("daysAgo")) {
                String date = LocalDate.now().minusDays(row.remove("daysAgo").getAsInt()).format(DATE);
                if (row.has("physicalTime")) {
                    row.addProperty("physicalTime", date + " " + Store.str(row, "physicalTime"));
                } else {
                    row.addProperty("date", date);
                }
            }
            JsonObject elder = elder(row.has("customerId") ? Store.str(row, "customerId") : Store.str(row, "elderCode"));
            row.addProperty("projectId", Store.str(elder, "projectId"));
            row.addProperty(row.has("customerId") ? "customerName" : "elderName", Store.str(elder, "name"));
            if (!row.has("publishStatus")) {
                row.addProperty("publishStatus", "1");
            }
        }
    }

    private JsonObject elder(String code) {
        JsonObject elder = store.find("elders", "oldPeopleCode", code);
        if (elder == null) {
            throw Backend.fail("长者不存在");
        }
        return elder;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        rows.sort(Comparator.comparing((JsonObject r) -> Store.str(r, "date") + " " + Store.str(r, "time")).reversed());
        return rows;
    }

    private List<JsonObject> ofElder(String table, String itemId, Request req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : store.findAll(table, "elderCode", Store.str(elder(req.required("elderCode")), "oldPeopleCode"))) {
            if (itemId.equals(Store.str(row, "itemId"))) {
                rows.add(row);
            }
        }
        return newestFirst(rows);
    }

    private List<JsonObject> ofProject(String table, Request req) {
        String itemId = req.required("itemId");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : store.findAll(table, "projectId", req.required("projectId"))) {
            if (itemId.equals(Store.str(row, "itemId"))) {
                rows.add(row);
            }
        }
        return newestFirst(rows);
    }

    /** A new row for the elder, at "yyyy-MM-dd" and "HH:mm:ss", kept in rows until all are checked. */
    private static JsonObject add(List<JsonObject> rows, JsonObject elder, String itemId, String date, String time) {
        JsonObject row = new JsonObject();
        row.addProperty("elderCode", Store.str(elder, "oldPeopleCode"));
        row.addProperty("elderName", Store.str(elder, "name"));
        row.addProperty("projectId", Store.str(elder, "projectId"));
        row.addProperty("itemId", itemId);
        row.addProperty("date", date);
        row.addProperty("time", time);
        row.addProperty("publishStatus", "1");
        rows.add(row);
        return row;
    }

    private static String required(JsonObject json, String field, String message) {
        String value = json == null ? null : Store.str(json, field);
        if (value == null || value.trim().isEmpty()) {
            throw Backend.fail(message);
        }
        return value;
    }

    /**
     * One elder's records from the record form: list of {date, time, project, value, value1, value2,
     * type, displayType, name, unit, rejectFlag, formType}. Blood pressure comes as value1/value2.
     */
    private Object submit(String table, Request req) {
        JsonObject elder = elder(req.required("elderCode"));
        JsonArray list = req.json().getAsJsonArray("list");
        if (list == null || list.size() == 0) {
            throw Backend.fail("没有可提交的记录");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : list) {
            JsonObject entry = e.getAsJsonObject();
            String project = required(entry, "project", "项目不能为空");
            boolean rejected = "1".equals(Store.str(entry, "rejectFlag"));
            JsonObject row = add(rows, elder, project.replace("_", ""), required(entry, "date", "时间不能为空"),
                    required(entry, "time", "时间不能为空"));
            row.addProperty("rejectFlag", rejected ? "1" : "0");
            int formType = entry.get("formType").getAsInt();
            if (formType == 400) {
                row.addProperty("value", rejected ? "0" : required(entry, "value1", "收缩压不能为空"));
                row.addProperty("value1", rejected ? "0" : required(entry, "value2", "舒张压不能为空"));
            } else {
                row.addProperty("value", rejected ? "0" : required(entry, "value", "数值不能为空"));
            }
            if (formType == 600) {
                row.addProperty("name", Store.str(entry, "displayType"));
            } else if (formType == 14) {
                row.addProperty("name", Store.str(entry, "type"));
            } else {
                row.addProperty("name", Store.str(entry, "name"));
            }
        }
        rows.forEach(store.list(table)::add);
        return true;
    }

    /**
     * Several elders' records of one item at one time (BatchHealthRecord): elderReqList of {elderCode,
     * type, value, value1, value2, rejectFlag}. Item "7" is blood pressure (value1/value2) and pulse (value).
     */
    private Object batch(String table, Request req) {
        String itemId = req.required("itemId");
        LocalDateTime time = LocalDateTime.parse(req.required("physicalTime"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        JsonArray list = req.json().getAsJsonArray("elderReqList");
        if (list == null || list.size() == 0) {
            throw Backend.fail("请选择老人");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : list) {
            JsonObject entry = e.getAsJsonObject();
            JsonObject elder = elder(required(entry, "elderCode", "请选择老人"));
            boolean rejected = "1".equals(Store.str(entry, "rejectFlag"));
            if (itemId.equals("7") || itemId.equals("4")) {
                JsonObject pressure = add(rows, elder, "4", time.format(DATE), time.format(TIME));
                pressure.addProperty("value", rejected ? "0" : required(entry, "value1", "收缩压不能为空"));
                pressure.addProperty("value1", rejected ? "0" : required(entry, "value2", "舒张压不能为空"));
                pressure.addProperty("rejectFlag", rejected ? "1" : "0");
            }
            if (!itemId.equals("4")) {
                JsonObject row = add(rows, elder, itemId.equals("7") ? "3" : itemId, time.format(DATE), time.format(TIME));
                row.addProperty("value", required(entry, "value", "数值不能为空"));
                row.addProperty("rejectFlag", rejected && !itemId.equals("7") ? "1" : "0");
                String type = Store.str(entry, "type");
                if (itemId.equals("6") && type != null) {
                    row.addProperty("name", SUGAR_TYPES[Integer.parseInt(type) - 1]);
                }
            }
        }
        rows.forEach(store.list(table)::add);
        return true;
    }

    /** PhysicalRecord pages of one item for the project's elders. */
    private List<JsonObject> physicalRecords(Request req) {
        String itemId = req.required("itemId");
        JsonObject item = store.find("physicalItems", "itemId", itemId);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : store.findAll("physicalRecords", "projectId", req.required("projectId"))) {
            if (itemId.equals(Store.str(row, "itemId"))) {
                JsonObject record = row.deepCopy();
                record.addProperty("itemName", Store.str(item, "itemName"));
                record.addProperty("valueType", Store.str(item, "valueType"));
                record.addProperty("unit", Store.str(item, "unit"));
                rows.add(record);
            }
        }
        rows.sort(Comparator.comparing((JsonObject r) -> Store.str(r, "physicalTime")).reversed());
        return rows;
    }

    private static String measureValue(JsonObject row) {
        return "4".equals(Store.str(row, "itemId")) ? Store.str(row, "value") + "/" + Store.str(row, "value1") : Store.str(row, "value");
    }

    /** The elder's measurements (not refused) of one type, newest first. */
    private List<JsonObject> measured(String elderCode, String type) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : store.findAll("healthRecords", "elderCode", elderCode)) {
            if (type.equals(Store.str(row, "itemId")) && !"1".equals(Store.str(row, "rejectFlag"))) {
                rows.add(row);
            }
        }
        return newestFirst(rows);
    }

    /** HealthModel per type the elder has: the latest value and its trend against the one before. */
    private Object cards(Request req) {
        String elderCode = Store.str(elder(req.required("oldPeopleCode")), "oldPeopleCode");
        JsonArray cards = new JsonArray();
        for (String type : CARD_TYPES) {
            List<JsonObject> rows = measured(elderCode, type);
            if (rows.isEmpty()) {
                continue;
            }
            JsonObject latest = rows.get(0);
            JsonObject card = new JsonObject();
            card.addProperty("measureType", type);
            card.addProperty("measureDate", Store.str(latest, "date") + " " + Store.str(latest, "time").substring(0, 5));
            card.addProperty("measureValue", measureValue(latest));
            String trend = "2";
            if (rows.size() > 1) {
                int c = Double.compare(Double.parseDouble(Store.str(latest, "value")), Double.parseDouble(Store.str(rows.get(1), "value")));
                trend = c > 0 ? "3" : c < 0 ? "1" : "2";
            }
            card.addProperty("trend", trend);
            cards.add(card);
        }
        return cards;
    }

    /** HealthDetailModel: one type's measurements between startDate and endDate (days, inclusive), newest first. */
    private Object detail(Request req) {
        String elderCode = Store.str(elder(req.required("oldPeopleCode")), "oldPeopleCode");
        String type = req.required("measureType");
        String start = req.required("startDate");
        String end = req.required("endDate");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : store.findAll("healthRecords", "elderCode", elderCode)) {
            String date = Store.str(row, "date");
            if (type.equals(Store.str(row, "itemId")) && date.compareTo(start) >= 0 && date.compareTo(end) <= 0) {
                rows.add(row);
            }
        }
        JsonArray measures = new JsonArray();
        for (JsonObject row : newestFirst(rows)) {
            JsonObject measure = new JsonObject();
            measure.addProperty("measureDate", Store.str(row, "date") + " " + Store.str(row, "time").substring(0, 5));
            measure.addProperty("measureValue", measureValue(row));
            measure.addProperty("rejectFlag", Store.str(row, "rejectFlag"));
            measures.add(measure);
        }
        JsonObject model = new JsonObject();
        model.addProperty("measureType", type);
        model.add("measureList", measures);
        return model;
    }

    /** The newest value of the field among the customer's rows of the table, or null when there are none. */
    private String latest(String table, String customerId, String field) {
        String latest = null;
        for (JsonObject row : store.findAll(table, "customerId", customerId)) {
            String value = Store.str(row, field);
            if (latest == null || value.compareTo(latest) > 0) {
                latest = value;
            }
        }
        return latest;
    }

    /** HealthReportModel of the customer's newest report, or null. */
    private Object healthReport(Request req) {
        String latest = latest("healthReports", req.required("customerId"), "publishTime");
        if (latest == null) {
            return null;
        }
        JsonObject report = new JsonObject();
        report.addProperty("publishTime", latest);
        return report;
    }

    private Object sportReports(Request req) {
        JsonArray list = new JsonArray();
        String latest = latest("sportReports", req.required("customerId"), "dateTime");
        if (latest != null) {
            JsonObject report = new JsonObject();
            report.addProperty("dateTime", latest);
            list.add(report);
        }
        return list;
    }
}
