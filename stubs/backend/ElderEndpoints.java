// Stand-in for the app's backend server: the elder module's endpoints (elder lists, search, common elders, care recipients).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Elders are those of the project asked for, as OldPeopleModel reads them (groupBy is the floor the
 * app groups by, isCollection whether the worker keeps the elder as a common one), sorted by sortBy:
 * "1" by name spelling, else by floor and bed. customerType comes from the table elderCustomerTypes
 * ("0" long stay, "1" short stay, "4" member, "3" potential).
 */
public class ElderEndpoints {

    private final Store store;

    ElderEndpoints(Backend backend) {
        this.store = backend.store;
    }

    static void register(Backend b) {
        b.store().add("/backend/seed-elder.json");
        ElderEndpoints e = new ElderEndpoints(b);
        b.on("GET", "emp/MyElderListNew", req -> Backend.page(e.elders(req, null, null), req));
        b.on("GET", "emp/getAllElderList", req -> Backend.page(e.elders(req, null, null), req));
        b.on("GET", "emp/MyElderListByCustomerType", req -> Backend.page(e.elders(req, req.required("customerType"), null), req));
        b.on("GET", "emp/MyCommonElderListNew", req -> Backend.page(e.common(req), req));
        b.on("GET", "emp/MyElderListSearch", req -> Backend.page(e.elders(req, null, e.keyword(req)), req));
        b.on("GET", "emp/MyElderListSearchByCustomerType", req -> Backend.page(e.elders(req, req.required("customerType"), e.keyword(req)), req));
        b.on("GET", "emp/CollectElder", e::collect);
        b.on("GET", "emp/getCollectionByElderAndUserCode", req -> e.collected(req.required("userCode"), e.elder(req).get("oldPeopleCode").getAsString()));
        b.on("POST", "serviceMgt/getCustomersByEmployeeId", req -> Backend.page(e.cared(req), req));
    }

    /** The keyword header comes URL-encoded (header values are ASCII). */
    private String keyword(Request req) throws UnsupportedEncodingException {
        return URLDecoder.decode(req.required("keyword"), "UTF-8").trim();
    }

    private JsonObject elder(Request req) {
        JsonObject elder = store.find("elders", "oldPeopleCode", req.required("elderCode"));
        if (elder == null) {
            throw Backend.fail("长者不存在");
        }
        return elder;
    }

    private boolean collected(String userCode, String elderCode) {
        for (JsonObject c : store.findAll("elderCollections", "userCode", userCode)) {
            if (elderCode.equals(Store.str(c, "elderCode"))) {
                return true;
            }
        }
        return false;
    }

    /** The project's elders, of one customer type and matching a keyword (name or spelling) when given. */
    List<JsonObject> elders(Request req, String customerType, String keyword) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject elder : store.findAll("elders", "projectId", req.required("projectId"))) {
            String code = Store.str(elder, "oldPeopleCode");
            if (customerType != null && !customerType.equals(Store.str(store.map("elderCustomerTypes"), code))) {
                continue;
            }
            if (keyword != null && !Store.str(elder, "name").contains(keyword)
                    && !Store.str(elder, "chineseSpelling").contains(keyword.toLowerCase())) {
                continue;
            }
            list.add(elder);
        }
        return answer(list, req.param("sortBy"), req.param("userCode"));
    }

    List<JsonObject> common(Request req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject elder : store.findAll("elders", "projectId", req.required("projectId"))) {
            if (collected(req.required("userCode"), Store.str(elder, "oldPeopleCode"))) {
                list.add(elder);
            }
        }
        return answer(list, req.param("sortBy"), req.param("userCode"));
    }

    /** The project's elders in the employee's care, matching searchKey; always by floor. */
    List<JsonObject> cared(Request req) {
        JsonArray codes = store.map("elderCarers").getAsJsonArray(req.required("employeeId"));
        String key = req.param("searchKey") == null ? "" : req.param("searchKey").trim();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject elder : store.findAll("elders", "projectId", req.required("projectId"))) {
            if (codes != null && codes.contains(elder.get("oldPeopleCode")) && Store.str(elder, "name").contains(key)) {
                list.add(elder);
            }
        }
        return answer(list, "2", req.param("employeeId"));
    }

    /** Adds (collection 1) or removes (2) the elder from the worker's common elders. */
    Object collect(Request req) {
        String userCode = req.required("userCode");
        String elderCode = elder(req).get("oldPeopleCode").getAsString();
        String collection = req.required("collection");
        JsonArray all = store.list("elderCollections");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject c = all.get(i).getAsJsonObject();
            if (userCode.equals(Store.str(c, "userCode")) && elderCode.equals(Store.str(c, "elderCode"))) {
                all.remove(i);
            }
        }
        if ("1".equals(collection)) {
            JsonObject c = new JsonObject();
            c.addProperty("userCode", userCode);
            c.addProperty("elderCode", elderCode);
            all.add(c);
        } else if (!"2".equals(collection)) {
            throw Backend.fail("参数collection错误");
        }
        return true;
    }

    private List<JsonObject> answer(List<JsonObject> elders, String sortBy, String userCode) {
        Comparator<JsonObject> order = "1".equals(sortBy)
                ? Comparator.comparing(e -> Store.str(e, "chineseSpelling"))
                : Comparator.<JsonObject, String>comparing(e -> Store.str(e, "floorName")).thenComparing(e -> Store.str(e, "bedNo"));
        elders.sort(order);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject elder : elders) {
            JsonObject model = elder.deepCopy();
            model.add("groupBy", elder.get("floorName"));
            model.addProperty("isCollection", userCode != null && collected(userCode, Store.str(elder, "oldPeopleCode")));
            list.add(model);
        }
        return list;
    }
}
