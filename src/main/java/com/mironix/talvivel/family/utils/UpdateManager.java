/*
 * Asks the server through MineApi for the latest app version and, when the version name differs
 * from the installed one, shows an upgrade dialog. That dialog's update button requests storage
 * permission and then starts an APK download. The loading dialog and the result toasts appear only
 * when the caller asks for them; otherwise the check runs silently. A forced update, marked by the
 * mode name or the mode id, hides the close icon and makes the dialog non-cancelable.
 */
package com.mironix.talvivel.family.utils;

import android.Manifest;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.models.UpdateModel;
import com.mironix.talvivel.family.network.api.MineApi;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.talvivel.framework.util.DownloadUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvivel.framework.views.LoadingDialog;
import com.yanzhenjie.permission.AndPermission;

import io.reactivex.disposables.CompositeDisposable;

public class UpdateManager {

    private class UpdateType {
        //非强制更新
        private static final String unForcedUpdateName = "非强制更新";
        //强制更新
        private static final String forcedUpdateName = "强制更新";
        //强制更新
        private static final String forcedUpdateId = "1";
        //非强制更新
        private static final String unForcedUpdateId = "2";
    }

    /**
     * Silent check: no loading dialog and no toasts, so the user sees something only when an
     * upgrade dialog is shown.
     */
    public static void checkUpdate(Context context, CompositeDisposable compositeDisposable) {
        checkUpdate(context, compositeDisposable, false);
    }

    public static void checkUpdate(Context context, CompositeDisposable compositeDisposable, boolean isShowLoadingAndToast) {
        View view = View.inflate(context, R.layout.view_waiting, null);
        ((TextView) view.findViewById(R.id.tvMessage)).setText(R.string.loading);
        // The dialog is built on every call but shown only when the flag is set; both callbacks
        // dismiss it only under that same flag.
        LoadingDialog alertDialog = new LoadingDialog(context, view, R.style.dialog);
        alertDialog.setCanceledOnTouchOutside(false);
        if (isShowLoadingAndToast) {
            alertDialog.show();
        }
        // The caller's CompositeDisposable goes to BaseObserver, so the caller can dispose of the
        // request with the rest of its subscriptions.
        MineApi.getInstance().checkUpdate(new BaseObserver<UpdateModel>(compositeDisposable) {
            @Override
            public void onNext(UpdateModel value) {
                if (isShowLoadingAndToast) {
                    alertDialog.dismiss();
                }
                if (value != null) {
                    String version = AppUtils.getAppVersionName();
                    // An empty server version, or an exact string match, counts as up to date. Any
                    // other difference opens the dialog: installed "1.2.0" and server "1.1.9" are
                    // unequal, so the dialog still appears.
                    if (StringUtils.isEmpty(value.getVersionName()) || StringUtils.equals(version, value.getVersionName())) {
                        if (isShowLoadingAndToast) {
                            ToastUtils.showShort(R.string.newestVersion);
                        }
                    } else {
                        // Either test alone marks the update as forced; for example, id "1" with
                        // an empty mode name still forces it.
                        boolean isForcedUpdate = StringUtils.equals("强制更新", value.getUpdateModeName()) || StringUtils.equals("1", value.getUpdateModeId());
                        showUpgradeDialog(context, value.getDownloadUrl(), value.getUpdateNote(), value.getVersionName(), value.getAppName(), isForcedUpdate);
                    }
                } else {
                    if (isShowLoadingAndToast) {
                        ToastUtils.showShort(R.string.newestVersion);
                    }
                }
            }

            @Override
            public void onError(ApiException e) {
                // Errors stay silent unless the flag is set; when it is, the toast shows the
                // exception message.
                if (isShowLoadingAndToast) {
                    ToastUtils.showShort(e.getMessage());
                    alertDialog.dismiss();
                }
            }
        });
    }

    /**
     * 显示版本更新提示
     *
     * @param downLoadUrl 下载地址
     * @param content     更新内容
     * @param version     版本号（获取服务器显示）
     */
    private static void showUpgradeDialog(
            final Context context, final String downLoadUrl, String content, String version, final String appName, Boolean b) {
        View contentView = View.inflate(context, R.layout.dialog_upgrade_content, null);
        final TextView tvContent = contentView.findViewById(R.id.tvUpdateContent);
        final TextView tvUpdate = contentView.findViewById(R.id.tvUpdateBtn);
        TextView tvVersionNameTip = contentView.findViewById(R.id.tvVersionName);
        ImageView tvCloseTip = contentView.findViewById(R.id.imCloseUpdate);

        tvContent.setText(content);
        tvVersionNameTip.setText(version);

        AlertDialog dialog = new AlertDialog.Builder(context).setView(contentView).create();
        // When forced, the close icon is hidden and back or outside taps are ignored, so only the
        // update button remains.
        if (b) {
            tvCloseTip.setVisibility(View.GONE);
            dialog.setCancelable(false);
        } else {
            tvCloseTip.setVisibility(View.VISIBLE);
            dialog.setCancelable(true);
        }
        Window window = dialog.getWindow();
        // The transparent window background lets the inflated layout's own background show
        // through.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
        // The size is applied after show(): the width is 300dp converted to pixels, and the height
        // wraps the content.
        dialog.getWindow().setLayout(ConvertUtils.dp2px(300), ViewGroup.LayoutParams.WRAP_CONTENT);
        tvCloseTip.setOnClickListener(view -> dialog.dismiss());
        // Each tap asks for write-storage permission. If granted, a new DownloadUtils fetches the
        // APK from downLoadUrl under appName; if denied, a toast asks the user to enable the
        // permission.
        tvUpdate.setOnClickListener(view -> AndPermission
                .with(context)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onGranted(permissions -> {
                    DownloadUtils downloadUtils = new DownloadUtils(context);
                    downloadUtils.downloadAPK(downLoadUrl, appName);
                })
                .onDenied(permissions -> ToastUtils.showShort(R.string.openStoragePermission))
                .start());
    }
}
