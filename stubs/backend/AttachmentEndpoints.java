// Stand-in for the app's backend server: the attachment module's endpoint (an elder's attachments).
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * An elder's attachments in a project, newest first, as AttachmentModel reads them.
 */
public class AttachmentEndpoints {

    static void register(Backend b) {
        b.store().add("/backend/seed-attachment.json");
        b.on("GET", "emp/getElderAttachmentList", req -> {
            String projectId = req.required("projectId");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject a : b.store().findAll("elderAttachments", "elderCode", req.required("elderCode"))) {
                if (projectId.equals(Store.str(a, "projectId"))) {
                    list.add(Store.pick(a, "fileName", "uploadUserName", "uploadTime"));
                }
            }
            list.sort(Comparator.comparing((JsonObject a) -> Store.str(a, "uploadTime")).reversed());
            return Backend.page(list, req);
        });
    }
}
