/*
 * Shows a full-screen, swipeable viewer for the images whose local paths or http URLs arrive in
 * the intent extra "imgPaths", opening at the zero-based index in "showfirst". The pager adapter
 * inflates pages on demand and stores each page's PhotoView and ProgressBar in arrays indexed by
 * position. loadImage and the Glide callback class use those arrays, plus a per-position loaded
 * flag, to switch between spinner and image. The start page is loaded when it is first created and
 * every other page when it is selected. The save button asks for storage permission and then
 * writes the current page's image as a JPEG on external storage and asks the media scanner to
 * index it; tapping an image or the back icon closes the screen.
 */
package com.miletia.module.life.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.chrisbanes.photoview.PhotoView;
import com.miletia.module.life.R;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.imageloader.GlideApp;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class PreviewActivity extends BaseActivity {
    private final String Tag = PreviewActivity.class.getSimpleName();
    private String[] imgPaths = null;
    /**
     * Makes sure the start page's image is requested only once from instantiateItem; every later
     * load comes from onPageSelected.
     */
    private boolean isFirst = true;
    /**
     * One-based number of the current page for the counter text, so pager position 2 of 5 shows
     * "3/5".
     */
    private int viewPageIndex = 0;

    private ViewPager vpfLifeImagePager;
    /**
     * These three arrays are sized to imgPaths and indexed by pager position; isLoad entries stay
     * null until an image or the error drawable has been set for that page, then become true.
     */
    private PhotoView[] mImageViews;
    private ProgressBar[] mProgressBar;
    private Button save;
    private Boolean[] isLoad;
    private TextView tvLifeImageNumber;
    private ImageView back;
    /**
     * Zero-based index of the image to open on; Bundle.getInt gives 0 when the extra is absent.
     */
    private int showfirst;

    /**
     * The fullscreen flag is put on the window before super.onCreate, so it is in place before the
     * base class does anything with the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //设置全屏Flag
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //继续执行父类其他任务
        super.onCreate(savedInstanceState);
    }


    // ==================================================================================================================
    // 操作点击事件
    // ==================================================================================================================
    @Override
    public void onClick(View view) {
        // The save and back checks are separate ifs, and each click matches at most one id.
        if (view.getId() == R.id.tv_save) {
            //先获取存储权限
            AndPermission.with(this)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .onGranted(permissions -> {
                        //保存图片到相册
                        int index = vpfLifeImagePager.getCurrentItem();
                        if (imgPaths != null && imgPaths.length > 0) {
                            // Any path beginning with "http" (https included) is fetched through
                            // Glide as a Bitmap; anything else is treated as a file path.
                            if (imgPaths[index].startsWith("http")) {
                                GlideApp
                                        .with(getApplicationContext())
                                        .asBitmap()
                                        .load(imgPaths[index])
                                        .into(new SimpleTarget<Bitmap>() {
                                            @Override
                                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                                // Glide decodes the image straight to a Bitmap,
                                                // so any image type can be saved.
                                                saveImageToGallery(getApplicationContext(), resource);
                                            }
                                        });
                            } else {
                                // A null bitmap (file missing or not decodable) means nothing is
                                // saved and no toast is shown.
                                Bitmap bitmap = getLocalBitmap(imgPaths[index]);
                                if (bitmap != null) {
                                    saveImageToGallery(this, bitmap);
                                }
                            }
                        }
                    })
                    .onDenied(permissions -> showToast(R.string.denyStorageGrant))
                    .start();
        }
        if (view.getId() == R.id.image_back) {//返回按钮关闭当前Activity
            finish();
        }
    }

    // ==================================================================================================================
    // 根据Path加载Bitmap对象
    // ==================================================================================================================
    public Bitmap getLocalBitmap(String url) {
        // try-with-resources closes the stream on both paths; decodeStream itself returns null
        // rather than throwing when the data is not an image.
        try (FileInputStream fis = new FileInputStream(url)) {
            return BitmapFactory.decodeStream(fis);  ///把流转化为Bitmap图片
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    // ==================================================================================================================
    // 取最后一个"."之后的部分,用作保存目录名
    // ==================================================================================================================
    private String handleFileName(String displayName) {
        // Returns the text after the last dot, e.g. "a.b.life" gives "life"; with no dot
        // lastIndexOf is -1, so the whole string is returned.
        return displayName.substring(displayName.lastIndexOf(".") + 1, displayName.length());
    }

    // ==================================================================================================================
    // 保存图片到相册
    // ==================================================================================================================
    public void saveImageToGallery(Context context, Bitmap bmp) {
        // 首先保存图片
        File appDir = new File(Environment.getExternalStorageDirectory(), handleFileName(getPackageName()));
        // Only the final directory level is created and mkdir's result is not checked; if the
        // folder cannot be made, the FileOutputStream below throws FileNotFoundException and the
        // method returns without a toast.
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // The file is named from the current time in milliseconds, giving a fresh name per save.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Quality 100 is the highest JPEG quality setting.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // The success toast and scan broadcast are reached only when the write did not throw, so
        // the gallery is only told about a finished file.
        showToast(R.string.saveSuccess);
        // 最后通知图库更新
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(file.getPath()))));
    }

    @Override
    public void loadData() {

    }

    @Override
    public int bindLayout() {
        return R.layout.life_activity_preview;
    }

    @Override
    public void initView(View view) {
        // The counter view is found first because it is written at the end of this method.
        tvLifeImageNumber = findViewById(R.id.tvLifeImageNumber);
        Bundle bundle = getIntent().getExtras();
        showfirst = bundle.getInt("showfirst");
        imgPaths = bundle.getStringArray("imgPaths");
        // With no paths the arrays stay null, but getCount then returns 0, so no page is ever
        // created that would index them.
        if (imgPaths != null && imgPaths.length > 0) {
            mImageViews = new PhotoView[imgPaths.length];
            mProgressBar = new ProgressBar[imgPaths.length];
            isLoad = new Boolean[imgPaths.length];
        }
        save = findViewById(R.id.tv_save);
        vpfLifeImagePager = findViewById(R.id.vpfLifeImagePager);
        vpfLifeImagePager.setAdapter(new PagerAdapter() {
            /**
             * 判断是否由对象生成界面
             */
            @Override
            public boolean isViewFromObject(View arg0, Object arg1) {
                // Each page is keyed by its own root view, which instantiateItem returns and
                // destroyItem removes.
                return arg0 == arg1;
            }

            /**
             * 返回要滑动的VIew的个数
             */
            @Override
            public int getCount() {
                if (imgPaths == null || imgPaths.length <= 0) {
                    return 0;
                } else {
                    return imgPaths.length;
                }
            }

            /**
             * 初始化每个页卡初始化指定位置加载内容
             */
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated with no parent and then added to the container by hand, which is what
                // the adapter contract expects from instantiateItem.
                View view = getLayoutInflater().inflate(R.layout.life_viewpager_item, null);
                PhotoView imageView = view.findViewById(R.id.photoView);
                ProgressBar progressBar = view.findViewById(R.id.progressBar);
                // Both views start hidden; loadImage decides which one becomes visible, so a page
                // not yet loaded shows neither.
                imageView.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                container.addView(view);
                // Storing the views by position is what lets loadImage and MySimpleTarget reach a
                // page later.
                mImageViews[position] = imageView;
                mProgressBar[position] = progressBar;
                // 当初始化的时候加载第一张图片
                if (position == showfirst) {
                    if (isFirst) {
                        loadImage(position);
                        isFirst = false;
                    }
                }
                //处理点击事件
                mImageViews[position].setOnClickListener(v -> {
                    // 返回上一个界面
                    finish();
                });

                return view;
            }

            /**
             * 将position位置的页卡移除
             */
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

        });
        // Jumps to the requested start page before the listener is added, for the reason noted in
        // instantiateItem.
        vpfLifeImagePager.setCurrentItem(showfirst);
        vpfLifeImagePager.getAdapter().notifyDataSetChanged();
        //添加页卡切换监听
        vpfLifeImagePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            /**
             * 页卡切换后调用该方法
             */
            @Override
            public void onPageSelected(int position) {
                // Converts the zero-based position to the one-based number shown, e.g. position 0
                // of 4 gives "1/4".
                viewPageIndex = position + 1;
                tvLifeImageNumber.setText(viewPageIndex + "/" + imgPaths.length);
                // Called on every selection; loadImage shows the image at once if it is already
                // loaded, but still asks Glide again.
                loadImage(position);
            }

            /**
             * 页面滑动状态发生变化时会调用该方法
             */
            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            /**
             * arg0:当前页面，及你点击滑动的页面 arg1:当前页面偏移的百分比 arg2:当前页面偏移的像素位置
             */
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }
        });
        back = findViewById(R.id.image_back);
        // 设置数据显示
        viewPageIndex = showfirst + 1;
        // Initial counter for the start page, e.g. showfirst 2 with 5 images gives "3/5", since
        // onPageSelected does not run for it.
        tvLifeImageNumber.setText(viewPageIndex + "/" + imgPaths.length);
    }

    // ==================================================================================================================
    // 加载图片
    // ==================================================================================================================
    private void loadImage(int position) {
        // 在开始加载前
        if (isLoad[position] != null && isLoad[position]) {
            // A page already marked loaded shows its image straight away; otherwise the spinner
            // shows until MySimpleTarget or the error branch runs.
            mImageViews[position].setVisibility(View.VISIBLE);
            mProgressBar[position].setVisibility(View.GONE);
        } else {
            mImageViews[position].setVisibility(View.GONE);
            mProgressBar[position].setVisibility(View.VISIBLE);
        }
        if (imgPaths != null && imgPaths.length > 0) {
            // Remote URLs go to Glide as strings, local paths only if the file exists.
            if (imgPaths[position].startsWith("http")) {
                // 如果是网络图片
                // 设置图片
                GlideApp
                        .with(this)
                        .load(imgPaths[position])
                        .into(new MySimpleTarget(position));
            } else {
                File file = new File(imgPaths[position]);
                if (file.exists()) {
                    // 如果是本地SD卡图片
                    // 设置图片
                    GlideApp
                            .with(this)
                            .load(file)
                            .into(new MySimpleTarget(position));
                } else {
                    // 如果图片不存在
                    mImageViews[position].setVisibility(View.VISIBLE);
                    // A missing local file gets the error drawable, centred rather than scaled,
                    // and is marked loaded so later visits skip the spinner.
                    mImageViews[position].setImageResource(R.drawable.big_default_error);
                    mImageViews[position].setScaleType(ImageView.ScaleType.CENTER);
                    mProgressBar[position].setVisibility(View.GONE);
                    isLoad[position] = true;
                }
            }
        }
    }

    /**
     * Relies on save and back having been assigned in initView.
     */
    @Override
    public void setListener(Context context) {
        // 设置按钮点击事件
        save.setOnClickListener(this);
        // 设置返回图片点击事件
        back.setOnClickListener(this);
    }

    // ==================================================================================================================
    // 展示本地图片;网络图片的回调方法
    // ==================================================================================================================
    class MySimpleTarget extends SimpleTarget<Drawable> {
        /**
         * The position is fixed when the request starts, so the result lands on the right page
         * even if the user has swiped on.
         */
        private int position;

        public MySimpleTarget(int position) {
            this.position = position;
        }

        @Override
        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
            mImageViews[position].setVisibility(View.VISIBLE);
            mImageViews[position].setImageDrawable(resource);
            mProgressBar[position].setVisibility(View.GONE);
            // Marks the page loaded so loadImage shows it without a spinner on later visits.
            isLoad[position] = true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void resume() {

    }
}
