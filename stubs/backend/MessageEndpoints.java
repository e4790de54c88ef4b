// Stand-in for the app's backend server: the message and video call modules' endpoints (push messages, subscriptions, push bindings, contacts) and JPush's REST push.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import cn.jpush.android.api.JPushCloud;
import cn.jpush.android.api.NotificationMessage;

/**
 * A worker's push messages per project, newest first, with their read state; the kinds of message
 * a worker may turn off per project (on unless stored off); the device (JPush registration id)
 * bound to each worker's userCode, and for video calls to each family member's phone; the
 * contacts a family member can call. "v3/push" is JPush's REST push: each registration id in the
 * audience gets the notification through {@link JPushCloud}.
 */
public class MessageEndpoints {

    static void register(Backend b) {
        Store store = b.store();
        store.add("/backend/seed-message.json");
        b.on("POST", "push/getPushMessageList", req -> {
            List<JsonObject> list = messages(store, req.required("userId"), req.required("projectId"));
            list.sort(Comparator.comparing((JsonObject m) -> Store.str(m, "pushTime")).reversed());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : list) {
                rows.add(Store.pick(m, "id", "title", "content", "read", "pushTime", "messageType", "extraData"));
            }
            return Backend.page(rows, req);
        });
        b.on("POST", "push/updatePushMessageStatus", req -> {
            if ("true".equals(req.param("del"))) {
                String userId = req.required("userId");
                store.list("pushMessages").asList().removeIf(m -> userId.equals(Store.str(m.getAsJsonObject(), "userId")));
                return true;
            }
            JsonObject message = store.find("pushMessages", "id", req.required("messageId"));
            if (message == null) {
                throw Backend.fail("消息不存在");
            }
            if (req.param("read") != null) {
                message.addProperty("read", Boolean.parseBoolean(req.param("read")));
            }
            return true;
        });
        b.on("POST", "push/getPushMessageUnreadCount", req -> {
            int unread = 0;
            for (JsonObject m : messages(store, req.required("userId"), req.required("projectId"))) {
                unread += m.get("read").getAsBoolean() ? 0 : 1;
            }
            return unread;
        });
        b.on("POST", "push/getPushSubscriptionStatus", req -> {
            String userId = req.required("userId");
            String projectId = req.required("projectId");
            JsonArray list = new JsonArray();
            for (JsonElement e : store.list("pushSubscriptionKinds")) {
                JsonObject kind = e.getAsJsonObject().deepCopy();
                JsonObject setting = subscription(store, userId, projectId, Store.str(kind, "code"));
                kind.addProperty("enabled", setting == null || setting.get("enable").getAsBoolean());
                list.add(kind);
            }
            return list;
        });
        b.on("POST", "push/updatePushSubscriptionStatus", req -> {
            String userId = req.required("userId");
            String projectId = req.required("projectId");
            String code = req.required("code");
            if (store.find("pushSubscriptionKinds", "code", code) == null) {
                throw Backend.fail("消息类型不存在");
            }
            JsonObject setting = subscription(store, userId, projectId, code);
            if (setting == null) {
                setting = new JsonObject();
                setting.addProperty("userId", userId);
                setting.addProperty("projectId", projectId);
                setting.addProperty("code", code);
                store.list("pushSubscriptions").add(setting);
            }
            setting.addProperty("enable", Boolean.parseBoolean(req.required("enable")));
            return true;
        });
        b.on("POST", "push/BindUser", req -> bind(store.map("pushBindings"), req));
        b.on("POST", "push/videoChat/BindUser", req -> bind(store.map("videoChatBindings"), req));
        // Open: logging out sends the unbind while it drops the session's token.
        b.open("POST", "push/UnBindUser", req -> unbind(store.map("pushBindings"), req));
        b.open("POST", "push/videoChat/UnBindUser", req -> unbind(store.map("videoChatBindings"), req));
        b.on("POST", "push/videoChat/getPushtokenByPhone", req -> {
            JsonObject info = new JsonObject();
            JsonElement token = store.map("videoChatBindings").get(req.required("userCode"));
            if (token != null) {
                info.add("pushToken", token);
            }
            return info;
        });
        b.on("POST", "push/videoChat/getContactList", req -> {
            JsonArray phones = store.map("videoContacts").getAsJsonArray(req.required("userCode"));
            JsonArray list = new JsonArray();
            for (JsonElement phone : phones == null ? new JsonArray() : phones) {
                JsonObject family = store.find("families", "phoneNo", phone.getAsString());
                JsonObject contact = Store.pick(family, "userName", "avatar", "phoneNo");
                contact.add("sexname", family.get("gender"));
                list.add(contact);
            }
            return list;
        });
        b.open("POST", "v3/push", MessageEndpoints::push);
    }

    /** The user's messages in the project. */
    private static List<JsonObject> messages(Store store, String userId, String projectId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : store.findAll("pushMessages", "userId", userId)) {
            if (projectId.equals(Store.str(m, "projectId"))) {
                list.add(m);
            }
        }
        return list;
    }

    private static JsonObject subscription(Store store, String userId, String projectId, String code) {
        for (JsonObject s : store.findAll("pushSubscriptions", "userId", userId)) {
            if (projectId.equals(Store.str(s, "projectId")) && code.equals(Store.str(s, "code"))) {
                return s;
            }
        }
        return null;
    }

    /** Binds the device to the user; a device is bound to one user at a time. */
    private static Object bind(JsonObject bindings, Request req) {
        String user = req.required("userCode");
        String token = req.required("pushToken");
        Iterator<Map.Entry<String, JsonElement>> it = bindings.entrySet().iterator();
        while (it.hasNext()) {
            if (token.equals(it.next().getValue().getAsString())) {
                it.remove();
            }
        }
        bindings.addProperty(user, token);
        return true;
    }

    private static Object unbind(JsonObject bindings, Request req) {
        String user = req.required("userCode");
        if (bindings.has(user) && bindings.get(user).getAsString().equals(req.required("pushToken"))) {
            bindings.remove(user);
        }
        return true;
    }

    /**
     * JPush's REST push: {"audience":{"registration_id":[…]},"notification":{"android":{"title",
     * "alert","uri_activity","extras":{…}}}}. Answers the message id.
     */
    private static Object push(Request req) {
        JsonObject body = req.json();
        // Unlike JPush's REST push, which accepts a notification, a custom message or both, this
        // stub rejects any body without a notification and ignores a message part.
        if (body == null || !body.has("audience") || !body.has("notification")) {
            throw Backend.fail("audience and notification required");
        }
        JsonObject android = body.getAsJsonObject("notification").getAsJsonObject("android");
        String msgId = String.valueOf(System.nanoTime());
        // Only the registration_id list of the audience is read: tag and alias targets reach no
        // device here, while JPush delivers to them too. Without a registration_id list nothing is
        // pushed, yet the answer still reports a msg_id.
        JsonArray audience = body.getAsJsonObject("audience").getAsJsonArray("registration_id");
        // Only the android notification is used, and no platform field is checked; JPush also
        // builds notifications for other platforms, such as ios, and honours the push options.
        for (JsonElement registrationId : audience == null ? new JsonArray() : audience) {
            NotificationMessage message = new NotificationMessage();
            message.msgId = msgId;
            message.notificationTitle = Store.str(android, "title");
            message.notificationContent = Store.str(android, "alert");
            message.notificationExtras = android.has("extras") ? android.get("extras").toString() : "{}";
            message.uriActivity = Store.str(android, "uri_activity");
            JPushCloud.push(registrationId.getAsString(), message);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("sendno", "0");
        answer.addProperty("msg_id", msgId);
        return answer;
    }
}
