/*
 * Shows one life-record photo taken from the launching intent, with its type, optional description
 * and image, and lets the user publish or unpublish it. Tapping the image opens PreviewActivity
 * with this single path. The action button's text and handler depend on the record's publish
 * status; after a permission check, _alertDialog asks for confirmation and hands off to
 * _batchRelease or _batchCancel. On success either call posts refreshLifeRecordList and closes the
 * page; on failure the page stays open and shows the error.
 */
package com.miletia.module.life.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.miletia.module.life.EventType;
import com.miletia.module.life.R;
import com.miletia.module.life.models.LifeRecordBatchManageModel;
import com.miletia.module.life.models.LifeRecordItemModel;
import com.miletia.module.life.models.OldPeopleModel;
import com.miletia.module.life.network.api.LifeApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

public class PhotoDetailActivity  extends BaseActivity{

    /**
     * Photo record read from the "itemInfo" extra; initView uses it without a null check.
     */
    LifeRecordItemModel itemInfo;
    OldPeopleModel olderData;
    /**
     * Sent with the record id in the publish and unpublish requests.
     */
    String userCode;

    @Override
    public void loadData() {

    }

    @Override
    public int bindLayout() {
        return R.layout.life_activity_photo_detail;
    }

    @Override
    public void resume() {

    }

    @Override
    public void initView(@NonNull View view) {
        setTitle("照片详情","");
        TextView type=findViewById(R.id.photoType);
        ImageView imageView = findViewById(R.id.photoView);
        TextView fDescribe = findViewById(R.id.describe);
        ViewGroup.LayoutParams lp = imageView.getLayoutParams();
        // The image height is set to the screen width minus 32dp.
        lp.height = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32);
        imageView.setLayoutParams(lp);

        Intent intent = getIntent();
        olderData = (OldPeopleModel) intent.getSerializableExtra("elder");
        userCode = intent.getStringExtra("userCode");
        itemInfo = (LifeRecordItemModel) intent.getSerializableExtra("itemInfo");

        // Life type 1 is shown as nursing (护理); any other value as activity (活动).
        type.setText(itemInfo.getLifeType()==1?"护理" :"活动");

        String  imageDescribe= itemInfo.getImageDescription();
        // Only a null description hides the text view; an empty string still leaves it visible.
        if (imageDescribe != null){
            fDescribe.setVisibility(View.VISIBLE);
            fDescribe.setText(imageDescribe);
        }else{
            fDescribe.setVisibility(View.GONE);
        }
        GlideApp.with(context).load(itemInfo.getImagePath()).centerCrop().placeholder(R.drawable.ic_placeholder).into(imageView);

        // The preview starts at index 0 with deleting turned off, and gets a one-element path
        // array.
        imageView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("showfirst", 0);
            bundle.putBoolean("showDelete", false);
            bundle.putSerializable("imgPaths", new String[]{itemInfo.getImagePath()});
            Intent previewIntent = new Intent(context, PreviewActivity.class);
            previewIntent.putExtras(bundle);
            context.startActivity(previewIntent);
        });



            //判断显示 发布/取消发布 按钮
            Boolean flag = false;

            // Only the exact status "已发布" counts as published and shows the unpublish button.
            if (itemInfo.getPublishStatus().equals("已发布")) {
                flag = true;
            }

            TextView fBtn = findViewById(R.id.sendButton);

            if (flag){
                fBtn.setBackground(getResources().getDrawable(R.drawable.life_bg_btn_negative_state));
                fBtn.setText("取消发布");
                fBtn.setOnClickListener(v -> {
                    // The second argument of hasPermission is passed as true on both buttons.
                    if (hasPermission(R.string.life_lifeRecordPhotosCancelPublish,true)) {
                        List<String> ids = new ArrayList<String>();
                        ids.add(itemInfo.getId());
                        LifeRecordBatchManageModel m = new LifeRecordBatchManageModel(userCode, ids);
                        _alertDialog(2, m);
                    }
                });
            }else{
                fBtn.setBackground(getResources().getDrawable(R.drawable.life_bg_btn_active_state));
                fBtn.setText("确认发布");
                fBtn.setOnClickListener(v -> {
                    if (hasPermission(R.string.life_lifeRecordPhotosPublish,true)) {
                        List<String> ids = new ArrayList<String>();
                        ids.add(itemInfo.getId());
                        LifeRecordBatchManageModel m = new LifeRecordBatchManageModel(userCode, ids);
                        _alertDialog(1, m);
                    }

                });
            }

        }

    /**
     * Code 1 means publish; any other value means unpublish, and it picks both the message and the
     * request sent on confirmation.
     */
    public  void _alertDialog(int a, LifeRecordBatchManageModel m){
        String msg = "";
        try {
            if (a == 1) {
                msg = "确定发布该照片么?";
            } else {
                msg = "确定取消发布该照片么?";
            }
            new AlertDialog.Builder(this).setMessage(msg).setCancelable(false).setNegativeButton(getString(R.string.life_cancel),
                    (dialog, which) -> dialog.dismiss()).setPositiveButton(getString(R.string.life_yes), (dialog, which) -> {
                dialog.dismiss();
                if (a == 1) {
                    _batchRelease(m);
                } else {
                    _batchCancel(m);
                }
            }).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The waiting dialog is closed on success and on failure alike.
     */
    public void _batchRelease(LifeRecordBatchManageModel m){
        showWaiting(context, R.string.life_releaseing);
        LifeApi.getInstance().lifeRecordBatchPublish(m, new BaseObserver<Void>(mCompositeDisposable) {
            @Override
            public void onNext(Void model) {
                hideWaiting();
                // The posted event lets other screens reload their record lists before this page
                // finishes.
                EventBusUtil.post(EventType.refreshLifeRecordList);
              finish();

            }
            @Override
            public void onError(@NonNull ApiException e) {
                hideWaiting();
                // On failure the page stays open, so the user can try again.
                showToast(e.toString());
                System.out.println(e);
            }
        });
    }

    public void _batchCancel(LifeRecordBatchManageModel m){
        showWaiting(context, R.string.life_canceling);
        LifeApi.getInstance().lifeRecordCancelPublish(m, new BaseObserver<Void>(mCompositeDisposable) {
            @Override
            public void onNext(Void model) {
                hideWaiting();
                EventBusUtil.post(EventType.refreshLifeRecordList);

                finish();

            }
            @Override
            public void onError(@NonNull ApiException e) {
                hideWaiting();
                showToast(e.toString());
                System.out.println(e);
            }
        });
    }


}
