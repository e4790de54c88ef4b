/*
 * Collects a text description and up to four images and sends them as one feedback record. The
 * description is tracked by a text watcher and checked in submitData. Images come back through
 * onActivityResult, are resolved to file paths and inserted into the adapter's list, which keeps a
 * trailing add-image placeholder until four entries are reached. On submit, the image paths are
 * compressed and Base64-encoded on an I/O thread; submitFeedbackData then fills the shared
 * FeedbackModal with user and app details, posts it, and finishes the activity on success.
 */
package com.miletia.module.main.activity.family;

import android.annotation.SuppressLint;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.main.R;
import com.miletia.module.main.adater.FeedbackImageAdapter;
import com.miletia.module.main.model.FeedbackModal;
import com.miletia.module.main.network.api.FamilyApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;

@SuppressLint("NonConstantResourceId")
public class FeedbackActivity extends BaseActivity {

    /**
     * Injected by ARouter; submitFeedbackData reads the current user's code, name and phone from
     * it.
     */
    @Autowired
    IFamilyUserApi familyUserApi;

    private GridView gvImageList;
    private TextView tvWordNumber, tvImageNumber, tvQuestionTitle;
    private Button btnFeedbackSubmit;
    private EditText etInfo;
    private FeedbackImageAdapter adapter;
    /**
     * Latest text under 200 characters, set by the text watcher; it stays null until the field
     * changes, which is why submitData falls back to reading the field directly.
     */
    private String description = null;
    /**
     * Receives every result of bitmapToBase64, including null ones, and is never cleared, so it
     * grows across repeated submits.
     */
    private List<String> mBase64Imagelist = new ArrayList<>();

    /**
     * One instance is kept for the activity's life; each submit overwrites its description, image
     * and user fields before sending it.
     */
    private FeedbackModal mFeedbackModal = new FeedbackModal();

    @Override
    public int bindLayout() {
        return R.layout.main_activity_feedback;
    }

    @Override
    public void initView(View view) {
        // The app id picks the page title: "crc_client" shows the complaint title, and every other
        // id shows the feedback title.
        if (ModuleConfig.getAppId().equals("crc_client")) {
            setTitle(getResources().getString(R.string.main_complaint), getResources().getString(R.string.main_mine));
        } else {
            setTitle(getResources().getString(R.string.main_feedback), getResources().getString(R.string.main_mine));
        }

        btnFeedbackSubmit = findViewById(R.id.btnFeedbackSubmit);
        etInfo = findViewById(R.id.etInfo);
        tvWordNumber = findViewById(R.id.tvWordNumber);
        tvImageNumber = findViewById(R.id.tvImageNumber);
        tvQuestionTitle = findViewById(R.id.tvQuestionTitle);

        etInfo.addTextChangedListener(new TextWatcher() {
            @SuppressLint("StringFormatInvalid")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                LogUtils.v("执行到这儿了吗");
                // At 200 characters or more a toast is shown and description keeps its previous
                // value. The counter below is still updated with the real length, for example 205.
                if (s.length() >= 200) {
                    showToast(R.string.main_toMaxLength200);
                } else {
                    description = s.toString();
                }
                tvWordNumber.setText(getResources().getString(R.string.main_feedbackTotalWord, s.length()));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });


        gvImageList = findViewById(R.id.gvImageList);
        // The column width is the screen width minus 32dp, scaled by a fixed factor. For example,
        // on a 1080px screen where 32dp is 96px, (1080 - 96) * 0.2443... gives about 240px.
        gvImageList.setColumnWidth((int) ((ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32)) * 0.24430955993930198));
        ArrayList<String> imagelist = new ArrayList<>();
        // The list always starts with the add-image placeholder, the drawable id followed by
        // "ic_". submitData recognises it by that exact value.
        imagelist.add(FeedbackImageAdapter.ADD_BUTTON);
        // The adapter gets the image counter view and shares this list, so handlerImageShow and
        // submitData both edit and read the same list the grid shows.
        adapter = new FeedbackImageAdapter(this, tvImageNumber, imagelist);
        gvImageList.setAdapter(adapter);


    }


    @Override
    public void setListener(Context activityContext) {

        btnFeedbackSubmit.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnFeedbackSubmit) {
            submitData();
        }
    }

    @Override
    public void resume() {
    }

    @Override
    public void loadData() {

    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The pending photo URI lives only in the adapter, so it is saved here; if the activity is
        // recreated while another screen is in front, the request-code 0 result would otherwise
        // find no path.
        outState.putString("photoUri", adapter.getPhotoUri());
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Puts the saved URI back into the new adapter before onActivityResult runs, so
        // handlerImageShow gets the path rather than null.
        adapter.setPhotoUri(savedInstanceState.getString("photoUri"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 0 carries no data; the image path is the one the adapter stored before
            // the request started.
            case 0:
                if (resultCode == RESULT_OK) {
                    handlerImageShow(adapter.getPhotoUri());
                }
                break;
            // Request code 100 returns a Uri in the Intent, which is resolved to a file path by
            // one of the two handlers depending on the platform version.
            case 100:
                if (resultCode == RESULT_OK && data != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        handlerImageOnKitKat(data);
                    } else {
                        handlerImageBeforeKitKat(data);
                    }
                }

                break;

            default:
                break;
        }
    }


    /**
     * Adds a path to the shared list and refreshes the counter and grid. For example, [ADD]
     * becomes [img1, ADD] with count 1. When the list already holds four entries, index 3 is
     * removed and the new path is appended. So [a, b, c, ADD] becomes [a, b, c, d] with count 4,
     * and after that each new image replaces the fourth one.
     */
    public void handlerImageShow(String image) {
        if (adapter.getImagelist().size() < 4) {
            // Inserting at size - 1 places the image just before the trailing placeholder, so the
            // placeholder stays last.
            adapter.getImagelist().add(adapter.getImagelist().size() - 1, image);
            tvImageNumber.setText(getResources().getString(R.string.main_feedbackTotalImage, adapter.getImagelist().size() - 1));
        } else {
            adapter.getImagelist().remove(3);
            adapter.getImagelist().add(image);
            tvImageNumber.setText(getResources().getString(R.string.main_feedbackTotalImage, adapter.getImagelist().size()));
        }
        adapter.notifyDataSetChanged();

    }


    private void handlerImageBeforeKitKat(Intent data) {
        Uri uri = data.getData();
        // Before KitKat the returned Uri's path is used as the file path directly, with no
        // content-resolver lookup.
        String imagePath = uri.getPath();
        handlerImageShow(imagePath);
    }


    @SuppressLint("NewApi")
    private void handlerImageOnKitKat(Intent data) {
        String imagePath = null;
        Uri uri = data.getData();
        if (DocumentsContract.isDocumentUri(this, uri)) { //如果是document类型的Uri 那么需要按照id进行处理
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) { //如果是media类型
                // A media document id has the form "type:number", for example "image:42"; the part
                // after the colon becomes the selection "_id=42" against external images.
                String id = docId.split(":")[1]; //解析出数字格式的id
                String selection = MediaStore.Images.Media._ID + "=" + id;
                imagePath = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                // The downloads document id is parsed as a long; a non-numeric id leaves
                // imagePath null.
                try {
                    // The numeric id is appended to the public downloads content Uri, and the
                    // row's data column is then read through getImagePath.
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                    imagePath = getImagePath(contentUri, null);
                } catch (NumberFormatException e) {
                    imagePath = null;
                }
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) { //如果是content类型的uri 则使用普通方法处理
            // A plain content Uri is queried as is, with no selection.
            imagePath = getImagePath(uri, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) { //如果是file类型的Uri 则直接获取图片路径即可
            imagePath = uri.getPath();
        }

        LogUtils.v("路径imagePath**" + imagePath);
        // If no branch matched, imagePath is still null and nothing is added to the list.
        if (imagePath != null) {
            handlerImageShow(imagePath);
        }

    }

    private String getImagePath(Uri uri, String selection) {
        String path = null;
        Cursor cursor = getContentResolver().query(uri, null, selection, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // Takes the file path from the data column of the first row. It stays null when
                // the cursor is null or has no rows, and the cursor is closed in both cases.
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            cursor.close();
        }
        return path;
    }

    public void submitData() {
        //没有改变也满足
        if (description == null && etInfo.getText().toString().length() > 0) {
            // Covers text that was never seen by the watcher, so the field's current content is
            // still used.
            description = etInfo.getText().toString();
        }
        if (description != null) {
            // Descriptions of 1 to 9 characters are rejected with the same top toast as an empty
            // one; for example, "too short" at 9 characters fails.
            if (description.length() < 10) {
                showTopToast(R.string.main_noFillQuestion);
            } else {
                //给问题设置描述信息
                mFeedbackModal.setDescription(description);

                //弹框提示
                showWaiting(this);

                //给问题设置图片信息
                final String[] pathlist;
                // The placeholder is left out only when it is the last entry. For example, [a,
                // ADD] gives an array of length 1, while a full [a, b, c, d] gives length 4.
                if (FeedbackImageAdapter.ADD_BUTTON.equals(adapter.getImagelist().get(adapter.getImagelist().size() - 1))) {
                    pathlist = new String[adapter.getImagelist().size() - 1];
                } else {
                    pathlist = new String[adapter.getImagelist().size()];
                }
                // With no images the request goes straight out with a null image field, skipping
                // the background encoding.
                if (pathlist.length != 0) {
                    for (int i = 0; i < pathlist.length; i++) {
                        pathlist[i] = adapter.getImagelist().get(i);
                    }
                    // observeOn(Schedulers.io()) moves the map step off the main thread, and the
                    // second observeOn brings the result back so the UI calls in the observer run
                    // on the main thread.
                    Observable.just(pathlist)
                            .observeOn(Schedulers.io())
                            .map(new Function<String[], String[]>() {
                                @Override
                                public String[] apply(String[] strings) throws Exception {
                                    String[] pathList = new String[strings.length];
                                    for (int i = 0; i < strings.length; i++) {
                                        LogUtils.v("前1", ("data:image/png;base64," + bitmapToBase64(BitmapFactory.decodeFile(strings[0]))).length());
                                        // Luban writes a compressed copy of each image, and that
                                        // copy's path is decoded and encoded, not the original
                                        // file.
                                        File file = Luban.with(FeedbackActivity.this).get(strings[i]);
                                        // Each entry becomes a data-URI string, the fixed prefix
                                        // followed by the Base64 text from bitmapToBase64, in the
                                        // same order as the grid.
                                        pathList[i] = ("data:image/png;base64," + bitmapToBase64(BitmapFactory.decodeFile(file.getPath())));
                                        LogUtils.v("后1", pathList[i].length());
                                    }
                                    return pathList;
                                }
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new BaseObserver<String[]>(mCompositeDisposable) {
                                @Override
                                public void onNext(@NonNull String[] strings) {
                                    submitFeedbackData(strings);
                                }

                                // Any failure in compression or encoding ends here: the waiting
                                // dialog is closed and a failure toast is shown, and nothing is
                                // sent.
                                @Override
                                public void onError(@NonNull ApiException e) {
                                    hideWaiting();
                                    showToast(R.string.main_submitFailed);
                                }
                            });
                } else {
                    submitFeedbackData(null);
                }
            }
        } else {
            showTopToast(R.string.main_noFillQuestion);
        }


    }

    /**
     * strings is either the encoded image array or null when no images were picked. App and user
     * details are read at send time, so they reflect the user current at that moment.
     */
    private void submitFeedbackData(String[] strings) {
        mFeedbackModal.setImage(strings);

        mFeedbackModal.setAppName(AppUtils.getAppName());
        mFeedbackModal.setVersionName(AppUtils.getAppVersionName());
        mFeedbackModal.setPlatform("android");
        mFeedbackModal.setUserCode(familyUserApi.getUserInfo().getUserCode());
        mFeedbackModal.setUserName(familyUserApi.getUserInfo().getUserName());
        mFeedbackModal.setPhoneNo(familyUserApi.getUserInfo().getPhoneNo());

        FamilyApi.getInstance().saveFeedback(mFeedbackModal, new BaseObserver<String>(mCompositeDisposable) {
            @Override
            public void onNext(@NonNull String s) {
                hideWaiting();
                showToast(R.string.main_submitSuccess);
                // The activity closes only after the server confirms; on error it stays open with
                // the entered text and images kept.
                finish();
            }

            @Override
            public void onError(ApiException e) {
                hideWaiting();
                showToast(R.string.main_submitFailed);
            }
        });

    }

    //自定义在上方显示的toast
    public void showTopToast(int str) {
        // Builds a custom toast view: a 40dp-high bar as wide as the screen, with text padded 16dp
        // from the left, placed 44dp below the top edge.
        LinearLayout linearLayout = new LinearLayout(this);
        TextView textView = new TextView(this);
        textView.setText(str);
        textView.setBackgroundColor(getResources().getColor(R.color.main_messageType));
        textView.setTextColor(getResources().getColor(R.color.white));
        textView.setHeight(SizeUtils.dp2px(40));
        textView.setWidth(ScreenUtils.getScreenWidth());
        textView.setPadding(SizeUtils.dp2px(16), 0, 0, 0);
        textView.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtils.getScreenWidth(), LinearLayout.LayoutParams.MATCH_PARENT));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        linearLayout.addView(textView);
        Toast toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
        toast.setView(linearLayout);
        toast.setGravity(Gravity.TOP, 0, SizeUtils.dp2px(44));
        toast.show();
    }

    /**
     * 将bitmap转换为base64字符串
     */

    public String bitmapToBase64(Bitmap bitmap) {
        // A null bitmap, for example from a file BitmapFactory cannot decode, returns null without
        // touching the stream.
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                // Re-encodes as JPEG at quality 100, so the output size depends on the image
                // content, not on the source format.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                baos.flush();
                baos.close();
                byte[] bitmapBytes = baos.toByteArray();
                // Base64.DEFAULT adds line breaks into the output string.
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        mBase64Imagelist.add(result);
        return result;
    }


}
