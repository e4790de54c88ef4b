/*
 * Runs a one-to-one video call screen, using the Agora RTC engine for media and a shared
 * CallManager for invitation signalling, ringtones and end sounds. The field type sets the
 * direction: "call" means this side placed the call, and any other value means it is answering
 * one. setupUI moves between three states: calling (1), connected with a running clock (2), and
 * waiting to answer (3). Start-up runs initView, then the permission check, then
 * initEngineAndJoinChannel; after that, engine callbacks and CallManager events drive the screen
 * on the UI thread. Hang-up, refusal, cancellation, failure and peer departure all end through
 * showError, which stops the clock and sounds, shows a message and finishes the activity one
 * second later.
 */
package com.miletia.module.videocall.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.videocall.R;
import com.miletia.module.videocall.manager.CallManager;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.ModuleConfig;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.RtmCallEventListener;

import java.io.Serializable;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.joda.time.DateTime;

import static io.agora.rtc.video.VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30;
import static io.agora.rtc.video.VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE;
import static io.agora.rtc.video.VideoEncoderConfiguration.STANDARD_BITRATE;
import static io.agora.rtc.video.VideoEncoderConfiguration.VD_1280x720;

@Route(path = "/videocall/call")
public class VideoCallActivity extends BaseActivity {
    private static final String TAG = VideoCallActivity.class.getSimpleName();

    /**
     * Callbacks that touch views or call state post their work through runOnUiThread. Uids are
     * logged masked with 0xFFFFFFFFL so the int prints as an unsigned 32-bit value; for example, a
     * uid of -1 logs as 4294967295.
     */
    private final IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onLeaveChannel(RtcStats stats) {
            super.onLeaveChannel(stats);
            Log.v(TAG, "onLeaveChannel :" + stats.users);
        }

        @Override
        public void onJoinChannelSuccess(String channel, final int uid, int elapsed) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.v(TAG, "Join channel success, uid: " + (uid & 0xFFFFFFFFL));
                }
            });
        }

        @Override
        public void onRemoteVideoStateChanged(final int uid, final int state, int reason, int elapsed) {
            super.onRemoteVideoStateChanged(uid, state, reason, elapsed);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only the starting state acts, because that is when the peer's video first
                    // arrives. Audio, which the caller disabled before joining, is turned back on
                    // here, and the call clock starts from now.
                    if (state == Constants.REMOTE_VIDEO_STATE_STARTING) {
                        Log.v(TAG, "First remote video decoded, uid: " + (uid & 0xFFFFFFFFL));
                        mRtcEngine.enableAudio();

                        // startDateTime must be set before setupUI(2), because the clock task
                        // scheduled there subtracts it every second, starting with a zero delay.
                        startDateTime = new DateTime();
                        setupUI(2);
                        // setupRemoteVideo places the peer's surface in whichever container the
                        // local preview is not in. switchView then swaps both, leaving the peer in
                        // the full-size remote container and the local preview as the small
                        // overlay.
                        setupRemoteVideo(uid);
                        switchView();
                    }

                }
            });
        }

        @Override
        public void onUserOffline(final int uid, int reason) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.v(TAG, "User offline, uid: " + (uid & 0xFFFFFFFFL));
                    showError("对方已挂断");
                }
            });
        }

        @Override
        public void onLocalUserRegistered(int uid, String userAccount) {
            super.onLocalUserRegistered(uid, userAccount);
            Log.v(TAG, "User registered, uid: " + (uid & 0xFFFFFFFFL) + " account:" + userAccount);
        }
    };

    /**
     * Call parameters are held in public fields. This class reads channelId, the two display
     * names, type and familyUserApi, whose phone number serves as the Agora user account.
     */
    public Serializable remoteInvitation;
    public IFamilyUserApi familyUserApi;
    public String channelId;
    public String targetUserId;
    public String callerUserId;
    public String targetUserName;
    public String callerUserName;
    public String type;
    /**
     * Set when the call connects; the clock in setupUI(2) measures elapsed time from this value.
     */
    private DateTime startDateTime;
    /**
     * Drives the per-second call clock; showError cancels it, and onDestroy cancels it again.
     */
    private Timer timer = new Timer();


    private ImageView mSwitchCameraBtn;
    private ImageView mMuteBtn;
    private ImageView mAcceptBtn;
    private ImageView mRefuseBtn;
    private ImageView mEndBtn;
    private TextView tvTimeAndStatus;
    private TextView tvTargetUserName;

    private RtcEngine mRtcEngine;
    /**
     * Bound to uid 0 for the local user; switchView moves its surface between the two containers.
     */
    private VideoCanvas mLocalVideo;
    /**
     * Stays null until the peer's video starts; setupRemoteVideo uses that to create only one
     * remote view, and switchView skips it while it is null.
     */
    private VideoCanvas mRemoteVideo;

    /**
     * Becomes true once the call is accepted: by the peer for an outgoing call, or by the accept
     * button for an incoming one. When true, endCall leaves the channel instead of cancelling or
     * rejecting, and onDestroy skips leaveChannel.
     */
    private boolean mCallEnd;
    private boolean mMuted;

    private FrameLayout mLocalContainer;
    private FrameLayout mRemoteContainer;

    /**
     * Request code matched in onRequestPermissionsResult; all three permissions below must be
     * granted before the engine is created.
     */
    private static final int PERMISSION_REQ_ID = 22;
    private static final String[] REQUESTED_PERMISSIONS = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };


    /**
     * 渲染视频
     *
     * @param uid
     */
    private void setupRemoteVideo(int uid) {
        // Starts from the remote container. If the local preview currently sits there, as it does
        // after the first switchView at start-up, the peer goes into the small local container
        // instead.
        ViewGroup parent = mRemoteContainer;
        if (parent.indexOfChild(mLocalVideo.view) > -1) {
            parent = mLocalContainer;
        }

        // Only one remote video view is available.
        if (mRemoteVideo != null) {
            return;
        }

        SurfaceView surface = RtcEngine.CreateRendererView(getBaseContext());
        // Only a surface in the small local container gets media-overlay z-order, so it draws
        // above the full-size surface.
        surface.setZOrderMediaOverlay(parent == mLocalContainer);
        parent.addView(surface);
        VideoCanvas tempVideo = new VideoCanvas(surface, VideoCanvas.RENDER_MODE_FIT, uid);
        mRemoteVideo = tempVideo;
        mRtcEngine.setupRemoteVideo(tempVideo);
    }

    /**
     * Drops the peer canvas only when its uid matches. A leave event for any uid still ends the
     * call.
     */
    private void onRemoteUserLeft(int uid) {
        if (mRemoteVideo != null && mRemoteVideo.uid == uid) {
            removeFromParent(mRemoteVideo);
            mRemoteVideo = null;
        }
        showError("对方已挂断");
    }

    private void initUI() {
        mLocalContainer = findViewById(R.id.local_video_view_container);
        mRemoteContainer = findViewById(R.id.remote_video_view_container);

        mAcceptBtn = findViewById(R.id.btn_accept);
        mRefuseBtn = findViewById(R.id.btn_end);
        mEndBtn = findViewById(R.id.btn_refuse);
        mMuteBtn = findViewById(R.id.btn_mute);
        mSwitchCameraBtn = findViewById(R.id.btn_switch_camera);
        tvTimeAndStatus = findViewById(R.id.tvTimeAndStatus);
        tvTargetUserName = findViewById(R.id.tvTargetUserName);
        // Requires type to be non-null. A caller first sees the calling state; any other direction
        // sees the waiting state with accept and refuse.
        if (type.equals("call"))
            setupUI(1);
        else
            setupUI(3);
    }

    /**
     * 申请授权
     *
     * @param permission
     * @param requestCode
     * @return
     */
    private boolean checkSelfPermission(String permission, int requestCode) {
        // If the given permission is missing, all three in REQUESTED_PERMISSIONS are requested
        // together and false is returned. initView chains the checks with &&, so the first missing
        // one raises the request and the flow continues in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, permission) !=
                PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(this, REQUESTED_PERMISSIONS, requestCode);
            return false;
        }
        return true;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_REQ_ID) {
            // Needs at least three results, the first three all granted, in the order of
            // REQUESTED_PERMISSIONS. Anything less, including an empty result array, shows a toast
            // and closes the screen.
            if (grantResults.length >= 3 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED
                    && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                initEngineAndJoinChannel();
            } else {
                showLongToast("Need permissions " + Manifest.permission.RECORD_AUDIO +
                        "/" + Manifest.permission.CAMERA + "/" + Manifest.permission.WRITE_EXTERNAL_STORAGE);
                finish();
            }
        }
    }

    private void showLongToast(final String msg) {
        // Posts to the UI thread so this can be called from any thread.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * The order matters: the engine must exist before it is configured, and the local canvas must
     * exist before switchView moves it into the full-size container. Only the caller joins here,
     * with audio off until the peer's video starts; the callee joins in onAcceptClick.
     */
    private void initEngineAndJoinChannel() {
        initializeEngine();
        setupVideoConfig();
        initListener();
        setupLocalVideo();
        switchView();
        if (type.equals("call")) {
            mRtcEngine.disableAudio();
            joinChannelWithUserAccount(channelId);
        }

    }

    /**
     * Handlers for refusal, failure and remote cancellation end the screen through showError. Only
     * onLocalInvitationReceivedByPeer and onLocalInvitationAccepted move the call forward.
     */
    private void initListener() {
        CallManager.getInstance().setEventListener(new RtmCallEventListener() {
            @Override
            public void onLocalInvitationReceivedByPeer(LocalInvitation localInvitation) {
                Log.v(TAG, "onLocalInvitationReceivedByPeer");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Once the peer's client has received the invitation, the caller joins the
                        // channel named in it.
                        joinChannelWithUserAccount(localInvitation.getChannelId());

                    }
                });
            }

            @Override
            public void onLocalInvitationAccepted(LocalInvitation invitation, String response) {
                Log.v(TAG, "onLocalInvitationAccepted");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Marks the call as accepted, so endCall and onDestroy follow the
                        // leave-channel path rather than cancelling. The clock starts from this
                        // moment.
                        mCallEnd = true;
                        startDateTime = new DateTime();
                        setupUI(2);
                    }
                });
            }

            @Override
            public void onLocalInvitationRefused(LocalInvitation invitation, String response) {
                Log.v(TAG, "onLocalInvitationRefused");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showError("对方已拒绝");
                    }
                });
            }

            @Override
            public void onLocalInvitationCanceled(LocalInvitation invitation) {
                Log.v(TAG, "onLocalInvitationCanceled");
            }

            @Override
            public void onLocalInvitationFailure(LocalInvitation invitation, int errorCode) {
                Log.v(TAG, "onLocalInvitationFailure");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showError("对方未接听");
                    }
                });
            }

            @Override
            public void onRemoteInvitationReceived(RemoteInvitation invitation) {
                Log.v(TAG, "onRemoteInvitationReceived");
            }

            @Override
            public void onRemoteInvitationAccepted(RemoteInvitation invitation) {
                Log.v(TAG, "onRemoteInvitationAccepted");

            }

            @Override
            public void onRemoteInvitationRefused(RemoteInvitation invitation) {
                Log.v(TAG, "onRemoteInvitationRefused");
            }

            @Override
            public void onRemoteInvitationCanceled(RemoteInvitation invitation) {
                Log.v(TAG, "onRemoteInvitationCanceled");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showError("对方已取消");
                    }
                });
            }

            @Override
            public void onRemoteInvitationFailure(RemoteInvitation invitation, int errorCode) {
                Log.v(TAG, "onRemoteInvitationFailure");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showError("未接听");
                    }
                });
            }
        });
    }

    /**
     * Shared teardown for ending outcomes. It drops both canvases, stops video, cancels the call
     * clock, swaps the ringtone for the end sound, shows the message, and schedules finish one
     * second later.
     */
    private void showError(String errorMsg) {

        mLocalVideo = null;
        mRemoteVideo = null;
        mRtcEngine.disableVideo();

        // Cancelling the field timer stops the per-second clock task; purge then removes cancelled
        // tasks from its queue.
        timer.cancel();
        timer.purge();
        CallManager.getInstance().stopRingtone();
        CallManager.getInstance().playEndSound();

        ToastUtils.showLong(errorMsg);
        // A new local Timer is needed because a cancelled Timer throws when asked to schedule
        // again. finish therefore runs on this Timer's thread after 1000 ms.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                finish();

            }
        }, 1000);
    }


    private void initializeEngine() {
        try {
            // Any exception is logged and swallowed, so mRtcEngine stays null if create throws;
            // onDestroy checks for that null.
            mRtcEngine = RtcEngine.create(getBaseContext(), ModuleConfig.getAgoraKey(), mRtcEventHandler);

            mRtcEngine.setLogFilter(12);
            // Registers the phone number as the local user account, the same string later passed
            // to joinChannelWithUserAccount.
            mRtcEngine.registerLocalUserAccount(ModuleConfig.getAgoraKey(), familyUserApi.getPhoneNum());


        } catch (Exception e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
    }


    private void setupVideoConfig() {
        // In simple use cases, we only need to enable video capturing
        // and rendering once at the initialization step.
        // Note: audio recording and playing is enabled by default.
        mRtcEngine.enableVideo();

        // The preview starts right after video is enabled. The encoder is then set to 1280x720 at
        // 30 fps, with standard bitrate and adaptive orientation.
        mRtcEngine.startPreview();
        mRtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(
                VD_1280x720, FRAME_RATE_FPS_30,
                STANDARD_BITRATE,
                ORIENTATION_MODE_ADAPTIVE
        ));

    }

    private void setupLocalVideo() {
        // This is used to set a local preview.
        // The steps setting local and remote view are very similar.
        // But note that if the local user do not have a uid or do
        // not care what the uid is, he can set his uid as ZERO.
        // Our server will assign one and return the uid via the event
        // handler callback function (onJoinChannelSuccess) after
        // joining the channel successfully.
        SurfaceView surface = RtcEngine.CreateRendererView(getBaseContext());
        // The preview begins in the small local container as an overlay; the switchView call in
        // initEngineAndJoinChannel then moves it to the full-size container.
        surface.setZOrderMediaOverlay(true);
        mLocalContainer.addView(surface);
        VideoCanvas localVideo = new VideoCanvas(surface, VideoCanvas.RENDER_MODE_FIT, 0);
        mLocalVideo = localVideo;
        mRtcEngine.setupLocalVideo(localVideo);
    }

    /**
     * Both join paths use this method, so the account is always the phone number registered in
     * initializeEngine.
     */
    private void joinChannelWithUserAccount(String channelName) {
        // Joins without an access token
        mRtcEngine.joinChannelWithUserAccount(null, channelName, familyUserApi.getPhoneNum());
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation. Confirming ends the call, which schedules finish through
        // showError, and then runs the default back handling.
        new AlertDialog.Builder(this)
                .setMessage("是否结束通话并退出？")
                .setPositiveButton(R.string.confirm, (dialog, which) -> {
                    endCall();
                    super.onBackPressed();
                    dialog.dismiss();
                })
                .setNegativeButton(R.string.dialog_cancel, (dialog, which) -> dialog.dismiss())
                .show();

    }

    /**
     * 官方文档 方法提示：
     * 成功调用此接口并离开通道后，SDK 会触发如下回调：
     *
     * 本地端：onLeaveChannel
     *
     * 对端：
     * 1. 若用户角色为主播，则触发 onUserOffline(uid:Integer) 回调。
     * 2. 若用户角色为观众，则不会触发回调。
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
        // The engine is not created when permissions were denied
        if (mRtcEngine == null) {
            return;
        }
        // leaveChannel runs here only while mCallEnd is false; an accepted call is left through
        // endCall instead.
        if (!mCallEnd) {
            leaveChannel();
        }
        // Destroy the engine
        mRtcEngine.stopPreview();
        // destroy is static and releases the engine created in initializeEngine, so it runs after
        // stopPreview has used the instance.
        RtcEngine.destroy();

    }

    private void leaveChannel() {
        mRtcEngine.leaveChannel();
    }

    public void onLocalAudioMuteClicked(View view) {
        muteAudio();
    }

    /**
     * Toggles whether the local audio stream is sent, then updates the button image and the label
     * colour, looking up tvMute each time.
     */
    public void muteAudio() {
        mMuted = !mMuted;
        mRtcEngine.muteLocalAudioStream(mMuted);

        //颜色、文件
        int resColor = mMuted ? R.color.vc_disable : R.color.white;
        int resId = mMuted ? R.drawable.vc_btn_mute : R.drawable.vc_btn_audio;
        mMuteBtn.setImageResource(resId);
        TextView tvMute = findViewById(R.id.tvMute);
        tvMute.setTextColor(getResources().getColor(resColor));
    }

    public void onSwitchCameraClicked(View view) {
        mRtcEngine.switchCamera();
    }

    /**
     * Accepts an incoming call: stops the ringtone, answers through CallManager and joins
     * channelId. It then sets mCallEnd so a later hang-up leaves the channel rather than
     * rejecting. The connected UI appears only when the peer's video starts.
     */
    public void onAcceptClick(View view) {
        CallManager.getInstance().stopRingtone();
        CallManager.getInstance().answerCall();
        joinChannelWithUserAccount(channelId);
        mCallEnd = true;
    }

    public void onRefuseClick(View view) {
        endCall();
    }

    /**
     * Four outcomes: a caller before acceptance cancels the invitation; a callee before acceptance
     * rejects it; either side after acceptance leaves the channel. Each then ends through
     * showError.
     */
    private void endCall() {
        if (type.equals("call")) {
            if (!mCallEnd) {
                CallManager.getInstance().cancelCall();
                showError("已取消");
            } else {
                leaveChannel();
                showError("通话已结束");
            }
        } else {
            if (!mCallEnd) {
                CallManager.getInstance().rejectCall();
                showError("已拒绝");
            } else {
                leaveChannel();
                showError("通话已结束");
            }
        }

    }


    public void onEndClick(View view) {
        endCall();
    }

    /**
     * The parameter shadows the field type, which is why branch 2 reads this.type to choose which
     * name to show. 1 is calling, 2 is connected, 3 is waiting.
     */
    private void setupUI(int type) {
        if (type == 1) {
            findViewById(R.id.vcViewCalling).setVisibility(View.VISIBLE);
            findViewById(R.id.vcViewWaiting).setVisibility(View.GONE);
            tvTimeAndStatus.setText("正在呼叫...");
            tvTargetUserName.setText(targetUserName);
            mMuteBtn.setEnabled(false);
            mLocalContainer.setVisibility(View.GONE);
        } else if (type == 2) {
            // Runs at once and then every 1000 ms on the Timer thread, posting each update to the
            // UI thread, where the view can be changed.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // Whole seconds since startDateTime; for example, 125000 ms gives 125
                            // s, shown as 02:05.
                            long seconds = (DateTime.now().getMillis() - startDateTime.getMillis()) / 1000;
                            tvTimeAndStatus.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
                        }
                    });
                }
            }, 0, 1000);
            if (this.type.equals("call")) {
                tvTargetUserName.setText(targetUserName);
            } else {
                tvTargetUserName.setText(callerUserName);
            }
            findViewById(R.id.vcViewCalling).setVisibility(View.VISIBLE);
            findViewById(R.id.vcViewWaiting).setVisibility(View.GONE);
            mMuteBtn.setEnabled(true);
            mLocalContainer.setVisibility(View.VISIBLE);
        } else if (type == 3) {
            tvTimeAndStatus.setText("等待接听");
            tvTargetUserName.setText(callerUserName);
            findViewById(R.id.vcViewCalling).setVisibility(View.GONE);
            findViewById(R.id.vcViewWaiting).setVisibility(View.VISIBLE);
            mLocalContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Detaches the canvas surface and returns its former parent, so switchView knows which
     * container it came from. Returns null for a null canvas or an unattached view.
     */
    private ViewGroup removeFromParent(VideoCanvas canvas) {
        if (canvas != null) {
            ViewParent parent = canvas.view.getParent();
            if (parent != null) {
                ViewGroup group = (ViewGroup) parent;
                group.removeView(canvas.view);
                return group;
            }
        }

        return null;
    }

    /**
     * Moves a surface to the opposite container, giving the one entering the small container
     * overlay z-order. A null canvas or detached view yields a null parent, so nothing moves.
     */
    private void switchView(VideoCanvas canvas) {
        ViewGroup parent = removeFromParent(canvas);
        if (parent == mLocalContainer) {
            if (canvas.view instanceof SurfaceView) {
                ((SurfaceView) canvas.view).setZOrderMediaOverlay(false);
            }

            mRemoteContainer.addView(canvas.view);
        } else if (parent == mRemoteContainer) {
            if (canvas.view instanceof SurfaceView) {
                ((SurfaceView) canvas.view).setZOrderMediaOverlay(true);
            }

            mLocalContainer.addView(canvas.view);
        }
    }

    /**
     * Swapping both canvases in turn exchanges their containers. With no remote canvas yet, only
     * the local preview moves.
     */
    private void switchView() {
        switchView(mLocalVideo);
        switchView(mRemoteVideo);
    }

    public void onLocalContainerClick(View view) {
        switchView();
    }

    @Override
    public int bindLayout() {
        return R.layout.vc_activity_videocall;
    }

    @Override
    public void initView(View rootView) {
        // The ringtone starts for both directions before permissions are checked; onAcceptClick
        // and showError stop it.
        CallManager.getInstance().playRingtone();
        initUI();
        if (checkSelfPermission(REQUESTED_PERMISSIONS[0], PERMISSION_REQ_ID)
                && checkSelfPermission(REQUESTED_PERMISSIONS[1], PERMISSION_REQ_ID)
                && checkSelfPermission(REQUESTED_PERMISSIONS[2], PERMISSION_REQ_ID)) {
            initEngineAndJoinChannel();
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public void resume() {

    }
}
