/*
 * Unchecked exception that carries a message naming a required VPN setting that is empty.
 */
package com.pritevex.vpn.helper;

public class ConfigException extends RuntimeException {
    public ConfigException(String errMsg) {
        super(errMsg);
    }
}
