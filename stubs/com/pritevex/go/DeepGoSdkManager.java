// Stand-in for the native Go SDP client (its Java face) and the SDP server behind it: accounts, tunnel
// settings, trust level and logs come from seed-sdp.json; SMS codes are made here, printed on the console
// and checked; the session lives in memory, the auto-login data in the app's preferences. No network.
package com.pritevex.go;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.pritevex.vpn.backend.GoBackend;

public class DeepGoSdkManager {
    private static final DeepGoSdkManager instance = new DeepGoSdkManager();
    private static final String PREFS = "pritevex_client";
    /** The last SMS code made for each phone: what the console showed, for the start and the tests. */
    private static final Map<String, String> smsCodes = new ConcurrentHashMap<>();

    private final Seed seed = new Gson().fromJson(new InputStreamReader(
            DeepGoSdkManager.class.getResourceAsStream("/com/pritevex/go/seed-sdp.json"), StandardCharsets.UTF_8), Seed.class);
    private final Random random = new Random();
    private final List<MultiAuth> multiAuths = new ArrayList<>();
    private Context context;
    private Account client;
    private String deviceId;
    private String smsCode;
    private boolean active;
    private Account autoLogin;
    private Account session;
    private String accessToken;

    public static DeepGoSdkManager getInstance() {
        return instance;
    }

    /** The code the stand-in printed last for this phone, or null. */
    public static String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    public synchronized void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public synchronized int initClient(String uid, String userName, String server) {
        if (context == null) {
            return 1001;
        }
        Account account = account(uid);
        if (account == null) {
            return 1002;
        }
        client = account;
        deviceId = userName;
        smsCode = null;
        active = false;
        return 0;
    }

    public synchronized int sendSms() {
        if (client == null) {
            return 1001;
        }
        smsCode = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        smsCodes.put(client.mobile, smsCode);
        System.out.println("[sdp] SMS code for " + client.mobile + ": " + smsCode);
        return 0;
    }

    public synchronized int activeClient(String code) {
        if (client == null) {
            return 1001;
        }
        if (smsCode == null || !smsCode.equals(code)) {
            return 1003;
        }
        active = true;
        return 0;
    }

    public synchronized boolean isActive() {
        return active;
    }

    /** Finds the client saved (saveClient) for this account; the second argument is the server. */
    public synchronized int loadAutoLoginData(String account, String server) {
        String saved = context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("account", null);
        autoLogin = account != null && account.equals(saved) ? account(saved) : null;
        return autoLogin == null ? 1006 : 0;
    }

    public String getErrorMsg(int code) {
        switch (code) {
            case 1001: return "客户端未初始化";
            case 1002: return "用户不存在";
            case 1003: return "验证码错误";
            case 1004: return "客户端未激活";
            case 1005: return "未登录";
            case 1006: return "没有自动登录数据";
            case 1007: return "不支持的登录方式";
            default: return "未知错误(" + code + ")";
        }
    }

    /** type 2: the SMS code (account) of an activated client; type 3: the auto-login data loaded. */
    public int login(int type, String account, PritevexCallBack callBack) {
        int code;
        synchronized (this) {
            code = 1007;
            if (type == 2) {
                code = client == null ? 1001 : !active ? 1004 : !account.equals(smsCode) ? 1003 : 0;
                if (code == 0) {
                    session = client;
                    smsCode = null;
                }
            } else if (type == 3) {
                code = autoLogin == null ? 1006 : 0;
                if (code == 0) {
                    session = autoLogin;
                }
            }
            if (code == 0) {
                accessToken = UUID.randomUUID().toString();
            }
        }
        if (callBack != null) {
            callBack.callBack(code);
        }
        return code;
    }

    public int loginEx(int type, String account, String password, PritevexCallBack callBack) {
        return login(type, account, callBack);
    }

    public synchronized void saveClient() {
        if (session != null) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("account", session.mobile).apply();
        }
    }

    /** The tunnel settings of the session's client; null before a login. */
    public synchronized Pritevex getPritevexInfo() {
        if (session == null) {
            return null;
        }
        Pritevex info = new Gson().fromJson(new Gson().toJson(seed.tunnel), Pritevex.class);
        info.client_ip = session.client_ip;
        return info;
    }

    public void getUnauthorizedLog(int startTime, int endTime, PritevexUnauthorizedLogCallBack callBack) {
        ArrayList<PritevexUnauthorizedLogItem> items = new ArrayList<>();
        Account account = sessionAccount();
        if (account == null) {
            callBack.callBack(1005, null);
            return;
        }
        for (LogRow r : seed.unauthorizedLogs) {
            if (r.userId.equals(account.mobile) && inRange(r.createTime, startTime, endTime)) {
                items.add(callBack.createUnauthorizedLogItem(r.id, r.userId, r.points, r.deviceId, r.clientIp, r.address,
                        r.deviceModel, r.deviceName, r.applicationName, r.operatingSystem, r.clientVersion, r.createTime, r.beginTime, r.endTime));
            }
        }
        callBack.callBack(0, callBack.makeData(items.size(), 1, 1, items.size(), items.size(), items));
    }

    public void getAbnormalLog(int startTime, int endTime, PritevexAbnormalLogCallBack callBack) {
        ArrayList<PritevexAbnormalLogItem> items = new ArrayList<>();
        Account account = sessionAccount();
        if (account == null) {
            callBack.callBack(1005, null);
            return;
        }
        for (LogRow r : seed.abnormalLogs) {
            if (r.userId.equals(account.mobile) && inRange(r.createTime, startTime, endTime)) {
                items.add(callBack.createAbnormalLogItem(r.id, r.userId, r.itemType, r.points, r.deviceId, r.clientIp, r.address,
                        r.deviceModel, r.deviceName, r.operatingSystem, r.clientVersion, r.createTime, r.beginTime, r.endTime));
            }
        }
        callBack.callBack(0, callBack.makeData(items.size(), 1, 1, items.size(), items.size(), items));
    }

    public void getTrustLevel(PritevexTrustLevelDataCallBack callBack) {
        if (sessionAccount() == null) {
            callBack.callBack(1005, null);
            return;
        }
        TrustLevel t = seed.trustLevel;
        callBack.callBack(0, callBack.makeData(t.finalScore, t.scoreLevel, t.abnormalBehavior, t.weakConfig, t.ultraVires, t.antiVir));
    }

    /** Makes a second-factor code for the session's account and prints it, as the SMS would bring it. */
    public void getMultiauthCode(PritevexMultiAuthCodeCallBack callBack) {
        Account account = sessionAccount();
        if (account == null) {
            callBack.callBack(1005, null);
            return;
        }
        MultiAuth auth = new MultiAuth();
        synchronized (this) {
            auth.id = "MA" + (multiAuths.size() + 1);
            auth.userId = account.mobile;
            auth.code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
            auth.createTime = time(System.currentTimeMillis());
            auth.expireTime = time(System.currentTimeMillis() + 5 * 60_000);
            multiAuths.add(auth);
        }
        System.out.println("[sdp] multi-auth code for " + account.mobile + ": " + auth.code);
        callBack.callBack(0, callBack.makeData(auth.code, 1));
    }

    public void getMultiauthData(PritevexMultiAuthDataCallBack callBack) {
        Account account = sessionAccount();
        if (account == null) {
            callBack.callBack(1005, null);
            return;
        }
        ArrayList<PritevexMultiAuthItem> items = new ArrayList<>();
        synchronized (this) {
            for (MultiAuth a : multiAuths) {
                if (a.userId.equals(account.mobile)) {
                    items.add(callBack.createMultiAuthItem(a.id, a.userId, a.state, a.authCount, a.createTime, a.expireTime));
                }
            }
        }
        callBack.callBack(0, callBack.makeData(items.size(), items));
    }

    /** The last code made for the session's account passes it (state 1). */
    public void checkMultiauthCode(String appName, String multiauthCode, PritevexCallBack callBack) {
        int code;
        synchronized (this) {
            MultiAuth last = null;
            for (MultiAuth a : multiAuths) {
                if (session != null && a.userId.equals(session.mobile)) {
                    last = a;
                }
            }
            code = session == null ? 1005 : last == null || !last.code.equals(multiauthCode) ? 1003 : 0;
            if (code == 0) {
                last.state = 1;
                last.authCount++;
            }
        }
        callBack.callBack(code);
    }

    public synchronized AccountInfo getAccountInfo() {
        if (session == null) {
            return null;
        }
        AccountInfo info = new AccountInfo();
        info.account = session.mobile;
        info.name = session.name;
        return info;
    }

    /** This device, as the client reports it, while logged in. */
    public synchronized ArrayList<Device> getDevices() {
        ArrayList<Device> devices = new ArrayList<>();
        if (session != null) {
            devices.add(new Device(2, deviceId, DeviceInfo.getDeviceName(context), "Android " + DeviceInfo.getOsMajorVersion(),
                    DeviceInfo.getDeviceModel(), DeviceInfo.getAppVersionName(context), time(System.currentTimeMillis()), "", DeviceInfo.getProductName()));
        }
        return devices;
    }

    public synchronized String getAccessToken() {
        return session == null ? "" : accessToken;
    }

    /** Ends the session and every connection of the client: the tunnel the Go runtime carries goes down. */
    public void destoryClient() {
        synchronized (this) {
            client = null;
            session = null;
            accessToken = null;
            smsCode = null;
            active = false;
        }
        GoBackend.stopAll();
    }

    public void writeSdkLog(int level, String msg) {
        Log.println(level >= 3 ? Log.ERROR : Log.INFO, "PritevexSdk", msg);
    }

    /** The single-packet knock that opens the gateway to this client; only a logged-in client has one. */
    public void fwknop() {
        Account account = sessionAccount();
        if (account == null) {
            throw new IllegalStateException(getErrorMsg(1005));
        }
        System.out.println("[sdp] knock for " + account.mobile + " to " + seed.tunnel.server_endpoint);
    }

    private synchronized Account sessionAccount() {
        return session;
    }

    private Account account(String mobile) {
        for (Account a : seed.accounts) {
            if (a.mobile.equals(mobile)) {
                return a;
            }
        }
        return null;
    }

    private static SimpleDateFormat format() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        return format;
    }

    private static String time(long millis) {
        return format().format(new Date(millis));
    }

    /** startTime and endTime are seconds since 1970. */
    private static boolean inRange(String time, int startTime, int endTime) {
        try {
            long seconds = format().parse(time).getTime() / 1000;
            return seconds >= startTime && seconds <= endTime;
        } catch (Exception e) {
            return false;
        }
    }

    private static class Seed {
        List<Account> accounts;
        Pritevex tunnel;
        TrustLevel trustLevel;
        List<LogRow> unauthorizedLogs;
        List<LogRow> abnormalLogs;
    }

    private static class Account {
        String mobile;
        String name;
        String client_ip;
    }

    private static class TrustLevel {
        int finalScore, scoreLevel, abnormalBehavior, weakConfig, ultraVires, antiVir;
    }

    private static class LogRow {
        int id, itemType, points;
        String userId, deviceId, clientIp, address, deviceModel, deviceName, applicationName, operatingSystem, clientVersion,
                createTime, beginTime, endTime;
    }

    private static class MultiAuth {
        String id, userId, code, createTime, expireTime;
        int state, authCount;
    }
}
