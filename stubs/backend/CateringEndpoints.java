// Stand-in for the app's backend server: the catering (orderFood) endpoints: dictionaries, menus, orders and their workflow.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Menus come from the seed (/backend/seed-catering.json): a dish catalogue, the custom (单点)
 * categories and the standard (制式餐) meals of a day, the same every day, and one past order (R1001,
 * the one a seeded message names). A saved custom order is
 * one record; a standard week is one record per day and meal with dishes chosen. A custom order
 * waits for the kitchen (orderStatus "1" 待接单) until its meal day comes: from that day the
 * kitchen has taken it ("2"). Standard orders need no taking. Each step then goes from "1" to "2"
 * in order: 签到 (checkInStatus), 配餐 (caterStatus), 用餐 (mealStatus).
 */
public class CateringEndpoints {

    private static final String PATH = "orderFood/";

    private final Store store;

    CateringEndpoints(Backend backend) {
        this.store = backend.store;
    }

    static void register(Backend b) {
        b.store().add("/backend/seed-catering.json");
        CateringEndpoints c = new CateringEndpoints(b);
        b.on("GET", PATH + "getCommonDic", req -> c.store.list("cateringDic"));
        b.on("GET", PATH + "getCustomMenu", req -> c.customMenu());
        b.on("GET", PATH + "getStandardMenu", c::standardMenu);
        b.on("GET", PATH + "getStandardMenuByMealTypeAndDate", c::mealMenu);
        b.on("GET", PATH + "checkStandardMenu", req -> c.weekFree(req.required("elderCode"), req.required("startDate"), req.required("endDate")));
        b.on("POST", PATH + "saveCustomMenu", c::saveCustom);
        b.on("POST", PATH + "saveStandardMenu", c::saveStandard);
        b.on("POST", PATH + "updateCustomMenu", req -> c.update(req, true));
        b.on("POST", PATH + "updateStandardMenu", req -> c.update(req, false));
        b.on("GET", PATH + "getStandardMenuMealRecord", req -> Backend.page(c.records(req.required("projectId"), null, "02", req.required("date"), req.param("type")), req));
        b.on("GET", PATH + "getCustomMenuMealRecord", req -> Backend.page(c.records(req.required("projectId"), null, "01", req.required("date"), null), req));
        b.on("GET", PATH + "getElderMealRecord", req -> c.records(null, req.required("elderCode"), req.required("type"), req.required("date"), null));
        b.on("GET", PATH + "getMenuDetail", req -> c.detail(c.record(req.required("recordCode"))));
        b.on("POST", PATH + "changeStatus", c::changeStatus);
        b.on("POST", PATH + "cancelMenu", c::cancel);
    }

    // region menus

    /** A dish as MenuModel reads it. */
    private JsonObject dish(String itemId) {
        JsonObject dish = store.find("cateringDishes", "itemId", itemId);
        if (dish == null) {
            throw Backend.fail("菜品不存在");
        }
        return dish.deepCopy();
    }

    private JsonArray dishes(JsonArray itemIds) {
        JsonArray items = new JsonArray();
        for (JsonElement id : itemIds) {
            items.add(dish(id.getAsString()));
        }
        return items;
    }

    private JsonArray customMenu() {
        JsonArray menu = new JsonArray();
        for (JsonElement e : store.list("cateringCustomMenu")) {
            JsonObject category = new JsonObject();
            category.addProperty("name", Store.str(e.getAsJsonObject(), "name"));
            category.add("data", dishes(e.getAsJsonObject().getAsJsonArray("items")));
            menu.add(category);
        }
        return menu;
    }

    /** The standard meals of one day: MealMenu with its groups. */
    private JsonArray dayMenu() {
        JsonArray meals = new JsonArray();
        for (JsonElement e : store.list("cateringStandardMenu")) {
            JsonObject meal = Store.pick(e.getAsJsonObject(), "type", "typeCode");
            JsonArray groups = new JsonArray();
            for (JsonElement g : e.getAsJsonObject().getAsJsonArray("groups")) {
                JsonObject group = Store.pick(g.getAsJsonObject(), "groupType", "selectCount");
                group.add("items", dishes(g.getAsJsonObject().getAsJsonArray("items")));
                groups.add(group);
            }
            meal.add("groups", groups);
            meals.add(meal);
        }
        return meals;
    }

    /** One StandardMenuModel per day from startDate to endDate. */
    private JsonArray standardMenu(Request req) {
        JsonArray days = new JsonArray();
        LocalDate end = LocalDate.parse(req.required("endDate"));
        for (LocalDate day = LocalDate.parse(req.required("startDate")); !day.isAfter(end); day = day.plusDays(1)) {
            JsonObject menu = new JsonObject();
            menu.addProperty("date", day.toString());
            menu.add("menu", dayMenu());
            days.add(menu);
        }
        return days;
    }

    /** The groups of one meal as CustomMenuModel: name is the group, data its dishes. */
    private JsonArray mealMenu(Request req) {
        String typeCode = req.required("mealType");
        JsonArray groups = new JsonArray();
        for (JsonElement meal : dayMenu()) {
            if (typeCode.equals(Store.str(meal.getAsJsonObject(), "typeCode"))) {
                for (JsonElement g : meal.getAsJsonObject().getAsJsonArray("groups")) {
                    JsonObject group = new JsonObject();
                    group.addProperty("name", Store.str(g.getAsJsonObject(), "groupType"));
                    group.add("data", g.getAsJsonObject().get("items"));
                    groups.add(group);
                }
            }
        }
        return groups;
    }

    private JsonObject meal(String typeCode) {
        JsonObject meal = store.find("cateringStandardMenu", "typeCode", typeCode);
        if (meal == null) {
            throw Backend.fail("餐时不存在");
        }
        return meal;
    }

    private String dicName(String dic, String code) {
        for (JsonElement e : store.list("cateringDic")) {
            if (dic.equals(Store.str(e.getAsJsonObject(), "name"))) {
                for (JsonElement item : e.getAsJsonObject().getAsJsonArray("data")) {
                    if (item.getAsJsonObject().get("code").getAsString().equals(code)) {
                        return Store.str(item.getAsJsonObject(), "name");
                    }
                }
            }
        }
        return null;
    }

    // endregion

    // region orders

    /** True when the elder has no standard order on any day from startDate to endDate. */
    private boolean weekFree(String elderCode, String startDate, String endDate) {
        for (JsonObject r : store.findAll("mealRecords", "elderCode", elderCode)) {
            String day = Store.str(r, "datetime").substring(0, 10);
            if ("02".equals(Store.str(r, "menuType")) && !r.has("cancelled")
                    && day.compareTo(startDate) >= 0 && day.compareTo(endDate) <= 0) {
                return false;
            }
        }
        return true;
    }

    private JsonObject newRecord(JsonObject body, String menuType, String datetime) {
        String elderCode = Store.str(body, "elderCode");
        JsonObject elder = store.find("elders", "oldPeopleCode", elderCode);
        if (elderCode == null || elder == null) {
            throw Backend.fail("请选择长者");
        }
        JsonObject r = new JsonObject();
        r.addProperty("recordCode", "R" + (1001 + store.list("mealRecords").size()));
        r.addProperty("projectId", Store.str(elder, "projectId"));
        r.addProperty("elderCode", elderCode);
        r.addProperty("elderName", Store.str(elder, "name"));
        r.addProperty("bedNo", Store.str(elder, "bedNo"));
        r.addProperty("menuType", menuType);
        r.addProperty("datetime", datetime);
        for (String field : new String[]{"sourceType", "userId", "userName"}) {
            r.addProperty(field, Store.str(body, field));
        }
        r.addProperty("orderStatus", "01".equals(menuType) ? "1" : "2");
        r.addProperty("checkInStatus", "1");
        r.addProperty("caterStatus", "1");
        r.addProperty("mealStatus", "1");
        return r;
    }

    /** {itemId, count} of each dish with a count above 0. */
    private static JsonArray customItems(JsonArray menus) {
        JsonArray items = new JsonArray();
        for (JsonElement e : menus == null ? new JsonArray() : menus) {
            JsonObject item = e.getAsJsonObject();
            if (item.has("count") && item.get("count").getAsInt() > 0) {
                items.add(Store.pick(item, "itemId", "count"));
            }
        }
        if (items.size() == 0) {
            throw Backend.fail("请选择菜品");
        }
        return items;
    }

    /** SaveMenuModel of a custom order: one record at its datetime. */
    private Boolean saveCustom(Request req) {
        JsonObject body = req.json();
        String datetime = Store.str(body, "datetime");
        String diners = Store.str(body, "dinersNumber");
        if (datetime == null || diners == null || Store.str(body, "payType") == null) {
            throw Backend.fail("请填写完整的订单信息");
        }
        JsonArray menus = new JsonArray();
        for (JsonElement bean : body.has("menus") ? body.getAsJsonArray("menus") : new JsonArray()) {
            menus.addAll(bean.getAsJsonObject().getAsJsonArray("items"));
        }
        JsonObject r = newRecord(body, "01", datetime);
        r.addProperty("dinersNumber", diners);
        r.addProperty("payType", Store.str(body, "payType"));
        r.addProperty("payTypeName", dicName("支付方式", Store.str(body, "payType")));
        r.add("items", customItems(menus));
        store.list("mealRecords").add(r);
        return true;
    }

    /** SaveMenuModel of a standard week: one record per day and meal with dishes chosen. */
    private Boolean saveStandard(Request req) {
        JsonObject body = req.json();
        String startDate = Store.str(body, "startDate");
        String endDate = Store.str(body, "endDate");
        if (startDate == null || endDate == null) {
            throw Backend.fail("请选择日期");
        }
        if (!weekFree(Store.str(body, "elderCode"), startDate, endDate)) {
            throw Backend.fail("该长者本周已订制式餐");
        }
        List<JsonObject> records = new ArrayList<>();
        for (JsonElement d : body.has("days") ? body.getAsJsonArray("days") : new JsonArray()) {
            String date = Store.str(d.getAsJsonObject(), "date").substring(0, 10);
            for (JsonElement m : d.getAsJsonObject().getAsJsonArray("menus")) {
                JsonArray ids = m.getAsJsonObject().getAsJsonArray("items");
                if (ids != null && ids.size() > 0) {
                    JsonObject meal = meal(Store.str(m.getAsJsonObject(), "type"));
                    JsonObject r = newRecord(body, "02", date + " " + Store.str(meal, "time"));
                    r.addProperty("recordCode", "R" + (1001 + store.list("mealRecords").size() + records.size()));
                    r.addProperty("typeCode", Store.str(meal, "typeCode"));
                    r.add("items", standardItems(ids));
                    records.add(r);
                }
            }
        }
        if (records.isEmpty()) {
            throw Backend.fail("请选择菜品");
        }
        for (JsonObject r : records) {
            store.list("mealRecords").add(r);
        }
        return true;
    }

    private JsonArray standardItems(JsonArray ids) {
        JsonArray items = new JsonArray();
        for (JsonElement id : ids) {
            JsonObject item = new JsonObject();
            item.addProperty("itemId", dish(id.getAsString()).get("itemId").getAsString());
            item.addProperty("count", 1);
            items.add(item);
        }
        return items;
    }

    /** {recordCode, userId, userName, menus}: new dishes of an order the kitchen has not taken. */
    private Boolean update(Request req, boolean custom) {
        JsonObject body = req.json();
        JsonObject r = record(Store.str(body, "recordCode"));
        if (!"1".equals(Store.str(r, "orderStatus")) && custom) {
            throw Backend.fail("订单已接单，不能修改");
        }
        if (!"1".equals(Store.str(r, "checkInStatus"))) {
            throw Backend.fail("订单已签到，不能修改");
        }
        JsonArray menus = body.getAsJsonArray("menus");
        if (custom) {
            r.add("items", customItems(menus));
        } else {
            if (menus == null || menus.size() == 0) {
                throw Backend.fail("请选择菜品");
            }
            r.add("items", standardItems(menus));
        }
        return true;
    }

    /** A live order; a custom one is taken by the kitchen once its meal day has come. */
    private JsonObject record(String recordCode) {
        JsonObject r = store.find("mealRecords", "recordCode", recordCode);
        if (r == null || r.has("cancelled")) {
            throw Backend.fail("订单不存在");
        }
        if ("1".equals(Store.str(r, "orderStatus"))
                && Store.str(r, "datetime").substring(0, 10).compareTo(LocalDate.now().toString()) <= 0) {
            r.addProperty("orderStatus", "2");
        }
        return r;
    }

    /** MealRecordModel rows of the orders of one day, by project or elder, menu type and meal. */
    private List<JsonObject> records(String projectId, String elderCode, String menuType, String date, String typeCode) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : store.list("mealRecords")) {
            JsonObject r = e.getAsJsonObject();
            if (!r.has("cancelled") && menuType.equals(Store.str(r, "menuType"))
                    && (projectId == null || projectId.equals(Store.str(r, "projectId")))
                    && (elderCode == null || elderCode.equals(Store.str(r, "elderCode")))
                    && (typeCode == null || typeCode.equals(Store.str(r, "typeCode")))
                    && Store.str(r, "datetime").startsWith(date)) {
                record(Store.str(r, "recordCode"));
                JsonObject row = Store.pick(r, "recordCode", "bedNo", "elderName", "orderStatus", "checkInStatus", "caterStatus", "mealStatus", "datetime");
                row.addProperty("mealType", dicName("餐时类型", Store.str(r, "typeCode")));
                rows.add(row);
            }
        }
        rows.sort((a, b) -> Store.str(a, "datetime").compareTo(Store.str(b, "datetime")));
        return rows;
    }

    /** MealRecordDetailModel: type and pay type by name, dishes in full with their counts. */
    private JsonObject detail(JsonObject r) {
        JsonObject d = Store.pick(r, "recordCode", "elderCode", "elderName", "bedNo", "typeCode", "dinersNumber",
                "orderStatus", "checkInStatus", "caterStatus", "mealStatus");
        d.addProperty("menuType", dicName("订单类型", Store.str(r, "menuType")));
        d.addProperty("dateTime", Store.str(r, "datetime"));
        d.addProperty("payType", Store.str(r, "payTypeName"));
        if (r.has("typeCode")) {
            d.addProperty("typeName", dicName("餐时类型", Store.str(r, "typeCode")));
        }
        JsonArray menus = new JsonArray();
        for (JsonElement e : r.getAsJsonArray("items")) {
            JsonObject item = dish(Store.str(e.getAsJsonObject(), "itemId"));
            item.add("count", e.getAsJsonObject().get("count"));
            menus.add(item);
        }
        d.add("menus", menus);
        return d;
    }

    /** UpdateStatusRequestModel: the one step set to "2", in the order 接单, 签到, 配餐, 用餐. */
    private JsonObject changeStatus(Request req) {
        JsonObject body = req.json();
        JsonObject r = record(Store.str(body, "recordCode"));
        String[] steps = {"orderStatus", "checkInStatus", "caterStatus", "mealStatus"};
        String[] before = {"订单未接单", "请先签到", "请先配餐"};
        for (int i = 1; i < steps.length; i++) {
            if ("2".equals(Store.str(body, steps[i]))) {
                if (!"2".equals(Store.str(r, steps[i - 1]))) {
                    throw Backend.fail(before[i - 1]);
                }
                r.addProperty(steps[i], "2");
            }
        }
        return Store.pick(r, steps);
    }

    /** Headers recordCode, userId, userName: only a custom order the kitchen has not taken. */
    private Boolean cancel(Request req) {
        JsonObject r = record(req.required("recordCode"));
        if (!"01".equals(Store.str(r, "menuType")) || !"1".equals(Store.str(r, "orderStatus"))) {
            throw Backend.fail("订单已接单，不能取消");
        }
        r.addProperty("cancelled", true);
        return true;
    }

    // endregion
}
