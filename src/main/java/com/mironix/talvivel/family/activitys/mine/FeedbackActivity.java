/*
 * Collects a feedback description of at least 10 characters and up to four picked or photographed
 * images, then sends them with app and user details to the server. Image paths arrive through
 * onActivityResult, are resolved from the returned Uri, and are inserted by handlerImageShow into
 * the adapter's list, whose last entry starts as an add-button marker ending in "ic_". A text
 * watcher keeps the description field current as the user types. On submit, submitData leaves out
 * the marker and compresses and Base64-encodes each image on an IO thread. submitFeedbackData then
 * fills the shared FeedbackModal, posts it and closes the screen on success.
 */
package com.mironix.talvivel.family.activitys.mine;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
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

import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.adapter.FeedbackImageAdapter;
import com.mironix.talvivel.family.application.MyApplication;
import com.mironix.talvivel.family.models.FeedbackModal;
import com.mironix.talvivel.family.network.api.MineApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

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

public class FeedbackActivity extends BaseActivity {

    //意见反馈提交
    private Button btnFeedbackSubmit;
    //描述
    private EditText etInfo;
    //显示输入的文字数量
    private TextView tvWordNumber;
    //显示上传的图片数量
    private TextView tvImageNumber;
    //显示针对问题的标题
    private TextView tvQuestionTitle;
    //反馈类
    private FeedbackModal mFeedbackModal = new FeedbackModal();
    //文字的描述
    private String description = null;
    //图片(如果存在)
    private GridView gvImageList;
    //适配器
    private FeedbackImageAdapter adapter;

    /**
     * Every call to bitmapToBase64 appends its result here, null included; the request itself is
     * built from the array returned in submitData.
     */
    private List<String> mBase64Imagelist = new ArrayList<>();

    @Override
    public void loadData() {

    }


    /**
     * Only the submit button is given this listener in setListener, so other ids fall through with
     * no action.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnFeedbackSubmit:
                submitData();
                break;

            default:
        }
    }

    @Override
    public void resume() {

    }


    /**
     * 页面回传处理
     *
     * @param requestCode 0 为拍照，100 为选择图片
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is a camera shot whose path is read back from adapter.getPhotoUri(). Code
        // 100 is a gallery pick whose Uri must be resolved to a file path. Any result other than
        // RESULT_OK is ignored.
        switch (requestCode) {
            case 0:
                if (resultCode == RESULT_OK) {
                    handlerImageShow(adapter.getPhotoUri());
                }
                break;
            case 100:
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        // From API 19 the picker may return DocumentsContract Uris, which need the
                        // document-id lookup; older versions give a Uri whose path is used
                        // directly.
                        if (Build.VERSION.SDK_INT >= 19) {
                            handlerImageOnKitKat(data);
                        } else {
                            handlerImageBeforeKitKat(data);
                        }
                    }
                }
                break;
        }
    }

    /**
     * 页面传递图片实现
     *
     * @param imagePath 图片的路径
     */
    public void handlerImageShow(String imagePath) {
        // While fewer than four entries are held, the add marker is last, so a new path goes just
        // before it and the count shown leaves out the marker. For example, [a, b, add] becomes
        // [a, b, c, add] and shows 3. With four entries, index 3 is removed and the path is
        // appended, so [a, b, c, add] becomes [a, b, c, d] and shows 4. Starting from the single
        // marker, the list never grows beyond four entries.
        if (adapter.getImagelist().size() <4){
            adapter.getImagelist().add((adapter.getImagelist().size() - 1), imagePath);
            tvImageNumber.setText(getResources().getString(R.string.feedbackTotalImage, adapter.getImagelist().size()-1));
        }else {
            adapter.getImagelist().remove(3);
            adapter.getImagelist().add(imagePath);
            tvImageNumber.setText(getResources().getString(R.string.feedbackTotalImage, adapter.getImagelist().size()));
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * 回传图片处理
     * 安卓版本小于 4.4
     *
     * @param data
     */
    @TargetApi(value = Build.VERSION_CODES.KITKAT)
    private void handlerImageBeforeKitKat(Intent data) {
        // Before API 19 the Uri's path is taken as the file path without any content query.
        handlerImageShow(data.getData().getPath());
    }

    @TargetApi(value = Build.VERSION_CODES.KITKAT)
    private void handlerImageOnKitKat(Intent data) {
        String imagePath = null;
        Uri uri = data.getData();
        // Document Uris carry an id that must be mapped back to a MediaStore or downloads row.
        // Other content Uris are queried directly, and file Uris already hold the path.
        if (DocumentsContract.isDocumentUri(this, uri)) {
            //如果是document类型的Uri，则通过document id处理
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // A media document id has the form type:number; for example, "image:42" gives the
                // id "42" and the selection "_id=42" against external images.
                String id = docId.split(":")[1];//解析出数字格式的id
                String selection = MediaStore.Images.Media._ID + "=" + id;
                imagePath = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                try {
                    // The downloads document id must be numeric to be appended to the public
                    // downloads Uri; a non-numeric id lands in the catch and leaves the path null.
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"),
                            Long.valueOf(docId));
                    imagePath = getImagePath(contentUri, null);
                } catch (NumberFormatException e) {
                    imagePath = null;
                }
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            //如果是Content类型的uri则用普通方式处理
            imagePath = getImagePath(uri, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            //如果是file类型的Uri，直接获取图片路径
            imagePath = uri.getPath();
        }

        LogUtils.v("路径imagePath**" + imagePath);
        // imagePath is null when no branch matched or the query found no row, and then no image
        // is added to the image list.
        if (imagePath == null) {
            return;
        }
        handlerImageShow(imagePath);
    }

    /**
     * 获取图片的真实路径
     *
     * @param uri
     * @param selection
     * @return
     */
    private String getImagePath(Uri uri, String selection) {
        String path = null;
        //通过Uri和selection获取真实路径
        Cursor cursor = getContentResolver().query(uri, null, selection, null, null);
        // Only the first matching row is read, taking its MediaStore DATA column as the file path.
        // A null cursor or an empty result returns null, and a cursor that was obtained is closed
        // either way.
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            cursor.close();
        }
        return path;
    }

    /**
     * 提交反馈
     */
    public void submitData() {
        //直接调用接口传值
        if (description == null && etInfo.getText().toString().length() > 0) {
            // description stays null only if the watcher never stored a value, for example when
            // the only edit left 200 or more characters. In that case the field's current text is
            // used as long as it is non-empty.
            description = etInfo.getText().toString();
        }

        // A null description, or one shorter than 10 characters, shows the top toast instead of
        // submitting. A field that was typed in and then emptied leaves description as "", which
        // also fails the length check.
        if (description != null) {
            //描述是否符合要求
            if (description.length() < 10) {
                showTopToast(R.string.noFillQuestion);
            } else {
                mFeedbackModal.setDescription(description);
                //假如有图片格式化图片
                showWaiting(FeedbackActivity.this, R.string.submitting);
                String[] images = null;
                // The array leaves out the trailing add marker when present, so [a, b, add] gives
                // two paths and [a, b, c, d] gives four. With only the marker the array is empty,
                // and the feedback is sent with no images.
                if (adapter.getImagelist().get((adapter.getImagelist().size() - 1)).contains("ic_")) {
                    images = new String[adapter.getImagelist().size() - 1];
                } else {
                    images = new String[adapter.getImagelist().size()];
                }
                if (images.length != 0) {
                    for (int i = 0; i < images.length; i++) {
                        images[i] = adapter.getImagelist().get(i);
                    }


                    // The first observeOn moves the map, and with it the compression and encoding,
                    // onto an IO thread. The second observeOn brings the result back to the main
                    // thread for the UI work and the request.
                    Observable.just(images).observeOn(Schedulers.io()).map(new Function<String[], String[]>() {
                        @Override
                        public String[] apply(String[] strings) throws Exception {
                            //压缩图片
                            String[] newStrings = new String[strings.length];
                            for (int i = 0; i < strings.length; i++) {
                                LogUtils.v("前1", ("data:image/png;base64," + bitmapToBase64(BitmapFactory.decodeFile(strings[0]))).length());
                                // Luban writes a compressed copy and returns its File; that copy
                                // is decoded and encoded, and the data-URI prefix is put in front
                                // of each result. Index i of the output matches index i of the
                                // input paths.
                                File mFile = Luban.with(FeedbackActivity.this).get(strings[i]);
                                newStrings[i] = "data:image/png;base64," + bitmapToBase64(BitmapFactory.decodeFile(mFile.getPath()));
                                LogUtils.v("后1", newStrings[i].length());
                            }

                            return newStrings;

                        }
                    }).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<String[]>(mCompositeDisposable) {
                        @Override
                        public void onNext(String[] newStrings) {
                            // The waiting dialog stays up here; submitFeedbackData hides it when
                            // the request finishes.
                            submitFeedbackData(newStrings);
                        }

                        @Override
                        public void onError(ApiException e) {
                            hideWaiting();
                            showToast(R.string.submitFailed);
                        }
                    });

                } else {
                    //假如没有图片直接提交
                    submitFeedbackData(null);
                }

            }
        } else {
            showTopToast(R.string.noFillQuestion);
        }
    }

    /**
     * Fills the remaining fields of mFeedbackModal, whose description submitData already set, and
     * posts it. mStrings is null when no image was chosen. The user fields are read from
     * MyApplication.userInfoModel, so that object must be set before this runs.
     */
    private void submitFeedbackData(String[] mStrings) {
        //封装获取传给服务器的数据
        mFeedbackModal.setImage(mStrings);
        mFeedbackModal.setAppName(AppUtils.getAppName());
        mFeedbackModal.setVersionName(AppUtils.getAppVersionName());
        mFeedbackModal.setPlatform("android");
        mFeedbackModal.setUserCode(MyApplication.userInfoModel.getUserCode());
        mFeedbackModal.setUserName(MyApplication.userInfoModel.getUserName());
        mFeedbackModal.setPhoneNo(MyApplication.userInfoModel.getPhoneNo());
        //发给服务器呀
        MineApi.getInstance().saveFeedback(mFeedbackModal, new BaseObserver<String>(mCompositeDisposable) {
            @Override
            public void onNext(String model) {
                // On success the dialog is hidden and the activity finishes; on error the dialog
                // is hidden and the activity stays open.
                hideWaiting();
                showToast(R.string.submitSuccess);
                //提交的后要动的页面
                finish();
            }

            @Override
            public void onError(ApiException e) {
                hideWaiting();
                showToast(R.string.submitFailed);
            }
        });
    }

    /**
     * 在上方显示toask
     */
    public void showTopToast(int strId) {
        // Builds a custom toast whose single TextView is 40dp high and as wide as the screen, with
        // the text padded 16dp from the left and centred vertically. The toast is placed at the
        // top, offset downward by the tabHeight dimension.
        LinearLayout toastLayout = new LinearLayout(this);
        TextView toastTxt = new TextView(this);
        toastTxt.setText(strId);
        toastTxt.setBackgroundColor(getResources().getColor(R.color.messageType));
        toastTxt.setTextColor(getResources().getColor(R.color.white));
        toastTxt.setHeight(SizeUtils.dp2px(40));
        toastTxt.setWidth(ScreenUtils.getScreenWidth());
        toastTxt.setPadding(SizeUtils.dp2px(16), 0, 0, 0);
        toastTxt.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtils.getScreenWidth(), LinearLayout.LayoutParams.MATCH_PARENT));
        toastTxt.setGravity(Gravity.CENTER_VERTICAL);
        toastLayout.addView(toastTxt);
        Toast toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
        toast.setView(toastLayout);
        toast.setGravity(Gravity.TOP, 0, (int) getResources().getDimension(R.dimen.tabHeight));
        toast.show();
    }


    /**
     * 图片转成base64
     *
     * @param bitmap
     */
    public String bitmapToBase64(Bitmap bitmap) {
        // Compresses the bitmap as JPEG at quality 100 and returns the bytes as Base64 using
        // Base64.DEFAULT, which inserts line breaks. A null bitmap, such as one from an
        // undecodable file, yields null.
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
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

    @Override
    public void initView(View inflateView) {
        setTitle(getResources().getString(R.string.feedback), getResources().getString(R.string.mine));
        btnFeedbackSubmit = findViewById(R.id.btnFeedbackSubmit);
        etInfo = findViewById(R.id.etInfo);
        tvWordNumber = findViewById(R.id.tvWordNumber);
        tvImageNumber = findViewById(R.id.tvImageNumber);
        tvQuestionTitle = findViewById(R.id.tvQuestionTitle);
        etInfo.addTextChangedListener(new TextWatcher() {


            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //描述是否符合要求，不符合要求提示
                LogUtils.v("执行到这儿了吗");
                // At 200 or more characters only the warning toast appears, and description keeps
                // its last shorter value; the counter still shows the full length.
                if (s.length() >= 200) {
                    showToast(R.string.toMaxLength200);
                } else {
                    description = s.toString();
                }
                //显示文字的总数
                tvWordNumber.setText(getResources().getString(R.string.feedbackTotalWord, s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        gvImageList = findViewById(R.id.gvImageList);
        // The column width is the screen width minus 32dp, times a fixed factor of about 0.2443.
        // For example, a 1080px screen where 32dp is 96px gives 984 × 0.2443 ≈ 240px after
        // truncation.
        int gvImageListWidth = (int) ((ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32)) * 0.24430955993930197565743944636678d);
        gvImageList.setColumnWidth(gvImageListWidth);

        // 末尾的添加图片按钮，以 "ic_" 标记
        ArrayList<String> gridViewList = new ArrayList<>();
        // The list starts with only the add marker: the drawable id followed by "ic_", which
        // handlerImageShow keeps last and submitData leaves out of the upload.
        gridViewList.add(R.drawable.main_ic_add_img + "ic_");
        adapter = new FeedbackImageAdapter(FeedbackActivity.this, tvImageNumber, gridViewList);
        gvImageList.setAdapter(adapter);
    }

    @Override
    public void setListener(Context context) {
        btnFeedbackSubmit.setOnClickListener(this);

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_feedback;
    }
}
