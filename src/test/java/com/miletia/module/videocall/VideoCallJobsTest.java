/*
 * Drives video calls between the signed-in family member and a contact that Peer simulates in the
 * same process, with its own call-service client and video engine logged in under the contact's
 * phone. Push and call keys are set once per class before any app start and put back at the end.
 * Each test gets a new Peer and a fresh family login, and the Peer leaves its channel and logs out
 * afterwards. Calls start either from the contacts fragment, which opens VideoCallActivity, or
 * from Peer.call. The tests follow both sides through the activity's views and through the
 * listener events, invitations and push notifications that the Peer and a registered push device
 * record.
 */
package com.miletia.module.videocall;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.message.PushTestBase;
import com.miletia.module.user.activity.FamilyLoginActivity;
import com.miletia.module.videocall.activity.VideoCallActivity;
import com.miletia.module.videocall.fragment.ContactFragment;
import com.talvivel.framework.model.family.FamilyUserInfoModel;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.jpush.android.api.JPushCloud;
import cn.jpush.android.api.NotificationMessage;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmCallEventListener;
import io.agora.rtm.RtmCallManager;
import io.agora.rtm.RtmClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Video calls of the family member 赵敏 (13900000001), whose contact is 陈刚 (13900000002). 陈刚's phone
 * is a second client in this process: logged in to the call service under his number, with his own
 * video engine. The app starts with push and call keys.
 */
public class VideoCallJobsTest extends PushTestBase {
    /**
     * The caller's phone is also her call-service account and the channel she calls on; the
     * contact's phone plays both of these roles for the Peer.
     */
    private static final String CALLER = "13900000001";
    private static final String CONTACT = "13900000002";
    /**
     * Hold the values key returned when the test keys were set, which restoreKeys writes back.
     */
    private static String jpushKey;
    private static String agoraKey;
    /**
     * A new Peer is made for each test, before the family login.
     */
    private Peer peer;

    @BeforeClass
    public static void startWithPushAndCalls() throws Exception {
        jpushKey = key("jpushAppId", "test-jpush-key");
        agoraKey = key("agoraKey", "test-agora-key");
    }

    @AfterClass
    public static void restoreKeys() throws Exception {
        key("jpushAppId", jpushKey);
        key("agoraKey", agoraKey);
    }

    /** 陈刚's phone is on; 赵敏 signs in, which binds her phone for pushes and logs her in to the call service. */
    @Before
    public void familyOnTheContactsTab() throws Exception {
        // Each data source handed to the media player gets a 500 ms length and no preparation
        // delay, so sounds the call screen plays can be prepared under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front, so the call screen finds microphone, camera and storage already
        // allowed.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        peer = new Peer(app);
        setting("platform", "Family");
        setting("appId", "miletia_demo_client");
        FamilyLoginActivity login = Robolectric.buildActivity(FamilyLoginActivity.class).setup().get();
        type(login, R.id.etPhoneNum, CALLER);
        requestCode(login);
        type(login, R.id.etYzm, smsCode(CALLER));
        tap(login, R.id.btnLogin);
        // Login counts as done once the backend holds a push binding for the caller's phone.
        waitUntil(() -> backend().store().map("videoChatBindings").has(CALLER));
    }

    /** 陈刚's phone leaves the call service and its channel, as a new start finds it. */
    @After
    public void contactGoesOffline() {
        // Leaving the channel and logging out keeps this Peer from taking part in the next test,
        // which makes its own Peer.
        peer.engine.leaveChannel();
        peer.client.logout(null);
    }

    @Test
    public void familyMemberCallsAContactWhoAnswersUntilSheHangsUp() {
        // A push device is registered and bound to the contact's phone in the backend, so the
        // notification the call sends lands in this list.
        List<NotificationMessage> contactsPhone = new CopyOnWriteArrayList<>();
        JPushCloud.register("contact-device", contactsPhone::add);
        backend().store().map("videoChatBindings").addProperty(CONTACT, "contact-device");
        ContactFragment contacts = contacts();
        assertEquals("陈刚", ((TextView) contacts.getRecyclerView().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvName)).getText().toString());

        // Tapping the first contact row starts VideoCallActivity, which shows the calling status
        // until the call is answered.
        contacts.getRecyclerView().findViewHolderForAdapterPosition(0).itemView.performClick();
        VideoCallActivity call = open(started(VideoCallActivity.class));
        assertEquals("陈刚", text(call, R.id.tvTargetUserName));
        assertEquals("正在呼叫...", text(call, R.id.tvTimeAndStatus));
        // Both paths have to deliver: the invitation through the call service and the push
        // notification.
        waitUntil(() -> peer.incoming != null && !contactsPhone.isEmpty());
        assertEquals("赵敏", peer.incoming.getContent());
        assertEquals("赵敏邀请你视频通话", contactsPhone.get(0).notificationTitle);
        // The extras carry the caller's phone as the channel id, the same channel the Peer joins
        // when it answers.
        assertTrue(contactsPhone.get(0).notificationExtras.contains("\"channelId\":\"" + CALLER + "\""));

        peer.answer();
        // The timer reaching 00:01 shows the call is connected, and one view has then been added
        // for the remote video.
        waitUntil(() -> "00:01".equals(text(call, R.id.tvTimeAndStatus)));
        assertEquals(1, ((ViewGroup) call.findViewById(R.id.remote_video_view_container)).getChildCount());

        call.findViewById(R.id.btn_end).performClick();
        waitUntil(call::isFinishing);
        // Hanging up makes the family side leave the channel, which the Peer's engine reports as
        // onUserOffline.
        assertTrue(peer.events.contains("offline"));
    }

    @Test
    public void aCallerNameWithAQuoteReachesTheContactsPhoneInTheTitle() {
        IFamilyUserApi user = ARouter.getInstance().navigation(IFamilyUserApi.class);
        // The Java literal holds a backslash and a quote, so the JSON text holds an escaped quote,
        // and Gson reads it back as a name with a plain double quote that becomes the session's
        // user info.
        user.setUserInfo(new Gson().fromJson(new Gson().toJson(user.getUserInfo()).replace("赵敏", "赵\\\"敏"), FamilyUserInfoModel.class));
        List<NotificationMessage> contactsPhone = new CopyOnWriteArrayList<>();
        JPushCloud.register("contact-device", contactsPhone::add);
        backend().store().map("videoChatBindings").addProperty(CONTACT, "contact-device");
        outgoingCall();
        waitUntil(() -> !contactsPhone.isEmpty());
        // The title keeps the quote unescaped, so the name passed through the push payload intact.
        assertEquals("赵\"敏邀请你视频通话", contactsPhone.get(0).notificationTitle);
    }

    @Test
    public void anIncomingCallRingsAndIsAnsweredUntilTheCallerHangsUp() {
        // An incoming call shows the waiting state with the caller's name.
        VideoCallActivity call = incomingCall();
        assertEquals("陈刚", text(call, R.id.tvTargetUserName));
        assertEquals("等待接听", text(call, R.id.tvTimeAndStatus));
        assertEquals(View.VISIBLE, call.findViewById(R.id.vcViewWaiting).getVisibility());

        call.findViewById(R.id.btn_accept).performClick();
        // Accepting reaches the Peer as onLocalInvitationAccepted and starts the timer, and the
        // calling view replaces the waiting view.
        waitUntil(() -> peer.events.contains("onLocalInvitationAccepted") && "00:01".equals(text(call, R.id.tvTimeAndStatus)));
        assertEquals(View.VISIBLE, call.findViewById(R.id.vcViewCalling).getVisibility());

        // The Peer leaving its channel ends the call on the family side.
        peer.engine.leaveChannel();
        waitUntil(call::isFinishing);
    }

    @Test
    public void refusingOrCancellingEndsTheCallOnBothSides() {
        // Four endings in turn: refused here, cancelled here, refused by the Peer and cancelled by
        // the Peer; each finished screen is passed to close before the next call starts.
        VideoCallActivity refused = incomingCall();
        refused.findViewById(R.id.btn_refuse).performClick();
        waitUntil(() -> refused.isFinishing() && peer.events.contains("onLocalInvitationRefused"));
        close(refused);

        VideoCallActivity canceled = outgoingCall();
        canceled.findViewById(R.id.btn_end).performClick();
        waitUntil(() -> canceled.isFinishing() && peer.events.contains("onRemoteInvitationCanceled"));
        close(canceled);

        VideoCallActivity refusedByContact = outgoingCall();
        // peer.incoming is the invitation that outgoingCall waited for.
        peer.calls().refuseRemoteInvitation(peer.incoming, Peer.DONE);
        waitUntil(refusedByContact::isFinishing);
        close(refusedByContact);

        VideoCallActivity canceledByContact = incomingCall();
        // peer.outgoing is the invitation that peer.call sent from incomingCall.
        peer.calls().cancelLocalInvitation(peer.outgoing, Peer.DONE);
        waitUntil(canceledByContact::isFinishing);
    }

    @Test
    public void anInterruptedPermissionRequestClosesTheCallScreen() {
        VideoCallActivity call = incomingCall();
        // Empty permission and result arrays are what the platform delivers when a permission
        // request is interrupted, and the screen has to close.
        call.onRequestPermissionsResult(22, new String[0], new int[0]);
        waitUntil(call::isFinishing);
    }

    /** 陈刚 calls 赵敏, who is on her contacts tab: the app opens its call screen. */
    private VideoCallActivity incomingCall() {
        // The contacts tab is loaded first, so the app is where an incoming call is expected.
        contacts();
        peer.call();
        return open(started(VideoCallActivity.class));
    }

    /** 赵敏 calls 陈刚 from her contacts. */
    private VideoCallActivity outgoingCall() {
        // Cleared so that the wait below sees this call's invitation, not one left from an earlier
        // call in the same test.
        peer.incoming = null;
        contacts().getRecyclerView().findViewHolderForAdapterPosition(0).itemView.performClick();
        VideoCallActivity call = open(started(VideoCallActivity.class));
        waitUntil(() -> peer.incoming != null);
        return call;
    }

    /** The family main's contacts tab, once loaded. */
    private ContactFragment contacts() {
        // The tab is fetched from ARouter by path and hosted in a bare FragmentActivity; commitNow
        // attaches it at once so its list can start loading.
        Fragment tab = (Fragment) ARouter.getInstance().build("/videocall/fragment/contactList").navigation();
        FragmentActivity host = open(Robolectric.buildActivity(FragmentActivity.class).setup());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ContactFragment contacts = (ContactFragment) tab;
        // Returns only once the first contact row is bound.
        waitUntil(() -> contacts.getRecyclerView().findViewHolderForAdapterPosition(0) != null);
        return contacts;
    }

    /** 陈刚's phone: what its call service and video engine told it, the invitations in flight. */
    private static class Peer {
        /**
         * No-op callback for call-service requests; the tests read the outcome from events
         * instead.
         */
        static final ResultCallback<Void> DONE = new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
            }
        };
        /**
         * Names of listener calls and engine events in arrival order; a copy-on-write list lets
         * the test read it while callbacks add to it.
         */
        final List<String> events = new CopyOnWriteArrayList<>();
        final RtcEngine engine;
        final RtmClient client;
        RemoteInvitation incoming;
        LocalInvitation outgoing;

        Peer(Application app) {
            // The engine handler records only onUserOffline, stored as offline.
            engine = RtcEngine.create(app, "test-agora-key", new IRtcEngineEventHandler() {
                @Override
                public void onUserOffline(int uid, int reason) {
                    events.add("offline");
                }
            });
            client = RtmClient.createInstance(app, "test-agora-key", null);
            // A dynamic proxy stands in for the whole RtmCallEventListener: each call appends the
            // method name, and when the first argument is a RemoteInvitation it is kept as
            // incoming for a later answer or refusal.
            calls().setEventListener((RtmCallEventListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{RtmCallEventListener.class}, (proxy, method, args) -> {
                        events.add(method.getName());
                        if (args[0] instanceof RemoteInvitation) {
                            incoming = (RemoteInvitation) args[0];
                        }
                        return null;
                    }));
            // Logs in under the contact's phone with no token, so invitations addressed to that
            // phone reach this client.
            client.login(null, CONTACT, DONE);
        }

        RtmCallManager calls() {
            return client.getRtmCallManager();
        }

        /** Calls 赵敏 as the app does: the invitation names the caller and the channel, then the caller joins it. */
        void call() {
            // The invitation goes to the caller's phone and carries the contact's name as content
            // and the contact's phone as the channel; the Peer then joins that channel right away.
            outgoing = calls().createLocalInvitation(CALLER);
            outgoing.setContent("陈刚");
            outgoing.setChannelId(CONTACT);
            calls().sendLocalInvitation(outgoing, DONE);
            engine.joinChannelWithUserAccount(null, CONTACT, CONTACT);
        }

        /** Accepts the incoming call and joins its channel. */
        void answer() {
            calls().acceptRemoteInvitation(incoming, DONE);
            // Joins the channel named in the invitation, which for a call made from the app is the
            // caller's phone.
            engine.joinChannelWithUserAccount(null, incoming.getChannelId(), CONTACT);
        }
    }
}
