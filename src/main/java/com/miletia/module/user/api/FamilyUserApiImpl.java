/*
 * Keeps the signed-in family user's session on the device and ends it on logout. The phone number,
 * profile, profile list, OAuth token and per-user current elder are stored in AppPreferences as
 * raw strings or Gson JSON. Two helpers read them back and return null when a key is missing or
 * empty. init must run first: it injects the push and video-call services and creates the
 * preferences store that every other method uses. logout unbinds push and calls the server logout;
 * on either outcome it clears the stored session, closes all activities and opens the family login
 * screen.
 */
package com.miletia.module.user.api;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IPushApi;
import com.miletia.module.core_service.api.IVideoCallApi;
import com.miletia.module.core_service.api.listener.OnLoadUserInfoListListener;
import com.miletia.module.user.network.api.FamilyUserApi;
import com.umeng.analytics.MobclickAgent;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.model.core.OAuthModel;
import com.talvivel.framework.model.family.FamilyUserInfoModel;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import net.grandcentrix.tray.AppPreferences;
import net.grandcentrix.tray.core.ItemNotFoundException;

@Route(path = "/familyUser/api/familyUser")
public class FamilyUserApiImpl implements IFamilyUserApi {

    @Autowired
    IPushApi pushApi;
    @Autowired
    IVideoCallApi videoCallApi;
    private Context mContext;

    @Override
    public void init(Context context) {
        // Injection must come before any call to logout, which uses pushApi and videoCallApi.
        ARouter.getInstance().inject(this);
        appPreferences = new AppPreferences(context);
        this.mContext = context;
    }

    AppPreferences appPreferences;

    /**
     * A missing key is caught and printed, then handled like an empty value, so the result is
     * null. For any class other than String, the stored text is parsed as JSON into that class.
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
            // The raw text is returned without JSON parsing, so plain values such as the phone
            // number are stored and read back unquoted.
            if ("String".equals(tClass.getSimpleName())) {
                return (T) data;
            } else {
                return gson.fromJson(data, tClass);
            }
        }
        return null;
    }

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
            // TypeToken builds List of tClass at runtime, so Gson creates elements of tClass
            // rather than generic maps.
            list = gson.fromJson(data, TypeToken.getParameterized(List.class, tClass).getType());
        }
        return list;
    }

    @Override
    public void clearUserInfo() {
        if (ModuleConfig.isUmengEnable()) {
            MobclickAgent.onProfileSignOff();
        }
        // Removes only the session keys; the PHONE_NUM and OLD_PEOPLE entries stay, so the phone
        // number survives sign-out.
        appPreferences.remove("OAUTH");
        appPreferences.remove("USER_INFO");
        appPreferences.remove("USER_INFO_LIST");
    }

    @Override
    public void logout() {
        // Push unbinding is keyed by the stored phone number and its result is ignored; the server
        // logout below proceeds either way.
        pushApi.unBindFamilyUser(mContext, getPhoneNum(), new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {

            }

            @Override
            public void onError(ApiException e) {

            }
        });
        // Video-call logout runs only when the app id is one of the three listed.
        if (ModuleConfig.getAppId().equals("zdjs_client") ||
                ModuleConfig.getAppId().equals("meier_client") ||
                ModuleConfig.getAppId().equals("miletia_demo_client")) {
            videoCallApi.logout();
        }
        FamilyUserApi.getInstance().logout(getOAuthInfo().getAccess_token(), new BaseObserver<String>() {
            @Override
            public void onNext(String o) {
                if (ModuleConfig.getAppId().equals("zdjs_client") ||
                        ModuleConfig.getAppId().equals("meier_client") ||
                        ModuleConfig.getAppId().equals("miletia_demo_client")) {
                    videoCallApi.logout();
                }
                clearUserInfo();
                // finishAllActivities closes every open activity before the login screen starts,
                // so login is left as the only screen.
                ActivityUtils.finishAllActivities(true);
                Router.INSTANCE.startFamilyLogin(mContext);
            }

            // Same cleanup as onNext: a failed server logout still ends the session locally.
            @Override
            public void onError(ApiException e) {
                if (ModuleConfig.getAppId().equals("zdjs_client") ||
                        ModuleConfig.getAppId().equals("meier_client") ||
                        ModuleConfig.getAppId().equals("miletia_demo_client")) {
                    videoCallApi.logout();
                }
                clearUserInfo();
                ActivityUtils.finishAllActivities(true);
                Router.INSTANCE.startFamilyLogin(mContext);
            }
        });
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
    public FamilyUserInfoModel getUserInfo() {
        return getApData("USER_INFO", FamilyUserInfoModel.class);
    }

    @Override
    public void setUserInfo(FamilyUserInfoModel model) {
        // A null model is ignored and leaves the previously stored profile in place;
        // setUserInfoList and setOAuthInfo have no such check.
        if (model != null) {
            Gson gson = new Gson();
            String json = gson.toJson(model);
            appPreferences.put("USER_INFO", json);
        }
    }

    @Override
    public List<FamilyUserInfoModel> getUserInfoList() {
        return getApListData("USER_INFO_LIST", FamilyUserInfoModel.class);
    }

    @Override
    public void setUserInfoList(List<? extends FamilyUserInfoModel> list) {
        Gson gson = new Gson();
        String json = gson.toJson(list);
        appPreferences.put("USER_INFO_LIST", json);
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
    }

    @Override
    public OldPeopleModel getCurrentElder() {
        if (getUserInfo() != null) {
            // The elder is stored per user, under OLD_PEOPLE followed by the profile's phone
            // number; with no stored profile there is no key and null is returned.
            return getApData("OLD_PEOPLE" + getUserInfo().getPhoneNo(), OldPeopleModel.class);
        }
        return null;
    }

    @Override
    public void setCurrentElder(OldPeopleModel model) {
        // Without a stored profile the elder is not saved, so setUserInfo must run before this.
        if (getUserInfo() != null) {
            Gson gson = new Gson();
            String json = gson.toJson(model);
            appPreferences.put("OLD_PEOPLE" + getUserInfo().getPhoneNo(), json);
        }
    }

    @Override
    public void loadUserInfoList(CompositeDisposable compositeDisposable, OnLoadUserInfoListListener listener) {
        // Uses the stored access token. The listener fires only for a non-empty list, so an empty
        // result gives no callback at all.
        FamilyUserApi.getInstance().getUserInfo(getOAuthInfo().getAccess_token(), new BaseObserver<List<FamilyUserInfoModel>>(compositeDisposable) {
            @Override
            public void onNext(List<FamilyUserInfoModel> data) {
                if (data != null && data.size() > 0) {
                    listener.onSelected(data);
                }
            }

            @Override
            public void onError(ApiException e) {
                // Any request error wipes the stored session, token included, so later calls find
                // no token or profile.
                clearUserInfo();
            }
        });
    }
}
