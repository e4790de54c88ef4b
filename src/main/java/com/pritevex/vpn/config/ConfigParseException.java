package com.pritevex.vpn.config;

/**
 * A tunnel setting (address, DNS server, key) that cannot be read.
 */
public class ConfigParseException extends Exception {
    public ConfigParseException(String message) {
        super(message);
    }
}
