/*
 * Wraps the family-side user endpoints of FamilyUserService as RxJava chains that report to an
 * observer supplied by the caller. Each method takes one call from the service created by
 * NetworkManager, passes it through the shared Transformer steps for errors, result unwrapping and
 * scheduling, then subscribes the observer. Login stores the returned token through the injected
 * IFamilyUserApi, the same service AuthenticationInterceptor reads tokens from, before requesting
 * the user list. One lazily created instance is handed out by getInstance.
 */
package com.miletia.module.user.network.api;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.user.network.service.FamilyUserService;
import com.talvivel.framework.model.core.OAuthModel;
import com.talvivel.framework.model.family.FamilyUserInfoModel;
import com.talvivel.framework.model.family.LoginModel;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.common.FileUploadObserver;
import com.talvivel.framework.network.request.UploadFileRequestBody;
import com.talvivel.framework.network.response.ResponseModel;
import com.talvivel.framework.network.response.Transformer;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FamilyUserApi {

    @Autowired
    IFamilyUserApi familyUserApi;

    /**
     * Injection runs first so familyUserApi is set before any login; the static mService is
     * reassigned on each construction.
     */
    public FamilyUserApi() {
        ARouter.getInstance().inject(this);
        mService = NetworkManager.getInstance().create(FamilyUserService.class);
    }

    private static FamilyUserApi mInstance;
    private static FamilyUserService mService;

    /**
     * synchronized so concurrent first calls still create a single instance.
     */
    public static synchronized FamilyUserApi getInstance() {
        if (mInstance == null) {
            mInstance = new FamilyUserApi();
        }
        return mInstance;
    }

    /**
     * 家属端退出登录
     *
     * @param observer 回调
     */
    public void logout(String accessToken, BaseObserver<String> observer) {
        // handleError acts on the raw ResponseModel before handleResult unwraps the String
        // payload.
        mService.loginOut(accessToken)
                .compose(Transformer.<ResponseModel<String>>handleError())
                .compose(Transformer.<String>handleResult())
                .compose(Transformer.<String>applySchedulers())
                .subscribe(observer);
    }

    /**
     * 家属端获取验证码
     * @param mobile mobile
     * @param validType : 验证码业务类型 注册: Register 修改：Update
     * @param observer observer
     */
    public void sendVerificationCode(String mobile, String validType, BaseObserver<Boolean> observer) {
        // mobile and validType are sent as given; nothing is checked here.
        mService.sendVerificationCode(mobile, validType)
                .compose(Transformer.<Boolean>handleResult())
                .compose(Transformer.<Boolean>handleError())
                .compose(Transformer.<Boolean>applySchedulers())
                .subscribe(observer);
    }

    /**
     * 家属端登录
     *
     * @param username   mobile
     * @param password   verificationCode
     * @param deviceId   deviceId
     * @param clientType pda/android/ios
     * @param observer   登录回调返回
     */
    public void getLoginInfo(String username, String password, String deviceId, String clientType, BaseObserver<LoginModel> observer) {
        // The token request comes first; handleResult unwraps the OAuthModel, so an error there
        // ends the chain before the user list is requested.
        mService.login(username, password, deviceId, clientType)
                .compose(Transformer.<ResponseModel<OAuthModel>>handleError())
                .compose(Transformer.<ResponseModel<OAuthModel>>applySchedulers())
                .compose(Transformer.<OAuthModel>handleResult())
                .flatMap(new Function<OAuthModel, ObservableSource<LoginModel>>() {
                    @Override
                    public ObservableSource<LoginModel> apply(OAuthModel data) throws Exception {
                        // One LoginModel is filled in two stages: the token now, the user list
                        // when the inner request emits.
                        final LoginModel model = new LoginModel();
                        model.setoAuthModel(data);
                        // Saved before the user list request, so the token stays stored even if
                        // that request fails.
                        familyUserApi.setOAuthInfo(data);
                        // The just-received token is passed explicitly to the user list request.
                        return mService.getUserInfoList(data.getAccess_token())
                                .compose(Transformer.<ResponseModel<List<FamilyUserInfoModel>>>handleError())
                                .compose(Transformer.<List<FamilyUserInfoModel>>handleResult())
                                .compose(Transformer.<List<FamilyUserInfoModel>>applySchedulers())
                                .map(new Function<List<FamilyUserInfoModel>, LoginModel>() {
                                         @Override
                                         public LoginModel apply(List<FamilyUserInfoModel> data) throws Exception {
                                             model.setUserInfoModel(data);
                                             return model;
                                         }
                                     }
                                );
                    }
                })
                .subscribe(observer);
    }

    /**
     * 获取用户信息List
     *
     * @param accessToken
     * @param observer    observer
     */
    public void getUserInfo(String accessToken, BaseObserver<List<FamilyUserInfoModel>> observer) {
        // Same unwrapping as the second stage of login, reported directly as the list.
        mService.getUserInfoList(accessToken)
                .compose(Transformer.<ResponseModel<List<FamilyUserInfoModel>>>handleError())
                .compose(Transformer.<ResponseModel<List<FamilyUserInfoModel>>>applySchedulers())
                .compose(Transformer.<List<FamilyUserInfoModel>>handleResult())
                .subscribe(observer);
    }

    /*修改头像*/
    public void updateFamilyUserInfoToAvatar(String userCode,String avatar,BaseObserver<String> observer){
        // Sent as a JSON object with the keys userCode and avatar, values as given.
        JsonObject parameters = new JsonObject();
        parameters.addProperty("userCode",userCode);
        parameters.addProperty("avatar",avatar);
        mService.updateFamilyUserInfoToAvatar(parameters)
                .compose(Transformer.<String>handleResult())
                .compose(Transformer.<String>handleError())
                .compose(Transformer.<String>applySchedulers())
                .subscribe(observer);
    }


    /**
     * 上传头像
     */
    public void uploadAvatar(String userCode, String UserInfroName, String filePath, FileUploadObserver<String> observer) {
        // file is used only for its name; the request body gets its own File for the same path and
        // is handed the observer.
        File file = new File(filePath);
        UploadFileRequestBody fileRequestBody = new UploadFileRequestBody(new File(filePath), filePath, observer);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), fileRequestBody);
        // Each text field is its own part with media type multipart/form-data; the service field
        // always carries customerservice.
        RequestBody userCodePart = RequestBody.create(MediaType.parse("multipart/form-data"), userCode);
        RequestBody userCodeName = RequestBody.create(MediaType.parse("multipart/form-data"), UserInfroName);
        RequestBody fileService = RequestBody.create(MediaType.parse("multipart/form-data"), "customerservice");
        // Parts are passed in the order user code, user name, service, file.
        mService.uploadAvatar(userCodePart,userCodeName, fileService,filePart)
                .compose(Transformer.<ResponseModel<String>>handleError())
                .compose(Transformer.<String>handleResult())
                .compose(Transformer.<String>applySchedulers())
                .subscribe(observer);
    }


}
