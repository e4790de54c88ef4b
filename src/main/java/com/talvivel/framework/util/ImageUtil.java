/*
 * Saves a bitmap as a full-quality JPEG into a folder on external storage once
 * WRITE_EXTERNAL_STORAGE is granted through AndPermission, then asks the media scanner to index
 * the file. If permission is denied, nothing is written and a toast is shown. A separate helper
 * returns a timestamped picture path under the app's cache folders.
 */
package com.talvivel.framework.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.blankj.utilcode.util.ToastUtils;
import com.talvivel.framework.R;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class ImageUtil {

    public static void saveImageToGallery(Context context, Bitmap image) {

        AndPermission.with(context)
                .permission(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .onGranted(
                        (List<String> permissions) -> {

                            // The folder sits under the external storage root and is named after
                            // the last segment of the package name; for example, "com.example.app"
                            // gives "app".
                            File mediaStorageDir = new File(Environment.getExternalStorageDirectory(), handleFileName(context.getPackageName()));
                            // Create a storage directory if it does not exist
                            if (!mediaStorageDir.exists()) {
                                mediaStorageDir.mkdir();
                            }
                            String fileName = System.currentTimeMillis() + ".jpg";
                            File fileImage = new File(mediaStorageDir, fileName);
                            FileOutputStream fos;

                            try {
                                fos = new FileOutputStream(fileImage);
                                // Quality 100 is the highest JPEG setting.
                                image.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                                fos.flush();
                                fos.close();
                            } catch (FileNotFoundException e) {
                                e.printStackTrace();
                                // On a write error it returns before the success toast and the
                                // scanner broadcast.
                                return;
                            } catch (IOException e) {
                                e.printStackTrace();
                                return;
                            }
                            ToastUtils.showLong(R.string.saveSuccess);
                            //通知系统图库更新
                            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(fileImage.getPath()))));

                        }
                )
                .onDenied(
                        permissions -> {
                            ToastUtils.showShort("请前往设置页面打开存储权限");
                        }
                ).start();
    }

    private static String handleFileName(String str) {
        // Returns the text after the last dot. With no dot, lastIndexOf gives -1, so the whole
        // string comes back.
        return str.substring(str.lastIndexOf(".") + 1, str.length());

    }

    public static File createTempImageFile(Context context) {
        // Uses the external cache when storage is mounted or not removable, and otherwise the
        // internal cache; both get a "pictures" subfolder.
        String dirPath = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable() ? context.getExternalCacheDir() + "/pictures/" : context.getCacheDir() + "/pictures/";
        File dir = new File(dirPath);

        if (!dir.exists()) {
            dir.mkdirs();
        }

        String file = "IMG_" + System.currentTimeMillis() + ".jpg";
        // Only builds the File object; it does not create the file on disk.
        return new File(dirPath, file);
    }
}
