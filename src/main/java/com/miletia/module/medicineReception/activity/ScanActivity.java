/*
 * Scans a barcode with the camera, looks the code up through DrugReceiptApi, and returns the
 * resulting DrugInfoModel to the caller as an activity result. Scanning starts once camera
 * permission is granted and again on each onStart. onStop stops the camera and resets the
 * flashlight state, and onDestroy cancels pending delayed restarts. A code is accepted only when
 * its trimmed length is 13. Recognition pauses during the lookup and resumes three seconds after a
 * miss or an error.
 */
package com.miletia.module.medicineReception.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.miletia.module.medicineReception.R;
import com.miletia.module.medicineReception.R2;
import com.miletia.module.medicineReception.model.DrugInfoModel;
import com.miletia.module.medicineReception.network.api.DrugReceiptApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.yanzhenjie.permission.AndPermission;

public class ScanActivity extends BaseActivity implements QRCodeView.Delegate {
    private static final String TAG = ScanActivity.class.getSimpleName();
    @BindView(R2.id.zBarView)
    ZXingView zBarView;
    @BindView(R2.id.flashButton)
    ImageView flashButton;

    /**
     * Drives the flash toggle and its icon. onStop resets it together with the icon.
     */
    private boolean isOpen=false;
    /**
     * Holds the delayed scan restarts; onDestroy clears its queue so none run after teardown.
     */
    private final Handler mHandler = new Handler();

    @Override
    public int bindLayout() {
        return R.layout.mdr_activity_scan;
    }

    @Override
    public void initView(View view) {
        setTitle(getResources().getString(R.string.mdr_scan), "");
        zBarView.setDelegate(this);

        requestPermission();

    }

    private void requestPermission() {

        AndPermission.with(this)
                .permission(Manifest.permission.CAMERA)
                .onGranted(permissions -> {
                    onStartScan();
                })
                .onDenied(permissions -> {
                    showToast("请打开相机权限");
                })
                .start();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Restarts preview and recognition each time the screen returns, because onStop stops the
        // camera.
        onStartScan();
    }

    private void onStartScan() {
        zBarView.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别
        zBarView.changeToScanBarcodeStyle();
        zBarView.setType(BarcodeType.ALL, null); // 设置识别所有类型的码
        zBarView.startSpotAndShowRect(); // 显示扫描框并开始识别
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        zBarView.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
        isOpen = false;
        flashButton.setImageResource(R.drawable.mdr_ic_flash_open);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        zBarView.onDestroy(); // 销毁二维码扫描控件
        isOpen = false;
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // A 200 ms vibration confirms that a scan was accepted.
        vibrator.vibrate(200);
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Log.i(TAG, "result:" + result);
        // Any other length is ignored with no network call, and recognition restarts at once. For
        // example, a 12-character result just resumes spotting.
        if (result.trim().length() != 13) {
            zBarView.startSpot(); // 重新开启扫描
            return;
        }
        vibrate();
        showWaiting(this, R.string.loading);
        // Stops recognition so no further results arrive while the lookup is in progress.
        zBarView.stopSpot();
        DrugReceiptApi.getInstance().getDrugInfo(result.trim(), new BaseObserver<DrugInfoModel>(mCompositeDisposable) {
            @Override
            public void onNext(DrugInfoModel drugInfoModel) {
                hideWaiting();
                if (drugInfoModel != null) {
                    Intent mIntent = new Intent(ScanActivity.this, AddMedicineActivity.class);
                    mIntent.putExtra("drugInfo", drugInfoModel);
                    // Returns the model under the "drugInfo" extra with RESULT_OK; only the extras
                    // and result code reach the caller.
                    setResult(RESULT_OK, mIntent);
                    finish();
                } else {
                    showToast(R.string.mdr_系统暂未收录该药品信息);
                    // A null model is handled like an error: show a toast, then resume spotting
                    // after 3000 ms.
                    mHandler.postDelayed(() -> {
                        zBarView.startSpot(); // 延迟开启扫描
                    }, 3000);
                }
            }

            @Override
            public void onError(ApiException e) {
                hideWaiting();
                showToast(R.string.mdr_系统暂未收录该药品信息);
                mHandler.postDelayed(() -> {
                    zBarView.startSpot(); // 延迟开启扫描
                }, 3000);
            }
        });
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        Log.e(TAG, "打开相机出错");
    }

    @Override
    public void loadData() {

    }

    @Override
    public void resume() {

    }


    @OnClick(R2.id.flashButton)
    public void onClick() {
        // Each tap flips isOpen, switches the light on or off, and swaps between the open and
        // close icons.
        if (!isOpen) {
            zBarView.openFlashlight();
            flashButton.setImageResource(R.drawable.mdr_ic_flash_close);
            isOpen = true;
        } else {
            zBarView.closeFlashlight();
            isOpen = false;
            flashButton.setImageResource(R.drawable.mdr_ic_flash_open);
        }
    }
}
