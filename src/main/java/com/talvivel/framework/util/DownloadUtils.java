/*
 * Downloads an APK through the system DownloadManager and then opens the package installer on it.
 * downloadAPK enqueues the request, registers a completion receiver and starts a 100 ms timer. On
 * each tick, queryState posts message 1, with bytes downloaded and total size, to the caller's
 * Handler. When the completion broadcast arrives, checkStatus posts message 2; on success it
 * strips the ".downloading" suffix from the file and calls startInstall, which picks an install
 * route by manufacturer and API level. The singleton holds downloadId, the receiver flag and the
 * timer, so it tracks one download at a time.
 */
package com.talvivel.framework.util;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;
import com.talvivel.framework.R;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

public class DownloadUtils {
    private static DownloadUtils mInstance;
    private DownloadManager downloadManager;
    /**
     * Id returned by enqueue. Both the progress poll and the completion check filter on it, so a
     * second downloadAPK call replaces the download they look at.
     */
    private long downloadId;
    /**
     * Set when the receiver is registered and cleared when it is unregistered, so
     * unregisterReceiver is only called on a registered receiver.
     */
    private boolean isRegistered;
    private Handler handler;
    /**
     * This first timer and task are never scheduled. downloadAPK cancels this timer and builds a
     * new Timer and TimerTask, because a cancelled Timer cannot schedule again.
     */
    Timer timer = new Timer();

    /**
     * True from enqueue until checkStatus sees a successful or failed status. It is public so
     * callers can read it.
     */
    public boolean downloading;

    TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            queryState();
        }
    };

    /**
     * Fires on ACTION_DOWNLOAD_COMPLETE for any download; checkStatus then looks only at
     * downloadId.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkStatus(context);
        }

    };

    /**
     * Synchronized so that concurrent first calls create a single instance.
     */
    public static synchronized DownloadUtils getInstance() {
        if (mInstance == null) {
            mInstance = new DownloadUtils();
        }
        return mInstance;
    }

    /**
     * Returns false when the system download provider package is in any of the three disabled
     * states, or when the lookup throws, for example because the package is absent. The default
     * and enabled states return true.
     */
    private static boolean canDownloadState(Context context) {
        try {
            int state = context.getPackageManager()
                    .getApplicationEnabledSetting("com.android.providers.downloads");
            if (state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
                    || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Plain substring match on Build.MANUFACTURER, so it is case-sensitive.
     */
    public static boolean isHuaweiRom() {
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains("HUAWEI")) return true;
        return false;
    }

    public void startInstall(Context context, String path) {
        // Unregisters the completion receiver first, so no later broadcast reaches checkStatus
        // once installation begins.
        if (isRegistered) {
            context.unregisterReceiver(receiver);
            isRegistered = false;
        }
        // Branch order matters: Huawei at API 23 or lower takes the file-URI route; API 26 and up
        // checks the per-app install permission first; every other device installs directly.
        if (isHuaweiRom() && Build.VERSION.SDK_INT <= 23) {
            installHuaWeiApk(context, path);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//解决无法安装第三方应用
            boolean installAllowed = context.getPackageManager().canRequestPackageInstalls();
            if (!installAllowed) {
                startInstallPermissionSettingActivity(context, path);
            } else {
                installAPK(context, path);
            }
        } else {
            installAPK(context, path);
        }

    }

    public void downloadAPK(Context context, String url, String fileName, String version, Handler handler) {
        this.handler = handler;
        if (url.startsWith("http://") || url.startsWith("https://")) {

            if (canDownloadState(context)) {
                Toast.makeText(context, context.getResources().getString(R.string.downloading), Toast.LENGTH_SHORT).show();
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setAllowedOverRoaming(true);
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
                request.setTitle(fileName);
                request.setDescription("更新中");
                request.setVisibleInDownloadsUi(true);

                // Saved in the public Downloads folder under a name such as
                // "app-1.2.apk.downloading"; checkStatus removes the ".downloading" part after
                // success.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                        fileName + "-" + version + ".apk.downloading");

                IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
                // The receiver is registered before enqueue, so a very fast completion is still
                // delivered.
                context.registerReceiver(receiver, filter);
                isRegistered = true;

                downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);

                downloadId = downloadManager.enqueue(request);
                timer.cancel();
                timer = new Timer();
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        queryState();
                    }
                };
                // Polls every 100 ms starting at once. It runs on the Timer's background thread,
                // so the Handler's looper decides where the messages are handled.
                timer.schedule(timerTask, 0, 100);
                downloading = true;
            } else {
                //系统下载管理器不可用时，交给浏览器下载
                final Uri uri = Uri.parse(url);
                // Fallback: the URL goes to any activity that can view it, usually a browser. This
                // route uses no receiver or timer and sends no progress messages.
                final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                ActivityUtils.startActivity(intent);
            }
        } else {
            Toast.makeText(context, context.getResources().getString(R.string.downloadAddressError), Toast.LENGTH_SHORT).show();
        }
    }

    private void queryState() {
        Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
        if (cursor == null) {
            return;
        } else {
            if (!cursor.moveToFirst()) {
                cursor.close();
                return;
            }
            // Reads the two size columns of the single matching row; per the DownloadManager docs,
            // the total is -1 until the size is known.
            int downloaded = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            int total = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            if (handler != null) {
                // Sends what 1, arg1 downloaded, arg2 total. For example, 512 KB of 2 MB gives
                // arg1 524288 and arg2 2097152.
                handler.sendMessage(handler.obtainMessage(1, downloaded, total));
            }
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    // 检查下载状态
    private void checkStatus(Context context) {
        DownloadManager.Query query = new DownloadManager.Query();
        //通过下载的id查找
        query.setFilterById(downloadId);
        Cursor c = downloadManager.query(query);
        // Pending, running and paused statuses match no case, so nothing happens and the timer
        // keeps polling.
        if (c.moveToFirst()) {
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                // Marks the download finished, stops the poll and posts what 2 before moving the
                // file, so the caller sees progress end before the installer opens.
                case DownloadManager.STATUS_SUCCESSFUL:
                    downloading = false;
                    //下载完成安装APK
                    timer.cancel();
                    if (handler != null) {
                        handler.sendMessage(handler.obtainMessage(2));
                    }
                    Uri uri = downloadManager.getUriForDownloadedFile(downloadId);
                    File file = UriUtils.uri2File(uri);
                    // Removes ".downloading" from the whole path. For example,
                    // ".../Download/app-1.2.apk.downloading" becomes ".../Download/app-1.2.apk".
                    File target = new File(file.getAbsolutePath().replace(".downloading", ""));

                    FileUtils.move(UriUtils.uri2File(uri), target);
                    // Passes a URI string from UriUtils.file2Uri; the install methods parse it
                    // back into a Uri.
                    startInstall(context, UriUtils.file2Uri(target).toString());
                    break;
                // This path never reaches startInstall, so the receiver is unregistered here
                // instead.
                case DownloadManager.STATUS_FAILED:
                    downloading = false;
                    //下载失败
                    if (isRegistered) {
                        context.unregisterReceiver(receiver);
                        isRegistered = false;
                    }
                    timer.cancel();
                    if (handler != null) {
                        handler.sendMessage(handler.obtainMessage(2));
                    }
                    Toast.makeText(context, context.getResources().getString(R.string.downloadError), Toast.LENGTH_SHORT).show();
                    break;
            }
        }
        c.close();
    }

    private void installHuaWeiApk(Context context, String path) {
        if (!TextUtils.isEmpty(path)) {
            Uri uri = Uri.fromFile(new File(Uri.parse(path).getPath()));
            Intent installIntent = new Intent(Intent.ACTION_VIEW);
            installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
            installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            //跳转安装界面
            try {
                context.startActivity(installIntent);
            } catch (Exception e) {
                Log.d("Constraints", e.getMessage());
            }

        }
    }

    private void installAPK(Context context, String path) {
        Uri uri = Uri.parse(path);
        if (uri != null) {
            //安装意图
            Intent intent = new Intent(Intent.ACTION_VIEW);
            //设置获取资源和资源类型
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            //为这个新apk开启一个新的activity堆栈
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // On API 24 and up, grants read access so the installer can open the content URI made
            // by file2Uri.
            if (Build.VERSION.SDK_INT >= 24) {//针对Android7.0，需要通过FileProvider封装过的路径，提供给外部调用
                //赋予临时权限
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            //跳转安装界面
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.d("Constraints", e.getMessage());
            }
        }
    }

    /**
     * Opens this package's unknown-sources settings screen, then fires the install intent straight
     * away without waiting for the user's choice.
     */
    private void startInstallPermissionSettingActivity(Context context, String path) {
        //注意这个是8.0新API
        Uri packageURI = Uri.parse("package:" + context.getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        context.startActivity(intent);
        installAPK(context, path);
    }
}
