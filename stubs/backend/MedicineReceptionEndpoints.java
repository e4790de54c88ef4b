// Stand-in for the app's backend server: the medicine reception module's endpoints (drug receipts, drugs by barcode, their messages to the family).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * A receipt (drugReceipts) is a worker's record of the drugs a family brought for an elder, with
 * status "0" unconfirmed, "1" confirmed, "2" rejected (with the family's reason in remark). The
 * worker saves it (the elder's project and bed come from the elders table) and notifies the family
 * by a message of type "2" (drugMessages, also the hurry); the family confirms or rejects it once.
 * Drugs are looked up by their 13-digit barcode in the drugs table.
 */
public class MedicineReceptionEndpoints {

    private final Backend backend;
    private final Store store;

    MedicineReceptionEndpoints(Backend backend) {
        this.backend = backend;
        this.store = backend.store;
    }

    static void register(Backend b) {
        b.store().add("/backend/seed-medicineReception.json");
        MedicineReceptionEndpoints m = new MedicineReceptionEndpoints(b);
        m.serveSeedFiles();
        b.on("GET", "emp/GetDrugCommonInfo", req -> b.store().map("drugCommonInfo"));
        b.on("GET", "emp/GetElderFamilyInfo", m::families);
        b.on("GET", "emp/GetDrugInfo", req -> b.store().find("drugs", "drugCode", req.required("drugCode")));
        b.on("POST", "emp/SaveDrugReceipt", m::save);
        b.on("POST", "empFile/uploadFileList", m::upload);
        b.on("GET", "emp/GetDrugReceiptList", req -> Backend.page(m.receipts(req, "managerCode", req.param("userCode")), req));
        b.on("GET", "GetDrugListByFamilyCode", req -> Backend.page(m.receipts(req, "familyCode", req.param("familyCode")), req));
        b.on("GET", "emp/GetDrugReceiptInfo", req -> m.receipt(req.required("code")).deepCopy());
        b.on("POST", "emp/SendDrugReceiptMessage", m::send);
        b.on("GET", "emp/GetLastMessageByCode", m::lastMessage);
        b.on("POST", "emp/UpdateDrugReceiptStatus", m::updateStatus);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** The seeded attachments name a file of drugFiles; they get the URL it is served at. */
    private void serveSeedFiles() {
        JsonObject files = store.map("drugFiles");
        for (JsonElement e : store.list("drugReceipts")) {
            for (JsonElement a : e.getAsJsonObject().getAsJsonArray("attachment")) {
                JsonObject attachment = a.getAsJsonObject();
                if (attachment.has("file")) {
                    String file = attachment.remove("file").getAsString();
                    attachment.addProperty("filePath", backend.putFile(file, Base64.getDecoder().decode(files.get(file).getAsString())));
                }
            }
        }
    }

    private JsonObject receipt(String code) {
        JsonObject receipt = store.find("drugReceipts", "code", code);
        if (receipt == null) {
            throw Backend.fail("药品领用不存在");
        }
        return receipt;
    }

    /** FamilyModel of each family member who follows the elder. */
    Object families(Request req) {
        String elderCode = req.required("seniorCode");
        JsonArray list = new JsonArray();
        for (JsonElement e : store.list("families")) {
            JsonObject family = e.getAsJsonObject();
            for (JsonElement code : family.getAsJsonArray("elders")) {
                if (elderCode.equals(code.getAsString())) {
                    JsonObject model = new JsonObject();
                    model.add("familyCode", family.get("userCode"));
                    model.add("familyName", family.get("userName"));
                    list.add(model);
                }
            }
        }
        return list;
    }

    /** The project's receipts of one worker or family member in one status, newest first. */
    List<JsonObject> receipts(Request req, String field, String user) {
        String projectId = req.required("projectId");
        String status = req.required("status");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject receipt : store.findAll("drugReceipts", field, user)) {
            if (projectId.equals(Store.str(receipt, "projectId")) && status.equals(Store.str(receipt, "status"))) {
                list.add(receipt.deepCopy());
            }
        }
        list.sort(Comparator.comparing((JsonObject r) -> Store.str(r, "receivingTime")).reversed());
        return list;
    }

    /** Adds a receipt (no code) or changes one not yet confirmed; answers it with its code. */
    Object save(Request req) {
        JsonObject body = req.json();
        JsonObject elder = store.find("elders", "oldPeopleCode", req.required("seniorCode"));
        if (elder == null) {
            throw Backend.fail("长者不存在");
        }
        req.required("familyCode");
        String code = req.param("code");
        JsonObject receipt;
        if (code == null || code.isEmpty()) {
            receipt = new JsonObject();
            int n = store.list("drugReceipts").size();
            do {
                code = String.format("R%04d", ++n);
            } while (store.find("drugReceipts", "code", code) != null);
            store.list("drugReceipts").add(receipt);
        } else {
            receipt = receipt(code);
            if ("1".equals(Store.str(receipt, "status"))) {
                throw Backend.fail("药品领用已确认，不能修改");
            }
        }
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            receipt.add(field.getKey(), field.getValue().deepCopy());
        }
        receipt.addProperty("code", code);
        receipt.add("projectId", elder.get("projectId"));
        receipt.add("projectName", store.find("projects", "projectId", Store.str(elder, "projectId")).get("projectName"));
        receipt.add("buildingInfo", elder.get("bedNo"));
        return receipt.deepCopy();
    }

    /** Keeps each "file" part and answers an UploadFileModel per file. */
    Object upload(Request req) {
        req.required("projectId");
        List<Request.Part> files = req.parts("file");
        if (files.isEmpty()) {
            throw Backend.fail("请选择上传的文件");
        }
        JsonArray list = new JsonArray();
        for (Request.Part file : files) {
            String id = UUID.randomUUID().toString().replace("-", "");
            String extension = file.fileName.contains(".") ? file.fileName.substring(file.fileName.lastIndexOf('.')) : "";
            JsonObject model = new JsonObject();
            model.addProperty("id", id);
            model.addProperty("fileName", file.fileName);
            model.addProperty("filePath", backend.putFile("drug/" + id + extension, file.bytes));
            list.add(model);
        }
        return list;
    }

    /** A message of type "2" to the receipt's family, sent now (a new receipt or a hurry). */
    Object send(Request req) {
        JsonObject message = req.json().deepCopy();
        message.addProperty("messageType", "2");
        message.addProperty("linkCode", Store.str(receipt(req.required("drugReceivingCode")), "code"));
        message.addProperty("sendTime", now());
        store.list("drugMessages").add(message);
        return true;
    }

    /** The latest message of the type about the receipt; no data when there is none. */
    Object lastMessage(Request req) {
        String type = req.required("messageType");
        JsonObject last = null;
        for (JsonObject message : store.findAll("drugMessages", "linkCode", req.required("linkCode"))) {
            if (type.equals(Store.str(message, "messageType"))
                    && (last == null || Store.str(message, "sendTime").compareTo(Store.str(last, "sendTime")) >= 0)) {
                last = message;
            }
        }
        return last == null ? null : Store.pick(last, "messageType", "linkCode", "sendTime");
    }

    /** The family confirms ("1") or rejects ("2", with its reason) an unconfirmed receipt. */
    Object updateStatus(Request req) {
        JsonObject receipt = receipt(req.required("code"));
        String status = req.required("status");
        if (!"1".equals(status) && !"2".equals(status)) {
            throw Backend.fail("状态错误");
        }
        if (!"0".equals(Store.str(receipt, "status"))) {
            throw Backend.fail("药品领用已处理");
        }
        receipt.addProperty("status", status);
        receipt.addProperty("remark", req.param("remark") == null ? "" : req.param("remark"));
        return true;
    }
}
