/*
 * Shows the signed-in user's name and avatar and lets the user replace the avatar. Each step
 * branches on ModuleConfig's platform: the Family platform reads familyUserApi, and any other
 * platform reads workerUserApi. Changing the avatar runs as a chain of callbacks: picker popup,
 * image choice through mediaApi, crop through mediaApi, file upload, then a profile update whose
 * result is written back to the stored user info, redrawn and posted as a UserProfileChange event.
 * A waiting indicator spans the upload and update steps.
 */
package com.miletia.module.user.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IMediaApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.core_service.impl.media.ResultCallback;
import com.miletia.module.core_service.impl.media.params.ChooseImageOption;
import com.miletia.module.core_service.impl.media.params.CropImageOption;
import com.miletia.module.user.R;
import com.miletia.module.user.R2;
import com.miletia.module.user.network.api.FamilyUserApi;
import com.miletia.module.user.network.api.WorkerUserApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.config.PlatformConstants;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.model.family.FamilyUserInfoModel;
import com.talvivel.framework.model.worker.WorkerUserInfoModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.common.FileUploadObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.views.OptionPickerPopupWindow;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Registered with ARouter under this path, so the screen is opened by path rather than by class.
 */
@Route(path = "/user/activity/userProfile")
public class UserProfileActivity extends BaseActivity {
    /**
     * Both view fields are assigned by UserProfileActivity_ViewBinding from their layout ids and
     * set back to null on unbind.
     */
    @BindView(R2.id.ivHeadImage)
    CircleImageView ivHeadImage;
    @BindView(R2.id.tvName)
    TextView tvName;
    /**
     * The three service fields are package-private with no initializer because
     * UserProfileActivity$$ARouter$$Autowired assigns them directly from ARouter lookups; they
     * stay null until that injection runs.
     */
    IFamilyUserApi familyUserApi;
    IWorkerUserApi workerUserApi;
    IMediaApi mediaApi;

    /**
     * Nothing is fetched here; the profile comes from the locally stored user info that
     * setUserProfile reads.
     */
    @Override
    public void loadData() {

    }

    @Override
    public int bindLayout() {
        return R.layout.user_activity_user_profile;
    }

    @Override
    public void initView(View layout) {
        setTitle("个人信息");
        setUserProfile();
    }

    /**
     * Reads the current platform's stored user info and shows its name and avatar; when that info
     * is null the views keep whatever they already showed. The placeholder drawable is picked by
     * gender, male on a match and female otherwise.
     */
    private void setUserProfile() {
        if (ModuleConfig.getPlatform().equals(PlatformConstants.Family)) {
            FamilyUserInfoModel userInfo = familyUserApi.getUserInfo();
            if (userInfo != null) {
                tvName.setText(userInfo.getUserName());
                // Gender is a string here, and the null check before equals sends a missing gender
                // to the female placeholder.
                GlideApp.with(this).load(userInfo.getAvatar())
                        .placeholder((userInfo.getGender() != null && userInfo.getGender().equals("男")) ? R.drawable.main_ic_male : R.drawable.main_ic_female)
                        .centerCrop().into(ivHeadImage);
            }
        } else {
            WorkerUserInfoModel userInfo = workerUserApi.getUserInfo();
            if (userInfo != null) {
                tvName.setText(userInfo.getUserName());
                // Worker gender is numeric: 1 selects the male placeholder, and any other value
                // selects the female one.
                GlideApp.with(this).load(userInfo.getAvatar())
                        .placeholder(userInfo.getGender() == 1 ? R.drawable.main_ic_male : R.drawable.main_ic_female)
                        .centerCrop().into(ivHeadImage);
            }
        }
    }

    @OnClick({R2.id.layHeadImage})
    public void goSelectHeadImg(View view) {
        // The list order fixes the positions the listener receives: position 0 maps to the album
        // source and position 1 to the camera.
        List<String> methods = Arrays.asList("相册上传", "拍照");
        OptionPickerPopupWindow<String> optionPickerPopupWindow = new OptionPickerPopupWindow<>(this, methods, "");
        optionPickerPopupWindow.setListener((position, item) -> {
            // Both sources ask for a single compressed image; the switch only sets where the image
            // comes from.
            ChooseImageOption chooseImageOption = new ChooseImageOption();
            chooseImageOption.setSizeType("compressed");
            chooseImageOption.setMaxCount(1);
            switch (position) {
                case 0:
                    chooseImageOption.setSourceType("album");
                    break;
                case 1:
                    chooseImageOption.setSourceType("camera");
                    break;
            }
            mediaApi.chooseImage(this, chooseImageOption, new ResultCallback<List<String>>() {
                @Override
                public void onResult(List<String> imageFilePaths) {
                    CropImageOption cropImageOption = new CropImageOption();
                    // Only the first path is cropped, which matches the max count of one set
                    // above.
                    cropImageOption.setFilePath(imageFilePaths.get(0));
                    mediaApi.cropImage(UserProfileActivity.this, cropImageOption, new ResultCallback<String>() {
                        @Override
                        public void onResult(String imageFilePath) {
                            uploadFile(imageFilePath);
                        }

                        @Override
                        public void onError(String err) {
                            // Crop errors are only logged, so the user sees no message, and no
                            // waiting indicator has been shown at this point.
                            LogUtils.w(err);
                        }
                    });
                }

                @Override
                public void onError(String err) {
                    LogUtils.w(err);
                }
            });
        });
        optionPickerPopupWindow.showAtLocation(view);
    }

    /**
     * Uploads the cropped file as the new avatar. The waiting indicator shown here is hidden on
     * upload failure, or later by updateAvatar's callbacks, so it stays up through both network
     * calls.
     */
    final void uploadFile(final String filePath) {
        showWaiting(this);

        List<String> filesToUpload = new ArrayList<>();
        filesToUpload.add(filePath);
        String userCode;
        String projectId;
        // The user code always comes from the platform's user info; the project id comes from the
        // family user info or, for workers, from the current project.
        if (ModuleConfig.getPlatform().equals(PlatformConstants.Family)) {
            FamilyUserInfoModel userInfo = familyUserApi.getUserInfo();
            userCode = userInfo.getUserCode();
            projectId = userInfo.getProjectId();
        } else {
            userCode = workerUserApi.getUserInfo().getUserCode();
            projectId = workerUserApi.getCurrentProject().getProjectId();
        }
        // The upload goes through FamilyUserApi on both platforms, and the string it returns on
        // success is passed to updateAvatar as the new avatar value.
        FamilyUserApi.getInstance().uploadAvatar(projectId, userCode, filePath, new FileUploadObserver<String>(mCompositeDisposable) {
            @Override
            public void onUploadSuccess(String value) {
                updateAvatar(filePath, value);
            }

            @Override
            public void onUploadFail(Throwable e) {
                hideWaiting();
                ToastUtils.showLong("头像上传失败");
            }

            // Progress updates are ignored, so the waiting indicator is the only sign of activity
            // during the upload.
            @Override
            public void onProgress(String tag, int progress, long currentSize, long totalSize) {

            }
        });
    }

    @Override
    public void onMessage(Event event) {
        super.onMessage(event);
        if (event.getType() == CommonEventType.UserProfileChange) {
            setUserProfile();
        }
    }

    /**
     * Sends the uploaded avatar value to the platform's update endpoint. On success the avatar
     * string the server returns, not the uploaded value, is saved into the stored user info; then
     * the header is redrawn and UserProfileChange is posted. Both branches hide the waiting
     * indicator on success and on error.
     */
    private void updateAvatar(String filePath, String avatar) {
        if (ModuleConfig.getPlatform().equals(PlatformConstants.Family)) {
            String userCode = familyUserApi.getUserInfo().getUserCode();
            FamilyUserApi.getInstance().updateFamilyUserInfoToAvatar(userCode, avatar, new BaseObserver<String>() {
                @Override
                public void onNext(String avatar) {
                    hideWaiting();
                    // getUserInfo reads a fresh copy each time: change one copy and store it.
                    FamilyUserInfoModel userInfo = familyUserApi.getUserInfo();
                    userInfo.setAvatar(avatar);
                    familyUserApi.setUserInfo(userInfo);
                    setUserProfile();
                    EventBusUtil.post(CommonEventType.UserProfileChange);
                }

                @Override
                public void onError(ApiException e) {
                    hideWaiting();
                    ToastUtils.showLong(e.getMessage());
                }
            });
        } else {
            String userCode = workerUserApi.getUserInfo().getUserCode();
            // Workers use WorkerUserApi for this update, unlike the upload step, which used
            // FamilyUserApi for both platforms.
            WorkerUserApi.getInstance().updateAvatar(userCode, avatar, new BaseObserver<String>() {
                @Override
                public void onNext(String avatar) {
                    hideWaiting();
                    // This is the same read, change and store sequence as the family branch,
                    // applied to the worker store.
                    WorkerUserInfoModel userInfo = workerUserApi.getUserInfo();
                    userInfo.setAvatar(avatar);
                    workerUserApi.setUserInfo(userInfo);
                    setUserProfile();
                    EventBusUtil.post(CommonEventType.UserProfileChange);
                }

                @Override
                public void onError(ApiException e) {
                    hideWaiting();
                    ToastUtils.showLong(e.getMessage());
                }
            });
        }
    }

    /**
     * Nothing is refreshed on resume; the header relies on initView and on UserProfileChange
     * events.
     */
    @Override
    public void resume() {

    }
}
