/*
 * Checks the server for a newer app version and leads the user from a prompt to an install.
 * checkUpdate asks MainApi for an UpdateModel and compares version names. When the server's
 * version is newer it calls showUpgradeDialog, whose update button either installs an APK already
 * saved in the package-named public folder or opens showUpgradingDialog. That dialog asks for
 * storage permission and downloads through DownloadUtils, which reports progress back through a
 * Handler. The static isUpdating flag, together with the downloading flag in DownloadUtils, keeps
 * a second check from stacking dialogs; a forced update hides each dialog's close control and
 * makes it non-cancelable.
 */
package com.miletia.module.main.util;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.miletia.module.main.model.UpdateModel;
import com.miletia.module.main.network.api.MainApi;
import com.talvivel.framework.R;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.DownloadUtils;
import com.talvivel.framework.views.LoadingDialog;
import com.yanzhenjie.permission.AndPermission;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;

/**
 * @Description : 版本更新管理类
 */
public class UpdateManager {


    /**
     * Update-mode values the server may send. A model counts as forced when its mode name or its
     * mode id equals the forced pair; any other value shows the prompt as optional.
     */
    private class UpdateType {
        private static final String forcedUpdateName = "强制更新";
        private static final String forcedUpdateId = "1";
        private static final String unForcedUpdateName = "非强制更新";
        private static final String unForcedUpdateId = "2";
    }

    /**
     * Shared by both dialogs: set true right after each one is shown, and reset on dismiss, on
     * permission denial or on any non-progress download message.
     */
    static boolean isUpdating;

    /**
     * 检测版本
     */
    public static void checkUpdate(Context context, CompositeDisposable disposable) {
        // Silent check: no loading dialog is shown, and there is no toast when the app is already
        // up to date or when the request fails.
        checkUpdate(context, disposable, false);
    }

    /**
     * 检测版本
     */
    public static void checkUpdate(Context context, CompositeDisposable disposable, boolean isLoading) {
        // Returns at once while a dialog is open or a download is running, so prompts never pile
        // up.
        if (isUpdating || DownloadUtils.getInstance().downloading) return;

        // The loading dialog is built on every call so both callbacks can dismiss it, but it is
        // shown only for a user-started check.
        View view = View.inflate(context, R.layout.view_waiting, null);
        ((TextView) view.findViewById(R.id.tvMessage)).setText(R.string.loading);
        LoadingDialog alertDialog = new LoadingDialog(context, view, R.style.dialog);
        alertDialog.setCanceledOnTouchOutside(false);
        if (isLoading) {
            alertDialog.show();
        }
        MainApi.getInstance().checkUpdate(new BaseObserver<UpdateModel>(disposable) {
            @Override
            public void onNext(UpdateModel model) {
                if (isLoading) {
                    alertDialog.dismiss();
                }
                // A null model is treated like having no newer version: a toast for visible
                // checks, nothing otherwise.
                if (model != null) {

                    // Both names are lowercased, stripped of every 'v' and split on dots, and each
                    // part must parse as a decimal int.
                    String[] oldVersions = AppUtils.getAppVersionName().toLowerCase().replace("v", "").split("\\.");
                    String[] newVersions = model.getVersionName().toLowerCase().replace("v", "").split("\\.");
                    boolean hasNewerVersion = false;
                    // Only the first three parts count, a missing part reads as 0, and the first
                    // unequal part decides. For example, installed 'V1.2.9' gives [1,2,9] and
                    // server '1.3' gives [1,3]; part 0 ties, part 1 has 2<3, so the server's
                    // version is newer. '1.2' against '1.2.0' ties throughout and stays false.
                    for (int i = 0; i < 3; i++) {
                        int oldVersion = i < oldVersions.length ? Integer.parseInt(oldVersions[i]) : 0;
                        int newVersion = i < newVersions.length ? Integer.parseInt(newVersions[i]) : 0;
                        if (oldVersion < newVersion) {
                            hasNewerVersion = true;
                            break;
                        } else if (oldVersion > newVersion) {
                            hasNewerVersion = false;
                            break;
                        }
                    }

                    if (hasNewerVersion) {

                        boolean isForcedUpdate = false;
                        if (StringUtils.equals(UpdateType.forcedUpdateName, model.getUpdateModeName()) || StringUtils.equals(UpdateType.forcedUpdateId, model.getUpdateModeId())) {
                            isForcedUpdate = true;
                        }
                        showUpgradeDialog(context, model.getDownloadUrl(),
                                model.getUpdateNote(), model.getVersionName(), model.getAppName(), isForcedUpdate);
                    } else {
                        if (isLoading) {
                            ToastUtils.showShort(com.miletia.module.main.R.string.main_newestVersion);
                        }
                    }
                } else {
                    if (isLoading) {
                        ToastUtils.showShort(com.miletia.module.main.R.string.main_newestVersion);
                    }
                }

            }

            // Errors are shown only for user-started checks; a background check fails without any
            // message.
            @Override
            public void onError(ApiException e) {
                if (isLoading) {
                    alertDialog.dismiss();
                    ToastUtils.showShort(e.getMessage());
                }
            }
        });
    }

    /**
     * 显示更新提示框
     */
    private static void showUpgradeDialog(Context context, String downLoadUrl, String updateContent, String versionName, String appName, Boolean isForcedUpdate) {
        // Builds the prompt that shows the release notes and the new version name.
        View view = View.inflate(context, com.miletia.module.main.R.layout.main_dialog_upgrade_content, null);
        TextView tvContent = view.findViewById(com.miletia.module.main.R.id.tvUpdateContent);
        TextView tvUpdate = view.findViewById(com.miletia.module.main.R.id.tvUpdateBtn);
        TextView tvVersionName = view.findViewById(com.miletia.module.main.R.id.tvVersionName);
        LinearLayout imCloseUpdate = view.findViewById(com.miletia.module.main.R.id.imCloseUpdate);
        tvContent.setText(updateContent);
        tvVersionName.setText(versionName);


        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).create();

        //强制更新时隐藏关闭按钮且点击外部不消失
        if (isForcedUpdate) {
            imCloseUpdate.setVisibility(View.GONE);
            dialog.setCancelable(false);
        } else {
            imCloseUpdate.setVisibility(View.VISIBLE);
            dialog.setCancelable(true);
        }

        // Clears the window background so that only the inflated layout's own drawing is visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        //避免出现多个弹窗
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            // Every way the prompt closes, including both buttons below, runs this and reopens the
            // guard.
            @Override
            public void onDismiss(DialogInterface dialog) {
                isUpdating = false;
            }
        });
        isUpdating = true;
        // The window is fixed at 300dp wide, with its height fitted to the content.
        dialog.getWindow().setLayout(ConvertUtils.dp2px(300), ViewGroup.LayoutParams.WRAP_CONTENT);

        imCloseUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Looks for a saved APK named appName-versionName.apk in the public external
                // folder named after the package; for example, app 'Care' at '1.3.0' gives
                // Care-1.3.0.apk. If it exists, installation starts from its URI without a new
                // download.
                File file = new File(Environment.getExternalStoragePublicDirectory(context.getPackageName()), appName + "-" + versionName + ".apk");
                if (file.exists()) {
                    DownloadUtils.getInstance().startInstall(context, UriUtils.file2Uri(file).toString());
                } else {
                    showUpgradingDialog(context, downLoadUrl, appName, versionName, isForcedUpdate);
                }
            }
        });
    }

    /**
     * 展示下载弹框
     */
    private static void showUpgradingDialog(Context context, String downloadUrl, String appName, String versionName, Boolean isForcedUpdate) {
        // Shows download progress; the download itself starts only after storage permission is
        // granted further down.
        View view = View.inflate(context, com.miletia.module.main.R.layout.main_dialog_upgrading, null);
        TextView tvProgress = view.findViewById(com.miletia.module.main.R.id.tvProgress);
        ProgressBar progressBar = view.findViewById(com.miletia.module.main.R.id.progressBar);
        LinearLayout btnBackground = view.findViewById(com.miletia.module.main.R.id.btnBackground);

        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).create();

        //强制更新时隐藏关闭按钮且点击外部不消失
        if (isForcedUpdate) {
            // For a forced update the background button is hidden, so the dialog stays open until
            // the download ends or permission is refused.
            btnBackground.setVisibility(View.GONE);
            dialog.setCancelable(false);
        } else {
            btnBackground.setVisibility(View.VISIBLE);
            dialog.setCancelable(true);
        }

        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        //避免出现多个弹窗
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            // Resets the guard whenever the progress dialog closes, for any reason.
            @Override
            public void onDismiss(DialogInterface dialog) {
                isUpdating = false;
            }
        });
        isUpdating = true;
        dialog.getWindow().setLayout(ConvertUtils.dp2px(300), ViewGroup.LayoutParams.WRAP_CONTENT);

        // Only reachable for optional updates, since the button is hidden when the update is
        // forced.
        btnBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                isUpdating = false;
            }
        });

        // Requests WRITE_EXTERNAL_STORAGE through AndPermission; granting it starts the download
        // and refusing it closes the dialog.
        AndPermission.with(context)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onGranted(data -> {
                    DownloadUtils.getInstance().downloadAPK(context, downloadUrl, appName, versionName, new Handler() {
                        @Override
                        public void handleMessage(Message msg) {
                            super.handleMessage(msg);
                            // A message with what 1 carries progress as arg1 out of arg2. The
                            // float division keeps small ratios from truncating to 0; for example,
                            // arg1 512 and arg2 2048 give 25%.
                            if (msg.what == 1) {
                                //进度
                                int progress = (int) (msg.arg1 * 100.f / msg.arg2);
                                progressBar.setProgress(progress);
                                tvProgress.setText(progress + "%");
                            } else {
                                //其他状态关闭弹框
                                dialog.dismiss();
                                // Any other message ends the download phase, so the dialog closes
                                // and the guard reopens.
                                isUpdating = false;
                            }
                        }
                    });
                })
                .onDenied(data -> {
                    // On refusal the user is told to enable storage permission, and nothing is
                    // downloaded.
                    dialog.dismiss();
                    isUpdating = false;
                    ToastUtils.showShort(com.miletia.module.main.R.string.main_openStoragePermission);
                })
                .start();
    }
}
