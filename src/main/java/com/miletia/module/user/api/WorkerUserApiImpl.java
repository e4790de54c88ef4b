/*
 * Keeps the signed-in worker's session on the device. The account, phone, profile, OAuth token,
 * per-user current project, department and permission list are stored in AppPreferences as raw
 * strings or Gson JSON. It also copies the token into the WebView cookie store as an Admin-Token
 * cookie for the configured host, and passes the permission list to PermissionCenter. init must
 * run before any other method, since it creates the preferences store, injects the push service
 * and reloads the saved permissions. logout unbinds push and calls the server; on success or
 * failure it clears the session and opens the worker login screen chosen by environment.
 */
package com.miletia.module.user.api;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.webkit.CookieManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.IPushApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.user.network.api.WorkerUserApi;
import com.miletia.module.user.view.ChangeProjectPopupWindow;
import com.umeng.analytics.MobclickAgent;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.model.core.OAuthModel;
import com.talvivel.framework.model.worker.DepartmentModel;
import com.talvivel.framework.model.worker.ProjectModel;
import com.talvivel.framework.model.worker.WorkerUserInfoModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.permission.PermissionCenter;

import io.reactivex.disposables.CompositeDisposable;

import java.net.HttpCookie;
import java.util.List;

import net.grandcentrix.tray.AppPreferences;
import net.grandcentrix.tray.core.ItemNotFoundException;

@Route(path = "/workerUser/api/workerUser")
public class WorkerUserApiImpl implements IWorkerUserApi {

    @Autowired
    IPushApi pushApi;
    private Context mContext;

    @Override
    public void init(Context context) {
        appPreferences = new AppPreferences(context);
        ARouter.getInstance().inject(this);
        this.mContext = context;
        // Restoring permissions in init gives PermissionCenter the saved list as soon as the
        // service starts, before any login request.
        getPermissions();
    }

    AppPreferences appPreferences;

    /**
     * Returns null for a missing or empty key; a String comes back raw, and any other class is
     * parsed from JSON.
     */
    private <T> T getApData(String key, Class<T> tClass) {
        Gson gson = new Gson();
        String data = null;
        try {
            data = appPreferences.getString(key);
        } catch (ItemNotFoundException e) {
            e.printStackTrace();
        }
        if (!StringUtils.isEmpty(data)) {
            if ("String".equals(tClass.getSimpleName())) {
                return (T) data;
            } else {
                return gson.fromJson(data, tClass);
            }
        }
        return null;
    }

    /**
     * Parses a JSON array into a List of tClass; a missing or empty value gives null, not an empty
     * list.
     */
    private <T> List<T> getApListData(String key, Class<T> tClass) {
        List<T> list = null;
        Gson gson = new Gson();
        String data = null;
        try {
            data = appPreferences.getString(key);
        } catch (ItemNotFoundException e) {
            e.printStackTrace();
        }
        if (!StringUtils.isEmpty(data)) {
            list = gson.fromJson(data, TypeToken.getParameterized(List.class, tClass).getType());
        }
        return list;
    }

    @Override
    public void clearUserInfo() {
        if (ModuleConfig.isUmengEnable()) {
            MobclickAgent.onProfileSignOff();
        }
        // The ACCOUNT, PHONE_NUM and CURRENT_PROJECT entries are kept across sign-out.
        appPreferences.remove("OAUTH");
        appPreferences.remove("USER_INFO");
        appPreferences.remove("DEPARTMENT_ITEM");
        appPreferences.remove("PERMISSION");
        // Passes null to PermissionCenter, the same value that getPermissions would now load from
        // the emptied store.
        PermissionCenter.getInstance().initPermissions(null);
        CookieManager cookieManager = CookieManager.getInstance();
        // removeAllCookies and flush exist from API 21; on older devices this step is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
        }
    }

    @Override
    public void setAccount(String account) {
        appPreferences.put("ACCOUNT", account);
    }

    @Override
    public String getAccount() {
        return getApData("ACCOUNT", String.class);
    }

    @Override
    public String getPhoneNum() {
        return getApData("PHONE_NUM", String.class);
    }

    @Override
    public void setPhoneNum(String phoneNum) {
        appPreferences.put("PHONE_NUM", phoneNum);
    }

    @Override
    public WorkerUserInfoModel getUserInfo() {
        return getApData("USER_INFO", WorkerUserInfoModel.class);
    }

    @Override
    public void setUserInfo(WorkerUserInfoModel model) {
        Gson gson = new Gson();
        String json = gson.toJson(model);
        appPreferences.put("USER_INFO", json);
    }

    @Override
    public OAuthModel getOAuthInfo() {
        return getApData("OAUTH", OAuthModel.class);
    }

    @Override
    public void setOAuthInfo(OAuthModel model) {
        Gson gson = new Gson();
        String json = gson.toJson(model);
        appPreferences.put("OAUTH", json);
        // Version 0 makes toString produce the plain name=value form, for example Admin-Token=abc,
        // which setCookie accepts.
        HttpCookie cookie = new HttpCookie("Admin-Token", model.getPc_token());
        cookie.setVersion(0);
        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Clearing first leaves Admin-Token as the only cookie, so cookies from an earlier
            // session are not kept alongside it.
            cookieManager.removeAllCookies(null);
        }
        cookieManager.setAcceptCookie(true);
        // The cookie is set for ModuleConfig.getHost(), so WebView requests to that host carry the
        // token.
        cookieManager.setCookie(ModuleConfig.getHost(), cookie.toString());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.flush();
        }
    }

    @Override
    public ProjectModel getCurrentProject() {
        if (getUserInfo() != null) {
            // The project is stored per user, under CURRENT_PROJECT followed by the user code;
            // with no stored profile, null is returned.
            return getApData("CURRENT_PROJECT" + getUserInfo().getUserCode(), ProjectModel.class);
        }
        return null;
    }

    @Override
    public void setCurrentProject(ProjectModel model) {
        Gson gson = new Gson();
        String json = gson.toJson(model);
        // A stored profile is required here, since the key is built from
        // getUserInfo().getUserCode().
        appPreferences.put("CURRENT_PROJECT" + getUserInfo().getUserCode(), json);
    }

    @Override
    public DepartmentModel getCurrentDepartment() {
        // The department key is not per user, and clearUserInfo removes it at sign-out.
        return getApData("DEPARTMENT_ITEM", DepartmentModel.class);
    }

    @Override
    public void setCurrentDepartment(DepartmentModel model) {
        Gson gson = new Gson();
        String json = gson.toJson(model);
        appPreferences.put("DEPARTMENT_ITEM", json);
    }


    @Override
    public List<String> getPermissions() {
        // Each read also refreshes PermissionCenter, so calling the getter reloads the in-memory
        // permissions from storage.
        List<String> list = getApListData("PERMISSION", String.class);
        PermissionCenter.getInstance().initPermissions(list);
        return list;
    }

    @Override
    public void setPermissions(List<String> permissions) {
        Gson gson = new Gson();
        // A null list is stored as an empty string, which the getter reads back as null;
        // PermissionCenter receives the same value.
        String json = permissions == null ? "" : gson.toJson(permissions);
        appPreferences.put("PERMISSION", json);
        PermissionCenter.getInstance().initPermissions(permissions);
    }

    @Override
    public void logout() {
        // Unbinds the userCode the device was bound to; with no user, "" is sent instead of null.
        pushApi.unBindUser(mContext, getUserInfo() == null ? "" : getUserInfo().getUserCode(), new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {

            }

            @Override
            public void onError(ApiException e) {

            }
        });
        // With no stored token, an empty string is sent in place of the access token.
        WorkerUserApi.getInstance().logout(getOAuthInfo() != null ? getOAuthInfo().getAccess_token() : "", new BaseObserver<Boolean>() {

            @Override
            public void onNext(Boolean data) {
                clearUserInfo();
                ActivityUtils.finishAllActivities(true);
                // The Cxm environment opens its own login screen; every other environment opens
                // the standard worker login.
                if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                    Router.INSTANCE.startCxmWorkerLogin(mContext);
                } else {
                    Router.INSTANCE.startWorkerLogin(mContext);
                }
            }

            // Failure takes the same path as success, so the local session ends even when the
            // server call fails.
            @Override
            public void onError(ApiException e) {
                clearUserInfo();
                ActivityUtils.finishAllActivities(true);
                if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                    Router.INSTANCE.startCxmWorkerLogin(mContext);
                } else {
                    Router.INSTANCE.startWorkerLogin(mContext);
                }
            }
        });
    }

    @Override
    public void selectProject(View view, CompositeDisposable compositeDisposable) {
        // Builds the popup with the context from init rather than the view's context, and anchors
        // it at the given view.
        new ChangeProjectPopupWindow(mContext, compositeDisposable).showAtLocation(view);
    }
}
