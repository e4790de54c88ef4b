/*
 * Tests the phone-and-SMS-code SDP login, the VPN tunnel it brings up and the screens on either
 * side of it. The @Before method picks the client appId, grants the permissions the login asks for
 * and makes VpnService preparation report no consent screen. The @After method destroys the SDK
 * client and nulls singleton fields by reflection, so no tunnel or registry state leaks into the
 * next test. The helpers chain: sdpLogin builds the login activity, types PHONE and requests a
 * code; logIn then types the code read from DeepGoSdkManager.smsCode and taps login. Most tests
 * start from logIn and expect WorkerLoginActivity to open next.
 */
package com.miletia.module.sdp;

import android.Manifest;
import android.view.KeyEvent;

import com.miletia.module.main.activity.WelcomeActivity;
import com.miletia.module.sdp.activity.SDPLoginActivity;
import com.miletia.module.user.UserTestBase;
import com.miletia.module.user.activity.WorkerLoginActivity;
import com.pritevex.go.DeepGoSdkManager;
import com.pritevex.sdk.DeepCloudSDK;
import com.pritevex.sdk.SdkResult;
import com.pritevex.vpn.config.ConfigParseException;
import com.pritevex.vpn.config.TunnelConfig;
import com.pritevex.vpn.helper.ConfigException;
import com.pritevex.vpn.helper.PriteVexConfig;
import com.pritevex.vpn.helper.StartVpnHelper;
import com.pritevex.vpn.manager.AppDispatcher;
import com.pritevex.vpn.manager.BackendProvider;
import com.pritevex.vpn.manager.ComponentRegistry;
import com.pritevex.vpn.manager.VpnController;
import com.pritevex.vpn.model.Tunnel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The SDP login and the VPN tunnel of the client sinosig_staff, over the SDP client and tunnel
 * stand-ins (seed-sdp.json: 13800000001 张伟, tunnel address 10.18.200.11).
 */
public class SdpJobsTest extends UserTestBase {
    /**
     * The phone number the seeded SDP data knows; 13700000009 below is one it does not.
     */
    private static final String PHONE = "13800000001";

    @Before
    public void userAllowsWhatTheLoginAsks() throws Exception {
        setting("appId", "sinosig_staff");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A null prepare result means VpnService.prepare returns no consent Intent, so the tunnel
        // can come up without a permission screen.
        ShadowVpnService.setPrepareResult(null);
    }

    /** A new start of the SDK too: its tunnel down and its singletons dropped. */
    @After
    public void newSdkStart() throws Exception {
        DeepCloudSDK.getInstance().onDestory();
        // Each row is a class, a field name and the object that holds the field: null for the
        // static instance fields, and the current ComponentRegistry for store and settings. That
        // registry is fetched while the array is built, before any field is cleared.
        for (Object[] field : new Object[][]{{BackendProvider.class, "instance", null}, {AppDispatcher.class, "instance", null},
                {ComponentRegistry.class, "store", ComponentRegistry.getInstance()}, {ComponentRegistry.class, "settings", ComponentRegistry.getInstance()}}) {
            Field f = ((Class<?>) field[0]).getDeclaredField((String) field[1]);
            f.setAccessible(true);
            f.set(field[2], null);
        }
    }

    @Test
    public void theStartOpensTheSdpLoginWhoseCodeLogsInBringsTheTunnelUpAndOpensTheWorkerLogin() {
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        started(SDPLoginActivity.class);

        SDPLoginActivity activity = sdpLogin();
        // The countdown starts at 60 as soon as the code is requested; one idle second later it
        // reads 59.
        assertEquals("60秒后重新获取", text(activity, R.id.btnYzm));
        assertFalse(activity.findViewById(R.id.btnYzm).isEnabled());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59秒后重新获取", text(activity, R.id.btnYzm));
        type(activity, R.id.etYzm, DeepGoSdkManager.smsCode(PHONE));
        tap(activity, R.id.btnLogin);

        started(WorkerLoginActivity.class);
        assertTrue(activity.isFinishing());
        assertEquals(Tunnel.State.UP, tunnelState());
        // After login the activity finishes and its countdown stops: 61 more seconds leave the
        // label at 59 and the button still disabled.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("59秒后重新获取", text(activity, R.id.btnYzm));
        assertFalse(activity.findViewById(R.id.btnYzm).isEnabled());
    }

    @Test
    public void theDevFlavorStartsAtTheWorkerLogin() throws Exception {
        // The dev flavor skips the SDP login and opens the worker login directly.
        setting("FLAVOR", "dev");
        Robolectric.buildActivity(WelcomeActivity.class).setup();

        started(WorkerLoginActivity.class);
    }

    @Test
    public void aStoredWorkerGoesOnToTheWorkerMain() {
        // With a worker already stored by loginWorker, a successful SDP login goes on to the
        // worker main screen instead of the worker login.
        loginWorker("13800000002");

        logIn();

        started(com.miletia.module.main.activity.worker.MainActivity.class);
    }

    @Test
    public void loginRefusesATenDigitPhoneBeforeAnyCallAWrongCodeAndAnUnknownPhone() {
        SDPLoginActivity activity = Robolectric.buildActivity(SDPLoginActivity.class).setup().get();
        // A ten-digit phone is refused locally: no code is issued for it and login stays disabled.
        type(activity, R.id.etPhoneNum, "1380000000");
        type(activity, R.id.etYzm, "123456");
        tap(activity, R.id.btnYzm);
        assertEquals("手机号格式不正确", text(activity, R.id.tvErrorMessage));
        assertNull(DeepGoSdkManager.smsCode("1380000000"));
        assertFalse(activity.findViewById(R.id.btnLogin).isEnabled());

        type(activity, R.id.etPhoneNum, "13700000009");
        tap(activity, R.id.btnYzm);
        // An unknown phone is refused only after the server answers, hence the wait.
        waitUntil(() -> text(activity, R.id.tvErrorMessage).equals("用户不存在"));

        type(activity, R.id.etPhoneNum, PHONE);
        requestCode(activity);
        // Picks whichever of the two codes differs from the issued one, so the typed code is
        // always wrong.
        type(activity, R.id.etYzm, DeepGoSdkManager.smsCode(PHONE).equals("000000") ? "000001" : "000000");
        tap(activity, R.id.btnLogin);
        waitUntil(() -> text(activity, R.id.tvErrorMessage).equals("验证码错误"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void storedLoginDataLogsInAgainWithoutACode() {
        logIn();
        started(WorkerLoginActivity.class);
        // onDestory drops the client but keeps the stored login data, so a new login screen logs
        // in at once, with no code typed, and brings the tunnel up again.
        DeepCloudSDK.getInstance().onDestory();

        SDPLoginActivity activity = Robolectric.buildActivity(SDPLoginActivity.class).setup().get();

        started(WorkerLoginActivity.class);
        assertTrue(activity.isFinishing());
        assertEquals(Tunnel.State.UP, tunnelState());
    }

    @Test
    public void backOnTheWorkerLoginClosesTheClientAndItsTunnel() {
        logIn();
        started(WorkerLoginActivity.class);
        WorkerLoginActivity workerLogin = Robolectric.buildActivity(WorkerLoginActivity.class).setup().get();

        // Back on the worker login finishes it, takes the tunnel down and leaves the access token
        // empty.
        workerLogin.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        assertTrue(workerLogin.isFinishing());
        assertEquals(Tunnel.State.DOWN, tunnelState());
        assertEquals("", DeepCloudSDK.getInstance().getAccessToken());
    }

    @Test
    public void eachStateChangeReachesTheListenerOnceAndDownSendsTheAppBackToTheSdpLogin() {
        logIn();
        started(WorkerLoginActivity.class);
        // Six seconds with the tunnel up start no activity, so only a state change sends the app
        // anywhere.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // DOWN opens the SDP login once; a further idle second starts nothing more.
        DeepCloudSDK.getInstance().setTunnelState(DeepCloudSDK.TunnelState.DOWN);
        started(SDPLoginActivity.class);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        List<Boolean> states = new ArrayList<>();
        // The listener gets one call per toggle, true then false, and the extra idle second adds
        // no repeat.
        DeepCloudSDK.getInstance().vpnState(states::add);
        DeepCloudSDK.getInstance().setTunnelState(DeepCloudSDK.TunnelState.TOGGLE);
        waitUntil(() -> states.size() == 1);
        DeepCloudSDK.getInstance().setTunnelState(DeepCloudSDK.TunnelState.TOGGLE);
        waitUntil(() -> states.size() == 2);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList(true, false), states);
    }

    @Test
    public void theTunnelIsBuiltFromTheClientsSettings() {
        logIn();
        started(WorkerLoginActivity.class);

        // The wg-quick text built from the client's settings after login; keys, endpoint, DNS and
        // allowed IPs must all appear exactly as shown.
        assertEquals("[Interface]\n"
                + "Address = 10.18.200.11/32\n"
                + "DNS = 10.18.0.2, 10.18.0.3\n"
                + "ListenPort = 0\n"
                + "MTU = 950\n"
                + "PrivateKey = Gb1X0lSpDAB7UQHqApnSHeyTgBJEISS0zD3FmKghhqF=\n"
                + "\n[Peer]\n"
                + "PublicKey = OiSYbZ2wjajP1PjDYn6npz3GHZ01qBmLXpSIjl+rwAE=\n"
                + "Endpoint = sdp-gateway.example.com:51820\n"
                + "AllowedIPs = 10.18.1.0/24, 10.18.2.15/32\n"
                + "PersistentKeepalive = 25\n",
                VpnController.getInstance().getTunnelManager().getTunnel().getConfig().toWgQuickString());
    }

    @Test
    public void theConfigSkipsBadAllowedIpsAndDnsServersButRefusesABadAddressOrMissingKey() throws Exception {
        StartVpnHelper.VpnFragment builder = new StartVpnHelper.VpnFragment();
        // The non-IP allowed IP and resolver given by settings() are dropped from the built
        // config, leaving one of each.
        TunnelConfig config = builder.buildTunnelConfig(settings("10.8.0.2", "priv").build());
        assertEquals("[Interface]\nAddress = 10.8.0.2/32\nDNS = 10.9.0.53\nListenPort = 0\nMTU = 950\nPrivateKey = priv\n"
                + "\n[Peer]\nPublicKey = serv\nEndpoint = gw.example.com:51820\nAllowedIPs = 10.9.0.0/16\nPersistentKeepalive = 20\n",
                config.toWgQuickString());

        try {
            // A /40 prefix is longer than an IPv4 address has bits, so parsing the interface
            // address fails.
            builder.buildTunnelConfig(settings("10.8.0.2/40", "priv").build());
            fail();
        } catch (ConfigParseException expected) {
        }
        try {
            // A null private key is refused by the builder itself, before any tunnel config is
            // built.
            settings("10.8.0.2", null).build();
            fail();
        } catch (ConfigException expected) {
            assertEquals("客户端私钥配置不能为空", expected.getMessage());
        }
    }

    @Test
    public void theSdksOtherCallsAnswerThroughTheClient() {
        List<SdkResult> results = new ArrayList<>();
        DeepCloudSDK sdk = DeepCloudSDK.getInstance();
        sdk.init(RuntimeEnvironment.getApplication());
        // With the client destroyed, the first trust-level call answers 1005 未登录.
        sdk.destoryClient();
        sdk.getTrustLevel(results::add);
        logIn();
        started(WorkerLoginActivity.class);

        sdk.getTrustLevel(results::add);
        sdk.getUnauthorizedLog(1714492800, 1717171200, results::add);
        sdk.getAbnormalLog(1714492800, 1717171200, results::add);
        sdk.getMultiauthCode(results::add);
        sdk.getMultiauthData(results::add);
        sdk.checkMultiauthCode("财务系统", "wrong", results::add);

        List<String> answers = new ArrayList<>();
        for (SdkResult result : results) {
            answers.add(result.getErrorCode() + " " + result.getMsg());
        }
        // Answers arrive in call order; each call made after login succeeds with code 0 and an
        // empty message except the wrong multiauth code, which gives 1003.
        assertEquals(Arrays.asList("1005 未登录", "0 ", "0 ", "0 ", "0 ", "0 ", "1003 验证码错误"), answers);
    }

    /**
     * Leaves the activity with the code requested and its countdown running, ready for a code to
     * be typed.
     */
    private SDPLoginActivity sdpLogin() {
        SDPLoginActivity activity = Robolectric.buildActivity(SDPLoginActivity.class).setup().get();
        type(activity, R.id.etPhoneNum, PHONE);
        requestCode(activity);
        return activity;
    }

    private void logIn() {
        SDPLoginActivity activity = sdpLogin();
        type(activity, R.id.etYzm, DeepGoSdkManager.smsCode(PHONE));
        tap(activity, R.id.btnLogin);
    }

    private static Tunnel.State tunnelState() {
        return VpnController.getInstance().getTunnelManager().getTunnel().getState();
    }

    /** Client settings with a bad allowed IP and DNS entry among good ones. */
    private static PriteVexConfig.Builder settings(String address, String privateKey) {
        return new PriteVexConfig.Builder().setClientPrivateKey(privateKey).setServerPublicKey("serv")
                .setEndpoint("gw.example.com:51820").setListenPort("0").setInterfaceAddress(address)
                .setAllowedIps(Arrays.asList("10.9.0.0/16", "intranet")).setResolvers(new ArrayList<>(Arrays.asList("10.9.0.53", "dns.example.com")));
    }
}
