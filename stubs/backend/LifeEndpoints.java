// Stand-in for the app's backend server: the life module's endpoints (workers' photo records of an elder, the family's daily life).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * A photo record (table lifeRecords) is one uploaded picture of an elder: its day, care ("1") or
 * activity ("2") type, description and publish state ("未发布" until a worker publishes it). Files
 * sent to emp/UploadFile are kept and served; their id is the name under files/. The family sees
 * only published records.
 */
public class LifeEndpoints {

    static final String PUBLISHED = "已发布";
    static final String UNPUBLISHED = "未发布";

    private final Backend backend;
    private final Store store;

    LifeEndpoints(Backend backend) {
        this.backend = backend;
        this.store = backend.store;
    }

    static void register(Backend b) {
        b.store().add("/backend/seed-life.json");
        for (Map.Entry<String, JsonElement> file : b.store().map("lifeFiles").entrySet()) {
            b.putFile(file.getKey(), Base64.getDecoder().decode(file.getValue().getAsString()));
        }
        LifeEndpoints l = new LifeEndpoints(b);
        b.on("POST", "emp/UploadFile", l::uploadFile);
        b.on("POST", "emp/lifeRecordImagesUpload", l::imagesUpload);
        b.on("GET", "emp/getLifeRecordList", l::recordList);
        b.on("POST", "emp/lifeRecordImagesBatchPublish", req -> l.publish(req, PUBLISHED));
        b.on("POST", "emp/lifeRecordImagesBatchCancelPublish", req -> l.publish(req, UNPUBLISHED));
        b.on("GET", "GetDailyLifePhotos", l::dailyPhotos);
        b.on("GET", "GetDailyLifeList", l::dailyList);
    }

    /** Keeps the "file" part; the answer is its id. */
    Object uploadFile(Request req) {
        Request.Part file = req.part("file");
        if (file == null || file.fileName == null || file.bytes.length == 0) {
            throw Backend.fail("请选择上传的文件");
        }
        String name = req.param("fileName") == null ? file.fileName : req.param("fileName");
        String id = "life/" + UUID.randomUUID().toString().replace("-", "") + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
        backend.putFile(id, file.bytes);
        JsonObject upload = new JsonObject();
        upload.addProperty("id", id);
        upload.addProperty("userCode", req.required("userCode"));
        store.list("lifeUploads").add(upload);
        return id;
    }

    /** One record per uploaded image, dated today, unpublished. */
    Object imagesUpload(Request req) {
        JsonObject elder = store.find("elders", "oldPeopleCode", req.required("elderCode"));
        if (elder == null) {
            throw Backend.fail("老人不存在");
        }
        String userCode = req.required("userCode");
        String lifeType = req.required("lifeType");
        if (!lifeType.equals("1") && !lifeType.equals("2")) {
            throw Backend.fail("记录类型错误");
        }
        JsonArray images = req.json().has("imageList") && req.json().get("imageList").isJsonArray() ? req.json().getAsJsonArray("imageList") : new JsonArray();
        if (images.size() == 0) {
            throw Backend.fail("请选择照片");
        }
        for (JsonElement e : images) {
            if (store.find("lifeUploads", "id", Store.str(e.getAsJsonObject(), "image")) == null) {
                throw Backend.fail("图片不存在");
            }
        }
        JsonArray records = store.list("lifeRecords");
        List<String> ids = new ArrayList<>();
        for (JsonElement e : images) {
            JsonObject image = e.getAsJsonObject();
            JsonObject record = new JsonObject();
            record.addProperty("id", String.format("LR%03d", records.size() + 1));
            record.addProperty("elderCode", Store.str(elder, "oldPeopleCode"));
            record.addProperty("projectId", Store.str(elder, "projectId"));
            record.addProperty("userCode", userCode);
            record.addProperty("lifeType", lifeType);
            record.addProperty("image", Store.str(image, "image"));
            record.addProperty("imageName", Store.str(image, "imageName"));
            record.addProperty("imageDescription", Store.str(image, "imageDescription"));
            record.addProperty("sort", image.has("sort") ? image.get("sort").getAsInt() : 0);
            record.addProperty("date", LocalDate.now().toString());
            record.addProperty("seq", records.size() + 1);
            record.addProperty("publishStatus", UNPUBLISHED);
            records.add(record);
            ids.add(Store.str(record, "id"));
        }
        return String.join(",", ids);
    }

    /** LifeRecordItemModel rows of pageDays days per page (the newest day first). */
    Object recordList(Request req) {
        List<List<JsonObject>> days = new ArrayList<>(byDay(req.required("elderCode"), false).values());
        int pageDays = req.intParam("pageDays", 5);
        int pageIndex = req.intParam("pageIndex", 1);
        JsonArray list = new JsonArray();
        for (int d = (pageIndex - 1) * pageDays; d >= 0 && d < days.size() && d < pageIndex * pageDays; d++) {
            for (JsonObject record : days.get(d)) {
                JsonObject row = Store.pick(record, "id", "imageDescription", "date", "publishStatus");
                row.addProperty("imagePath", url(record));
                row.addProperty("lifeType", record.get("lifeType").getAsInt());
                list.add(row);
            }
        }
        JsonObject page = new JsonObject();
        page.add("listData", list);
        page.addProperty("pageIndex", pageIndex);
        page.addProperty("pageSize", pageDays);
        page.addProperty("pageCount", (days.size() + pageDays - 1) / pageDays);
        return page;
    }

    /** The body's imageDataList (record ids) take the new state; the answer has no data. */
    Object publish(Request req, String status) {
        req.required("userCode");
        JsonArray ids = req.json().has("imageDataList") && req.json().get("imageDataList").isJsonArray() ? req.json().getAsJsonArray("imageDataList") : new JsonArray();
        if (ids.size() == 0) {
            throw Backend.fail("请选择照片");
        }
        List<JsonObject> records = new ArrayList<>();
        for (JsonElement id : ids) {
            JsonObject record = store.find("lifeRecords", "id", id.getAsString());
            if (record == null) {
                throw Backend.fail("照片不存在");
            }
            records.add(record);
        }
        for (JsonObject record : records) {
            record.addProperty("publishStatus", status);
        }
        return null;
    }

    /** The URLs of the published photos of the elder's latest day that has any. */
    Object dailyPhotos(Request req) {
        List<String> urls = new ArrayList<>();
        for (List<JsonObject> day : byDay(req.required("oldPeopleCode"), true).values()) {
            for (JsonObject record : day) {
                urls.add(url(record));
            }
            break;
        }
        return urls;
    }

    /** LifeModel pages of published records, a day each (the newest first, none after lifeDate when given). */
    Object dailyList(Request req) {
        String lifeDate = req.param("lifeDate");
        List<JsonObject> days = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> day : byDay(req.required("oldPeopleCode"), true).entrySet()) {
            if (lifeDate != null && !lifeDate.isEmpty() && day.getKey().compareTo(lifeDate) > 0) {
                continue;
            }
            Map<String, JsonArray> photosByType = new LinkedHashMap<>();
            for (JsonObject record : day.getValue()) {
                JsonObject photo = new JsonObject();
                photo.add("displayOrder", record.get("sort"));
                photo.addProperty("url", url(record));
                photo.addProperty("thumbUrl", url(record));
                photo.addProperty("imageDescription", Store.str(record, "imageDescription"));
                photosByType.computeIfAbsent(Store.str(record, "lifeType"), t -> new JsonArray()).add(photo);
            }
            JsonArray details = new JsonArray();
            for (Map.Entry<String, JsonArray> type : photosByType.entrySet()) {
                JsonObject detail = new JsonObject();
                detail.addProperty("detailType", type.getKey());
                detail.add("detailPhotos", type.getValue());
                details.add(detail);
            }
            JsonObject model = new JsonObject();
            model.addProperty("liefDate", day.getKey());
            model.add("lifeDetails", details);
            days.add(model);
        }
        return Backend.page(days, req);
    }

    /** The elder's records by day, the newest day first; in a day the newest record first. */
    private Map<String, List<JsonObject>> byDay(String elderCode, boolean publishedOnly) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject record : store.findAll("lifeRecords", "elderCode", elderCode)) {
            if (!publishedOnly || PUBLISHED.equals(Store.str(record, "publishStatus"))) {
                records.add(record);
            }
        }
        records.sort(Comparator.comparing((JsonObject r) -> Store.str(r, "date"))
                .thenComparing(r -> r.get("seq").getAsInt()).reversed());
        Map<String, List<JsonObject>> days = new LinkedHashMap<>();
        for (JsonObject record : records) {
            days.computeIfAbsent(Store.str(record, "date"), d -> new ArrayList<>()).add(record);
        }
        return days;
    }

    private String url(JsonObject record) {
        return backend.baseUrl() + "files/" + Store.str(record, "image");
    }
}
