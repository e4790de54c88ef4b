/*
 * Full-screen popup that shows a QR code built from an OldPeopleModel and lets the user save it to
 * the gallery or close it. The constructor inflates the layout and has ButterKnife bind the image,
 * the progress bar and the two button handlers. showAtLocation(View, OldPeopleModel) then hides
 * the soft keyboard, shows the window at the bottom, dims what lies behind it and encodes the
 * image. qrcodeBitmap links encoding and saving, so a save does nothing until an encode has
 * finished.
 */
package com.miletia.module.main.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.blankj.utilcode.util.ViewUtils;
import com.miletia.module.main.R;
import com.miletia.module.main.R2;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.util.ImageUtil;

/**
 * 老人二维码弹出框
 */
public class ElderQrCodePopupWindow extends PopupWindow {

    /**
     * Used for inflation, for looking up system services and for the gallery save.
     */
    private Context context;

    @BindView(R2.id.ivQRCode)
    ImageView ivQRCode;
    @BindView(R2.id.progressView)
    ProgressBar progressView;
    /**
     * Last encoded image, null until the runnable in generateQRCode has run; saveImage checks for
     * this.
     */
    Bitmap qrcodeBitmap;

    public ElderQrCodePopupWindow(Context context) {
        // Passing a null attribute set applies no XML attributes, so all window settings come from
        // init().
        super(context, null);
        this.context = context;
        init();
    }

    private void init() {
        @SuppressLint("InflateParams")
        View view = LayoutInflater.from(context).inflate(R.layout.main_popup_elder_qrcode,
                null);
        // Assigns ivQRCode and progressView and wires the save and close clicks from the inflated
        // view; until this runs, generateQRCode would hit null fields.
        ButterKnife.bind(this, view);
        setContentView(view);

        // MATCH_PARENT in both directions makes the popup cover the screen; with outside touches
        // off, btnClose is the visible way to close it.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(false);
        setFocusable(true);
        setAnimationStyle(R.style.pop_anim_up_donw);
        setBackgroundDrawable(null);
    }

    /**
     * Edits the popup's own window parameters, so it only works after the window is attached,
     * which is why showAtLocation calls it straight after super.showAtLocation. A dimAmount of 0.3
     * gives a light dim on a scale from 0 (none) to 1 (black).
     */
    public void dimBackground() {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        View view = getContentView().getRootView();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.dimAmount = 0.3f;
        wm.updateViewLayout(view, params);
    }


    public void showAtLocation(View parent, OldPeopleModel oldPeopleModel) {
        // 影藏输入法
        InputMethodManager inputMethodManager = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the parent's window token so the keyboard does not cover the bottom-anchored popup.
        inputMethodManager.hideSoftInputFromWindow(parent.getWindowToken(), 0);
        super.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        dimBackground();
        // Encoding comes after showing, so the progress bar that generateQRCode turns on is
        // visible.
        generateQRCode(oldPeopleModel);

    }

    private void generateQRCode(OldPeopleModel oldPeopleModel) {

        // Clears the previous elder's image so it is not shown while the new code is being made.
        ivQRCode.setImageBitmap(null);
        progressView.setVisibility(View.VISIBLE);
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The content is "P" followed by the customer number, so customer number 12345
                // encodes "P12345"; 1000 is the encoder's size argument.
                qrcodeBitmap = QRCodeEncoder.syncEncodeQRCode("P" + oldPeopleModel.getCustomerNo(),
                        1000);
                ivQRCode.setImageBitmap(qrcodeBitmap);
                progressView.setVisibility(View.GONE);
            }
        });


    }

    /**
     * 保存二维码
     */
    @OnClick(R2.id.btnSave)
    public void saveImage(View view) {
        // Reads the field once into a local so the null check and the save use the same bitmap.
        Bitmap qrcodeBitmap = this.qrcodeBitmap;
        if (qrcodeBitmap != null) {
            ImageUtil.saveImageToGallery(context, qrcodeBitmap);
        }
    }

    /**
     * 关闭弹出框
     */
    @OnClick(R2.id.btnClose)
    public void close(View view) {
        dismiss();
    }
}
