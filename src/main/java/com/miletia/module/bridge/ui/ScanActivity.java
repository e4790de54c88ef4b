/*
 * Camera barcode scanner screen that reports the first decoded code as a MESSAGE_TYPE_SCAN event.
 * initView makes this class the ZXingView delegate and requests camera permission. Scanning starts
 * on a permission grant and again in every onStart, and the camera stops in onStop. On a
 * successful read the device vibrates, detection stops, and a map holding "result" is posted on
 * EventBus with the CALLBACK_ID extra before the screen closes. The flash button toggles the
 * torch, and isOpen tracks its state.
 */
package com.miletia.module.bridge.ui;

import android.Manifest;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.miletia.module.bridge.R;
import com.miletia.module.bridge.R2;
import com.miletia.module.bridge.model.EventModel;
import com.talvivel.framework.base.BaseActivity;
import com.yanzhenjie.permission.AndPermission;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ScanActivity extends BaseActivity implements QRCodeView.Delegate {

  private static final String TAG = ScanActivity.class.getSimpleName();

  @BindView(R2.id.zBarView)
  ZXingView zBarView;

  @OnClick(R2.id.flashButton)
  public void onClick() {
    if (!isOpen) {
      zBarView.openFlashlight();
      flashButton.setImageResource(R.drawable.h5_ic_flash_close);
      isOpen = true;
    } else {
      zBarView.closeFlashlight();
      isOpen = false;
      flashButton.setImageResource(R.drawable.h5_ic_flash_open);
    }
  }

  private boolean isOpen = false;

  @BindView(R2.id.flashButton)
  ImageView flashButton;

  @Override
  public int bindLayout() {
    return R.layout.activity_scan_code;
  }

  @Override
  public void initView(View rootView) {
    setTitle("扫一扫", "");
    zBarView.setDelegate(this);
    requestPermission();
  }

  private void requestPermission() {
    AndPermission.with(this)
      .permission(Manifest.permission.CAMERA)
      .onGranted(permissions -> {
        onStartScan();
      })
      .onDenied(permissions -> showToast("请打开相机权限"))
      .start();
  }

  @Override
  protected void onStart() {
    super.onStart();
    onStartScan();
  }

  /**
   * Order of setup: open the camera, switch to the barcode scan style, accept all barcode types,
   * then start detection with the scan rectangle shown.
   */
  private void onStartScan() {
    zBarView.startCamera();
    zBarView.changeToScanBarcodeStyle();
    zBarView.setType(BarcodeType.ALL, null);
    zBarView.startSpotAndShowRect();
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected void onStop() {
    super.onStop();
    zBarView.stopCamera();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    zBarView.onDestroy();
    isOpen = false;
  }

  private void vibrate() {
    Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    // Vibrates for 200 ms.
    vibrator.vibrate(200);
  }

  @Override
  public void onCameraAmbientBrightnessChanged(boolean isDark) {
  }


  @Override
  public void onScanQRCodeSuccess(String result) {
    Log.i(TAG, "result:" + result);
    vibrate();
    zBarView.stopSpot();
    Map<String, String> resultMap = new HashMap<>();
    resultMap.put("result", result);
    EventBus.getDefault().post(new EventModel<Map<String, String>>("MESSAGE_TYPE_SCAN",
      getIntent().getStringExtra(PlatformManager.CALLBACK_ID), resultMap));
    finish();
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
}
