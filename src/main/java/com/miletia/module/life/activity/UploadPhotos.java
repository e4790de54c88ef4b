/*
 * Lets the user review photos for one elder, add a description to each, pick a care or activity
 * type and upload them as one record. Rows arrive in the "selectedPhotos" extra and are shown in a
 * RecyclerView. More are added through a camera-or-gallery picker that either appends up to nine
 * rows (type 2) or fills the single row whose index arrives with an addPhotoOrSingle event (type
 * 1). addPhotoType, addIndexForList and photoUri are set before the camera or gallery opens and
 * read back in onActivityResult. Uploading first sends every file through LifeApi.uploadFile,
 * collecting the server's file models. When that completes, it submits the record with each file's
 * description matched by tag, posts a list-refresh event and closes.
 */
package com.miletia.module.life.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.miletia.module.life.EventType;
import com.miletia.module.life.R;
import com.miletia.module.life.R2;
import com.miletia.module.life.adpter.LifeRecordUploadAdapter;
import com.miletia.module.life.models.ImageFileModel;
import com.miletia.module.life.models.LifeRecordPhotosUploadModal;
import com.miletia.module.life.models.OldPeopleModel;
import com.miletia.module.life.models.UploadPhotosDataForImageModel;
import com.miletia.module.life.models.UploadPhotosDataModel;
import com.miletia.module.life.network.api.LifeApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.matisse.GifSizeFilter;
import com.talvivel.framework.matisse.Glide4Engine;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.common.FileUploadObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.views.OptionPickerPopupWindow;
import com.yanzhenjie.permission.AndPermission;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * DES:相片上传详情页
 */
public class UploadPhotos extends BaseActivity {

    /**
     * The rows being edited; the add button is hidden at nine rows and the gallery limit is nine
     * minus this size.
     */
    List<LifeRecordPhotosUploadModal> listData = new ArrayList<>();
    RecyclerView recyclerView;
    LifeRecordUploadAdapter adapter;
    @BindView(R2.id.tvCare)
    RadioButton tvCare;
    @BindView(R2.id.tvActivity)
    RadioButton tvActivity;
    /**
     * false means the activity type; sent as "1" for care and "2" otherwise.
     */
    boolean isCare = false;
    TextView uploadButton;
    ImageView addMorePhotoButton;
    /**
     * Read in onActivityResult to decide between replacing row addIndexForList and appending new
     * rows.
     */
    int addPhotoType = 2; //1 补拍或选取 1张 2 补拍或选取 多张
    /**
     * Both request codes also serve as keys for the switch in requestPermissions.
     */
    public static final int CAMERA_REQUEST_CODE = 0x00;
    public static final int REQUEST_CODE_CHOOSE = 23;
    /**
     * Absolute path of the file the camera app is asked to write; kept in instance state so it
     * survives recreation while the camera is open.
     */
    private String photoUri;
    private String cachePath;
    int addIndexForList;
    OldPeopleModel olderInfo;
    String userCode;
    /**
     * imageModelList holds the local files to send; uploadImageModelList collects one server
     * result per successful upload.
     */
    List<ImageFileModel> imageModelList = new ArrayList<>();
    List<ImageFileModel> uploadImageModelList = new ArrayList<>();

    @Override
    public void loadData() {

    }

    @Override
    public int bindLayout() {
        return R.layout.life_activity_upload_photos;
    }

    @Override
    public void initView(View view) {
        setTitle(getResources().getString(R.string.life_imageUpload), "");

        Intent intent = getIntent();
        // The rows are copied one by one into listData, so adds and removals here do not change
        // the caller's list object.
        List<LifeRecordPhotosUploadModal> selectedPhotos = (List<LifeRecordPhotosUploadModal>) intent.getSerializableExtra("selectedPhotos");
        olderInfo = (OldPeopleModel) intent.getSerializableExtra("elder");
        userCode = intent.getStringExtra("userCode");

        for (LifeRecordPhotosUploadModal object : selectedPhotos) {
            listData.add(object);
        }

        //记录类型默认值
        tvCare.setChecked(isCare);
        // The two buttons are always set opposite, matching isCare.
        tvActivity.setChecked(!isCare);

        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new LifeRecordUploadAdapter(listData, this);
        recyclerView.setAdapter(adapter);


        //Upload
        uploadButton = findViewById(R.id.uploadButton);
        addMorePhotoButton = findViewById(R.id.addMorePhotoButton);
        //补拍或选取 多张照片
        addMorePhotoButton.setOnClickListener(v -> {
            addPhotoType = 2;

            _takePhotoOrSelectPhoto();

        });

        //Upload
        uploadButton.setOnClickListener(v -> {
            uploadPhoto();
        });


        // Sizes the list and sets the button state once at start; both are repeated after every
        // change to the rows.
        setListHeight();
        checkCanUpload();

    }

    public void uploadPhoto() {
        // A row with neither image nor description is skipped; a row with a description but no
        // image blocks the whole upload. E.g. rows (img,""), ("",""), ("","note") stop at the
        // third with the toast.
        boolean isAllRight = true;
        List<LifeRecordPhotosUploadModal> realList = new ArrayList<>();
        for (LifeRecordPhotosUploadModal data : listData) {
            if (!(data.getImagePath().equals("") && data.getDescribe().equals(""))) {
                realList.add(data);
            }

            if (data.getImagePath().equals("") && !data.getDescribe().equals("")) {
                isAllRight = false;
                break;
            }
        }

        // Also refuses when every row is empty.
        if (!isAllRight || realList.size() == 0) {
            showToast("请检查图片再进行上传");
            return;
        }

        // Both lists are cleared so a retry does not resend or resubmit results from an earlier
        // attempt.
        imageModelList.clear();
        uploadImageModelList.clear();
        for (LifeRecordPhotosUploadModal data : realList) {
            ImageFileModel model = new ImageFileModel();
            model.setUrl(data.getImagePath());
            // The row's tag rides along with the file so the server result can be matched back to
            // its description.
            model.setTag(data.getTag());
            imageModelList.add(model);
        }

        showWaiting(this, R.string.submitting);
        // onUploadSuccess collects each returned file model; onComplete then submits the record
        // built from them.
        LifeApi.getInstance().uploadFile(imageModelList, userCode, olderInfo.getProjectId(), new FileUploadObserver<ImageFileModel>(mCompositeDisposable) {
            @Override
            public void onProgress(String fileName, int progress, long uploadedSize, long totalSize) {

            }

            @Override
            public void onUploadSuccess(ImageFileModel baseFile) {
                // Results are appended in the order the observer reports them.
                uploadImageModelList.add(baseFile);
            }

            @Override
            public void onUploadFail(Throwable e) {
                e.printStackTrace();
                showToast(R.string.life_uploadFailure);
                hideWaiting();
            }

            @Override
            public void onComplete() {
                super.onComplete();

                //执行正式接口

                UploadPhotosDataModel model = _returnSendData();
                // The waiting dialog stays up until this second call succeeds or fails.
                LifeApi.getInstance().lifeRecordImagesUpload(model, new BaseObserver<String>(mCompositeDisposable) {
                    @Override
                    public void onError(ApiException e) {
                        e.printStackTrace();
                        showToast(R.string.life_uploadFailure);
                        hideWaiting();
                    }

                    @Override
                    public void onNext(String s) {
                        hideWaiting();
                        showToast(R.string.life_uploadSuccess);
                        //刷新列表
                        EventBusUtil.post(EventType.refreshLifeRecordList);
                        finish();
                    }
                });
            }
        });
    }

    /**
     * For each uploaded file it scans every row for the same tag and takes that row's description;
     * the last match wins, and a file with no match gets "".
     */
    public UploadPhotosDataModel _returnSendData() {
        List<UploadPhotosDataForImageModel> atts = new ArrayList<>();
        for (ImageFileModel model : uploadImageModelList) {
            String des = "";
            for (LifeRecordPhotosUploadModal data : listData) {
                if (data.getTag() == model.getTag()) {
                    des = data.getDescribe();
                }
            }
            UploadPhotosDataForImageModel photo = new UploadPhotosDataForImageModel(model.getId(), model.getDisplayNo() + "", model.getFileName(), model.getId(), des);
            atts.add(photo);
        }
        // isCare maps to type "1" for care and "2" for activity.
        return new UploadPhotosDataModel(olderInfo.getOldPeopleCode(), userCode, isCare ? "1" : "2", atts);
    }

    @OnClick({R2.id.tvCare, R2.id.tvActivity})
    @Override
    public void onClick(View v) {
        // A click on either button selects that button's type. The two buttons are always set
        // opposite to each other.
        isCare = v == tvCare;
        tvCare.setChecked(isCare);
        tvActivity.setChecked(!isCare);
    }

    public void setListHeight() {
        ViewGroup.LayoutParams params1 = recyclerView.getLayoutParams();
        // Fixes the list height at 218 dp per row, e.g. 3 rows give 654 dp, converted to pixels.
        params1.height = SizeUtils.dp2px(listData.size() * (80 + 100 + 38));
        recyclerView.setLayoutParams(params1);
    }

    /**
     * Uses the same row rules as uploadPhoto but only changes the button's background; uploadPhoto
     * re-checks on tap.
     */
    public void checkCanUpload() {
        boolean isAllRight = true;
        List<LifeRecordPhotosUploadModal> realList = new ArrayList<>();
        for (LifeRecordPhotosUploadModal data : listData) {
            if (!(data.getImagePath().equals("") && data.getDescribe().equals(""))) {
                realList.add(data);
            }

            if (data.getImagePath().equals("") && !data.getDescribe().equals("")) {
                isAllRight = false;
                break;
            }

        }

        if (!isAllRight || realList.size() == 0) {
            uploadButton.setBackground(getResources().getDrawable(R.drawable.life_bg_btn_negative_state));
        } else {
            uploadButton.setBackground(getResources().getDrawable(R.drawable.life_bg_btn_active_state));
        }

        // The add button is offered only while there are fewer than nine rows.
        if (listData.size() < 9) {
            addMorePhotoButton.setVisibility(View.VISIBLE);
        } else {
            addMorePhotoButton.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true as soon as any back-facing camera is found; a device with only a front camera
     * returns false.
     */
    public boolean hasCamera() {
        boolean isFront = false;
        int cameraNums = Camera.getNumberOfCameras();
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int i = 0; i < cameraNums; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                isFront = true;
                break;
            }
        }
        return isFront;
    }

    @Override
    public void resume() {

    }

    @Override
    protected void onEventMessage(Event event) {
        super.onEventMessage(event);
        if (event.getType() == EventType.addPhotoOrSingle) {
            //补拍或选取 1张照片
            addPhotoType = 1;
            // The event carries the index of the row to fill with the new photo.
            addIndexForList = (int) event.getObj();
            _takePhotoOrSelectPhoto();
        }

        // Only the mode is set here; no picker is opened.
        if (event.getType() == EventType.getAddPhotoOrMore) {
            //补拍或选取 多张照片
            addPhotoType = 2;

        }

        // Posted when the rows change elsewhere, so height and button state are recomputed.
        if (event.getType() == EventType.refreshListHeight) {
            setListHeight();
            checkCanUpload();
        }
    }

    /**
     * Camera and storage permission are requested together for both paths; if they are denied,
     * nothing happens.
     */
    private void requestPermissions(int requestCode) {
        //先获取相机和存储权限
        AndPermission.with(this)
                .permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onGranted(permissions -> {
                    //执行相应操作
                    switch (requestCode) {
                        case REQUEST_CODE_CHOOSE://选择图片
                            goSelectImage();
                            break;
                        case CAMERA_REQUEST_CODE://拍照
                            takePhoto();
                            break;
                    }
                })
                .onDenied(permissions -> {

                })
                .start();
    }

    private void takePhoto() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        //检查拍照文件夹是否存在
        if (cachePath == null || cachePath.length() == 0) {
            //设置默认拍照文件夹路径
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
                //外部文件夹
                cachePath = getExternalCacheDir() + "/pictures/";
            } else {
                // Falls back to the internal cache directory when external storage is not usable.
                cachePath = getCacheDir() + "/pictures/";
            }
        }
        //检查文件夹是否存在,不存在则新建
        File cacheDirFile = new File(cachePath);
        if (!cacheDirFile.exists()) {
            // The result of mkdirs is not checked; a missing folder surfaces when the camera app
            // tries to write.
            cacheDirFile.mkdirs();
        }
        File photoTempFile = getPhotoTempFile(cachePath);
        try {
            // From Android N on, the file is passed as a FileProvider content URI under the
            // authority package name plus ".provider", with read permission granted; older
            // versions get a plain file URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri photoURI = FileProvider.getUriForFile(this, getPackageName() + ".provider", photoTempFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            } else {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoTempFile));
            }
            // The path is stored before launching, because the camera result does not carry it
            // back.
            photoUri = photoTempFile.getAbsolutePath();
            startActivityForResult(intent, CAMERA_REQUEST_CODE);
        } catch (Exception ignored) {
            ignored.printStackTrace();
            showToast(R.string.noCamera);
        }
    }

    /**
     * The gallery picker allows as many images as _returnSelectPhotoNum returns and delivers them
     * to onActivityResult under REQUEST_CODE_CHOOSE.
     */
    private void goSelectImage() {
        //跳转至相册
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .theme(R.style.life_Matisse)
                .countable(true)
                .maxSelectable(_returnSelectPhotoNum())
                .addFilter(new GifSizeFilter(320, 320, 5 * 1024 * 1024))
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.life_grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new Glide4Engine())
                .forResult(REQUEST_CODE_CHOOSE);
    }

    private int _returnSelectPhotoNum() {
        int maxNum = 1;
        // Type 1 allows one image; otherwise the rest up to nine, e.g. 6 rows allow 3.
        if (addPhotoType == 1) {
            //只能添加一张
            maxNum = 1;
        } else {
            maxNum = 9 - listData.size();
        }
        return maxNum;
    }

    //获取拍照临时文件
    private File getPhotoTempFile(String path) {
        // Names the file IMG_ plus the current time in milliseconds, with a .jpg extension.
        String fileName = "IMG_" + String.valueOf(System.currentTimeMillis()) + ".jpg";
        return new File(path, fileName);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the pending photo path and folder so a recreated activity can still handle the
        // camera result.
        outState.putString("photoUri", photoUri);
        outState.putString("cachePath", cachePath);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        photoUri = savedInstanceState.getString("photoUri");
        cachePath = savedInstanceState.getString("cachePath");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results that come back with RESULT_OK change the list.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            //选择相册照片
            List<String> paths = Matisse.obtainPathResult(data);
            if (addPhotoType == 1) {
                //只能添加一张
                listData.get(addIndexForList).setImagePath(paths.get(0));
            } else {
                //可添加多张
                for (String url : paths) {
                    // Each new row starts with an empty description, a random UUID as its tag and
                    // the file's length.
                    LifeRecordPhotosUploadModal object = new LifeRecordPhotosUploadModal(url, "", UUID.randomUUID().toString(), FileUtils.getLength(url));
                    listData.add(listData.size(), object);
                }
            }

            // Refreshes the rows, list height and button state after any change.
            adapter.notifyDataSetChanged();
            setListHeight();
            checkCanUpload();
        }

        if (requestCode == CAMERA_REQUEST_CODE && resultCode == RESULT_OK) {
            //拍照后数据的回调
            if (addPhotoType == 1) {
                //只能添加一张
                listData.get(addIndexForList).setImagePath(photoUri);
            } else {
                //可添加多张
                LifeRecordPhotosUploadModal object = new LifeRecordPhotosUploadModal(photoUri, "", UUID.randomUUID().toString(), FileUtils.getLength(photoUri));
                listData.add(listData.size(), object);
            }

            adapter.notifyDataSetChanged();
            setListHeight();
            checkCanUpload();
        }

    }

    //拍照或选取图片
    public void _takePhotoOrSelectPhoto() {
        // The option order matches the switch below: index 0 is the camera, 1 the gallery.
        List<String> options = Arrays.asList(getResources().getString(R.string.life_takePhoto), //拍摄
                getResources().getString(R.string.life_gallery));//从相册选择
        OptionPickerPopupWindow<String> optionPickerPopupWindow = new OptionPickerPopupWindow<>(this, options, "");
        optionPickerPopupWindow.setListener((position, paramT) -> {
            switch (position) {
                case 0://拍摄
                    if (!hasCamera()) {
                        //手机无照相设备
                        showToast(getResources().getString(R.string.life_noCamera));
                        // Leaving the switch here means no permission request and no camera
                        // launch.
                        break;
                    }
                    //拍摄
                    requestPermissions(CAMERA_REQUEST_CODE);
                    break;
                case 1://从相册选择
                    requestPermissions(REQUEST_CODE_CHOOSE);
                    break;
            }
        });

        optionPickerPopupWindow.showAtLocation(getWindow().getDecorView());
    }
}
