/*
 * Parses "address" or "address/prefix" into an InetAddress and a prefix length, checks the prefix
 * against the address width, and prints back in the "address/prefix" form. A missing prefix means
 * the full width.
 */
package com.pritevex.vpn.config;

import java.net.InetAddress;

/**
 * An address with its prefix length ("10.8.0.2/32"); without a prefix the whole address is meant.
 */
public class IpAddress {
    private final InetAddress address;
    private final int mask;

    private IpAddress(InetAddress address, int mask) {
        this.address = address;
        this.mask = mask;
    }

    public static IpAddress parse(String text) throws ConfigParseException {
        String[] parts = text.trim().split("/", -1);
        InetAddress address = DnsServer.parseAddress(parts[0]);
        int max = address.getAddress().length * 8;
        int mask = max;
        if (parts.length == 2) {
            try {
                mask = Integer.parseInt(parts[1]);
            } catch (NumberFormatException e) {
                mask = -1;
            }
        }
        if (parts.length > 2 || mask < 0 || mask > max) {
            throw new ConfigParseException("地址格式不正确: " + text);
        }
        return new IpAddress(address, mask);
    }

    public InetAddress getAddress() {
        return address;
    }

    @Override
    public String toString() {
        return address.getHostAddress() + "/" + mask;
    }
}
