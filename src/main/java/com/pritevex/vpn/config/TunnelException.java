package com.pritevex.vpn.config;

/**
 * A tunnel that a backend cannot bring up or down.
 */
public class TunnelException extends RuntimeException {
    public TunnelException(String message) {
        super(message);
    }
}
