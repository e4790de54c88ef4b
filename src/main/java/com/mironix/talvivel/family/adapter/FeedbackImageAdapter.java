/*
 * Backs a grid of up to four feedback images in which the last cell may be an add-image
 * placeholder, stored in the same list as an entry made of a drawable id followed by "ic_".
 * Tapping the placeholder opens a take-photo or gallery picker. Each choice first asks for runtime
 * permissions through AndPermission, then starts an Activity for result with CAMERA_REQUEST_CODE
 * or RESULT_IMAGE. For camera shots the output file path is kept in photoUri, so the host Activity
 * can read it through getPhotoUri when the result arrives. Deleting an image shrinks the shared
 * list, updates the count TextView and restores the placeholder when needed.
 */
package com.mironix.talvivel.family.adapter;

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

import androidx.annotation.StringRes;
import androidx.core.content.FileProvider;

import com.mironix.talvivel.family.R;
import com.talvivel.framework.imageloader.GlideApp;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvivel.framework.views.OptionPickerPopupWindow;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackImageAdapter extends BaseAdapter {

    /**
     * 请求相机
     */
    public static final int CAMERA_REQUEST_CODE = 0;

    /**
     * 请求相册
     */
    public static final int RESULT_IMAGE = 100;

    private Context mContext;

    private LayoutInflater mInflater;
    /**
     * The caller's list itself is held, so deleteImage changes the caller's data too. Entries are
     * image file paths plus an optional trailing placeholder such as "123ic_", whose digits are a
     * drawable id; nothing in this class appends picked images.
     */
    private ArrayList<String> mImagelist;
    /**
     * Absolute path of the file the camera app is told to write into. It is set just before the
     * capture Intent starts and is overwritten on every shot.
     */
    private String photoUri;
    /**
     * Photo directory chosen on the first takePhoto call and reused afterwards; it is null until
     * then.
     */
    private String cachePath;

    /**
     * Shows the number of real images; deleteImage rewrites it through
     * R.string.feedbackTotalImage.
     */
    private TextView mImageNumber;

    public FeedbackImageAdapter(Context context, TextView textView, ArrayList<String> imagelist) {
        mContext = context;
        mImagelist = imagelist;
        mImageNumber = textView;
        mInflater = LayoutInflater.from(context);
    }

    public ArrayList<String> getImagelist() {
        return mImagelist;
    }

    public String getPhotoUri() {
        return photoUri;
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

    /**
     * Rows are recycled through the ItemViewTag stored as the view's tag. The square size is
     * applied only when a row is first inflated, because a recycled row already carries it.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ItemViewTag viewTag;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.adapter_feedback_list, null);

            //用控件创建一个Viewholder对象
            viewTag = new ItemViewTag(convertView.findViewById(R.id.ivSelectImage),
                    convertView.findViewById(R.id.ivDeleteImage));

            /**
             * 重设gridview 选择图像的widthOrHeight
             */
            ViewGroup.LayoutParams params = viewTag.ivSelectImage.getLayoutParams();
            // Changes the height and width to the specified *pixels*

            int widthOrHeight = getWidthOrHeight();
            // Width and height both come from getWidthOrHeight, so every cell is square.
            params.height = widthOrHeight;
            params.width = widthOrHeight;
            viewTag.ivSelectImage.setLayoutParams(params);
            convertView.setTag(viewTag);
        } else {
            //根据创建的Tag对象获取控件
            viewTag = (ItemViewTag) convertView.getTag();
        }
        //给每一个控件赋一个值
        if (mImagelist.size() - 1 == position) {
            // Only the last entry can be the placeholder. replace("ic_", "") strips the marker so
            // Integer.parseInt gets the drawable id back, e.g. "123ic_" loads resource 123; an
            // "ic_" entry without leading digits would make parseInt throw.
            if (mImagelist.get(position).contains("ic_")) {
                GlideApp.with(mContext)
                        .load(Integer.parseInt(mImagelist.get(position).replace("ic_", "")))
                        .into(viewTag.ivSelectImage);

                // INVISIBLE hides the delete icon while keeping its layout space.
                viewTag.ivDeleteImage.setVisibility(View.INVISIBLE);

                viewTag.ivSelectImage.setOnClickListener(v -> {
                    // Checked again at tap time because the list may have changed since binding;
                    // the picker opens only while this position is still the trailing placeholder.
                    if (mImagelist.size() - 1 == position && mImagelist.get(position).contains("ic_")) {
                        showDialog();
                    }

                });
            } else {
                GlideApp.with(mContext).load(new File(mImagelist.get(position)))
                        .centerCrop()
                        .into(viewTag.ivSelectImage);

                viewTag.ivDeleteImage.setVisibility(View.VISIBLE);
                viewTag.ivDeleteImage.setOnClickListener(
                        view -> {

                            // The captured position is the index at bind time; deleteImage calls
                            // notifyDataSetChanged, which rebinds every row with current
                            // positions.
                            deleteImage(position);
                        }
                );
            }
        } else {
            GlideApp.with(mContext).load(new File(mImagelist.get(position)))
                    .centerCrop()
                    .into(viewTag.ivSelectImage);
            viewTag.ivDeleteImage.setVisibility(View.VISIBLE);
            viewTag.ivDeleteImage.setOnClickListener(
                    view -> {
                        deleteImage(position);
                    }
            );
        }
        return convertView;
    }

    /**
     * 获得计算ImageView 高度的方法
     *
     * @return
     */
    private int getWidthOrHeight() {
        // Subtracts 32dp from the screen width and scales the rest by a fixed factor. E.g. 1080px
        // wide at density 3: (1080 - 96) * 0.2443 ≈ 240.4, which is truncated to 240px.
        double widthOrHeight = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32)) * 0.24430955993930198D;
        return (int) widthOrHeight;
    }

    /**
     * 弹出拍照/相册选择框
     */
    public void showDialog() {

        // Option order matters: index 0 is take photo and index 1 is gallery, matching the switch
        // below.
        List<String> list = Arrays.asList(mContext.getResources().getString(R.string.takePhoto),
                mContext.getResources().getString(R.string.gallery));
        OptionPickerPopupWindow popupWindow = new OptionPickerPopupWindow<>(mContext, list, "");
        popupWindow.setListener((position, option) -> {
            switch (position) {
                case 0:
                    // Only a back-facing camera counts; with none, a toast is shown and no
                    // permission is requested.
                    if (!hasCamera()) {
                        showToast(R.string.noCamera);
                        return;
                    }
                    requestPermissions(CAMERA_REQUEST_CODE);
                    break;
                case 1:
                    requestPermissions(RESULT_IMAGE);
                    break;
                default:
                    break;
            }
        });
        // The popup is anchored to the root of a freshly inflated row layout, not to a view
        // already in the grid.
        View inflate = mInflater.inflate(R.layout.adapter_feedback_list, null);

        popupWindow.showAtLocation(inflate.getRootView());
    }

    /**
     * 获得缓存地址
     *
     * @return
     */
    public String getCachePath(Context context) {
        String cachePath = null;
        // Returns the external cache path when external storage is mounted or not removable, and
        // null otherwise, so callers must handle null.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ||
                !Environment.isExternalStorageRemovable()) {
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

        // A local copy is used so the field is only assigned after the directory has been resolved
        // and created.
        String cachePath = this.cachePath;
        //设置照片的缓存路径
        if (cachePath == null || cachePath.length() == 0) {
            // Internal cache is used only when external storage is both unmounted and removable;
            // otherwise the external cache is used, the same test as in getCachePath.
            if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) &&
                    Environment.isExternalStorageRemovable()) {
                cachePath = mContext.getCacheDir() + "/pictures/";
            } else {
                cachePath = mContext.getExternalCacheDir() + "/pictures/";
            }
        }
        File fileTemp = new File(cachePath);
        if (!fileTemp.exists()) {
            // mkdirs also creates any missing parent directories.
            fileTemp.mkdirs();
        }
        File fileImage = getPhotoTempFile(cachePath);
        this.cachePath = cachePath;
        //Android 7.0 行为变更
        //属于  StrictMode API 政策 禁止向你的应用外公开 file:// URI
        // 否则报  系统设置了 StrictMode 禁止该应用暴露其URI
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri imageUri = FileProvider.getUriForFile(
                        mContext,
                        mContext.getApplicationContext().getPackageName() + ".provider",
                        fileImage);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            } else {
                Uri uri = Uri.fromFile(fileImage);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            }
            // Stored before the Activity starts so it can be read back when the result returns;
            // the file only exists once the camera app writes it.
            this.photoUri = fileImage.getAbsolutePath();
            ((Activity) mContext).startActivityForResult(intent, CAMERA_REQUEST_CODE);
        } catch (Exception e) {
            // Any failure in the block is only printed and no Intent is started. This includes a
            // Context that is not an Activity failing the cast, after photoUri has already been
            // set.
            e.printStackTrace();
        }
    }

    /**
     * 获取拍照用的临时文件
     *
     * @return
     */
    private static File getPhotoTempFile(String cachePath) {
        // Millisecond timestamps keep repeated shots as separate files in the same directory.
        String name = "IMG_" + System.currentTimeMillis() + ".jpg";
        return new File(cachePath, name);
    }

    /**
     * 判断手机上是否有照相机
     *
     * @return
     */
    public static boolean hasCamera() {
        // Returns true at the first back-facing camera found, and false when there is none,
        // including when the count is zero.
        int cameraCount = Camera.getNumberOfCameras();
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                return true;
            }
        }
        return false;
    }

    public void deleteImage(int position) {
        // Four entries is a full grid. With a placeholder, [a, b, c, +] minus b gives [a, c, +]
        // and the count shows 2. Without one, [a, b, c, d] minus a gives [b, c, d], the count
        // shows 3, and the placeholder is appended to make [b, c, d, +].
        if (mImagelist.size() == 4) {
            if (mImagelist.get(mImagelist.size() - 1).contains("ic_")) {
                mImagelist.remove(position);
                mImageNumber.setText(mContext.getResources().getString(R.string.feedbackTotalImage,mImagelist.size() - 1));
            } else {
                mImagelist.remove(position);
                mImageNumber.setText(mContext.getResources().getString(R.string.feedbackTotalImage, mImagelist.size()));
                //如果原本没有添加图片的占位项 则加上（资源id + "ic_"）
                mImagelist.add(R.drawable.main_ic_add_img + "ic_");
            }
        } else {
            // Below four entries the last one is treated as the placeholder, so the displayed
            // count is size - 1.
            mImagelist.remove(position);
            mImageNumber.setText(mContext.getResources().getString(R.string.feedbackTotalImage,mImagelist.size() - 1));
        }

        // Rebinds every cell so the positions captured by the click listeners match the shortened
        // list.
        notifyDataSetChanged();
    }


    private void requestPermissions(int requestCode) {
        switch (requestCode) {
            // 相机权限申请
            case CAMERA_REQUEST_CODE:
                // Camera capture also needs storage write permission. takePhoto runs only when
                // both permissions are granted; otherwise a toast is shown.
                AndPermission.with(mContext)
                        .permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .onGranted(permissions -> {
                            takePhoto();
                        })
                        .onDenied(permissions -> {
                            showToast(R.string.denyCameraAndStorageGrant);
                        })
                        .start();
                break;
            case RESULT_IMAGE:
                // The gallery path needs only storage write permission before openAlbum runs.
                AndPermission.with(mContext)
                        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .onGranted(permissions -> {
                            openAlbum();
                        })
                        .onDenied(permissions -> {
                            showToast(R.string.denyStorageGrant);
                        })
                        .start();
                break;
            default:
                break;
        }
    }

    /**
     * 打开相册
     */
    private void openAlbum() {
        Intent intent = new Intent();
        // Uses ACTION_OPEN_DOCUMENT from KitKat on and ACTION_GET_CONTENT before; either way the
        // result comes back under RESULT_IMAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
        } else {
            intent.setAction(Intent.ACTION_GET_CONTENT);
        }
        intent.setType("image/*");
        ((Activity) mContext).startActivityForResult(intent, RESULT_IMAGE);
    }

    public void showToast(@StringRes int message) {
        ToastUtils.showShort(message);
    }

    /*
      缓冲VIEW的实体类
    */
    class ItemViewTag {

        /**
         * Square thumbnail cell, which is also the tap target when it shows the placeholder.
         */
        protected ImageView ivSelectImage;
        protected ImageView ivDeleteImage;

        public ItemViewTag(ImageView ivSelectImage, ImageView ivDeleteImage) {
            this.ivSelectImage = ivSelectImage;
            this.ivDeleteImage = ivDeleteImage;
        }
    }
}
