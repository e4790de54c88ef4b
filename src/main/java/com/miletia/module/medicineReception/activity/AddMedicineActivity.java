/*
 * Records a receipt of items for an elder: the elder, a family contact, a list of item forms and
 * picture attachments shown in a four-column grid. initView reads intent extras. With a
 * "drugReceiptInfo" extra it loads the shared drug options, then rebuilds the forms, attachments
 * and family from that record; without it, it starts empty from the "elder" extra. mFormViews,
 * layoutMedicine and mImageFileModel are the shared state: forms come from manual add, scan
 * results or the restored record and leave through removeForm, while the image list ends with an
 * add-button placeholder. Submitting validates, uploads new local images, merges earlier uploads,
 * posts the receipt, sends a message, and finishes with the record as the result.
 */
package com.miletia.module.medicineReception.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.listener.OnSingleSelectElderListener;
import com.miletia.module.medicineReception.R;
import com.miletia.module.medicineReception.R2;
import com.miletia.module.medicineReception.adapter.ImageListAdapter;
import com.miletia.module.medicineReception.model.DrugCommonInfoModel;
import com.miletia.module.medicineReception.model.DrugInfoModel;
import com.miletia.module.medicineReception.model.DrugReceiptInfoModel;
import com.miletia.module.medicineReception.model.DrugReceiptMessageModel;
import com.miletia.module.medicineReception.model.FamilyModel;
import com.miletia.module.medicineReception.model.ImageFileModel;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.miletia.module.medicineReception.model.UploadFileModel;
import com.miletia.module.medicineReception.network.api.DrugReceiptApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.matisse.GifSizeFilter;
import com.talvivel.framework.matisse.Glide4Engine;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.common.FileUploadObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.blankj.utilcode.util.TimeUtils;
import com.talvivel.framework.views.GridSpacingItemDecoration;
import com.talvivel.framework.views.OptionPickerPopupWindow;
import com.yanzhenjie.permission.AndPermission;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

/**
 * 物品录入页
 */
public class AddMedicineActivity extends BaseActivity {
    /**
     * Request code for camera capture; requestPermissions also uses it to choose the branch, and
     * onActivityResult uses it to route the photo.
     */
    private static final int CAMERA_REQUEST_CODE = 0;
    /**
     * Request code for the gallery picker, shared in the same way by requestPermissions and
     * onActivityResult.
     */
    private static final int REQUEST_CODE_CHOOSE = 23;

    @BindView(R2.id.layoutContainer)
    ConstraintLayout layoutContainer;
    @BindView(R2.id.layoutSubInfo)
    LinearLayout layoutSubInfo;
    @BindView(R2.id.layoutMedicine)
    LinearLayout layoutMedicine;
    @BindView(R2.id.btnManualAdd)
    Button btnManualAdd;
    @BindView(R2.id.btnScanAdd)
    Button btnScanAdd;
    @BindView(R2.id.tvSenior)
    TextView tvSenior;
    @BindView(R2.id.laySenior)
    LinearLayout laySenior;
    @BindView(R2.id.tvFamily)
    TextView tvFamily;
    @BindView(R2.id.layFamily)
    LinearLayout layFamily;
    /**
     * Grid of attachment thumbnails; its last cell may be the add placeholder, whose taps the
     * touch listener in initView intercepts.
     */
    @BindView(R2.id.rvAttachment)
    RecyclerView rvAttachment;
    @BindView(R2.id.tvBedNo)
    TextView tvBedNo;

    /**
     * Request code for ScanActivity; its result carries a "drugInfo" extra that becomes a new
     * prefilled form.
     */
    public final static int REQUEST_CODE_SCAN = 1;
    private String phoneNo;
    /**
     * Receipt being edited or created. It is set from the intent or created empty in initView,
     * filled with every field in submitData, and returned as the activity result.
     */
    private DrugReceiptInfoModel mDrugReceiptInfoModel;
    /**
     * Item forms in display order. Titles are renumbered from this list's index, so it must stay
     * in step with the children added to layoutMedicine.
     */
    List<AddMedicineFormView> mFormViews = new ArrayList<>();
    /**
     * Current elder; its code and name go into the receipt and the message, and its project id
     * goes with the upload.
     */
    OldPeopleModel oldPeopleModel = new OldPeopleModel();
    /**
     * Form count at which both add buttons are hidden; changeButtonState compares with equality,
     * and a value of 2 also hides every delete button.
     */
    private int maxFormCount = 10;
    /**
     * Family choices for the picker; filled only when the server returns more than one family.
     */
    private List<FamilyModel> familyList = new ArrayList<>();
    /**
     * Chosen family contact; its code and name are copied into the receipt and the message at
     * submit time.
     */
    private FamilyModel mFamilyModel = new FamilyModel();
    /**
     * Folder for camera photos; chosen on the first capture and reused afterwards.
     */
    private String cachePath;
    /**
     * Absolute path of the last file handed to the camera, read back when the capture result
     * arrives.
     */
    private String photoUri;
    /**
     * Backs the attachment adapter; the entry built with -1 stands for the add button and, when
     * present, is kept as the last entry.
     */
    private List<ImageFileModel> mImageFileModel;
    private ImageListAdapter mImageListAdapter;
    /**
     * Reset to true at the start of each submit and set false when a form fails its check, which
     * stops the submission.
     */
    private boolean isAllValidateSuccess = true;
    private DrugCommonInfoModel mDrugCommonInfoModel = new DrugCommonInfoModel();
    /**
     * Operator code and name from the intent, stored as manager in the receipt and as worker in
     * the message.
     */
    private String userCode;
    private String userName;
    /**
     * Filled by the ISyringe injector through ARouter; used to open the elder picker.
     */
    @Autowired()
    ISelectElderApi selectElderService;

    /**
     * Names the file after the current time in milliseconds, so a time of 12345 gives
     * IMG_12345.jpg; the file itself is not created here.
     */
    private static File getPhotoTempFile(String folderPath) {
        String fileName = "IMG_" + String.valueOf(System.currentTimeMillis()) + ".jpg";
        return new File(folderPath, fileName);
    }

    @Override
    public int bindLayout() {
        return R.layout.mdr_activity_add_medicine;
    }

    @Override
    public void initView(View view) {
        setTitle(R.string.mdr_addMedicineReception);
        // The title bar's right text acts as the submit button.
        titlebar.setRightTv(getResources().getString(R.string.mdr_submit));
        titlebar.getRight_tv().setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titlebar.getRight_tv().setOnClickListener(v -> submitData());

        mImageFileModel = new ArrayList<>();
        // Seeds the list with only the add placeholder; hasAddButton and the touch listener
        // recognise it by its -1 display number.
        mImageFileModel.add(new ImageFileModel(-1));

        // Vertical scrolling is turned off so the grid lays out at full height inside the page
        // instead of scrolling on its own.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvAttachment.setLayoutManager(gridLayoutManager);
        rvAttachment.setHasFixedSize(true);
        rvAttachment.setNestedScrollingEnabled(false);
        rvAttachment.addItemDecoration(new GridSpacingItemDecoration(4, SizeUtils.dp2px(5), false));

        // The adapter shows mImageFileModel itself, so every change to that list below is followed
        // by notifyDataSetChanged.
        mImageListAdapter = new ImageListAdapter(
                R.layout.mdr_adapter_image_item, mImageFileModel, 4, 2);
        rvAttachment.setAdapter(mImageListAdapter);
        rvAttachment.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                boolean ret = false;

                View child = rv.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    int position = rv.getChildViewHolder(child).getAdapterPosition();
                    // 需要拦截的是点击添加按钮的事件
                    if (position == mImageFileModel.size() - 1 && hasAddButton()) {
                        if (e.getAction() == MotionEvent.ACTION_DOWN) {
                            showAttachmentDialog();
                        }
                        ret = true;
                    }
                }

                return ret;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });

        // A present "drugReceiptInfo" extra means an existing record is being edited; otherwise a
        // new one is started.
        mDrugReceiptInfoModel = (DrugReceiptInfoModel) this.getIntent().getSerializableExtra("drugReceiptInfo");
        userCode = this.getIntent().getStringExtra("userCode");
        userName = this.getIntent().getStringExtra("userName");
        phoneNo = this.getIntent().getStringExtra("phoneNo");
        // Forms need mDrugCommonInfoModel, so passing true defers building them until the options
        // have loaded. Family info is loaded for the record's elder.
        if (mDrugReceiptInfoModel != null) {
            getDrugCommonInfo(true);
            getElderFamilyInfo(mDrugReceiptInfoModel.getSeniorCode());
        } else {
            // In new mode the "elder" extra is required; without it, getName throws a
            // NullPointerException.
            mDrugReceiptInfoModel = new DrugReceiptInfoModel();
            this.oldPeopleModel = (OldPeopleModel) this.getIntent().getSerializableExtra("elder");

            tvSenior.setText(oldPeopleModel.getName());
            if (!StringUtils.isEmpty(oldPeopleModel.getBedNo())) {
                tvBedNo.setText(oldPeopleModel.getBedNo());
            }
            getDrugCommonInfo(false);
            getElderFamilyInfo(oldPeopleModel.getOldPeopleCode());
        }

        //底部高度不够时，不会随着键盘的弹起而弹起
        KeyboardUtils.fixAndroidBug5497(this);
    }


    /**
     * Loads the shared drug options that every form is built with. When isInitViewData is true,
     * the callback also copies the elder from the record and builds the forms. On error it only
     * hides the spinner, so in edit mode a failed load leaves no forms.
     */
    private void getDrugCommonInfo(boolean isInitViewData) {
        showWaiting(this, R.string.loading);
        DrugReceiptApi.getInstance().getDrugCommonInfo(
                new BaseObserver<DrugCommonInfoModel>(mCompositeDisposable) {
                    @Override
                    public void onNext(DrugCommonInfoModel data) {
                        hideWaiting();
                        mDrugCommonInfoModel = data;

                        if (isInitViewData) {
                            // submitData and the upload read the elder's code, name and project id
                            // from oldPeopleModel, not from the record, so they are copied over
                            // here.
                            oldPeopleModel.setOldPeopleCode(mDrugReceiptInfoModel.getSeniorCode());
                            oldPeopleModel.setName(mDrugReceiptInfoModel.getSeniorName());
                            oldPeopleModel.setProjectId(mDrugReceiptInfoModel.getProjectId());

                            tvSenior.setText(mDrugReceiptInfoModel.getSeniorName());
                            tvBedNo.setText(mDrugReceiptInfoModel.getBuildingInfo());
                            initAllViewData(mDrugReceiptInfoModel);
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        hideWaiting();
                    }
                });

    }

    /**
     * Builds one form per saved drug, numbered from 1. Each form gets a random UUID tag so
     * removeForm can find it with findViewWithTag.
     */
    private void initAllViewData(DrugReceiptInfoModel mDrugReceiptInfoModel) {
        for (int i = 0; i < mDrugReceiptInfoModel.getDrugArray().size(); i++) {
            AddMedicineFormView form = new AddMedicineFormView(AddMedicineActivity.this, null, 0, mDrugCommonInfoModel);
            String uuid = UUID.randomUUID().toString();
            form.setTag(uuid);
            form.setTitle(String.format(getResources().getString(R.string.mdr_medicineNumber), i + 1), view -> removeForm(uuid),
                    mDrugReceiptInfoModel.getDrugArray().get(i));
            mFormViews.add(form);
            layoutMedicine.addView(form);
            changeButtonState();
        }

        // Clearing also drops the seeded placeholder. It is added back below only when fewer than
        // four attachments exist: for example, 3 saved files give entries 0 to 2 plus the
        // placeholder, while 4 give no placeholder.
        mImageFileModel.clear();
        for (int i = 0; i < mDrugReceiptInfoModel.getAttachment().size(); i++) {
            UploadFileModel uploadFileModel = mDrugReceiptInfoModel.getAttachment().get(i);

            ImageFileModel imageFileModel = new ImageFileModel();
            // Each restored entry keeps its UploadFileModel, so submitData re-sends it without
            // uploading again; it uploads only entries whose url is non-empty and does not start
            // with "http".
            imageFileModel.setUrl(uploadFileModel.getFilePath());
            imageFileModel.setFileName(uploadFileModel.getFileName());
            imageFileModel.setId(uploadFileModel.getId());
            imageFileModel.setDisplayNo(i);
            imageFileModel.setUploadFileModel(uploadFileModel);
            mImageFileModel.add(imageFileModel);
        }
        if (mImageFileModel.size() < 4) {
            mImageFileModel.add(new ImageFileModel(-1));
        }

        mImageListAdapter.notifyDataSetChanged();

        // Once the family code is set here, getElderFamilyInfo keeps this choice when several
        // families come back, because it picks a default only when the code is empty.
        mFamilyModel.setFamilyCode(mDrugReceiptInfoModel.getFamilyCode());
        mFamilyModel.setFamilyName(mDrugReceiptInfoModel.getFamilyName());
        tvFamily.setText(mDrugReceiptInfoModel.getFamilyName());

    }

    /**
     * With more than one family, the list is replaced, the picker row is enabled and the first
     * family is chosen only if none is set. With exactly one, it is chosen directly and the row is
     * disabled. An empty or null result changes nothing.
     */
    private void getElderFamilyInfo(String oldPeopleCode) {
        showWaiting(this, R.string.loading);
        DrugReceiptApi.getInstance().getElderFamilyInfo(oldPeopleCode,
                new BaseObserver<List<FamilyModel>>(mCompositeDisposable) {
                    @Override
                    public void onNext(List<FamilyModel> data) {
                        hideWaiting();
                        if (data != null) {
                            //家属信息
                            if (data.size() > 1) {
                                if (familyList.size() > 0 && familyList != null) {
                                    familyList.clear();
                                }
                                if (StringUtils.isEmpty(mFamilyModel.getFamilyCode())) {
                                    mFamilyModel.setFamilyCode(data.get(0).getFamilyCode());
                                    mFamilyModel.setFamilyName(data.get(0).getFamilyName());
                                    tvFamily.setText(data.get(0).getFamilyName());
                                }
                                layFamily.setEnabled(true);
                                familyList.addAll(data);
                            } else if (data.size() == 1) {
                                mFamilyModel.setFamilyCode(data.get(0).getFamilyCode());
                                mFamilyModel.setFamilyName(data.get(0).getFamilyName());
                                tvFamily.setText(data.get(0).getFamilyName());
                                layFamily.setEnabled(false);
                            }
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        hideWaiting();
                    }
                });
    }

    private void showAttachmentDialog() {
        // Option 0 takes a photo after checking for a back camera, and option 1 opens the gallery;
        // both go through the permission request first.
        String dataStr[] = {getResources().getString(R.string.mdr_takePhoto),
                getResources().getString(R.string.mdr_gallery)};
        OptionPickerPopupWindow<String> optionPickerPopupWindow = new OptionPickerPopupWindow<>(
                this,
                Arrays.asList(dataStr), "");
        optionPickerPopupWindow.setListener((i, s) -> {
            switch (i) {
                //拍照
                case 0:
                    if (!hasCamera()) {
                        showToast(getResources().getString(R.string.mdr_noCamera));
                    } else {
                        requestPermissions(CAMERA_REQUEST_CODE);
                    }
                    break;
                //从相册选择
                case 1:
                    requestPermissions(REQUEST_CODE_CHOOSE);
                    break;
            }
        });

        optionPickerPopupWindow.showAtLocation(getWindow().getDecorView());
    }

    /**
     * 弹出家属列表
     */
    private void showFamilyPicker() {
        // The picker offers only the families stored when more than one came back. With one family
        // the row is disabled, and with none a toast is shown.
        if (familyList.size() != 0) {
            OptionPickerPopupWindow<FamilyModel> optionPickerPopupWindow = new OptionPickerPopupWindow<>(
                    this,
                    familyList,
                    getResources().getString(R.string.mdr_family));
            optionPickerPopupWindow.setListener((i, s) -> {
                // Replaces the reference with the picked list entry instead of copying fields into
                // the old model.
                mFamilyModel = s;
                tvFamily.setText(mFamilyModel.getFamilyName());
            });
            optionPickerPopupWindow.showAtLocation(getWindow().getDecorView());
        } else {
            showToast(R.string.mdr_noFamilyInfoData);
        }
    }

    /**
     * Camera and storage-write permission are requested together for both paths, and requestCode
     * chooses what runs once they are granted. Denial does nothing, so the user sees no message.
     */
    private void requestPermissions(int requestCode) {
        AndPermission.with(this)
                .permission(Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onGranted(permissions -> {
                    switch (requestCode) {
                        case CAMERA_REQUEST_CODE:
                            takePhoto();
                            break;
                        case REQUEST_CODE_CHOOSE:
                            goSelectImage();
                            break;
                    }
                })
                .onDenied(permissions -> {

                })
                .start();
    }

    private void goSelectImage() {
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .theme(R.style.Matisse)
                .countable(true)
                .maxSelectable(hasAddButton() ? 4 - mImageFileModel.size() + 1 : 4 - mImageFileModel.size())
                .addFilter(new GifSizeFilter(320, 320, 5 * Filter.K * Filter.K))
                .gridExpectedSize(SizeUtils.dp2px(120))
                .restrictOrientation(SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new Glide4Engine())
                .forResult(REQUEST_CODE_CHOOSE);
    }

    /**
     * 列表中是否包含按钮
     */
    private boolean hasAddButton() {
        // Scans the whole list rather than only the last entry, so a placeholder anywhere counts.
        boolean hasBtn = false;
        for (ImageFileModel model : mImageFileModel) {
            //是按钮
            if (model.getDisplayNo() == -1) {
                hasBtn = true;
                break;
            }
        }

        return hasBtn;
    }

    /**
     * Builds the capture intent with an output file, so the camera writes the full image there
     * instead of returning a thumbnail.
     */
    private void takePhoto() {
        Intent it = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        it.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        //调用相机前对cachePath进行赋值
        if (cachePath == null || cachePath.length() == 0) {
            // Uses the external cache when storage is mounted or not removable, and the internal
            // cache otherwise, each under "pictures/".
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
                cachePath = this.getExternalCacheDir() + "/pictures/";
            } else {
                cachePath = this.getCacheDir() + "/pictures/";
            }
        }

        File fileFolder = new File(cachePath);
        if (!fileFolder.exists()) {
            fileFolder.mkdirs();
        }
        File file = getPhotoTempFile(cachePath);

        try {
            //兼容7.0
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri uriForFile = FileProvider.getUriForFile(this,
                        getPackageName() + ".provider", file);
                it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                it.putExtra(MediaStore.EXTRA_OUTPUT, uriForFile);
            } else {
                it.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
            }
            // Stored before the camera starts, so onActivityResult can add the photo by path.
            photoUri = file.getAbsolutePath();
            startActivityForResult(it, CAMERA_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
            showToast(getResources().getString(R.string.mdr_noCamera));
        }
    }

    /**
     * 判断相机是否可用
     */
    public boolean hasCamera() {
        // Returns true at the first back-facing camera, so a device with only a front camera
        // counts as having none.
        int numberOfCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                return true;
            }
        }
        return false;
    }

    /**
     * 改变折叠状态，使当前只展示折叠状态
     */
    private void changeExpandState() {
        // Collapses every existing form; both add paths call this before appending a new one.
        for (int i = 0; i < mFormViews.size(); i++) {
            mFormViews.get(i).layExpand.setVisibility(View.GONE);
            mFormViews.get(i).tvExpand.setText(R.string.mdr_expand);
            mFormViews.get(i).setExpand(false);
        }
    }

    /**
     * 改变删除按钮显示状态
     */
    private void changeButtonState() {
        //删除按钮
        if (maxFormCount != 2) {
            // While the limit is not 2, delete buttons show on every form only when there are at
            // least two, so the last remaining form cannot be removed. With no forms nothing
            // changes.
            if (mFormViews.size() > 1) {
                for (int i = 0; i < mFormViews.size(); i++) {
                    mFormViews.get(i).btnDeleteItem.setVisibility(View.VISIBLE);
                }
            } else if (mFormViews.size() == 1) {
                mFormViews.get(0).btnDeleteItem.setVisibility(View.GONE);
            }
        } else {
            for (int i = 0; i < mFormViews.size(); i++) {
                mFormViews.get(i).btnDeleteItem.setVisibility(View.GONE);
            }
        }

        //按钮显示与否
        if (mFormViews.size() == maxFormCount) {
            btnManualAdd.setVisibility(View.GONE);
            btnScanAdd.setVisibility(View.GONE);
        } else {
            btnManualAdd.setVisibility(View.VISIBLE);
            btnScanAdd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Checks only that the elder and family labels are filled. The error text fills the
     * required-field template with the field's label, and item forms are checked separately in
     * submitData.
     */
    private boolean validate() {
        if (StringUtils.isTrimEmpty(tvSenior.getText().toString())) {
            showToast(String.format(getResources().getString(R.string.mdr_requiredError),
                    getResources().getString(R.string.mdr_senior)));
            return false;
        } else if (StringUtils.isTrimEmpty(tvFamily.getText().toString())) {
            showToast(String.format(getResources().getString(R.string.mdr_requiredError),
                    getResources().getString(R.string.mdr_family)));
            return false;
        }

        return true;
    }

    private void submitData() {
        // Forms are checked in order, and the first that fails ends the loop, so nothing is
        // uploaded or sent.
        if (validate()) {
            isAllValidateSuccess = true;
            List<DrugInfoModel> mDrugInfoModelList = new ArrayList<>();
            for (AddMedicineFormView form : mFormViews) {
                if (form.drugInfoValidate()) {
                    DrugInfoModel info = form.getDrugInfoModel();
                    // Stores the localised cold-storage or normal-temperature label, chosen from
                    // the form's cold flag.
                    info.setStorageConditions(form.isCold() ? getResources().getString(R.string.mdr_coldStorage) :
                            getResources().getString(R.string.mdr_normalTemp));
                    form.getDrugInfoModel().setSpecValue(form.getSpec());
                    form.getDrugInfoModel().setTotalAmount(form.getTotal());
                    form.getDrugInfoModel().setDosage(form.getConsumption());

                    mDrugInfoModelList.add(form.getDrugInfoModel());
                } else {
                    isAllValidateSuccess = false;
                    break;
                }
            }

            if (isAllValidateSuccess) {
                showWaiting(this, R.string.loading);
                // Only new local files are uploaded; earlier uploads are recognised by their
                // UploadFileModel. For example, two saved attachments, one new photo and the
                // placeholder give one upload, and the saved two are then placed at indexes 0 and
                // 1 ahead of it.
                if (mImageFileModel != null && mImageFileModel.size() > 0) {
                    List<ImageFileModel> mSubmitImageFileModel = new ArrayList<>();
                    for (ImageFileModel model : mImageFileModel) {
                        //不为空，且地址不以http开始的
                        if (!StringUtils.isEmpty(model.getUrl()) && !model.getUrl().startsWith("http")) {
                            mSubmitImageFileModel.add(model);
                        }
                    }

                    if (mSubmitImageFileModel.size() > 0) {
                        try {
                            DrugReceiptApi.getInstance().uploadFileList(mSubmitImageFileModel, oldPeopleModel.getProjectId(),"1",
                                    new FileUploadObserver<List<UploadFileModel>>(mCompositeDisposable) {
                                        @Override
                                        public void onProgress(String fileName, int currentByte, long totalByte, long networkSpeed) {

                                        }

                                        @Override
                                        public void onUploadSuccess(List<UploadFileModel> data) {
                                            // Inserting at a rising index puts earlier uploads
                                            // ahead of the new ones in their original order; this
                                            // changes the returned list in place.
                                            int insertIndex = 0;
                                            for (ImageFileModel imageFileModel : mImageFileModel) {
                                                if (imageFileModel.getUploadFileModel() != null) {
                                                    data.add(insertIndex++, imageFileModel.getUploadFileModel());
                                                }
                                            }
                                            mDrugReceiptInfoModel.setAttachment(data);
                                            mDrugReceiptInfoModel.setSeniorName(oldPeopleModel.getName());
                                            mDrugReceiptInfoModel.setSeniorCode(oldPeopleModel.getOldPeopleCode());
                                            mDrugReceiptInfoModel.setFamilyName(mFamilyModel.getFamilyName());
                                            mDrugReceiptInfoModel.setFamilyCode(mFamilyModel.getFamilyCode());
                                            mDrugReceiptInfoModel.setManagerName(userName);
                                            mDrugReceiptInfoModel.setManagerCode(userCode);
                                            mDrugReceiptInfoModel.setManagerPhoneNo(phoneNo);
                                            // The receiving time is set only for a receipt without
                                            // a code, that is a new one, using the device's
                                            // default time zone.
                                            if(StringUtils.isEmpty(mDrugReceiptInfoModel.getCode())){
                                                mDrugReceiptInfoModel.setReceivingTime(TimeUtils.millis2String(System.currentTimeMillis(),
                                                        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")));
                                            }
                                            mDrugReceiptInfoModel.setStatus("0");
                                            mDrugReceiptInfoModel.setDrugArray(mDrugInfoModelList);
                                            mDrugReceiptInfoModel.setRemark("");
                                            submitDrugReceipt();
                                        }


                                        @Override
                                        public void onUploadFail(Throwable e) {
                                            showToast(R.string.mdr_uploadFailure);
                                            hideWaiting();
                                        }
                                    });
                        } catch (Exception e) {
                            e.printStackTrace();
                            showToast(R.string.mdr_uploadFailure);
                            hideWaiting();
                        }
                    } else {
                        // With no new files, only earlier uploads are attached; the placeholder
                        // and other entries without an UploadFileModel are skipped.
                        List<UploadFileModel> uploadFileModels = new ArrayList();
                        for (ImageFileModel imageFileModel : mImageFileModel) {
                            if (imageFileModel.getUploadFileModel() != null) {
                                uploadFileModels.add(imageFileModel.getUploadFileModel());
                            }
                        }
                        mDrugReceiptInfoModel.setAttachment(uploadFileModels);
                        mDrugReceiptInfoModel.setSeniorName(oldPeopleModel.getName());
                        mDrugReceiptInfoModel.setSeniorCode(oldPeopleModel.getOldPeopleCode());
                        mDrugReceiptInfoModel.setFamilyName(mFamilyModel.getFamilyName());
                        mDrugReceiptInfoModel.setFamilyCode(mFamilyModel.getFamilyCode());
                        mDrugReceiptInfoModel.setManagerName(userName);
                        mDrugReceiptInfoModel.setManagerCode(userCode);
                        mDrugReceiptInfoModel.setManagerPhoneNo(phoneNo);
                        if(StringUtils.isEmpty(mDrugReceiptInfoModel.getCode())){
                            mDrugReceiptInfoModel.setReceivingTime(TimeUtils.millis2String(System.currentTimeMillis(),
                                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")));
                        }
                        mDrugReceiptInfoModel.setStatus("0");
                        mDrugReceiptInfoModel.setDrugArray(mDrugInfoModelList);
                        mDrugReceiptInfoModel.setRemark("");
                        submitDrugReceipt();
                    }
                }

            }
        }
    }

    /**
     * Success needs a non-empty code, after which the code, project name and project id are kept
     * and the message is sent. A response without a code only hides the spinner, so the page stays
     * open with no message.
     */
    private void submitDrugReceipt() {
        DrugReceiptApi.getInstance().submitDrugReceipt(mDrugReceiptInfoModel,
                new BaseObserver<DrugReceiptInfoModel>(mCompositeDisposable) {
                    @Override
                    public void onNext(DrugReceiptInfoModel model) {
                        if (model != null && !StringUtils.isEmpty(model.getCode())) {
                            mDrugReceiptInfoModel.setCode(model.getCode());
                            mDrugReceiptInfoModel.setProjectName(model.getProjectName());
                            mDrugReceiptInfoModel.setProjectId(model.getProjectId());

                            sendDrugReceiptMessage();

                        } else {
                            hideWaiting();
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        hideWaiting();
                        showToast(e.getMessage());
                    }
                });
    }

    /**
     * Builds the notice from the saved receipt and the current selections. Both success and
     * failure of this call finish with the success toast, so the receipt counts as submitted once
     * it has been saved.
     */
    private void sendDrugReceiptMessage() {
        DrugReceiptMessageModel model = new DrugReceiptMessageModel();
        model.setDrugReceivingCode(mDrugReceiptInfoModel.getCode());
        model.setFamilyCode(mFamilyModel.getFamilyCode());
        model.setFamilyName(mFamilyModel.getFamilyName());
        model.setProjectId(mDrugReceiptInfoModel.getProjectId());
        model.setProjectName(mDrugReceiptInfoModel.getProjectName());
        model.setSeniorCode(oldPeopleModel.getOldPeopleCode());
        model.setSeniorName(oldPeopleModel.getName());
        model.setWorkerCode(userCode);
        model.setWorkerName(userName);

        DrugReceiptApi.getInstance().sendDrugReceiptMessage(model,
                new BaseObserver<Boolean>(mCompositeDisposable) {
                    @Override
                    public void onNext(Boolean data) {
                        setResultFinish();
                    }

                    @Override
                    public void onError(ApiException e) {
                        setResultFinish();
                    }

                    private void setResultFinish() {
                        hideWaiting();
                        showToast(R.string.mdr_submitSuccess);
                        Intent intent = new Intent();
                        // Returns the saved receipt, now holding its code, under "drugReceiptInfo"
                        // with RESULT_OK.
                        intent.putExtra("drugReceiptInfo", mDrugReceiptInfoModel);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
    }

    @Override
    public void loadData() {

    }

    @Override
    public void resume() {

    }

    @OnClick({R2.id.laySenior, R2.id.layFamily, R2.id.btnManualAdd, R2.id.btnScanAdd})
    @Override
    public void onClick(View view) {
        // The bindings use R2 ids, but the comparison uses R ids; both hold the same resource
        // values at runtime.
        int id = view.getId();
        if (id == R.id.laySenior) {
            //长者
            selectElderService.singleSelect(view, new OnSingleSelectElderListener() {

                @Override
                public void onSelected(com.talvivel.framework.model.worker.OldPeopleModel oldPeopleModel) {
                Gson gson = new Gson();
                // A Gson round trip copies the chosen elder into a new object, so later changes
                // here do not touch the picker's instance.
                AddMedicineActivity.this.oldPeopleModel = gson.fromJson(gson.toJson(oldPeopleModel), OldPeopleModel.class);
                tvSenior.setText(AddMedicineActivity.this.oldPeopleModel.getName());
                if (!StringUtils.isEmpty(AddMedicineActivity.this.oldPeopleModel.getBedNo())) {
                    tvBedNo.setText(AddMedicineActivity.this.oldPeopleModel.getBedNo());
                }
                // The old family label is cleared because the family list is reloaded for the new
                // elder.
                tvFamily.setText("");

                //切换长者之后，要重新加载家属信息
                showWaiting(AddMedicineActivity.this, R.string.loading);
                getElderFamilyInfo(AddMedicineActivity.this.oldPeopleModel.getOldPeopleCode());
                }
            });
        } else if (id == R.id.layFamily) {
            //家属
            showFamilyPicker();
        } else if (id == R.id.btnManualAdd) {
            //手动录入
            changeExpandState();
            // The new form is indexed by the current count and titled count + 1; with 2 forms, the
            // new one is numbered 3.
            AddMedicineFormView form = new AddMedicineFormView(AddMedicineActivity.this, null, mFormViews.size(), mDrugCommonInfoModel);
            String uuid = UUID.randomUUID().toString();
            form.setTag(uuid);
            form.setTitle(String.format(getResources().getString(R.string.mdr_medicineNumber), mFormViews.size() + 1), view12 -> removeForm(uuid),
                    null);
            mFormViews.add(form);
            layoutMedicine.addView(form);
            changeButtonState();
        } else if (id == R.id.btnScanAdd) {
            //扫码录入
            ActivityUtils.startActivityForResult(this, ScanActivity.class, REQUEST_CODE_SCAN);
        }
    }

    /**
     * 移除物品信息
     */
    public void removeForm(String uuid) {
        // Asks for confirmation using the form's title. On yes, the form is removed from both the
        // layout and mFormViews, and the rest are renumbered from 1, so removing form 2 of 3 makes
        // form 3 become 2.
        AddMedicineFormView temp = layoutMedicine.findViewWithTag(uuid);

        AlertDialog dialog = new AlertDialog.Builder(AddMedicineActivity.this)
                .setMessage(getResources().getString(R.string.mdr_deleteConfirm, temp.getTitle()))
                .setPositiveButton(R.string.mdr_yes, (dialog1, which) -> {
                    layoutMedicine.removeView(temp);
                    mFormViews.remove(temp);
                    for (int i = 0; i < mFormViews.size(); i++) {
                        mFormViews.get(i).setTitle(String.format(getResources().getString(R.string.mdr_medicineNumber), i + 1));
                    }

                    changeButtonState();
                })
                .setNegativeButton(R.string.mdr_cancel, null).show();
        // The buttons are styled after show(), because getButton returns null before the dialog is
        // shown.
        Button negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton.setTextAppearance(this, R.style.DialogButton);
        negativeButton.setTextAppearance(this, R.style.DialogButton);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            //拍照
            case CAMERA_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    ImageFileModel imageFileModel = new ImageFileModel();
                    imageFileModel.setUrl(photoUri);
                    imageFileModel.setTag(UUID.randomUUID().toString());

                    //插入倒数第二的位置
                    mImageFileModel.add(mImageFileModel.size() - 1, imageFileModel);
                    if (hasAddButton() && mImageFileModel.size() == 5) {
                        //如果已满4张图片，则删除添加按钮
                        mImageFileModel.remove(mImageFileModel.size() - 1);
                    }

                    mImageListAdapter.notifyDataSetChanged();
                }
                break;

            //扫码
            case REQUEST_CODE_SCAN:
                if (resultCode == RESULT_OK) {
                    changeExpandState();
                    // Builds a form prefilled from the scanned DrugInfoModel, numbered after the
                    // existing forms.
                    DrugInfoModel mDrugInfoModel = (DrugInfoModel) data.getSerializableExtra("drugInfo");

                    AddMedicineFormView form = new AddMedicineFormView(AddMedicineActivity.this, null, mFormViews.size(), mDrugCommonInfoModel);
                    String uuid = UUID.randomUUID().toString();
                    form.setTag(uuid);
                    form.setTitle(String.format(getResources().getString(R.string.mdr_medicineNumber), mFormViews.size() + 1), view12 -> removeForm(uuid),
                            mDrugInfoModel);
                    mFormViews.add(form);
                    layoutMedicine.addView(form);
                    changeButtonState();
                }
                break;

            //从相册选择图片
            case REQUEST_CODE_CHOOSE:
                if (resultCode == RESULT_OK) {
                    // Each picked path goes in before the last entry. For example, 2 images plus
                    // the placeholder (size 3) with 2 picked reaches size 5, and the placeholder
                    // is removed.
                    List<String> images = Matisse.obtainPathResult(data);
                    for (String image : images) {
                        ImageFileModel imageFileModel = new ImageFileModel();
                        imageFileModel.setUrl(image);
                        imageFileModel.setTag(UUID.randomUUID().toString());

                        mImageFileModel.add(mImageFileModel.size() - 1, imageFileModel);
                    }

                    if (hasAddButton() && mImageFileModel.size() == 5) {
                        //如果已满4张图片，则删除添加按钮
                        mImageFileModel.remove(mImageFileModel.size() - 1);
                    }

                    mImageListAdapter.notifyDataSetChanged();
                }

                break;
        }
    }
}
