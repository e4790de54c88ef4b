/*
 * A full-screen image viewer, reached at route "/base/preview", that pages through imageList
 * starting at showIndex and can save the current image as a JPEG. initView sizes three per-page
 * arrays from imageList and installs a PagerAdapter. The adapter inflates each page and stores its
 * PhotoView and ProgressBar in those arrays. loadImage fills one page through Glide, and
 * MySimpleTarget marks the page as loaded when the image arrives. The save button asks for storage
 * permission, turns the current image into a Bitmap and hands it to saveImageToGallery, which
 * writes a timestamped file and asks the media scanner to index it.
 */
package com.talvivel.framework.activity;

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

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.chrisbanes.photoview.PhotoView;
import com.talvivel.framework.R;
import com.talvivel.framework.R2;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.views.ViewPagerFixed;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

@Route(path = "/base/preview")
public class BasePreviewActivity extends BaseActivity {

    /**
     * ButterKnife assigns these fields directly by view id, so they must not be private.
     */
    @BindView(R2.id.btnBack)
    ImageView btnBack;
    @BindView(R2.id.vpfImagePager)
    ViewPagerFixed vpfImagePager;
    @BindView(R2.id.tvImageCount)
    TextView tvImageCount;
    @BindView(R2.id.btnSave)
    Button btnSave;

    /**
     * Lets the adapter load the showIndex page only once; every later load comes from
     * onPageSelected.
     */
    private boolean isFirst = true;
    /**
     * 1-based page number for the counter; position 2 of 5 gives "3/5".
     */
    private int viewPageIndex = 0;
    /**
     * Entries starting with "http" are loaded as URLs and all others as file paths. The list is
     * filled from the Intent by the injector.
     */
    @Autowired
    public List<String> imageList;
    /**
     * Page to open first. It stays 0 when the Intent has no "showIndex" extra.
     */
    @Autowired
    public int showIndex;
    /**
     * Indexed by pager position and sized to imageList; instantiateItem fills each slot as its
     * page is created.
     */
    private PhotoView[] mImageViews;
    private ProgressBar[] mProgressBar;
    /**
     * Boolean objects, so null means never loaded and true means an image or the error icon is
     * already shown.
     */
    private Boolean[] isLoad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.btnSave) {
            // On grant, saves the image on the current page; on denial, only shows a toast.
            AndPermission.with(this)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .onGranted(permissions -> {
                                // Reads the pager's current item rather than viewPageIndex, which
                                // is 1-based.
                                int position = vpfImagePager.getCurrentItem();
                                if (imageList != null && imageList.size() > 0)
                                    if (imageList.get(position).startsWith("http")) {
                                        GlideApp.with(getApplicationContext())
                                                .asBitmap()
                                                .load(imageList.get(position))
                                                .into(new SimpleTarget<Bitmap>() {
                                                    @Override
                                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                                        // Glide decodes the loaded resource as a Bitmap; an
                                                        // animated image gives its first frame.
                                                        saveImageToGallery(getApplicationContext(), resource);
                                                    }
                                                });
                                    } else {
                                        // getLocalBitmap returns null when the file can't be read,
                                        // and saveImageToGallery then does nothing.
                                        saveImageToGallery(this, getLocalBitmap(imageList.get(position)));
                                    }
                            }

                    )


                    .onDenied(permissions -> {
                        showToast(R.string.denyStorageGrant);
                    })
                    .start();


        } else if (vId == R.id.btnBack) {
            finish();
        }


    }

    @Override
    public int bindLayout() {
        return R.layout.activity_base_preview;
    }

    @Override
    public void initView(View view) {
        // With a null or empty list the arrays stay null, but getCount returns 0, so
        // instantiateItem never indexes them.
        if (imageList != null && imageList.size() > 0) {
            int count = imageList.size();
            mImageViews = new PhotoView[count];
            mProgressBar = new ProgressBar[count];
            isLoad = new Boolean[count];
        }
        vpfImagePager.setAdapter(new PagerAdapter() {
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated without a parent; container.addView below attaches it.
                View itemView = getLayoutInflater().inflate(R.layout.layout_preview_item, null);
                PhotoView imageView = itemView.findViewById(R.id.photoView);
                ProgressBar progressBar = itemView.findViewById(R.id.progressBar);
                // Both views start hidden; loadImage decides which one to show.
                imageView.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                container.addView(itemView);
                mImageViews[position] = imageView;
                mProgressBar[position] = progressBar;
                // ViewPager also creates the pages next to the current one, but those stay hidden
                // until they are selected.
                if (position == showIndex && isFirst) {
                    loadImage(position);
                    isFirst = false;
                }
                // Tapping the image closes the viewer.
                mImageViews[position].setOnClickListener(view -> finish());
                return itemView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The arrays still point at the removed views until that position is created
                // again.
                container.removeView((View) object);
            }

            @Override
            public int getCount() {
                return imageList != null && imageList.size() > 0 ? imageList.size() : 0;
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                return view == o;
            }

        });
        // Set before the listener is added, so onPageSelected doesn't fire for the first page;
        // that page is loaded through the isFirst branch in instantiateItem.
        vpfImagePager.setCurrentItem(showIndex);
        vpfImagePager.getAdapter().notifyDataSetChanged();
        vpfImagePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Converts to 1-based for the counter and reloads the page on each selection. A
                // page already loaded is made visible at once while Glide loads it again.
                viewPageIndex = position + 1;
                tvImageCount.setText(viewPageIndex + "/" + imageList.size());
                loadImage(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }

        });
        // Shows the initial counter, e.g. showIndex 0 with 4 images gives "1/4".
        viewPageIndex = showIndex + 1;
        tvImageCount.setText(viewPageIndex + "/" + (imageList == null ? 0 : imageList.size()));
    }

    /**
     * First sets visibility from isLoad: the image if the page was loaded, otherwise the spinner.
     * Then it picks a source: a URL for "http…" strings (which includes "https"), a File for an
     * existing path, or else the error icon, centered, with the page marked as loaded.
     */
    private void loadImage(int index) {
        if (isLoad[index] != null && isLoad[index]) {
            mImageViews[index].setVisibility(View.VISIBLE);
            mProgressBar[index].setVisibility(View.GONE);
        } else {
            mImageViews[index].setVisibility(View.GONE);
            mProgressBar[index].setVisibility(View.VISIBLE);
        }
        if (imageList != null && imageList.size() > 0) {
            if (imageList.get(index).startsWith("http")) {
                GlideApp.with(this).load(imageList.get(index)).into(new MySimpleTarget(index));
            } else if (new File(imageList.get(index)).exists()) {
                GlideApp.with(this)
                        .load(new File(imageList.get(index))).into(new MySimpleTarget(index));
            } else {
                mImageViews[index].setVisibility(View.VISIBLE);
                mImageViews[index].setImageResource(R.drawable.ic_preview_error);
                mImageViews[index].setScaleType(ImageView.ScaleType.CENTER);
                mProgressBar[index].setVisibility(View.GONE);
                isLoad[index] = true;
            }
        }
    }

    /**
     * Keeps the page index so a result that arrives after the user has moved to another page still
     * lands on the right page's views.
     */
    class MySimpleTarget extends SimpleTarget<Drawable> {
        private int position;

        public MySimpleTarget(int position) {
            this.position = position;
        }

        @Override
        public void onResourceReady
                (Drawable resource, Transition<? super Drawable> transition) {
            mImageViews[position].setVisibility(View.VISIBLE);
            mImageViews[position].setImageDrawable(resource);
            mProgressBar[position].setVisibility(View.GONE);
            // Marks the page as loaded so selecting it again shows the image straight away.
            isLoad[position] = true;
        }
    }

    /**
     * Treats the string as a file path. It returns null on any IOException (FileNotFoundException
     * included), and BitmapFactory also returns null for data it can't decode.
     */
    public Bitmap getLocalBitmap(String url) {
        try (FileInputStream fis = new FileInputStream(url)) {
            return BitmapFactory.decodeStream(fis);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the text after the last dot. With no dot, lastIndexOf gives -1, so the whole string
     * comes back; "com.example.app" gives "app".
     */
    private String handleFileName(String fileName) {
        return fileName.substring(fileName.lastIndexOf(".") + 1, fileName.length());
    }


    public void saveImageToGallery(Context context, Bitmap bmp) {
        // nothing to save when the local file could not be decoded
        if (bmp == null) {
            return;
        }
        // The folder is named after the last segment of the package name and sits directly under
        // the external storage root, so a single mkdir is enough.
        File appDir = new File(Environment.getExternalStorageDirectory(), handleFileName(getPackageName()));
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Quality 100; JPEG stores no alpha channel, so transparency is lost.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            // Returning here skips the success toast and the scan broadcast.
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        showToast(R.string.saveSuccess);
        // Asks the media scanner to index the new file so gallery apps can list it.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(file.getPath()))));
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setListener(Context context) {
        // Both buttons share this activity's onClick, which tells them apart by view id.
        btnSave.setOnClickListener(this);
        btnBack.setOnClickListener(this);
    }

    @Override
    public void resume() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
