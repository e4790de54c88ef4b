package com.pritevex.vpn.model;

import com.pritevex.vpn.config.TunnelConfig;
import com.pritevex.vpn.config.TunnelContext;
import com.pritevex.vpn.config.TunnelStatus;
import com.pritevex.vpn.manager.AppDispatcher;
import com.pritevex.vpn.manager.ComponentRegistry;

import java9.util.concurrent.CompletableFuture;
import java9.util.concurrent.CompletionStage;

/**
 * The SDK's tunnel (one at a time): created with its settings, loaded again by name from the
 * TunnelStore, brought up and down through the backend on the AppDispatcher's executor.
 */
public class TunnelManager {
    private final TunnelContext context;
    private TunnelStatus tunnel;

    public TunnelManager(TunnelContext context) {
        this.context = context;
    }

    /**
     * Needs ComponentRegistry.init first. A tunnel saved earlier comes back without settings;
     * connect gives it them.
     */
    public void init() {
        ComponentRegistry.getInstance().getSettings().start();
        for (String name : ComponentRegistry.getInstance().getStore().load()) {
            tunnel = new TunnelStatus(this, name, null);
        }
    }

    public CompletionStage<TunnelManager> load() {
        return CompletableFuture.completedFuture(this);
    }

    public TunnelStatus getTunnel() {
        return tunnel;
    }

    public String getName() {
        return tunnel == null ? null : tunnel.getName();
    }

    public boolean hasTunnel(String name) {
        return tunnel != null && tunnel.getName().equals(name);
    }

    public TunnelStatus getTunnel(String name) {
        return hasTunnel(name) ? tunnel : null;
    }

    public CompletionStage<TunnelStatus> create(String name, TunnelConfig config) {
        if (hasTunnel(name)) {
            CompletableFuture<TunnelStatus> failed = new CompletableFuture<>();
            failed.completeExceptionally(new IllegalArgumentException("隧道已存在: " + name));
            return failed;
        }
        tunnel = new TunnelStatus(this, name, config);
        ComponentRegistry.getInstance().getStore().save(name);
        return CompletableFuture.completedFuture(tunnel);
    }

    /**
     * Completes on the main thread with the state the backend answers.
     */
    public CompletionStage<Tunnel.State> setTunnelState(TunnelStatus tunnel, Tunnel.State state) {
        final TunnelConfig config = tunnel.getConfig();
        return AppDispatcher.getInstance().getBackendFuture().thenCompose(backend ->
                AppDispatcher.getInstance().getExecutor().supplyAsync(() -> backend.setState(tunnel, state, config)));
    }

    public void setAlwaysOn(boolean enabled) {
        ComponentRegistry.getInstance().getSettings().setAlwaysOn(enabled);
    }

    public boolean shouldRestart() {
        return ComponentRegistry.getInstance().getSettings().isAlwaysOn();
    }
}
