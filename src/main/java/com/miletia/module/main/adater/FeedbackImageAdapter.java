/*
 * Shows picked feedback images in an adapter and drives picking new ones from the camera or the
 * gallery. The shared list holds image file paths, with the ADD_BUTTON marker as a trailing entry
 * while there is room, so the last cell acts as the add button. Tapping it opens a two-option
 * popup, which requests permissions through AndPermission and then launches the camera or a
 * document picker with startActivityForResult. The hosting Activity receives CAMERA_REQUEST_CODE
 * or RESULT_IMAGE and, for the camera, reads the file path from getPhotoUri; deleteImage edits the
 * list in place, restores the marker and updates the count label.
 */
package com.miletia.module.main.adater;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.miletia.module.main.R;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.views.OptionPickerPopupWindow;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackImageAdapter extends BaseAdapter {
    /**
     * Both codes also act as the selector passed to requestPermissions from showDialog, so the
     * request code that reaches the Activity matches the chosen option.
     */
    public static final int CAMERA_REQUEST_CODE = 0;   //  拍照返回码
    public static final int RESULT_IMAGE = 100;
    /**
     * The add button's entry: the drawable id followed by "ic_".
     */
    public static final String ADD_BUTTON = R.drawable.main_ic_add_img + "ic_";

    /**
     * Holds the caller's list object itself, so entries added or removed here are seen by the code
     * that passed it in, and getImagelist returns that same object.
     */
    private ArrayList<String> mImagelist;
    private LayoutInflater mInflater;
    private Context mContext;
    private TextView mImageNumber;//已选中图片数字显示
    /**
     * Resolved by takePhoto on its first call and then kept for later photos.
     */
    private String cachePath;//拍照的临时目录
    private String photoUri;//当前我们操作的图片 path

    public FeedbackImageAdapter(Context context, TextView textView, ArrayList<String> imageList) {
        mContext = context;
        mImagelist = imageList;
        mImageNumber = textView;
        mInflater = LayoutInflater.from(context);
    }

    public ArrayList<String> getImagelist() {
        return mImagelist;
    }

    public String getPhotoUri() {
        return photoUri;
    }

    public void setPhotoUri(String photoUri) {
        this.photoUri = photoUri;
    }

    @Override
    public int getCount() {
        return mImagelist.size();
    }

    @Override
    public Object getItem(int position) {
        return mImagelist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ItemViewTag viewHolder;
        // The square size is applied only when a row is first inflated; recycled rows keep the
        // size they got then.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.main_adapter_feedback_list, null);
            viewHolder = new ItemViewTag((ImageView) convertView.findViewById(R.id.ivSelectImage), (ImageView) convertView.findViewById(R.id.ivDeleteImage));
            ViewGroup.LayoutParams layoutParams = viewHolder.ivSelectImage.getLayoutParams();
            layoutParams.height = getWidthOrHeight();
            layoutParams.width = getWidthOrHeight();
            viewHolder.ivSelectImage.setLayoutParams(layoutParams);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ItemViewTag) convertView.getTag();

        }


        // Only the last entry is checked for the marker; entries before it are loaded as file
        // paths with a delete badge.
        if (mImagelist.size() - 1 == position) {
            // The marker is drawn by stripping ic_ and parsing the rest back into the drawable id
            // (an entry 123ic_ loads resource 123); its delete badge is INVISIBLE rather than
            // GONE, so the cell keeps its size.
            if (ADD_BUTTON.equals(mImagelist.get(position))) {
                //判断是否是新添加的按钮
                GlideApp.with(mContext).load(Integer.parseInt(mImagelist.get(position).replace("ic_", ""))).into(viewHolder.ivSelectImage);
                viewHolder.ivDeleteImage.setVisibility(View.INVISIBLE);
                // The click handler repeats the checks because the list may have changed before
                // the tap arrives; it opens the picker only if this position is still last and
                // still holds the marker.
                viewHolder.ivSelectImage.setOnClickListener(v -> {
                    if (mImagelist.size() - 1 == position) {
                        if (ADD_BUTTON.equals(mImagelist.get(position))) {
                            showDialog();
                        }
                    }
                });

            } else {
                //添加图片的情况
                GlideApp.with(mContext)
                        .load(new File(mImagelist.get(position)))
                        .centerCrop()
                        .into(viewHolder.ivSelectImage);
                viewHolder.ivDeleteImage.setVisibility(View.VISIBLE);
                // Removes by the position captured when the row was bound; deleteImage then
                // refreshes the whole list so these captured positions are bound again.
                viewHolder.ivDeleteImage.setOnClickListener(v -> deleteImage(position));
            }
        } else {
            //已添加的图片
            GlideApp.with(mContext)
                    .load(new File(mImagelist.get(position)))
                    .centerCrop()
                    .into(viewHolder.ivSelectImage);
            viewHolder.ivDeleteImage.setVisibility(View.VISIBLE);
            viewHolder.ivDeleteImage.setOnClickListener(v -> deleteImage(position));

        }
        return convertView;
    }


    //图片宽高自适应  减法得正方形边长
    private int getWidthOrHeight() {
        // Subtracts 32dp from the screen width and scales it by a fixed factor; e.g. a 1080px
        // screen at 3x density gives (1080 - 96) * 0.2443... ≈ 240px per side.
        int dimensionWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32);
        return (int) (dimensionWidth * 0.24430955993930198);
    }


    class ItemViewTag {
        protected ImageView ivSelectImage;
        protected ImageView ivDeleteImage;

        public ItemViewTag(ImageView ivSelectImage, ImageView ivDeleteImage) {
            this.ivSelectImage = ivSelectImage;
            this.ivDeleteImage = ivDeleteImage;
        }
    }


    /**
     * 选择照片dialog
     */
    public void showDialog() {
        // Option order matters: index 0 is the camera and index 1 the gallery, matching the pos
        // checks in the listener below.
        final List<String> keys = Arrays.asList(mContext.getResources().getString(R.string.takePhoto), mContext.getResources().getString(R.string.gallery));
        OptionPickerPopupWindow pickerPopupWindow = new OptionPickerPopupWindow(mContext, keys, "");
        pickerPopupWindow.setListener((pos, option) -> {
            // Passes 0 and 100, the values of CAMERA_REQUEST_CODE and RESULT_IMAGE, which
            // requestPermissions compares against; the camera path first needs at least one
            // back-facing camera.
            if (pos == 0) {
                // 拍照
                if (hasCamera()) {
                    requestPermissions(0);
                } else {
                    showToast(R.string.noCamera);
                }
            } else if (pos == 1) {
                // 打开相册
                requestPermissions(100);
            }

        });
        //这里可随便填view 只要能显示出pop 就行
        View rootView = mInflater.inflate(R.layout.main_adapter_feedback_list, null);
        pickerPopupWindow.showAtLocation(rootView.getRootView());
    }

    /**
     * 获取临时路径
     */
    public String getCachePath(Context context) {
        String cachePath = null;
        // Returns the external cache path when external storage is mounted or not removable, and
        // null otherwise, so callers must handle null.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            cachePath = context.getExternalCacheDir().getPath();
        }
        return cachePath;
    }

    /**
     * 拍照
     */
    private void takePhoto() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        // The folder is chosen once and kept in the field: the app-internal cache when external
        // storage is unmounted and removable, the external cache otherwise, each with a pictures
        // subfolder.
        if (cachePath == null || cachePath.length() == 0) {
            if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && Environment.isExternalStorageRemovable()) {
                cachePath = mContext.getCacheDir() + "/pictures/";
            } else {
                // /storage/emulated/0/Android/data/<package name>/cache 这个是存放你应用程序的缓存文件。
                // 你可以从这获取硬盘剩余空间、当删除你的应用时，你的缓存文件也会被删除。
                cachePath = mContext.getExternalCacheDir() + "/pictures/";
            }
        }
        // The folder must exist before the camera app can write into it; mkdirs also creates
        // missing parents.
        File dirFile = new File(cachePath);
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        // 指定调用相机拍照后照片的储存路径
        File photoFile = getPhotoTempFile(cachePath);
        try {
            // Android 7.0 及以上通过 FileProvider 提供 Uri
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // SDK版本大于等于7时，getUriForFile的第二个参数需要与Manifest的provider的authorities属性保持一致
                Uri contentUri = FileProvider.getUriForFile(mContext, mContext.getApplicationContext().getPackageName() + ".provider", photoFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
            } else {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
            }
            // Set before the camera starts, so the Activity can read the photo path through
            // getPhotoUri when CAMERA_REQUEST_CODE returns. mContext must be an Activity. Any
            // exception here is printed and shown as a toast, and no camera opens.
            photoUri = photoFile.getAbsolutePath();
            ((Activity) mContext).startActivityForResult(intent, CAMERA_REQUEST_CODE);
        } catch (Exception ex) {
            ex.printStackTrace();
            showToast(R.string.noCamera);
        }

    }

    /**
     * 创建临时文件
     */
    private static File getPhotoTempFile(String localTempImgDir) {
        String fileName = "IMG_" + String.valueOf(System.currentTimeMillis()) + ".jpg";
        return new File(localTempImgDir, fileName);
    }


    /**
     * Returns true only when at least one camera faces back, so a device with only a front camera
     * counts as having none; one CameraInfo object is filled in for each index.
     */
    public static boolean hasCamera() {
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
     * 删除图片
     * 1、图片位置与最大图片数显示
     * 2、处理最后一张图的情况
     */
    public void deleteImage(int index) {
        // Three cases. Example: [a, b, c, ADD] minus index 1 leaves [a, c, ADD] and shows 2; [a,
        // b, c, d] minus index 1 leaves [a, c, d], shows 3, then appends the marker; a smaller
        // list just drops the entry and shows its new size minus one.
        if (mImagelist.size() == 4) {
            //满四张图片
            if (ADD_BUTTON.equals(mImagelist.get(mImagelist.size() - 1))) {
                //添加按钮移走了
                mImagelist.remove(index);
                //已选中数字显示
                mImageNumber.setText(mContext.getResources().getString(R.string.main_feedbackTotalImage, mImagelist.size() - 1));

            } else {
                //添加按钮没了
                mImagelist.remove(index);
                // The count is taken before the marker is appended, so it equals the number of
                // images left.
                mImageNumber.setText(mContext.getResources().getString(R.string.main_feedbackTotalImage, mImagelist.size()));
                mImagelist.add(ADD_BUTTON);


            }
        } else {
            //不满四张图片
            mImagelist.remove(index);
            //已选中数字显示
            mImageNumber.setText(mContext.getResources().getString(R.string.main_feedbackTotalImage, mImagelist.size() - 1));

        }

        // Redraws the grid so each row's listeners capture its new position in the shifted list.
        notifyDataSetChanged();
    }

    private void requestPermissions(int requestCode) {
        // Only 0 and 100 do anything: 0 asks for camera and storage and then takes a photo, 100
        // asks for storage and then opens the gallery; any other code is ignored, and a denial
        // shows a toast.
        if (requestCode != CAMERA_REQUEST_CODE) {
            if (requestCode == RESULT_IMAGE) {
                AndPermission.with(mContext).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).onGranted(permissions -> openAlbum()).onDenied(permissions -> showToast(R.string.denyStorageGrant)).start();
            }
        } else {
            AndPermission.with(mContext).permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).onGranted(permissions -> takePhoto()).onDenied(permissions -> showToast(R.string.denyCameraAndStorageGrant)).start();
        }
    }

    private void openAlbum() {
        Intent intent = new Intent();
        // ACTION_GET_CONTENT is used below KITKAT and ACTION_OPEN_DOCUMENT from KITKAT on; either
        // returns a content Uri. As in takePhoto, the cast below requires mContext to be an
        // Activity.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            intent.setAction(Intent.ACTION_GET_CONTENT); //打开相册
        } else {
            intent.setAction(Intent.ACTION_OPEN_DOCUMENT); //打开相册
        }
        intent.setType("image/*");
        ((Activity) mContext).startActivityForResult(intent, RESULT_IMAGE);
    }

    public void showToast(int resId) {
        ToastUtils.showShort(resId);
    }
}
