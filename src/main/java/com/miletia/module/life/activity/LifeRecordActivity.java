/*
 * Shows a paged list of life-record photos for one elder and lets staff add photos or publish and
 * unpublish them in batches. initListView turns the injected olderDataObj into olderData and
 * builds the header, the add-photo row and the footer buttons; loadData then fetches pages for
 * that elder. buttonGroupStatus is the shared mode (0 normal, 1 batch publish, 2 batch unpublish),
 * read by the adapter, item clicks and the footer buttons, while each item's selected and
 * select-bar flags carry the choices. Camera and gallery results are packed into upload models and
 * handed to UploadPhotos.
 */
package com.miletia.module.life.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.listener.OnSingleSelectElderListener;
import com.miletia.module.life.EventType;
import com.miletia.module.life.R;
import com.miletia.module.life.models.LifeRecordBatchManageModel;
import com.miletia.module.life.models.LifeRecordItemModel;
import com.miletia.module.life.models.LifeRecordPhotosUploadModal;
import com.miletia.module.life.models.OldPeopleModel;
import com.miletia.module.life.network.api.LifeApi;
import com.talvivel.framework.base.ListBaseActivityNew;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.matisse.GifSizeFilter;
import com.talvivel.framework.matisse.Glide4Engine;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.views.OptionPickerPopupWindow;
import com.yanzhenjie.permission.AndPermission;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

@Route(path = "/life/lifeRecordActivity")
public class LifeRecordActivity extends ListBaseActivityNew<LifeRecordItemModel> {

    /**
     * Sent with list and batch requests and passed on to the detail and upload screens.
     */
    String userCode;

    boolean canSwitchOlder;

    String elderCode;

    String projectCode;

    /** 老人 */
    OldPeopleModel olderData;

    /**
     * Raw object from the injector, converted to olderData in initListView; not read afterwards.
     */
    Object olderDataObj;

    /**
     * Elder picker service used by the header's selectOlder click.
     */
    ISelectElderApi selectElderService;

    LinearLayout listHeader;

    TextView olderName;
    TextView bedNum;
    LinearLayout selectOlder;
    private String cachePath;
    /**
     * Holds an absolute file path, not a URI string: the camera's target file, read in
     * onActivityResult and kept in saved instance state.
     */
    private String photoUri;

    /**
     * 拍摄照片
     */
    public static final int CAMERA_REQUEST_CODE = 0;
    /**
     * 选择照片
     */
    public static final int REQUEST_CODE_CHOOSE = 23;
    /** 添加照片按钮 */
    LinearLayout addPhotosButton;
    /** 批量管理 按钮组区域 */
    LinearLayout listFooterButtonGroup;
    /** 批量管理 按钮组状态 0默认显示 1批量发布状态 2批量取消发布状态*/
    private int buttonGroupStatus = 0;

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Rows bind from listData, but the add-photo header added in initListView sits in front of
        // them, so adapter positions run one ahead of list indexes.
        return new BaseQuickAdapter<LifeRecordItemModel, BaseViewHolder>(R.layout.life_adapter_life_record_list, listData) {

            @Override
            protected void convert(BaseViewHolder helper, LifeRecordItemModel item) {
                // The header occupies adapter position 0, so subtracting 1 gives the listData
                // index; the first data row yields 0 and always takes the else branch.
                int position = helper.getAdapterPosition() - 1;

                /**
                 * 不是列表第一条数据且与上一条数据日期相同时，不显示日期
                 */
                if (position != 0 && listData.get(position - 1).getDate().equals(listData.get(position).getDate())) {
                    // Rows are grouped by date: a row with the same date as the previous one hides
                    // its heading so only the first row of each day shows it.
                    LinearLayout dateTimeContainer = helper.getView(R.id.dateTimeContainer);
                    TextView dateTimeText = helper.getView(R.id.dateTime);
                    dateTimeContainer.setVisibility(View.GONE);
                    dateTimeText.setText("");
                } else {

                    LinearLayout dateTimeContainer = helper.getView(R.id.dateTimeContainer);
                    TextView dateTimeText = helper.getView(R.id.dateTime);

                    // getDate is parsed as year-month-day split on '-'; a string with fewer than
                    // three numeric parts throws in Integer.valueOf or at index 2.
                    String date = item.getDate();
                    String[] dateSplitList = date.split("-");
                    Calendar calendar = Calendar.getInstance();
                    // Calendar months start at 0, so a month part of 5 becomes 4; the time of day
                    // stays at now, which the day-level comparison below ignores.
                    calendar.set(Integer.valueOf(dateSplitList[0]), Integer.valueOf(dateSplitList[1])-1, Integer.valueOf(dateSplitList[2]));

                    Date showDate = calendar.getTime();
                    Date nowDate = new Date();
                    SimpleDateFormat yearMonthDay = new SimpleDateFormat("yyyy年MM月dd日");
                    SimpleDateFormat monthDay = new SimpleDateFormat("MM月dd日");

                    // Formatting both sides to year-month-day compares calendar days: a group
                    // dated today shows no heading, and any other day shows month and day only,
                    // without the year.
                    if (!yearMonthDay.format(showDate).equals(yearMonthDay.format(nowDate))) {
                        dateTimeContainer.setVisibility(View.VISIBLE);
                        dateTimeText.setText(monthDay.format(showDate));
                    } else {
                        dateTimeContainer.setVisibility(View.GONE);
                        dateTimeText.setText("");
                    }
                }

                helper.setText(R.id.imageDes, item.getImageDescription());
                helper.setText(R.id.recordStatus, item.getPublishStatus());

                // 获取条目中的 view
                ImageView imageView = helper.getView(R.id.recordImage);
                ImageView recordCheck = helper.getView(R.id.recordCheck);
                View selectBar = helper.getView(R.id.recordCheckContainer);
                TextView recordStatus = helper.getView(R.id.recordStatus);


                // If any single item has its select-bar flag on, every row shows the bar; this
                // full scan runs on each row bind.
                Boolean isShowSelectBar = false;
                /** 只要有一条数据是要显示 选择框 那么就显示 批量选择框 */
                Iterator<LifeRecordItemModel> iterator = adapter.getData().iterator();
                while (iterator.hasNext()) {
                    LifeRecordItemModel d = iterator.next();
                    Boolean isShow = d.getVisibleSelectBar();
                    if (isShow != null && isShow) {
                        isShowSelectBar = true;
                    }
                }

                selectBar.setVisibility(isShowSelectBar ? View.VISIBLE : View.GONE);

                GlideApp.with(context)
                        .load(item.getImagePath())
                        .centerCrop()
                        .placeholder(R.drawable.ic_placeholder)
                        .into(imageView);

                /** 发布状态 */
                if (item.getPublishStatus().equals("已发布")) {
                    // Only the text '已发布' gets the published styling; every other status,
                    // including '未发布', gets the unpublished styling.
                    recordStatus.setBackgroundResource(R.drawable.life_bg_left_record_status_release);  //设置背景颜色
                    recordStatus.setTextColor(getResources().getColor(R.color.lightGray)); // 设置字体颜色
                } else {
                    recordStatus.setBackgroundResource(R.drawable.life_bg_left_record_status_not_release);  //设置背景颜色
                    recordStatus.setTextColor(getResources().getColor(R.color.pressedPrimary)); // 设置字体颜色
                }

                /** Selected 是否选择 */
                ImageView ico = (ImageView) helper.getView(R.id.recordCheck);

                // The checkbox depends on the mode. Mode 0 leaves recordCheck untouched, mode 1
                // shows it only on '未发布' rows and mode 2 only on the other rows. A null selection
                // is drawn as unselected.
                switch (buttonGroupStatus) {
                    // 默认状态 不处理选择框
                    case 0:

                        break;

                    // 只展示未发布的
                    case 1:
                        if (item.getPublishStatus().equals("未发布")) {
                            recordCheck.setVisibility(View.VISIBLE);

                            if (item.getSelected() == null) {
                                helper.setImageResource(R.id.recordCheck, R.drawable.life_ic_item_unselected);
                                ico.setColorFilter(getResources().getColor(R.color.lightGray));
                            } else {
                                int r = item.getSelected() ? R.drawable.life_ic_item_selected : R.drawable.life_ic_item_unselected;
                                helper.setImageResource(R.id.recordCheck, r);
                                ico.setColorFilter(getResources().getColor(item.getSelected() ? R.color.pressedPrimary : R.color.lightGray));
                            }

                        } else {
                            recordCheck.setVisibility(View.GONE);
                        }

                        break;

                    // 只展示已发布的
                    case 2:
                        if (item.getPublishStatus().equals("未发布")) {
                            recordCheck.setVisibility(View.GONE);
                        } else {
                            recordCheck.setVisibility(View.VISIBLE);

                            if (item.getSelected() == null) {
                                helper.setImageResource(R.id.recordCheck, R.drawable.life_ic_item_unselected);
                                ico.setColorFilter(getResources().getColor(R.color.lightGray));
                            } else {
                                int r = item.getSelected() ? R.drawable.life_ic_item_selected : R.drawable.life_ic_item_unselected;
                                helper.setImageResource(R.id.recordCheck, r);
                                ico.setColorFilter(getResources().getColor(item.getSelected() ? R.color.pressedPrimary : R.color.lightGray));
                            }
                        }
                        break;
                }
            }
        };
    }

    /**
     * 更新按钮上的已选数量
     */
    private void updateCount() {
        // Counts items whose selected flag is true (null counts as not) and appends the count in
        // parentheses to the active mode's action label: three picks in mode 1 give the release
        // label followed by (3). Mode 0 changes no label.
        int count = 0;
        for (int index = 0; index < adapter.getData().size(); index++) {
            Boolean isSelected = adapter.getData().get(index).getSelected();
            if (isSelected != null && isSelected) {
                count++;
            }
        }

        if (buttonGroupStatus == 1) {
            button_02_batchRelease.setText(getResources().getString(R.string.life_batchRelease) + "(" + count + ")");
        }

        if (buttonGroupStatus == 2) {
            button_03_batchCancel.setText(getResources().getString(R.string.life_batchCancel) + "(" + count + ")");

        }
    }

    @Override
    public void loadData() {
        //利用下拉刷新 确保 批量状态是在非发布状态下
        if (pageIndex == 1) {
            // A first-page load leaves whichever batch mode is open, which also clears every
            // selection, so a reloaded list never keeps stale picks.
            switch (buttonGroupStatus) {
                case 0:
                    break;
                case 1:
                    _batchReleaseClose();
                    break;
                default:
                    _batchCancelClose();
                    break;
            }
        }

        // Requests the current elder's records with the fixed argument 5 and the current
        // pageIndex; olderData must already be set by initListView or the elder picker.
        LifeApi.getInstance().getLifeRecordList(
                olderData.getOldPeopleCode(),
                olderData.getProjectId(),
                userCode,
                5,
                pageIndex,
                getListObserver());
    }

    @Override
    public void initListView(View footerView) {

        // A JSON round trip turns the loosely typed injected object into OldPeopleModel.
        // olderDataObj must be present: Gson maps null to null, which would leave olderData null
        // for _setOlderInfo below.
        Gson gson = new Gson();
        olderData = gson.fromJson(gson.toJson(olderDataObj), new TypeToken<OldPeopleModel>() {
        }.getType());
        setTitle(getString(R.string.life_momentRecord));
        listHeader = (LinearLayout) View.inflate(this, R.layout.life_life_record_header, null);
        /** 初始化 加号按钮*/
        addPhotosButton = (LinearLayout) getLayoutInflater().inflate(R.layout.life_add_photos_button, null);

        listFooterButtonGroup = (LinearLayout) View.inflate(this, R.layout.life_life_record_button_group_footer, null);
        ImageView addPhotos = addPhotosButton.findViewById(R.id.addPhotosButton);

        olderName = listHeader.findViewById(R.id.olderName);
        bedNum = listHeader.findViewById(R.id.bedNum);
        ImageView chevronDown = listHeader.findViewById(R.id.selectOlderArrow);
        selectOlder = listHeader.findViewById(R.id.selectOlder);

        // Must follow the olderName and bedNum lookups above, since _setOlderInfo writes into
        // those views.
        _setOlderInfo();
        getLayoutTop().addView(listHeader);

        // Adding this row as an adapter header is what shifts row positions by one in convert.
        adapter.addHeaderView(addPhotosButton);
        // The button footer goes into the bottom layout, outside the adapter, so it stays fixed
        // while the list scrolls.
        getLayoutBottom().addView(listFooterButtonGroup);


        /**选择老人**/
        selectOlder.setOnClickListener(v -> selectElderService.singleSelect(v, new OnSingleSelectElderListener() {
            @Override
            public void onSelected(com.talvivel.framework.model.worker.OldPeopleModel elder) {

                // The picker returns the framework's own OldPeopleModel type; the JSON round trip
                // copies it into this module's OldPeopleModel by matching field names, then the
                // header and the list are refreshed for the new elder.
                Gson gson = new Gson();
                olderData = gson.fromJson(gson.toJson(elder), new TypeToken<OldPeopleModel>() {
                }.getType());

                _setOlderInfo();
                onRefresh();

            }
        }));


        /**加号按钮 点击事件，弹出 拍摄照片与访问相册**/
        addPhotos.setOnClickListener(v -> {

            /**初始化弹窗**/
            List<String> options = new ArrayList<>();
            // Option order matters: index 0 is take photo and index 1 is gallery, matching the
            // switch below.
            options.addAll(Arrays.asList(getResources().getString(R.string.life_takePhoto), getResources().getString(R.string.life_gallery)));

            OptionPickerPopupWindow<String> optionPickerWindow = new OptionPickerPopupWindow<>(this, options, "");
            optionPickerWindow.setListener((position, option) -> {

                switch (position) {
                    // 拍摄照片
                    case 0:
                        // 先判断设备是否存在摄像头
                        if (!hasCamera()) {
                            showToast(getResources().getString(R.string.life_noCamera));
                        } else {
                            // The camera path checks for a back camera first, so a device with
                            // only a front camera gets a toast instead of a permission request.
                            requestPermissions(CAMERA_REQUEST_CODE);

                        }
                        break;

                    // 从相册选取
                    case 1:
                        requestPermissions(REQUEST_CODE_CHOOSE);
                        break;
                }
            });

            optionPickerWindow.showAtLocation(getWindow().getDecorView());
        });

        /** 底部 button 区域数据初始化 */
        _bindClickForButtonGroup();
    }


    /**
     * 判断设备是否有后置摄像头
     *
     * @return true 有后置摄像头，false 没有
     */
    public boolean hasCamera() {
        // Returns true on the first back-facing camera found; with zero cameras the loop is
        // skipped and false is returned.
        int numberOfCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                return true;
            }
        }
        return false;
    }


    /**
     * 申请权限
     *
     * @param mySelectType 授权后要执行操作的请求码
     */
    private void requestPermissions(final int mySelectType) {
        // Camera and storage permissions are both requested for either action; the chosen action
        // runs from onGranted, and a denial does nothing.
        AndPermission
                .with(this)
                .permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onGranted(permissions -> {
                    // Storage permission are allowed.
                    switch (mySelectType) {
                        case CAMERA_REQUEST_CODE:
                            //拍照
                            takePhoto();
                            break;
                        case REQUEST_CODE_CHOOSE:
                            //选择图片
                            goSelectImage();
                            break;
                        default:
                            break;
                    }
                })
                .onDenied(permissions -> {
                }).start();

    }

    /**
     * 拍照
     */
    private void takePhoto() {

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        // The target directory is chosen once and then reused: the external cache when storage is
        // mounted or not removable, otherwise the internal cache, each with a pictures subfolder.
        if (cachePath == null || cachePath.length() == 0) {
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
                cachePath = getExternalCacheDir() + "/pictures/";
            } else {
                cachePath = getCacheDir() + "/pictures/";
            }
        }
        // The directory is created if missing, so the camera app has a place to write the file.
        File file = new File(cachePath);
        if (!file.exists()) {
            file.mkdirs();
        }
        //拍照保存的文件
        File temp = getPhotoTempFile(cachePath);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri uri = FileProvider.getUriForFile(this,
                        getPackageName() + ".provider", temp);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            } else {
                Uri uri = Uri.fromFile(temp);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            }
            // photoUri is set only after the URI is built, so an exception above keeps the old
            // value and shows a toast instead of launching the camera.
            photoUri = temp.getAbsolutePath();
            startActivityForResult(intent, CAMERA_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
            showToast(R.string.noCamera);
        }
    }

    /**
     * 选择照片
     */
    private void goSelectImage() {
        // Opens the Matisse picker for images only, at most nine, with a counter on each pick and
        // GifSizeFilter(320, 320, 5 × K × K) applied; the paths come back in onActivityResult
        // under REQUEST_CODE_CHOOSE.
        Matisse.from(LifeRecordActivity.this)
                .choose(MimeType.ofImage())
                .theme(R.style.life_Matisse)
                .countable(true)
                .maxSelectable(9)
                .addFilter(new GifSizeFilter(320, 320, 5 * Filter.K * Filter.K))
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.life_grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new Glide4Engine())
                .forResult(REQUEST_CODE_CHOOSE);
    }

    /**
     * 生成临时保存照片的文件
     * @param path 保存目录
     * @return 以当前时间命名的照片文件
     */
    private File getPhotoTempFile(String path) {
        // The name uses the current milliseconds, so two captures within the same millisecond
        // would get the same file name.
        String fileName = "IMG_" + String.valueOf(System.currentTimeMillis()) + ".jpg";
        return new File(path, fileName);
    }

    @Override
    public void onClickItem(LifeRecordItemModel item, int position) {
        // In normal mode a tap opens the detail screen with the item, the elder and the user code;
        // in batch modes it toggles selection instead.
        if (buttonGroupStatus == 0) {
            Intent intent = new Intent();
            intent.setClass(context, PhotoDetailActivity.class);
            intent.putExtra("itemInfo", item);
            intent.putExtra("elder", olderData);
            intent.putExtra("userCode", userCode);
            startActivity(intent);
        } else {
            // Check Status

            if (item.getPublishStatus().equals("未发布") && buttonGroupStatus == 1
                    || item.getPublishStatus().equals("已发布") && buttonGroupStatus == 2) {
                // Only rows that match the mode toggle: '未发布' in mode 1 and '已发布' in mode 2; other
                // taps are ignored. A null flag counts as unselected, so the first tap selects.
                Boolean isSelected = item.getSelected();

                if (isSelected != null && isSelected) {
                    item.setSelected(false);
                } else {
                    item.setSelected(true);
                }
                // A full redraw updates every checkbox, then the count on the button label is
                // rebuilt.
                adapter.notifyDataSetChanged();
                updateCount();
            }
        }
    }


    /**
     * 老人姓名与床号初始值
     */
    final void _setOlderInfo() {
        // Reads olderData, so it must run after olderData is assigned.
        olderName.setText(olderData.getName());
        bedNum.setText(olderData.getBedNo());
    }

    private void _initElderPopupWindow(){

    }


    /*==== 选择老人 & 批量处理数值情况====*/

    /**
     * 绑定底部按钮 显示状态与跳转状态
     */
    LinearLayout button_01, button_02, button_03;

    /**
     * The footer has three groups: button_01 holds the entry buttons for mode 0, button_02 serves
     * mode 1 and button_03 serves mode 2. Each handler below shows one group and hides the other
     * two.
     */
    TextView button_01_batchRelease, button_01_batchCancel;
    TextView button_02_close, button_02_batchRelease;
    TextView button_03_close, button_03_batchCancel;

    /**
     * Must run after listFooterButtonGroup is inflated, since every view is looked up inside it.
     */
    private void _bindClickForButtonGroup() {
        button_01 = listFooterButtonGroup.findViewById(R.id.button_01);
        button_02 = listFooterButtonGroup.findViewById(R.id.button_02);
        button_03 = listFooterButtonGroup.findViewById(R.id.button_03);

        button_01_batchRelease = listFooterButtonGroup.findViewById(R.id.button_01_batchRelease);
        button_01_batchCancel = listFooterButtonGroup.findViewById(R.id.button_01_batchCancel);
        button_02_close = listFooterButtonGroup.findViewById(R.id.button_02_close);
        button_02_batchRelease = listFooterButtonGroup.findViewById(R.id.button_02_batchRelease);
        button_03_close = listFooterButtonGroup.findViewById(R.id.button_03_close);
        button_03_batchCancel = listFooterButtonGroup.findViewById(R.id.button_03_batchCancel);

        /* 按钮与按钮组状态显示 */
        //批量发布
        button_01_batchRelease.setOnClickListener(view -> {
            // Entering mode 1 swaps in the release group and turns on the select-bar flag of every
            // item.
            buttonGroupStatus = 1;
            button_01.setVisibility(View.GONE);
            button_02.setVisibility(View.VISIBLE);
            button_03.setVisibility(View.GONE);
            _isShowSelectBar(true);
        });
        //批量取消
        button_01_batchCancel.setOnClickListener(view -> {
            buttonGroupStatus = 2;
            button_01.setVisibility(View.GONE);
            button_02.setVisibility(View.GONE);
            button_03.setVisibility(View.VISIBLE);
            _isShowSelectBar(true);
        });

        //批量发布关闭
        button_02_close.setOnClickListener(view -> _batchReleaseClose());
        //批量取消关闭
        button_03_close.setOnClickListener(view -> _batchCancelClose());

        //选择数据批量发布
        button_02_batchRelease.setOnClickListener(view -> {
            // Runs only when hasPermission allows publishing. It collects the ids of the selected
            // items, and an empty selection stops with a toast before any dialog.
            if (hasPermission(R.string.life_lifeRecordPhotosPublish, true)) {
                List<String> ids = new ArrayList<>();

                /** 选择图片 */
                for (int index = 0; index < adapter.getData().size(); index++) {
                    Boolean isSelected = adapter.getData().get(index).getSelected();
                    if (isSelected != null && isSelected) {
                        ids.add(adapter.getData().get(index).getId());
                    }
                }

                if (ids.size() == 0) {
                    showToast("请批量选择后发布");
                    return;
                }

                // Status 1 makes _alertDialog publish.
                _alertDialog(1, new LifeRecordBatchManageModel(userCode, ids));
            }
        });

        //选择数据批量取消发布
        button_03_batchCancel.setOnClickListener(view -> {
            if (hasPermission(R.string.life_lifeRecordPhotosCancelPublish, true)) {
                List<String> ids = new ArrayList<>();

                /** 选择图片 */
                for (int index = 0; index < adapter.getData().size(); index++) {
                    Boolean isSelected = adapter.getData().get(index).getSelected();
                    if (isSelected != null && isSelected) {
                        ids.add(adapter.getData().get(index).getId());
                    }
                }

                if (ids.size() == 0) {
                    showToast("请批量选择后取消发布");
                    return;
                }
                // Status 2 makes _alertDialog cancel publishing.
                _alertDialog(2, new LifeRecordBatchManageModel(userCode, ids));
            }
        });
    }

    /**
     * 关闭批量发布
     */
    private void _batchReleaseClose() {
        // Leaving mode 1 restores the plain label without a count, shows the entry group, and
        // clears the select bars and all selections.
        buttonGroupStatus = 0;
        button_02_batchRelease.setText(getResources().getString(R.string.life_batchRelease));
        button_01.setVisibility(View.VISIBLE);
        button_02.setVisibility(View.GONE);
        button_03.setVisibility(View.GONE);
        _isShowSelectBar(false);
    }

    /**
     * 关闭批量取消
     */
    private void _batchCancelClose() {
        // The mirror of _batchReleaseClose for mode 2, restoring the cancel label.
        buttonGroupStatus = 0;
        button_03_batchCancel.setText(getResources().getString(R.string.life_batchCancel));
        button_01.setVisibility(View.VISIBLE);
        button_02.setVisibility(View.GONE);
        button_03.setVisibility(View.GONE);
        _isShowSelectBar(false);
    }


    private void _isShowSelectBar(Boolean _isShow) {
        // Sets the flag on each item. Hiding also sets selected to false, so re-entering a batch
        // mode starts with nothing chosen, while showing keeps any existing picks.
        for (int index = 0; index < listData.size(); index++) {
            listData.get(index).setVisibleSelectBar(_isShow);
            if (!_isShow) {
                listData.get(index).setSelected(false);
            }
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * 批量处理 # 发布
     */
    public void _batchRelease(LifeRecordBatchManageModel postData) {
        // The waiting dialog is hidden on both success and error; on success onRefresh is called
        // so the list can show the new statuses.
        showWaiting(context, R.string.life_releaseing);
        LifeApi.getInstance().lifeRecordBatchPublish(postData, new BaseObserver<Void>(mCompositeDisposable) {
            @Override
            public void onNext(@androidx.annotation.Nullable Void result) {
                hideWaiting();
                onRefresh();
            }

            @Override
            public void onError(ApiException e) {
                hideWaiting();
                showToast(e.toString());
                System.out.println(e);
            }
        });
    }

    /**
     * 批量处理 # 取消发布
     */
    public void _batchCancel(LifeRecordBatchManageModel postData) {
        // Same flow as _batchRelease, but it calls the cancel-publish endpoint.
        showWaiting(context, R.string.life_canceling);
        LifeApi.getInstance().lifeRecordCancelPublish(postData, new BaseObserver<Void>(mCompositeDisposable) {
            @Override
            public void onNext(@androidx.annotation.Nullable Void result) {
                hideWaiting();
                onRefresh();
            }

            @Override
            public void onError(ApiException e) {
                hideWaiting();
                showToast(e.toString());
                System.out.println(e);
            }
        });
    }

    /**
     * 用户操作确认框
     */
    public void _alertDialog(int status, LifeRecordBatchManageModel postData) {
        try {
            // Status 1 asks to publish and any other value asks to cancel publishing, matching the
            // branch in the positive button.
            String alertMsg = status == 1 ? "确定发布所选照片么?" : "确定取消发布所选照片么?";
            // The dialog cannot be cancelled, so it closes only through its two buttons; only the
            // positive one sends the request.
            new AlertDialog
                    .Builder(this)
                    .setMessage(alertMsg)
                    .setCancelable(false)
                    .setNegativeButton(getString(R.string.life_cancel), (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .setPositiveButton(getString(R.string.life_yes), (dialog, which) -> {
                        dialog.dismiss();
                        if (status == 1) {
                            _batchRelease(postData);
                        } else {
                            _batchCancel(postData);
                        }
                    })
                    .show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onEventMessage(Event event) {
        super.onEventMessage(event);
        // A refreshLifeRecordList event triggers onRefresh; every other event is left to the
        // superclass.
        if (event.getType() == EventType.refreshLifeRecordList) { // 刷新数据
            onRefresh();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the capture target across recreation while the camera app is in front, so
        // onActivityResult can still find the file.
        outState.putString("photoUri", photoUri);
        outState.putString("cachePath", cachePath);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the values saved above; cachePath may come back null, and takePhoto then
        // recomputes it.
        photoUri = savedInstanceState.getString("photoUri");
        cachePath = savedInstanceState.getString("cachePath");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For a gallery result, each returned path becomes an upload model with an empty second
        // field, a random UUID and the file length, kept in pick order.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            List<String> result = Matisse.obtainPathResult(data);
            List<LifeRecordPhotosUploadModal> selectedPhotos = new ArrayList<>();

            for (String path : result) {
                LogUtils.v(path);
                LifeRecordPhotosUploadModal photo =
                        new LifeRecordPhotosUploadModal(path, "", UUID.randomUUID().toString(), FileUtils.getLength(path));
                selectedPhotos.add(selectedPhotos.size(), photo);
            }

            Intent intent = new Intent();
            intent.setClass(context, UploadPhotos.class);
            // ArrayList is Serializable, so the whole list travels as one extra to UploadPhotos,
            // together with the elder and the user code.
            intent.putExtra("selectedPhotos", (Serializable) selectedPhotos);
            intent.putExtra("elder", olderData);
            intent.putExtra("userCode", userCode);
            startActivity(intent);
        }

        // For a camera result, a one-item list is built from photoUri, the file the camera app
        // wrote; cancelled captures return other result codes and are ignored.
        if (requestCode == CAMERA_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            List<LifeRecordPhotosUploadModal> selectedPhotos = new ArrayList<>();


            LifeRecordPhotosUploadModal photo =
                    new LifeRecordPhotosUploadModal(photoUri, "", UUID.randomUUID().toString(), FileUtils.getLength(photoUri));
            selectedPhotos.add(selectedPhotos.size(), photo);

            Intent intent = new Intent();
            intent.setClass(context, UploadPhotos.class);
            intent.putExtra("selectedPhotos", (Serializable) selectedPhotos);
            intent.putExtra("elder", olderData);
            intent.putExtra("userCode", userCode);
            startActivity(intent);
        }

    }


}
