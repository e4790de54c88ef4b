/*
 * Provides one facade over a native manager and a VPN controller. For each manager call it turns
 * the manager's int status into an SdkResult, and it wraps the manager's callbacks in the SDK's
 * own callback types. Account setup, login, logs, trust level and multi-auth calls go to the
 * single DeepGoSdkManager fetched in the constructor. Tunnel calls go to the VpnController
 * singleton. startVpn turns the manager's current Pritevex data into a PriteVexConfig, and
 * setTunnelState and vpnState then drive the tunnel and report its state. Code 0 always maps to an
 * empty message; any other code gets its text from the manager through getError.
 */
package com.pritevex.sdk;

import android.app.Activity;
import android.content.Context;

import com.pritevex.go.AccountInfo;
import com.pritevex.go.DeepApp;
import com.pritevex.go.DeepGoSdkManager;
import com.pritevex.go.Pritevex;
import com.pritevex.go.PritevexAbnormalLogCallBack;
import com.pritevex.go.PritevexAbnormalLogData;
import com.pritevex.go.PritevexCallBack;
import com.pritevex.go.PritevexMultiAuthCode;
import com.pritevex.go.PritevexMultiAuthCodeCallBack;
import com.pritevex.go.PritevexMultiAuthData;
import com.pritevex.go.PritevexMultiAuthDataCallBack;
import com.pritevex.go.PritevexTrustLevelData;
import com.pritevex.go.PritevexTrustLevelDataCallBack;
import com.pritevex.go.PritevexUnauthorizedLogCallBack;
import com.pritevex.go.PritevexUnauthorizedLogData;
import com.pritevex.go.Device;
import com.pritevex.sdk.exception.NotInitializedException;
import com.pritevex.vpn.tunnel.TunnelStatus;
import com.pritevex.vpn.helper.PriteVexConfig;
import com.pritevex.vpn.manager.VpnController;

import java.util.ArrayList;
import java.util.Arrays;

public class DeepCloudSDK {
    /**
     * Set once in the constructor from the manager's singleton and never reassigned, so every
     * instance method here works on that same manager.
     */
    private DeepGoSdkManager deepGoSdkManager = null;

    /**
     * The JVM initializes this holder class on the first getInstance call, so exactly one
     * DeepCloudSDK is created, and only when it is first asked for.
     */
    private static class InstanceHolder {
        private static DeepCloudSDK instance = new DeepCloudSDK();
    }

    public static DeepCloudSDK getInstance() {
        return InstanceHolder.instance;
    }

    private DeepCloudSDK() {
        deepGoSdkManager = DeepGoSdkManager.getInstance();
    }

    /**
     * Passes the context to the manager; this class keeps no copy of it.
     */
    public void init(Context thisContext) {
        deepGoSdkManager.init(thisContext);
    }

    /**
     * Reads from VpnController, not from the manager, and returns its diagnostic info unchanged.
     */
    public String[] generaKey() {
        return VpnController.getInstance().getDiagnosticInfo();
    }

    /**
     * Returns the manager's status code with its message, so a result of (0, "") means success.
     */
    public SdkResult initClient(String Uid, String userName, String service) {
        if (deepGoSdkManager == null) {
            throw new NotInitializedException();
        }
        int code = deepGoSdkManager.initClient(Uid, userName, service);
        return new SdkResult(code, getError(code));
    }

    /**
     * Calls the manager's sendSms, just as sendSms further down does, and wraps the code the same
     * way.
     */
    public SdkResult getAuthCode() {
        if (deepGoSdkManager == null) {
            throw new NotInitializedException();
        }
        int code = deepGoSdkManager.sendSms();
        return new SdkResult(code, getError(code));
    }

    public SdkResult activeClient(String authCode) {
        if (deepGoSdkManager == null) {
            throw new NotInitializedException();
        }
        int code = deepGoSdkManager.activeClient(authCode);
        return new SdkResult(code, getError(code));
    }

    public boolean isActive() {
        if (deepGoSdkManager == null) {
            throw new NotInitializedException();
        }
        return deepGoSdkManager.isActive();
    }

    public SdkResult loadAutoLoginData(String account, String password) {
        if (deepGoSdkManager == null) {
            throw new NotInitializedException();
        }
        int code = deepGoSdkManager.loadAutoLoginData(account, password);
        return new SdkResult(code, getError(code));
    }

    /**
     * Returns "" for code 0 without asking the manager; for any other code it returns the
     * manager's message text.
     */
    public String getError(int code) {
        if (deepGoSdkManager == null) {
            throw new NotInitializedException();
        }
        if (code == 0)
            return "";
        return deepGoSdkManager.getErrorMsg(code);
    }

    /**
     * Maps PASSWORDLOGIN to 1, AUTHCODELOGIN to 2 and AUTOLOGIN to 3. type must be non-null,
     * because a switch on a null enum throws NullPointerException.
     */
    public SdkResult login(LoginType type, String userAccount, LoginCallBack callback) {
        int loginType = 0;
        switch (type) {
            case AUTOLOGIN:
                loginType = 3;
                break;
            case PASSWORDLOGIN:
                loginType = 1;
                break;
            case AUTHCODELOGIN:
                loginType = 2;
                break;
        }
        if (deepGoSdkManager == null) {
            throw new NotInitializedException();
        }
        // With no callback the manager's code is returned directly, and saveClient is not called
        // on this path.
        if (callback == null) {
            int code = deepGoSdkManager.login(loginType, userAccount, null);
            if (code == 0) {
                return new SdkResult(0, "");
            }
            return new SdkResult(code, getError(code));
        } else {
            // With a callback the outcome arrives later through PritevexCallBack. Its code is
            // wrapped the same way: 0 becomes (0, ""), and for example code 5 becomes (5,
            // getError(5)).
            deepGoSdkManager.login(loginType, userAccount, new PritevexCallBack() {
                @Override
                public void callBack(int i) {
                    if (i == 0) {
                        callback.callBack(new SdkResult(0, ""));
                        // Runs after the caller's callback, so the caller sees success before the
                        // client is saved. If that callback throws, saveClient does not run.
                        saveClient();
                    } else {
                        callback.callBack(new SdkResult(i, getError(i)));
                    }
                }
            });
            // Returns 0 at once in the callback case; this value does not mean the login
            // succeeded, and only the callback carries the real result.
            return new SdkResult(0, "");
        }
    }

    /**
     * Behaves like login, but also passes a password to the manager's loginEx; the type mapping,
     * the sync/async split and the saveClient-on-success rule are the same.
     */
    public SdkResult loginEx(LoginType type, String userAccount, String password, LoginCallBack callback) {
        int loginType = 0;
        switch (type) {
            case AUTOLOGIN:
                loginType = 3;
                break;
            case PASSWORDLOGIN:
                loginType = 1;
                break;
            case AUTHCODELOGIN:
                loginType = 2;
                break;
        }
        if (deepGoSdkManager == null) {
            throw new NotInitializedException();
        }
        if (callback == null) {
            int code = deepGoSdkManager.loginEx(loginType, userAccount, password, null);
            if (code == 0) {
                return new SdkResult(0, "");
            }
            return new SdkResult(code, getError(code));
        } else {
            deepGoSdkManager.loginEx(loginType, userAccount, password, new PritevexCallBack() {
                @Override
                public void callBack(int i) {
                    if (i == 0) {
                        callback.callBack(new SdkResult(0, ""));
                        saveClient();
                    } else {
                        callback.callBack(new SdkResult(i, getError(i)));
                    }
                }
            });
            return new SdkResult(0, "");
        }
    }

    public void saveClient() {
        if (deepGoSdkManager == null) {
            throw new NotInitializedException();
        }
        deepGoSdkManager.saveClient();
    }

    /**
     * Builds the tunnel config from the manager's Pritevex data and does nothing when that data is
     * null.
     */
    public void startVpn(Activity activity, boolean autoConnect) {
        if (deepGoSdkManager == null) {
            throw new NotInitializedException();
        }
        // If the manager has no Pritevex data, nothing is built and no tunnel starts.
        Pritevex response = deepGoSdkManager.getPritevexInfo();
        if (response != null) {
            ArrayList<String> allowApps = new ArrayList<>();
            ArrayList<DeepApp> apps = response.getApps();
            // Each app adds its ip as one allowed-IP entry, so three apps give three entries in
            // the order getApps returns them.
            for (DeepApp app :
                    apps) {
                allowApps.add(app.ip);
            }
            PriteVexConfig.Builder builder = new PriteVexConfig.Builder();
            builder.setAllowedIps(allowApps);
            builder.setEndpoint(response.getServer_endpoint());
            builder.setKeepLiveTime(response.getHeart_beat());
            builder.setListenPort("0");
            // The private key and the tunnel name are read again through the manager singleton,
            // not through response. The name is set to the client public key.
            builder.setClientPrivateKey(DeepGoSdkManager.getInstance().getPritevexInfo().getClient_priv_key());
            builder.setName(DeepGoSdkManager.getInstance().getPritevexInfo().getClient_pub_key());
            builder.setServerPublicKey(response.getServer_pub_key());
            builder.setInterfaceAddress(response.getClientIp());
            // DNS servers come as one string separated by ':' or ','
            ArrayList<String> dns = null;
            if (!response.getDns().isEmpty()) {
                dns = new ArrayList<>();
                dns.addAll(Arrays.asList(response.getDns().split("\\:|,")));
            }
            builder.setResolvers(dns);
            PriteVexConfig config = builder.build();
            // The config, an empty string and autoConnect go to VpnController, which starts the
            // tunnel from the given activity.
            VpnController.getInstance().startVpn(activity, config, "", autoConnect);
        }
    }

    public enum TunnelState {
        DOWN, TOGGLE, UP
    }

    /**
     * Maps each TunnelState to the TunnelStatus.State of the same name. state must be non-null,
     * because the switch would throw on null.
     */
    public void setTunnelState(TunnelState state) {
        TunnelStatus.State tunnelState = TunnelStatus.State.UP;
        switch (state) {
            case UP:
                tunnelState = TunnelStatus.State.UP;
                break;
            case DOWN:
                tunnelState = TunnelStatus.State.DOWN;
                break;
            case TOGGLE:
                tunnelState = TunnelStatus.State.TOGGLE;
                break;
        }
        VpnController.getInstance().applyState(tunnelState);
    }

    /**
     * Registers a listener with VpnController. A null state is ignored; UP reports true and every
     * other state reports false, so TOGGLE is reported as false.
     */
    public void vpnState(final VpnState callback) {
        VpnController.getInstance().setListener(new VpnController.StatusListener() {
            @Override
            public void onStateChanged(TunnelStatus.State state) {
                if (state != null) {
                    boolean bState = state == TunnelStatus.State.UP;
                    callback.onChange(bState);
                }
            }
        });
    }

    /**
     * A null callback returns at once without calling the manager. Otherwise the manager's code,
     * its message and the log data are packed into one UnauthorizedLogResult.
     */
    public void getUnauthorizedLog(int startTime, int endTime, final UnauthorizedLogCallBack callback) {
        if (callback == null) {
            return;
        }
        deepGoSdkManager.getUnauthorizedLog(startTime, endTime, new PritevexUnauthorizedLogCallBack() {
            @Override
            public void callBack(int i, PritevexUnauthorizedLogData pritevexUnauthorizedLogData) {
                callback.onResult(new UnauthorizedLogResult(i, getError(i), pritevexUnauthorizedLogData));
            }
        });
    }

    /**
     * Follows the same pattern as getUnauthorizedLog: it returns early on a null callback, and
     * otherwise wraps the code, the message and the abnormal-log data.
     */
    public void getAbnormalLog(int startTime, int endTime, final AbnormalLogCallBack callback) {
        if (callback == null) {
            return;
        }
        deepGoSdkManager.getAbnormalLog(startTime, endTime, new PritevexAbnormalLogCallBack() {
            @Override
            public void callBack(int i, PritevexAbnormalLogData pritevexAbnormalLogData) {
                callback.onResult(new AbnormalLogResult(i, getError(i), pritevexAbnormalLogData));
            }
        });
    }

    /**
     * Returns early on a null callback. Otherwise the trust-level data is handed over even when
     * the code is non-zero, so callers should check the code first.
     */
    public void getTrustLevel(final TrustLevelCallBack callback) {
        if (callback == null) {
            return;
        }
        deepGoSdkManager.getTrustLevel(new PritevexTrustLevelDataCallBack() {
            @Override
            public void callBack(int i, PritevexTrustLevelData pritevexTrustLevelData) {
                callback.onResult(new TrustLevelResult(i, getError(i), pritevexTrustLevelData));
            }
        });
    }

    /**
     * Returns early on a null callback, and otherwise wraps the manager's multi-auth code result
     * with its message.
     */
    public void getMultiauthCode(final MultiAuthCodeCallBack callback) {
        if (callback == null) {
            return;
        }
        deepGoSdkManager.getMultiauthCode(new PritevexMultiAuthCodeCallBack() {
            @Override
            public void callBack(int i, PritevexMultiAuthCode pritevexMultiAuthCode) {
                callback.onResult(new MultiAuthCodeResult(i, getError(i), pritevexMultiAuthCode));
            }
        });
    }

    /**
     * Returns early on a null callback, and otherwise wraps the manager's multi-auth data with its
     * status code and message.
     */
    public void getMultiauthData(final MultiAuthDataCallBack callback) {
        if (callback == null) {
            return;
        }
        deepGoSdkManager.getMultiauthData(new PritevexMultiAuthDataCallBack() {
            @Override
            public void callBack(int i, PritevexMultiAuthData pritevexMultiAuthData) {
                callback.onResult(new MultiAuthDataResult(i, getError(i), pritevexMultiAuthData));
            }
        });
    }

    /**
     * Returns early on a null callback. The appName and code checked by the manager come back only
     * as a plain SdkResult.
     */
    public void checkMultiauthCode(String appName, String multiauthCode, final SdkResultCallBack callback) {
        if (callback == null) {
            return;
        }
        deepGoSdkManager.checkMultiauthCode(appName, multiauthCode, new PritevexCallBack() {
            @Override
            public void callBack(int i) {
                callback.onResult(new SdkResult(i, getError(i)));
            }
        });
    }

    /**
     * Returns the same Pritevex data that startVpn reads to build the tunnel config.
     */
    public Pritevex getPritevexInfo() {
        return deepGoSdkManager.getPritevexInfo();
    }

    public AccountInfo getAccountInfo() {
        return deepGoSdkManager.getAccountInfo();
    }

    public ArrayList<Device> getDevices() {
        return deepGoSdkManager.getDevices();
    }

    public String getAccessToken() {
        return deepGoSdkManager.getAccessToken();
    }

    public SdkResult sendSms() {
        if (deepGoSdkManager == null) {
            throw new NotInitializedException();
        }
        int code = deepGoSdkManager.sendSms();
        return new SdkResult(code, getError(code));
    }

    /**
     * Only tears down VpnController; the manager's client is ended separately through
     * destoryClient.
     */
    public void onDestory() {
        VpnController.getInstance().onDestroy();
    }

    public void destoryClient() {
        deepGoSdkManager.destoryClient();
    }
}
