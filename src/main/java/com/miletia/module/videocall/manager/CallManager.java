/*
 * Runs call signalling over the Agora RTM SDK from one shared instance: logging a user in,
 * sending, answering and cancelling invitations, playing the ringtone and end tone, and posting
 * the incoming-call notification. init creates the RTM client and its call manager and installs
 * one event listener. That listener records the latest local or remote invitation, stops or plays
 * sounds, sends incoming calls to the call screen or a notification, and then forwards each event
 * to a single screen-supplied listener. cancelCall, answerCall and rejectCall act on those
 * recorded invitations. One MediaPlayer is shared by the ringtone and the end tone, so starting
 * one stops the other.
 */
package com.miletia.module.videocall.manager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NotificationUtils;
import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IPushApi;
import com.miletia.module.videocall.R;
import com.miletia.module.videocall.activity.VideoCallActivity;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmCallEventListener;
import io.agora.rtm.RtmCallManager;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmFileMessage;
import io.agora.rtm.RtmImageMessage;
import io.agora.rtm.RtmMediaOperationProgress;
import io.agora.rtm.RtmMessage;
import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CallManager {

    private static final String TAG = CallManager.class.getSimpleName();

    /**
     * Channel id shared by initNotificationChannel and showNotification. On Android 8 and later
     * the notification takes its sound, light and vibration from the settings registered under
     * this id.
     */
    private static final String NOTIFICATION_CHANNEL = "9999999";
    /**
     * Fixed id of the incoming-call notification. A new invitation replaces the previous
     * notification, and remote cancel or failure removes it by this id.
     */
    private static final int NOTIFICATION_ID = 1111111;

    private RtmClient mRtmClient;

    private RtmCallManager rtmCallManager;

    /**
     * Latest incoming invitation, overwritten on every remote event; answerCall and rejectCall act
     * on it.
     */
    private RemoteInvitation remoteInvitation;

    /**
     * Latest outgoing invitation, set by inviteCall and by every local event; cancelCall acts on
     * it.
     */
    private LocalInvitation localInvitation;

    /**
     * The single external listener. Each RTM call event reaches it after CallManager's own
     * handling, and setting a new one replaces the old.
     */
    private RtmCallEventListener listener;

    /**
     * Created on first playback and reused by both playRingtone and playEndSound.
     */
    private MediaPlayer mediaPlayer;

    /**
     * User currently logged in, or null; login uses it to log out an earlier session first.
     */
    private String loginUser;

    /**
     * Set by init only when an Agora key exists; the notification and sound methods dereference
     * it.
     */
    private Context context;

    private static CallManager mInstance = null;
    /**
     * Injection runs first, so the ARouter services are in place before the EventBus subscription
     * can deliver events.
     */
    public CallManager() {
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
    }

    /**
     * Passed to the push request observer in inviteCall.
     */
    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();


    @Autowired
    IFamilyUserApi familyUserApi;

    @Autowired
    IPushApi pushApi;

    /**
     * Runs on the main thread. For a Push event whose what is RECEIVER_NOTIFICATION, it reads
     * notificationId from the event's map, parses its string form and cancels that notification.
     * For example, a value of 1111111 would cancel the incoming-call notification. A missing or
     * non-numeric id throws.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(Event event) {

        if (event.getType() == CommonEventType.Push) {
            switch (event.getWhat()) {
                case "RECEIVER_NOTIFICATION":
                    Map map = (Map) event.getObj();
                    NotificationUtils.cancel(Integer.parseInt(map.get("notificationId").toString()));
                    break;
            }
        }
    }

    /**
     * 获取音视频管理类实例（单例）
     *
     * @return CallManager实例
     */
    public synchronized static CallManager getInstance() {
        // The method is synchronized, so simultaneous first calls still create only one instance.
        if (mInstance == null) {
            mInstance = new CallManager();
        }
        return mInstance;
    }

    /**
     * Returns before doing anything, including the notification channel, when no Agora key is
     * configured. Any exception during RTM setup is logged, and the notification channel is still
     * created, because context is set before the SDK calls.
     */
    public void init(Context ctx) {
        try {
            if (StringUtils.isEmpty(ModuleConfig.getAgoraKey()))
                return;

            context = ctx;

            // The client listener only logs connection changes and text messages; it ignores the
            // other callbacks.
            mRtmClient = RtmClient.createInstance(ctx, ModuleConfig.getAgoraKey(), new RtmClientListener() {
                @Override
                public void onConnectionStateChanged(int state, int reason) {
                    Log.d(TAG, "Connection state changes to "
                            + state + " reason: " + reason);
                }

                @Override
                public void onMessageReceived(RtmMessage rtmMessage, String peerId) {
                    String text = rtmMessage.getText();
                    Log.d(TAG, "Message received  from " + peerId + text);
                }

                @Override
                public void onImageMessageReceivedFromPeer(RtmImageMessage rtmImageMessage, String s) {

                }

                @Override
                public void onFileMessageReceivedFromPeer(RtmFileMessage rtmFileMessage, String s) {

                }

                @Override
                public void onMediaUploadingProgress(RtmMediaOperationProgress mediaOperationProgress, long l) {

                }

                @Override
                public void onMediaDownloadingProgress(RtmMediaOperationProgress mediaOperationProgress, long l) {

                }

                @Override
                public void onTokenExpired() {

                }

                @Override
                public void onPeersOnlineStatusChanged(Map<String, Integer> map) {

                }
            });

            // All invitation calls go through this call manager, and the listener below is the one
            // installed on it.
            rtmCallManager = mRtmClient.getRtmCallManager();

            rtmCallManager.setEventListener(new RtmCallEventListener() {
                @Override
                public void onLocalInvitationReceivedByPeer(LocalInvitation localInvitation) {
                    CallManager.this.localInvitation = localInvitation;
                    Log.v(TAG, "onLocalInvitationReceivedByPeer");
                    if (listener != null) {
                        listener.onLocalInvitationReceivedByPeer(localInvitation);
                    }
                }

                @Override
                public void onLocalInvitationAccepted(LocalInvitation localInvitation, String s) {
                    CallManager.this.localInvitation = localInvitation;
                    Log.v(TAG, "onLocalInvitationAccepted");
                    // The callee accepted, so the outgoing ring stops; unlike the refused and
                    // failure events, no end tone plays.
                    stopRingtone();
                    if (listener != null) {
                        listener.onLocalInvitationAccepted(localInvitation, s);
                    }
                }

                @Override
                public void onLocalInvitationRefused(LocalInvitation localInvitation, String s) {
                    CallManager.this.localInvitation = localInvitation;
                    Log.v(TAG, "onLocalInvitationRefused");
                    stopRingtone();
                    // playEndSound reuses the shared player and replaces the stopped ringtone with
                    // the one-shot end tone.
                    playEndSound();
                    if (listener != null) {
                        listener.onLocalInvitationRefused(localInvitation, s);
                    }
                }

                @Override
                public void onLocalInvitationCanceled(LocalInvitation localInvitation) {
                    Log.v(TAG, "onLocalInvitationCanceled");
                    CallManager.this.localInvitation = localInvitation;
                    if (listener != null) {
                        listener.onLocalInvitationCanceled(localInvitation);
                    }
                }

                @Override
                public void onLocalInvitationFailure(LocalInvitation localInvitation, int i) {
                    Log.v(TAG, "onLocalInvitationFailure");
                    CallManager.this.localInvitation = localInvitation;
                    stopRingtone();
                    playEndSound();
                    if (listener != null) {
                        listener.onLocalInvitationFailure(localInvitation, i);
                    }
                }

                @Override
                public void onRemoteInvitationReceived(RemoteInvitation remoteInvitation) {
                    CallManager.this.remoteInvitation = remoteInvitation;
                    Log.v(TAG, "onRemoteInvitationReceived");
                    // In the background the call arrives as a notification whose tap opens
                    // VideoCallActivity with the same extras; in the foreground the call screen
                    // opens at once. The content carries the caller's name, which inviteCall fills
                    // with the user name.
                    if (!AppUtils.isAppForeground()) {
                        showNotification(remoteInvitation.getChannelId(), remoteInvitation.getCallerId(), remoteInvitation.getContent());
                    } else {
                        // Opens the same route as inviteCall, but with type answer and the
                        // caller's id and name instead of a target name.
                        ARouter.getInstance()
                                .build("/videocall/call")
                                .withString("channelId", remoteInvitation.getChannelId())
                                .withString("callerUserId", remoteInvitation.getCallerId())
                                .withString("callerUserName", remoteInvitation.getContent())
                                .withString("type", "answer")
                                .navigation();
                    }
                    if (listener != null) {
                        listener.onRemoteInvitationReceived(remoteInvitation);
                    }
                }

                @Override
                public void onRemoteInvitationAccepted(RemoteInvitation remoteInvitation) {
                    Log.v(TAG, "onRemoteInvitationAccepted");
                    CallManager.this.remoteInvitation = remoteInvitation;
                    if (listener != null) {
                        listener.onRemoteInvitationAccepted(remoteInvitation);
                    }
                }

                @Override
                public void onRemoteInvitationRefused(RemoteInvitation remoteInvitation) {
                    Log.v(TAG, "onRemoteInvitationRefused");
                    CallManager.this.remoteInvitation = remoteInvitation;
                    if (listener != null) {
                        listener.onRemoteInvitationRefused(remoteInvitation);
                    }
                }

                @Override
                public void onRemoteInvitationCanceled(RemoteInvitation remoteInvitation) {
                    Log.v(TAG, "onRemoteInvitationCanceled");
                    CallManager.this.remoteInvitation = remoteInvitation;
                    stopRingtone();
                    playEndSound();
                    // Removes the incoming-call notification if one was posted while the app was
                    // in the background.
                    NotificationUtils.cancel(NOTIFICATION_ID);
                    if (listener != null) {
                        listener.onRemoteInvitationCanceled(remoteInvitation);
                    }
                }

                @Override
                public void onRemoteInvitationFailure(RemoteInvitation remoteInvitation, int i) {
                    Log.v(TAG, "onRemoteInvitationFailure");
                    CallManager.this.remoteInvitation = remoteInvitation;
                    stopRingtone();
                    playEndSound();
                    NotificationUtils.cancel(NOTIFICATION_ID);
                    if (listener != null) {
                        listener.onRemoteInvitationFailure(remoteInvitation, i);
                    }
                }
            });

        } catch (Exception e) {
            Log.e(TAG, "RTM SDK init fatal error!", e);
        }

        //通知栏初始化
        initNotificationChannel();
    }

    /**
     * Registers a high-importance channel with the raw ringtone sound, green light and a vibration
     * pattern. It needs context from init and does nothing below Android 8.
     */
    public void initNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            String channelName = "音视频通话邀请通知";

            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL, channelName, NotificationManager.IMPORTANCE_HIGH);

            // 配置通知渠道的属性
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.GREEN);
            notificationChannel.setShowBadge(false);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            // The sound is addressed as an android.resource URI built from the package name and
            // the raw resource id.
            notificationChannel.setSound(Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + R.raw.phonering), audioAttributes);
            //震动
            notificationChannel.enableVibration(true);
            //震动规则
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

            // 注册通道，注册后除非卸载再安装否则不改变
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    /**
     * Only one listener is kept, so a later screen's listener replaces an earlier one.
     */
    public void setEventListener(RtmCallEventListener listener) {
        this.listener = listener;
    }

    public void removeEventListener() {
        this.listener = null;
    }

    /**
     * Ignored until init has created the client. Any earlier user is logged out first. The new
     * name is stored before the asynchronous login, so loginUser holds it even if the login fails.
     */
    public void login(String loginUser) {
        if (mRtmClient != null) {
            if (this.loginUser != null) {
                logout();
            }
            this.loginUser = loginUser;
            // The token argument is null, and the result is only logged.
            mRtmClient.login(null, loginUser, new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    Log.d(TAG, "login success!");
                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {
                    Log.d(TAG, "login failure! code:" + errorInfo.getErrorCode() + " message:" + errorInfo.getErrorDescription());
                }
            });
        }
    }

    /**
     * Clears loginUser at once and logs out without waiting for the result.
     */
    public void logout() {
        if (mRtmClient != null) {
            loginUser = null;
            mRtmClient.logout(null);
        }
    }

    /**
     * Does nothing until init has created the client. The new invitation replaces localInvitation
     * immediately, so cancelCall targets this call from then on. The caller's user name goes into
     * the content, which the callee shows as the caller name.
     */
    public void inviteCall(String targetUserCode, String targetUserName, String chanelId) {
        if (mRtmClient != null) {
            rtmCallManager = mRtmClient.getRtmCallManager();

            localInvitation = rtmCallManager.createLocalInvitation(targetUserCode);

            //内容为主叫方用户名
            localInvitation.setContent(familyUserApi.getUserInfo().getUserName());
            localInvitation.setChannelId(chanelId);

            Set peerIds = new HashSet<>();
            peerIds.add(targetUserCode);
            //推送
            pushApi.pushVideoInvite(chanelId, targetUserCode,familyUserApi.getUserInfo().getUserName(), new BaseObserver<Boolean>(mCompositeDisposable) {
                @Override
                public void onError(ApiException e) {
                }

                @Override
                public void onNext(Boolean aBoolean) {
                }
            });
            // The push and the RTM invitation are both sent without awaiting either result; an
            // invitation send failure is passed to the listener. The call screen opens right away
            // with type "call".
            final LocalInvitation sentInvitation = localInvitation;
            // sentInvitation keeps this call's invitation for the failure callback, because later
            // events can replace localInvitation before the callback fires.
            rtmCallManager.sendLocalInvitation(localInvitation, new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {

                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {
                    Log.e(TAG, "sendLocalInvitation failure! code:" + errorInfo.getErrorCode() + " message:" + errorInfo.getErrorDescription());
                    // Matches onLocalInvitationFailure: it stops any ring, plays the end tone and
                    // reports the SDK error code to the listener.
                    stopRingtone();
                    playEndSound();
                    if (listener != null) {
                        listener.onLocalInvitationFailure(sentInvitation, errorInfo.getErrorCode());
                    }
                }
            });

            ARouter.getInstance()
                    .build("/videocall/call")
                    .withString("channelId", localInvitation.getChannelId())
                    .withString("targetUserName", targetUserName)
                    .withString("type", "call")
                    .navigation();
        }
    }

    /**
     * Needs both an initialised call manager and a recorded outgoing invitation; otherwise it does
     * nothing. The result is ignored.
     */
    public void cancelCall() {
        if (rtmCallManager != null && localInvitation != null) {
            rtmCallManager.cancelLocalInvitation(localInvitation, new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {
                }
            });
        }
    }

    /**
     * Accepts the most recent incoming invitation and does nothing if none is recorded. The result
     * is ignored.
     */
    public void answerCall() {
        if (rtmCallManager != null && remoteInvitation != null) {
            rtmCallManager.acceptRemoteInvitation(remoteInvitation, new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    
                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {

                }
            });
        }
    }

    /**
     * Refuses the most recent incoming invitation and does nothing if none is recorded. The result
     * is ignored.
     */
    public void rejectCall() {
        if (rtmCallManager != null && remoteInvitation != null) {
            rtmCallManager.refuseRemoteInvitation(remoteInvitation, new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {
                }
            });
        }
    }

    /**
     * Loops the ringtone on the shared player: stop it if it is playing, reset, load the raw
     * resource, prepare synchronously, then start. An IOException is printed and leaves the player
     * unstarted. It needs context from init.
     */
    public void playRingtone() {
        try {
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            }
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
            Uri uri = Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + R.raw.phonering);
            mediaPlayer.setDataSource(context, uri);
            // The ring stream makes the device's ring volume apply.
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_RING);
            mediaPlayer.prepare(); // might take long! (for buffering, etc)
            mediaPlayer.setLooping(true);
            mediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same steps as playRingtone, but plays the end tone once. Because the player is shared, this
     * cuts off any ringtone.
     */
    public void playEndSound() {
        try {
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            }
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
            Uri uri = Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + R.raw.playend);
            mediaPlayer.setDataSource(context, uri);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_RING);
            mediaPlayer.prepare(); // might take long! (for buffering, etc)
            mediaPlayer.setLooping(false);
            mediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Stops without resetting, and the next play call resets before loading. It does nothing if no
     * sound has been played yet.
     */
    public void stopRingtone() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }

    /**
     * Posts the incoming-call notification under the fixed id, replacing any earlier one. Tapping
     * it opens VideoCallActivity with the channel, caller id, caller name and type answer, the
     * same extras as the foreground route in onRemoteInvitationReceived.
     */
    public void showNotification(String channelId, String callerUserId, String callerUserName) {
        // 创建通知管理器
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // 创建通知
        NotificationCompat.Builder builder;
        // 兼容8.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL);
        } else {
            builder = new NotificationCompat.Builder(context);
        }
        // The icon is looked up by the drawable name ic_launcher in the app package, and
        // getIdentifier gives 0 if no such drawable exists.
        int logo = context.getResources().getIdentifier("ic_launcher", "drawable", context.getPackageName());
        builder.setSmallIcon(logo);
        builder.setContentTitle(callerUserName + "邀请你视频通话");
        builder.setContentText("点击查看");
        builder.setWhen(System.currentTimeMillis());
        builder.setDefaults(Notification.DEFAULT_SOUND);
        builder.setDefaults(Notification.DEFAULT_VIBRATE);
        builder.setLights(Color.GREEN, 1000,2000);
        builder.setAutoCancel(true);

        // 创建通知点击意图并添加参数
        Intent intent = new Intent(context, VideoCallActivity.class);
        intent.putExtra("channelId", channelId);
        intent.putExtra("callerUserId", callerUserId);
        intent.putExtra("callerUserName", callerUserName);
        intent.putExtra("type", "answer");

        // 创建PendingIntent
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // 将PendingIntent添加到通知对象中

        Notification notification = builder.build();
        // With request code 0 and FLAG_UPDATE_CURRENT, each new notification reuses one
        // PendingIntent and overwrites its extras with the latest caller.
        notification.contentIntent = pendingIntent;

        //不可清除，并持续提醒
        notification.flags |= Notification.FLAG_NO_CLEAR;
        // FLAG_INSISTENT repeats the sound until the notification is cancelled or the shade is
        // opened. With FLAG_NO_CLEAR, the notification stays until it is tapped (auto-cancel) or
        // cancelled by NOTIFICATION_ID.
        notification.flags |= Notification.FLAG_INSISTENT;
        notification.defaults |= Notification.DEFAULT_LIGHTS;
        notification.defaults |= Notification.DEFAULT_VIBRATE;

        // 显示通知
        notificationManager.notify(NOTIFICATION_ID, notification);
    }
}
