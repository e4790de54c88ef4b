/*
 * Activity with no layout of its own that gets one or more images for a caller, either by
 * launching the camera app or through the Matisse gallery picker, and posts the resulting file
 * paths on EventBus. The intent extras sourceType, sizeType, maxCount and CALLBACK_ID choose the
 * mode. onCreate asks for permissions through AndPermission, then goes to takePhoto or
 * goSelectImage. The picking flag and photoUri survive recreation via onSaveInstanceState, so a
 * restored instance waits for the pending result instead of launching again. onActivityResult
 * posts through postResult, which may compress with Luban, and then the activity finishes.
 */
package com.miletia.module.bridge.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.miletia.module.bridge.R;
import com.miletia.module.bridge.model.EventModel;
import com.talvivel.framework.matisse.GifSizeFilter;
import com.talvivel.framework.matisse.Glide4Engine;
import com.yanzhenjie.permission.AndPermission;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

/**
 * 选择图片Activity
 */
public class ChooseImageActivity extends Activity {

  /**
   * Request code for the Matisse picker; requestPermissions also uses it to choose the gallery
   * branch.
   */
  public static final int REQUEST_CODE_CHOOSE = 23;
  /**
   * Request code for the camera intent; its result is the single path held in photoUri.
   */
  public static final int REQUEST_CODE_CAMERA = 0;

  /**
   * These defaults are overwritten in onCreate from the intent extras; maxCount falls back to 1
   * when its extra is absent.
   */
  String sourceType = "album";
  String sizeType = "album";
  int maxCount = 1;


  //保存原始图片, 压缩图片
  private String cachePath;
  private String photoUri;
  /**
   * Set once a picker or the camera has been launched, and saved together with photoUri across
   * recreation.
   */
  private boolean picking;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sourceType = getIntent().getStringExtra("sourceType");
    sizeType = getIntent().getStringExtra("sizeType");
    maxCount = getIntent().getIntExtra("maxCount", 1);
    // A restored instance with picking set already has a launch outstanding, so it only recovers
    // photoUri and starts nothing new; the result still arrives in onActivityResult.
    if (savedInstanceState != null && savedInstanceState.getBoolean("picking")) {
      picking = true;
      photoUri = savedInstanceState.getString("photoUri");
      return;
    }
    // Only the exact value "camera" opens the camera; any other sourceType goes to the gallery
    // picker.
    if (sourceType.equals("camera")) {
      requestPermissions(REQUEST_CODE_CAMERA);
    } else {
      requestPermissions(REQUEST_CODE_CHOOSE);
    }
  }

  /**
   * CAMERA and WRITE_EXTERNAL_STORAGE are requested for either path. On denial the activity
   * finishes without posting, so the caller receives no event.
   */
  private void requestPermissions(int requestCode) {
    AndPermission.with(this)
      .permission(Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE)
      .onGranted(permissions -> {
        if (requestCode == REQUEST_CODE_CAMERA) {
          takePhoto();
        } else if (requestCode == REQUEST_CODE_CHOOSE) {
          goSelectImage();
        }
      })
      .onDenied(permissions -> {
        finish();
      })
      .start();
  }

  private void goSelectImage() {
    // Set before launching so that a recreation during selection does not start a second picker;
    // maxSelectable caps the selection at the maxCount extra.
    picking = true;
    Matisse.from(this)
      .choose(MimeType.ofImage())
      .theme(R.style.ImagePicker)
      .countable(true)
      .maxSelectable(maxCount)
      .addFilter(new GifSizeFilter(320, 320, 5242880))
      .gridExpectedSize(SizeUtils.dp2px(120))
      .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
      .thumbnailScale(0.85f)
      .imageEngine(new Glide4Engine())
      .forResult(REQUEST_CODE_CHOOSE);
  }

  /**
   * Builds a camera intent whose output goes to a new JPEG in a pictures cache folder. The
   * absolute path is remembered in photoUri because onActivityResult reads it from there rather
   * than from the returned intent.
   */
  private void takePhoto() {
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    intent.setAction("android.media.action.IMAGE_CAPTURE");
    //创建缓存的基础目录
    if (cachePath == null || cachePath.length() == 0) {
      boolean state = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
      // The internal cache is chosen only when external storage is not mounted and is removable;
      // otherwise the external cache folder is used.
      if (!state && Environment.isExternalStorageRemovable()) {// 外部存储不可用
        cachePath = getCacheDir() + "/pictures/";
      } else {//外部存储可用
        cachePath = getExternalCacheDir() + "/pictures/";
      }
    }
    File cacheFile = new File(cachePath);
    if (!cacheFile.exists()) {
      cacheFile.mkdirs();
    }
    File photoFile = getPhotoTempFile(cachePath);
    try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Uri photoURI =
          FileProvider.getUriForFile(this,
            getApplicationContext().getPackageName() + ".provider", photoFile);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
      } else {
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
      }
      // Set just before launching so that onSaveInstanceState captures it if the activity is
      // recreated while the camera is open.
      photoUri = photoFile.getAbsolutePath();
      picking = true;
      startActivityForResult(intent, REQUEST_CODE_CAMERA);
    } catch (Exception e) {
      e.printStackTrace();
      finish();
    }
  }


  /**
   * 创建缓存文件
   *
   * @return photoFile
   */
  private File getPhotoTempFile(String cachePath) {
    // The name comes from the current time in milliseconds, giving IMG_<millis>.jpg.
    String fileName = "IMG_" + String.valueOf(System.currentTimeMillis()) + ".jpg";
    return new File(cachePath, fileName);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putBoolean("picking", picking);
    outState.putString("photoUri", photoUri);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Canceled or failed results post nothing; in every case the activity finishes right after, so
    // a caller may receive no event at all.
    switch (requestCode) {
      case REQUEST_CODE_CAMERA:
        if (resultCode == RESULT_OK) {//拍照结果
          postResult(Arrays.asList(photoUri));
        }
        break;
      case REQUEST_CODE_CHOOSE:
        if (resultCode == RESULT_OK) {//选择结果
          // Matisse.obtainPathResult reads the selected file paths from the returned intent.
          postResult(Matisse.obtainPathResult(data));
        }
        break;
    }
    finish();
  }

  private void postResult(List<String> result) {
    // With sizeType "compressed", each path is replaced by the compressed file's path in the same
    // order, and a path whose compression throws IOException is kept unchanged. Any other sizeType
    // posts the original paths.
    if (sizeType.equals("compressed")) {
      List<String> compressedResult = new ArrayList<>();
      for (String path : result) {
        try {
          // get(path) returns the compressed File directly, so compression runs on the calling
          // thread.
          String compressFilePath = Luban.with(Utils.getApp()).get(path).getAbsolutePath();
          compressedResult.add(compressFilePath);
        } catch (IOException e) {
          e.printStackTrace();
          compressedResult.add(path);
        }
      }
      result = compressedResult;
    }
    // The event carries the launching intent's CALLBACK_ID extra, letting the receiver tell which
    // request this result answers.
    EventBus.getDefault().post(
      new EventModel<>("MESSAGE_TYPE_IMAGE_CHOOSE",
        getIntent().getStringExtra("CALLBACK_ID"),
        result));
  }

  /**
   * 将二进制转换成文件.
   *
   * @param bytes bytes
   * @param filePath filePath
   * @return true on success, false otherwise
   */
  private boolean byte2file(byte[] bytes, String filePath) {
    // Writes bytes to filePath, replacing any existing file. Returns true only when the write and
    // flush complete, and false on any exception.
    Log.i("to", "fileName:" + filePath);
    File file = new File(filePath);
    BufferedOutputStream bos = null;
    FileOutputStream fos = null;
    try {
      if (file.exists()) {
        file.delete();
      }
      file.createNewFile();
      fos = new FileOutputStream(file);
      bos = new BufferedOutputStream(fos);
      bos.write(bytes);
      bos.flush();
      return true;
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      // Errors while closing are printed and do not change the return value.
      if (fos != null) {
        try {
          fos.close();
        } catch (IOException e1) {
          e1.printStackTrace();
        }
      }
      if (bos != null) {
        try {
          bos.close();
        } catch (Exception e1) {
          e1.printStackTrace();
        }
      }
    }
    return false;
  }
}
