// Stand-in for the app's backend server: the user module's endpoints (codes, logins, tokens, departments, permissions, avatars, ad).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

/**
 * Workers log in by phone and SMS code (LoginV1) or, in the Cxm environment, by account, password
 * and SMS code; the password comes RSA-encrypted with a key whose private half is not here, so only
 * the account and the code are checked. Family members log in by phone and SMS code (LoginV2).
 */
public class UserEndpoints {

    private final Backend backend;
    private final Store store;
    private final Random random = new Random();

    UserEndpoints(Backend backend) {
        this.backend = backend;
        this.store = backend.store;
    }

    static void register(Backend b) {
        UserEndpoints u = new UserEndpoints(b);
        b.open("GET", "emp/jwt/SendVerificationCodeV1", u::sendWorkerCode);
        b.open("GET", "emp/jwt/LoginV1", u::workerLogin);
        b.open("GET", "emp/jwt/CXMSendVerificationCode", u::sendAccountCode);
        b.open("GET", "emp/jwt/CXMLoginAccountPwd", u::accountLogin);
        b.on("GET", "emp/jwt/SetPwd", u::setPwd);
        b.on("GET", "emp/jwt/UpdatePwd", u::updatePwd);
        b.open("GET", "emp/jwt/Logout", req -> u.logout(req, true));
        b.open("GET", "emp/jwt/RefreshToken", u::refresh);
        b.on("GET", "emp/jurisdiction/GetDepartmentalListByUserId", u::departments);
        b.on("GET", "emp/jurisdiction/GetMenuAndElementByUserId", u::permissions);
        b.on("POST", "emp/updateAvatar", u::updateWorkerAvatar);
        b.open("GET", "jwt/SendVerificationCodeV2", req -> u.sendCode(req.required("phoneNo")));
        b.open("GET", "jwt/LoginV2", u::familyLogin);
        b.open("GET", "jwt/Logout", req -> u.logout(req, "退出成功"));
        b.open("GET", "jwt/RefreshToken", u::refresh);
        b.on("GET", "GetUserInfoList", u::userInfoList);
        b.on("POST", "cus/updateFamilyUserInfoToAvatar", u::updateFamilyAvatar);
        b.on("POST", "empFile/uploadImagesFile", u::uploadImage);
        b.open("GET", "jwt/GetAdInfo", u::adInfo);
    }

    /** Makes a 6-digit code for the phone, prints it as the SMS would carry it, and keeps it until used. */
    Boolean sendCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        store.map("smsCodes").addProperty(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        return true;
    }

    private void checkCode(String phone, String code) {
        JsonObject codes = store.map("smsCodes");
        if (code == null || !codes.has(phone) || !codes.get(phone).getAsString().equals(code)) {
            throw Backend.fail("验证码错误");
        }
        codes.remove(phone);
    }

    private JsonObject worker(String field, String value, String message) {
        JsonObject worker = store.find("workers", field, value);
        if (worker == null) {
            throw Backend.fail(message);
        }
        return worker;
    }

    /** LoginModel: userInfo as WorkerUserInfoModel reads it, tokenInfo as OAuthModel. */
    private JsonObject loginModel(JsonObject worker) {
        JsonObject login = new JsonObject();
        login.add("userInfo", Store.pick(worker, "userCode", "userName", "gender", "avatar", "phoneNo", "account", "resetPwd"));
        login.add("tokenInfo", backend.tokens.issue("worker", Store.str(worker, "userCode")));
        return login;
    }

    Object sendWorkerCode(Request req) {
        return sendCode(Store.str(worker("phoneNo", req.required("phoneNo"), "该手机号未注册"), "phoneNo"));
    }

    Object workerLogin(Request req) {
        JsonObject worker = worker("phoneNo", req.required("phoneNo"), "该手机号未注册");
        checkCode(Store.str(worker, "phoneNo"), req.param("verificationCode"));
        return loginModel(worker);
    }

    Object sendAccountCode(Request req) {
        req.required("password");
        return sendCode(Store.str(worker("account", req.required("account"), "账号不存在"), "phoneNo"));
    }

    Object accountLogin(Request req) {
        req.required("password");
        JsonObject worker = worker("account", req.required("account"), "账号不存在");
        checkCode(Store.str(worker, "phoneNo"), req.param("verificationCode"));
        return loginModel(worker);
    }

    Object setPwd(Request req) {
        JsonObject worker = worker("account", req.required("account"), "账号不存在");
        req.required("password");
        worker.addProperty("resetPwd", false);
        return true;
    }

    Object updatePwd(Request req) {
        String account = req.required("account");
        if (store.find("workers", "account", account) == null) {
            worker("phoneNo", account, "账号不存在");
        }
        req.required("oldPwd");
        req.required("newPwd");
        return true;
    }

    /** Ends the session of the token sent; an unknown token is already logged out. */
    Object logout(Request req, Object answer) {
        backend.tokens.revoke(req.header("token"));
        return answer;
    }

    Object refresh(Request req) {
        JsonObject oauth = backend.tokens.refresh(req.param("oldtoken"));
        if (oauth == null) {
            // Not code 401: the app's interceptor would try to refresh the refresh call itself.
            throw Backend.fail("登录已过期，请重新登录");
        }
        return oauth;
    }

    /** DepartmentModel per department of the worker, with its projects as ProjectModel. */
    Object departments(Request req) {
        JsonObject worker = worker("userCode", req.required("userId"), "用户不存在");
        JsonArray list = new JsonArray();
        for (JsonElement e : worker.getAsJsonArray("departments")) {
            JsonObject membership = e.getAsJsonObject();
            JsonObject record = store.find("departments", "id", Store.str(membership, "id"));
            JsonObject department = Store.pick(record, "id", "projectName", "orgnizationName", "projectCityCode", "projectCityName", "projectCategory");
            department.add("roleNames", membership.get("roleNames"));
            department.add("isDefault", membership.get("isDefault"));
            JsonArray projects = new JsonArray();
            for (JsonElement projectId : record.getAsJsonArray("projectIds")) {
                projects.add(Store.pick(store.find("projects", "projectId", projectId.getAsString()),
                        "projectId", "projectName", "projectCityCode", "projectCityName"));
            }
            department.add("projectList", projects);
            list.add(department);
        }
        return list;
    }

    /**
     * DepartmentPermissionModel rows for the roles the worker holds in the default department (else
     * the first): a module row, a menu row per code before the colon (parentId = module id) and a
     * row per code after it (menuId = menu id), which the app joins back into "menu:action".
     */
    Object permissions(Request req) {
        JsonObject worker = worker("userCode", req.required("userId"), "用户不存在");
        JsonArray rows = new JsonArray();
        JsonArray memberships = worker.getAsJsonArray("departments");
        if (memberships.size() == 0) {
            return rows;
        }
        JsonObject current = memberships.get(0).getAsJsonObject();
        for (JsonElement e : memberships) {
            if (e.getAsJsonObject().get("isDefault").getAsInt() == 1) {
                current = e.getAsJsonObject();
            }
        }
        Set<String> codes = new LinkedHashSet<>();
        for (String role : Store.str(current, "roleNames").split(",")) {
            JsonArray roleCodes = store.map("roles").getAsJsonArray(role.trim());
            for (int i = 0; roleCodes != null && i < roleCodes.size(); i++) {
                codes.add(roleCodes.get(i).getAsString());
            }
        }
        int id = 1;
        rows.add(permissionRow(id, 0, 0, "app"));
        Map<String, Integer> menuIds = new LinkedHashMap<>();
        for (String code : codes) {
            String menu = code.substring(0, code.indexOf(':'));
            if (!menuIds.containsKey(menu)) {
                menuIds.put(menu, ++id);
                rows.add(permissionRow(id, 1, 0, menu));
            }
            rows.add(permissionRow(++id, 0, menuIds.get(menu), code.substring(code.indexOf(':') + 1)));
        }
        return rows;
    }

    private static JsonObject permissionRow(int id, int parentId, int menuId, String code) {
        JsonObject row = new JsonObject();
        row.addProperty("id", id);
        row.addProperty("parentId", parentId);
        row.addProperty("menuId", menuId);
        row.addProperty("code", code);
        return row;
    }

    Object updateWorkerAvatar(Request req) {
        JsonObject worker = worker("userCode", req.required("userCode"), "用户不存在");
        worker.addProperty("avatar", req.required("avatar"));
        return Store.str(worker, "avatar");
    }

    Object familyLogin(Request req) {
        String phone = req.required("phoneNo");
        checkCode(phone, req.param("verificationCode"));
        return backend.tokens.issue("family", phone);
    }

    /** FamilyUserInfoModel per elder bound to the signed-in phone (customerId = the elder's code). */
    Object userInfoList(Request req) {
        List<JsonObject> list = new ArrayList<>();
        JsonObject family = store.find("families", "phoneNo", req.session.user);
        if (family == null) {
            return list;
        }
        for (JsonElement code : family.getAsJsonArray("elders")) {
            JsonObject elder = store.find("elders", "oldPeopleCode", code.getAsString());
            JsonObject project = store.find("projects", "projectId", Store.str(elder, "projectId"));
            JsonObject info = Store.pick(family, "userCode", "userName", "phoneNo", "gender", "avatar");
            info.addProperty("projectId", Store.str(elder, "projectId"));
            info.addProperty("organization", Store.str(project, "organization"));
            info.addProperty("contactNumber", Store.str(project, "contactNumber"));
            info.addProperty("customerId", code.getAsString());
            list.add(info);
        }
        return list;
    }

    Object updateFamilyAvatar(Request req) {
        JsonObject family = store.find("families", "userCode", req.required("userCode"));
        if (family == null) {
            throw Backend.fail("用户不存在");
        }
        family.addProperty("avatar", req.required("avatar"));
        return Store.str(family, "avatar");
    }

    /** Keeps the "file" part and answers the URL it is served at. */
    Object uploadImage(Request req) {
        Request.Part file = req.part("file");
        if (file == null || file.fileName == null) {
            throw Backend.fail("请选择上传的文件");
        }
        String folder = req.param("filePathName") == null ? "upload" : req.param("filePathName");
        String extension = file.fileName.contains(".") ? file.fileName.substring(file.fileName.lastIndexOf('.')) : "";
        return backend.putFile(folder + "/" + UUID.randomUUID().toString().replace("-", "") + extension, file.bytes);
    }

    /** AdModel of the project's ad, else the ad for every project; no data when there is none. */
    Object adInfo(Request req) {
        JsonObject ad = store.find("ads", "projectId", req.param("projectId") == null ? "" : req.param("projectId"));
        if (ad == null) {
            ad = store.find("ads", "projectId", "");
        }
        if (ad == null) {
            return null;
        }
        JsonObject model = Store.pick(ad, "adCode", "duration");
        model.addProperty("imageUrl", backend.baseUrl() + "files/" + Store.str(ad, "image"));
        return model;
    }
}
