package com.pritevex.vpn.config;

import com.pritevex.vpn.backend.VpnBackend;
import com.pritevex.vpn.manager.AppDispatcher;
import com.pritevex.vpn.model.Tunnel;
import com.pritevex.vpn.model.TunnelManager;

import java9.util.concurrent.CompletableFuture;
import java9.util.concurrent.CompletionStage;

/**
 * One tunnel of the TunnelManager: its name and settings; its state is the one the backend
 * carries it in.
 */
public class TunnelStatus implements Tunnel {
    private final TunnelManager manager;
    private final String name;
    private TunnelConfig config;

    public TunnelStatus(TunnelManager manager, String name, TunnelConfig config) {
        this.manager = manager;
        this.name = name;
        this.config = config;
    }

    @Override
    public String getName() {
        return name;
    }

    public TunnelConfig getConfig() {
        return config;
    }

    /**
     * DOWN until the backend is ready.
     */
    @Override
    public State getState() {
        VpnBackend backend = AppDispatcher.getInstance().getBackendFuture().getNow(null);
        return backend == null ? State.DOWN : backend.getState(this);
    }

    public CompletionStage<State> setState(State state) {
        return manager.setTunnelState(this, state);
    }

    /**
     * Takes new settings; the next setState brings the tunnel up with them.
     */
    public CompletionStage<TunnelConfig> connect(TunnelConfig config) {
        this.config = config;
        return CompletableFuture.completedFuture(config);
    }
}
