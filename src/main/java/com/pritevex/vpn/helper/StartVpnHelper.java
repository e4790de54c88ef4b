/*
 * Starts the VPN from an Activity through a headless, retained VpnFragment, which
 * attachVpnFragment adds under the tag "VpnFragment" or reuses. startVpn turns a PriteVexConfig
 * into a TunnelConfig and runs fwknop on the dispatcher's executor. It then loads the tunnel
 * manager and either connects the existing tunnel or creates a new one. Both paths ask for VPN
 * permission through startActivityForResult when the backend returns a prepare intent, then
 * request the up state. After each state change the fragment pings the host address saved while
 * building the config: a reply notifies the listener, otherwise MessageHandler calls
 * updateTunnelState again five seconds later, up to a retry limit.
 */
package com.pritevex.vpn.helper;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.pritevex.go.DeepGoSdkManager;
import com.pritevex.sdk.R;
import com.pritevex.vpn.backend.GoBackend;
import com.pritevex.vpn.backend.VpnBackend;
import com.pritevex.vpn.config.ConfigParseException;
import com.pritevex.vpn.config.DnsServer;
import com.pritevex.vpn.config.InterfaceConfig;
import com.pritevex.vpn.config.IpAddress;
import com.pritevex.vpn.config.PeerConfig;
import com.pritevex.vpn.config.TunnelConfig;
import com.pritevex.vpn.config.TunnelException;
import com.pritevex.vpn.config.TunnelStatus;
import com.pritevex.vpn.manager.AppDispatcher;
import com.pritevex.vpn.manager.VpnController;
import com.pritevex.vpn.model.TunnelManager;

import java.lang.ref.WeakReference;

import java9.util.concurrent.CompletionStage;
import java9.util.function.BiConsumer;

public class StartVpnHelper {

    /**
     * 发送ICMP探测包检查目标地址是否可达
     */
    public static boolean pingHost(String address) {
        boolean connected;
        Process process = null;

        try {
            // Sends one echo request (-c 1) with a one-second deadline (-w 1); waitFor blocks the
            // calling thread until ping exits, and any exception, including an interrupt, counts
            // as unreachable.
            process = Runtime.getRuntime().exec("/system/bin/ping -c 1 -w 1 " + address);
            // 返回值为0，说明网络可用
            connected = process.waitFor() == 0;
        } catch (Exception e) {
            connected = false;
        } finally {
            // Runs in finally so the process is destroyed even when waitFor threw.
            if (process != null) {
                process.destroy();
            }
        }

        return connected;
    }


    /**
     * Returns null when there is no activity or fragment manager, or when nothing was added under
     * the tag.
     */
    private static VpnFragment findVpnFragment(Activity activity) {
        if (activity != null && activity.getFragmentManager() != null){
            return (VpnFragment) activity.getFragmentManager().findFragmentByTag("VpnFragment");
        }
        return null;
    }

    public static VpnFragment attachVpnFragment(Activity activity) {
        if (activity == null || activity.getFragmentManager() == null) return null;

        VpnFragment vpnFragment = findVpnFragment(activity);
        if (vpnFragment == null) {
            vpnFragment = new VpnFragment();
            FragmentManager fm = activity.getFragmentManager();
            // commitAllowingStateLoss lets the add go through even after the activity saved its
            // state. executePendingTransactions applies it at once, so a second call finds the
            // fragment by tag instead of adding another.
            fm.beginTransaction().add(vpnFragment, "VpnFragment").commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        return vpnFragment;
    }

    public static class VpnFragment extends Fragment {
        /**
         * Bound to the main looper, so retries run on the main thread; each message carries only a
         * weak reference to the fragment.
         */
        private MessageHandler handler = new MessageHandler(Looper.getMainLooper());
        private Application application;
        /**
         * Passed unchanged to the peer builder's setMtu in buildTunnelConfig.
         */
        private int mtu = 950;
        /**
         * Set by buildTunnelConfig and read by onTunnelStateChanged; when it is null or empty no
         * ping is sent and every state change takes the retry path.
         */
        private String hostAddress;
        /**
         * Reset to zero by each startVpn. With maxRetries at 20, a retry is scheduled while the
         * count is 0 through 20, so at most 21 retries, five seconds apart, run before the
         * fragment stops.
         */
        private int retryCount = 0;
        private static int maxRetries = 20;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Kept across configuration changes so the handler, retry count and host address
            // survive activity recreation.
            setRetainInstance(true);
            application = getActivity().getApplication();
        }

        @Override
        public void onDestroy() {
            DeepGoSdkManager.getInstance().writeSdkLog(1, "onDestroy VpnFragment");
            // Drops pending retry messages so updateTunnelState does not run after the fragment is
            // destroyed.
            handler.removeMessages(1);
            super.onDestroy();
        }

        /**
         * 将隧道状态设置为开启
         */
        protected void updateTunnelState() {
            DeepGoSdkManager.getInstance().writeSdkLog(1, "setTunnelState");
            // Loads the tunnel manager asynchronously and hands it to enableTunnel; reached after
            // the permission checks, after a granted permission result and on every retry.
            VpnController.getInstance().getTunnelManager().load().thenAccept(tunnelManager -> enableTunnel(tunnelManager));
        }

        private void enableTunnel(TunnelManager tunnelManager) {
            // Looks the tunnel up by the manager's own name and requests the up state; success or
            // failure then goes to onTunnelStateChanged.
            TunnelStatus tunnel = tunnelManager.getTunnel(tunnelManager.getName());
            boolean enabled = true;
            tunnel.setState(TunnelStatus.State.fromBoolean(enabled))
                    .whenComplete((state, throwable) -> onTunnelStateChanged(state, throwable));
        }

        private void onTunnelStateChanged(TunnelStatus.State state, Throwable throwable) {
            // A failure is only logged; the reachability check below still runs, so a failed
            // attempt is retried the same way as an unreachable host.
            if (throwable != null) {
                DeepGoSdkManager.getInstance().writeSdkLog(3, throwable.toString());
            }

            if (!TextUtils.isEmpty(hostAddress) && pingHost(hostAddress)) {
                // 目的IP可达，回调状态
                AppDispatcher.getInstance().getExecutor().post((Runnable) () -> {
                    notifyVpnState(state);
                });
            } else {
                // Once the limit is passed the method returns without notifying the listener.
                if (retryCount > maxRetries) return;
                // 目的IP不可达，延迟后重新设置隧道状态
                Message msg = Message.obtain();
                msg.what = 1;
                // The weak reference lets the fragment be collected while the message waits in the
                // queue, and MessageHandler then skips it.
                msg.obj = new WeakReference<>(this);
                handler.sendMessageDelayed(msg, 5000L);
                retryCount++;
            }
        }

        private static void runFwknop() {
            //添加fwknop
            DeepGoSdkManager.getInstance().fwknop();
        }

        private static void notifyVpnState(TunnelStatus.State state) {
            VpnController.StatusListener listener = VpnController.getInstance().getListener();
            if (listener != null) {
                // Every state other than DOWN is logged as on, but the listener always receives
                // the actual state.
                String stateString = state == TunnelStatus.State.DOWN ? "vpn关闭" : "vpn开启";

                DeepGoSdkManager.getInstance().writeSdkLog(1, "vpn状态:" + stateString);

                listener.onStateChanged(state);
            }
        }

        private void onStateLoaded(final TunnelStatus tunnel, final Throwable throwable) {
            // If creating the tunnel failed, the flow stops here: no permission request and no
            // state change.
            if (throwable != null) {
                DeepGoSdkManager.getInstance().writeSdkLog(3, throwable.toString());
                return;
            }
            AppDispatcher.getInstance().getBackendFuture().thenAccept(backend -> ensureVpnPermission(backend));
        }

        private void connectTunnel(TunnelConfig tunnelConfig, TunnelManager tunnelManager){
            CompletionStage stateFuture;
            BiConsumer consumer;
            // An existing tunnel with the resource name gets the new config through connect;
            // otherwise create makes one under that name. The two futures carry different result
            // types, so each branch sets its own completion handler.
            if (tunnelManager.hasTunnel(application.getString(R.string.vpnName))) {
                TunnelStatus tunnel = tunnelManager.getTunnel(application.getString(R.string.vpnName));
                stateFuture = tunnel.connect(tunnelConfig);
                consumer = (BiConsumer<TunnelConfig, Throwable>) (config, throwable) -> afterConnect(config, throwable);
            } else {
                stateFuture = VpnController.getInstance().getTunnelManager()
                        .create(application.getString(R.string.vpnName), tunnelConfig);
                consumer = (BiConsumer<TunnelStatus, Throwable>) (state, throwable) -> onStateLoaded(state, throwable);
            }
            stateFuture.whenComplete(consumer);
        }

        private void afterConnect(TunnelConfig tunnelConfig, Throwable throwable) {
            // The error is logged, but the flow still goes on to the permission check.
            if (throwable != null) {
                DeepGoSdkManager.getInstance().writeSdkLog(3, throwable.toString());
            }
            AppDispatcher.getInstance().getBackendFuture().thenAccept(backend -> ensureVpnPermissionChecked(backend));
        }

        private void ensureVpnPermissionChecked(VpnBackend backend) {
            // Unlike ensureVpnPermission, this path brings the tunnel up only when the backend is
            // a GoBackend.
            if (backend instanceof GoBackend) {
                Intent intent = GoBackend.VpnService.prepare(application);
                if (intent != null) {
                    // We need the permission.
                    DeepGoSdkManager.getInstance().writeSdkLog(1, "请求vpn权限");
                    // 23491 is the code that onActivityResult matches. updateTunnelState below
                    // runs at once without waiting for the user's answer, and a granted permission
                    // triggers it a second time.
                    startActivityForResult(intent, 23491);
                }
                updateTunnelState();
            }
        }

        /**
         * 请求VPN使用权限
         */
        private void ensureVpnPermission(VpnBackend backend) {
            // Only a GoBackend can trigger the permission prompt, but every backend reaches
            // updateTunnelState.
            if (backend instanceof GoBackend) {
                Intent intent = GoBackend.VpnService.prepare(application);
                if (intent != null) {
                    // We need the permission.
                    DeepGoSdkManager.getInstance().writeSdkLog(1, "请求vpn权限");
                    startActivityForResult(intent, 23491);
                }
            }
            updateTunnelState();
        }

        private void startTunnel(TunnelConfig tunnelConfig) {
            VpnController.getInstance().getTunnelManager().load().thenAccept(tunnelManager ->
                    connectTunnel(tunnelConfig, tunnelManager)
            );
        }


        /**
         * 初始化VPN
         */
        public void startVpn(PriteVexConfig config, String name, boolean isPersist) {
            // The controller is initialised and always-on is set before the config is checked, so
            // both take effect even when the config is rejected.
            VpnController.getInstance().init(application);
            VpnController.getInstance().setAlwaysOn(isPersist);
            retryCount = 0;
            TunnelConfig tunnelConfig;
            try {
                tunnelConfig = buildTunnelConfig(config);
            } catch (Exception e) {
                DeepGoSdkManager.getInstance().writeSdkLog(3, e.toString());
                Toast.makeText(application, e.getMessage(), Toast.LENGTH_LONG).show();
                return;
            }
            // fwknop runs first on the executor, and the tunnel starts only if that step completes
            // without an error.
            AppDispatcher.getInstance().getExecutor().runAsync((AppDispatcher.MainExecutor.ThrowingRunnable<Throwable>) () -> {
                runFwknop();
            }).whenComplete((unused, throwable) -> onStartComplete(tunnelConfig, unused, throwable));
        }

        private void onStartComplete(TunnelConfig tunnelConfig, Void unused, Throwable throwable) {
            if (throwable == null) {
                DeepGoSdkManager.getInstance().writeSdkLog(1, "startPriteVex");
                try {
                    // Catches only exceptions thrown while starting the manager load; later
                    // asynchronous failures are handled in the callbacks.
                    startTunnel(tunnelConfig);
                } catch (Exception e) {
                    DeepGoSdkManager.getInstance().writeSdkLog(3, e.toString());
                }
            } else {
                DeepGoSdkManager.getInstance().writeSdkLog(3, throwable.toString());
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // Results for other request codes are left to the superclass.
            if (!(requestCode == 23491)) {
                return;
            }

            if (resultCode == Activity.RESULT_OK) {
                // A granted permission brings the tunnel up; a refusal only logs and shows a toast
                // asking for the permission.
                updateTunnelState();
            } else {
                DeepGoSdkManager.getInstance().writeSdkLog(1, "未允许vpn权限");
                Toast.makeText(getActivity().getApplication(), "请允许VPN权限", Toast.LENGTH_LONG).show();
            }
        }

        /**
         * 需要启动VPN之前，需要设置启动VPN的配置
         */
        public TunnelConfig buildTunnelConfig(PriteVexConfig config) throws TunnelException, ConfigParseException {
            DeepGoSdkManager.getInstance().writeSdkLog(1, "generaConfig");
            TunnelConfig tunnelConfig;
            // A null config returns null and nothing is built.
            if (config == null) return null;

            final String priv = config.clientPrivateKey;
            final String serv_pub = config.serverPublicKey;

            InterfaceConfig.Builder interfaceBuilder = new InterfaceConfig.Builder();
            // allowedIps must not be null, or the loop throws; each entry that fails to parse is
            // printed and skipped, so one bad entry does not stop the build.
            for (String ip : config.allowedIps) {
                try {
                    IpAddress item = IpAddress.parse(ip);
                    interfaceBuilder.addAddress(item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            interfaceBuilder.setEndpoint(config.endpoint);
            interfaceBuilder.setKeepLiveTime(config.keepLiveTime);
            interfaceBuilder.setServerPublicKey(serv_pub);

            PeerConfig.Builder peerBuilder = new PeerConfig.Builder();
            // This parse is outside any try, so a bad interface address throws out to startVpn,
            // which logs it and shows it in a toast.
            peerBuilder.addAddress(IpAddress.parse(config.interfaceAddress));
            peerBuilder.setListenPort(config.listenPort);
            peerBuilder.setPrivateKey(priv);

            TunnelConfig.Builder tBuilder = new TunnelConfig.Builder();
            tBuilder.setInterface(interfaceBuilder.build());
            // Resolvers are optional: a null or empty list adds none, and entries that fail to
            // parse are skipped.
            if (config.resolvers != null && config.resolvers.size() > 0) {
                for (String ip : config.resolvers) {
                    try {
                        DnsServer item = DnsServer.parse(ip);
                        peerBuilder.addResolver(item);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            peerBuilder.setMtu(mtu);
            tBuilder.setPeer(peerBuilder.build());
            tunnelConfig = tBuilder.build();
            //保存本地目的地址的IP，用于探测VPN服务是否稳定运行或掉线重连
            hostAddress = tunnelConfig.getInterface().getAddresses().iterator().next().getAddress().getHostAddress();
            return tunnelConfig;
        }
    }

    /**
     * 重试设置隧道状态的消息处理器
     */
    private static class MessageHandler extends Handler {
        public MessageHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            // Only what == 1 is handled, and updateTunnelState is called only when the fragment is
            // still reachable through the weak reference.
            if (what == 1) {
                WeakReference ref = (WeakReference) msg.obj;
                if (ref != null && ref.get() != null) {
                    VpnFragment mVpnFragment = (VpnFragment) ref.get();
                    mVpnFragment.updateTunnelState();
                }
            }
        }
    }
}
