/*
 * Coordinates the VPN for the app. init wires up the registry, the backend provider, the tunnel
 * manager and the preferences, then resolves the backend off the main thread and completes the
 * shared backend future with it. State changes go through the tunnel manager: failures are logged,
 * and successes are reported to the registered listener on the main thread. onDestroy requests the
 * tunnel down and then drops the context, the listener and the tunnel manager.
 */
package com.pritevex.vpn.manager;

import android.app.Activity;
import android.content.Context;

import com.pritevex.go.DeepGoSdkManager;
import com.pritevex.vpn.config.TunnelContext;
import com.pritevex.vpn.helper.PriteVexConfig;
import com.pritevex.vpn.helper.StartVpnHelper;
import com.pritevex.vpn.info.AppInfo;
import com.pritevex.vpn.model.Tunnel;
import com.pritevex.vpn.model.TunnelManager;

import java.lang.ref.WeakReference;

/**
 * VPN控制器
 */
public class VpnController {
    /**
     * Holds the context exactly as passed, and only weakly, so getContext may return null once it
     * has been collected.
     */
    private WeakReference<Context> contextRef;
    private StatusListener listener;
    private TunnelManager tunnelManager;

    public static VpnController getInstance() {
        return InstanceHolder.instance;
    }

    public void init(Context context) {
        if (contextRef == null) {
            contextRef = new WeakReference<>(context);
        }
        // The registry is initialised before the backend is resolved because getBackend starts its
        // settings store.
        ComponentRegistry.getInstance().init(context);
        BackendProvider.getInstance().init(context);
        if (tunnelManager == null) {
            tunnelManager = new TunnelManager(new TunnelContext(context.getApplicationContext()));
            tunnelManager.init();
        }
        // Each init call resubmits this, but getBackend returns the cached backend, and completing
        // an already completed future has no effect.
        AppDispatcher.getInstance().getExecutor()
                .supplyAsync(BackendProvider.getInstance()::getBackend)
                .thenAccept(AppDispatcher.getInstance().getBackendFuture()::complete);
        PrefsManager.getInstance().init(context);
    }

    public void applyState(final Tunnel.State newState) {
        // Does nothing when init has not run, after onDestroy, or when no tunnel is selected.
        if (tunnelManager != null && tunnelManager.getTunnel() != null) {
            tunnelManager.setTunnelState(tunnelManager.getTunnel(), newState)
                    .whenComplete((state, ex) -> onStateComplete(state, ex));
        }
    }

    private static void onStateComplete(Tunnel.State state, Throwable ex) {
        // On failure the listener is not called; the error is only written to the log at level 3.
        if (ex != null) {
            DeepGoSdkManager.getInstance().writeSdkLog(3, "vpn状态切换失败:" + ex);
            return;
        }
        AppDispatcher.getInstance().getExecutor().post(() -> notifyState(state));
    }

    private static void notifyState(Tunnel.State state) {
        // The listener is read when the posted task runs, so a listener cleared in the meantime
        // receives nothing.
        StatusListener statusListener = VpnController.getInstance().getListener();
        if (statusListener != null) {
            String msg = state == Tunnel.State.DOWN ? "vpn关闭" : "vpn开启";
            DeepGoSdkManager.getInstance().writeSdkLog(1, "vpn状态:" + msg);
            statusListener.onStateChanged(state);
        }
    }

    public void startVpn(Activity act, PriteVexConfig mPriteVexConfig, String errorUrl, boolean activitySuspensionEnable) {
        if (act == null) {
            return;
        }
        // Posted to the main handler so the fragment is attached on the main thread.
        AppDispatcher.getInstance().getExecutor().post(() -> startVpnHelper(act, mPriteVexConfig, errorUrl, activitySuspensionEnable));
    }

    private static void startVpnHelper(Activity act, PriteVexConfig mPriteVexConfig, String errorUrl, boolean activitySuspensionEnable) {
        StartVpnHelper.VpnFragment vpnFragment = StartVpnHelper.attachVpnFragment(act);
        vpnFragment.startVpn(mPriteVexConfig, errorUrl, activitySuspensionEnable);
    }

    public void setListener(StatusListener listener) {
        this.listener = listener;
    }

    public void setAlwaysOn(boolean enabled) {
        // init must have run first, since tunnelManager is used without a null check.
        tunnelManager.setAlwaysOn(enabled);
    }

    public Context getContext() {
        if (contextRef != null)
            return contextRef.get();
        else
            return null;
    }

    public TunnelManager getTunnelManager() {
        return tunnelManager;
    }

    public StatusListener getListener() {
        return listener;
    }

    public void onDestroy() {
        DeepGoSdkManager.getInstance().writeSdkLog(1, "PriteVexSDKManager onDestory");
        // The down request is issued before tunnelManager is cleared because applyState needs it;
        // a result that arrives after the listener is cleared below finds no listener.
        applyState(Tunnel.State.DOWN);
        contextRef = null;
        listener = null;
        tunnelManager = null;
    }

    public void restartIfUp() {
        if (tunnelManager != null && tunnelManager.getTunnel() != null) {
            if (tunnelManager.getTunnel().getState() == Tunnel.State.UP && tunnelManager.shouldRestart()) {
                // Both requests are issued back to back, without waiting for the down change to
                // complete.
                applyState(Tunnel.State.DOWN);
                applyState(Tunnel.State.UP);
            }
        }
    }

    public String[] getDiagnosticInfo() {
        AppInfo diagnosticsInfoFetcher = new AppInfo();
        final String model = diagnosticsInfoFetcher.getModel().getValue();
        final String androidAPIVersion = diagnosticsInfoFetcher.getApiVersion().getValue();
        // Always a two-element array, with the device model first and then the API version.
        return new String[]{model, androidAPIVersion};
    }

    private static class InstanceHolder {
        private static VpnController instance = new VpnController();
    }

    /**
     * 接收VPN状态变化
     */
    public interface StatusListener {
        void onStateChanged(Tunnel.State state);
    }
}
