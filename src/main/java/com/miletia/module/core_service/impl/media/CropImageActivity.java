/*
 * Acts as a short-lived bridge between MediaApiImpl.cropImage and the system crop screen. onCreate
 * makes a cache file for the output and starts the crop with FileProvider URIs. onActivityResult
 * then posts that file's path on EventBus and finishes. outputPath is the only state, and it is
 * saved in onSaveInstanceState so a recreated activity still knows where the crop is written. The
 * callback id from the launching Intent goes into each post so MediaApiImpl can match the result
 * to its caller.
 */
package com.miletia.module.core_service.impl.media;

import android.app.Activity;
import android.content.ClipData;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.miletia.module.bridge.model.EventModel;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

/**
 * 裁剪图片Activity: hands the image to the system crop (square, 300×300) and posts the cropped file's
 * path, or null when there is none, as EventModel(MESSAGE_TYPE_IMAGE_CROP, callbackId, path).
 */
public class CropImageActivity extends Activity {

    public static final int REQUEST_CODE_CROP = 24;

    private String outputPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the crop is already running. Returning here restores only the path and
        // keeps a second crop from being started.
        if (savedInstanceState != null) {
            outputPath = savedInstanceState.getString("outputPath");
            return;
        }
        // The authority must match a FileProvider declared as packageName + ".provider".
        // getUriForFile throws IllegalArgumentException if the file lies outside that provider's
        // configured paths.
        String authority = getPackageName() + ".provider";
        File outputDir = new File(getCacheDir(), "pictures");
        // The result of mkdirs is ignored; it returns false when the directory already exists,
        // which is the usual case after the first crop.
        outputDir.mkdirs();
        // The millisecond timestamp gives each crop its own file name, so earlier outputs are not
        // overwritten.
        File outputFile = new File(outputDir, "CROP_" + System.currentTimeMillis() + ".jpg");
        outputPath = outputFile.getAbsolutePath();

        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(FileProvider.getUriForFile(this, authority, new File(getIntent().getStringExtra("filePath"))), "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 300);
        intent.putExtra("outputY", 300);
        // Passing false asks the crop app to write the image to EXTRA_OUTPUT instead of returning
        // a bitmap in the result Intent.
        intent.putExtra("return-data", false);
        Uri outputUri = FileProvider.getUriForFile(this, authority, outputFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        // The output URI is also set as ClipData because the grant flags below apply to the
        // Intent's data and ClipData URIs. This lets the crop app write to the output file, not
        // just read the source.
        intent.setClipData(ClipData.newRawUri(MediaStore.EXTRA_OUTPUT, outputUri));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            startActivityForResult(intent, REQUEST_CODE_CROP);
        } catch (ActivityNotFoundException e) {
            postResult(null);
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("outputPath", outputPath);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK crop yields the path. A cancel or failure posts null, which
        // MediaApiImpl turns into onError. The activity finishes in every case.
        if (requestCode == REQUEST_CODE_CROP) {
            postResult(resultCode == RESULT_OK ? outputPath : null);
        }
        finish();
    }

    private void postResult(String path) {
        EventBus.getDefault().post(new EventModel<>(MediaApiImpl.MESSAGE_TYPE_IMAGE_CROP,
            getIntent().getStringExtra(MediaApiImpl.CALLBACK_ID), path));
    }
}
