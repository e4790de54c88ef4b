package com.pritevex.vpn.config;

import java.net.InetAddress;
import java.util.regex.Pattern;

/**
 * A DNS server of the tunnel, given by its address.
 */
public class DnsServer {
    private static final Pattern IPV4 = Pattern.compile("(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})");
    private final InetAddress address;

    private DnsServer(InetAddress address) {
        this.address = address;
    }

    public static DnsServer parse(String text) throws ConfigParseException {
        return new DnsServer(parseAddress(text.trim()));
    }

    /**
     * Reads a numeric IPv4 or IPv6 address; a host name is refused, so nothing is looked up.
     */
    static InetAddress parseAddress(String text) throws ConfigParseException {
        boolean ipv4 = IPV4.matcher(text).matches();
        if (ipv4) {
            for (String part : text.split("\\.")) {
                if (Integer.parseInt(part) > 255) {
                    ipv4 = false;
                }
            }
        }
        if (ipv4 || (text.contains(":") && text.matches("[0-9a-fA-F:.]+"))) {
            try {
                return InetAddress.getByName(text);
            } catch (Exception e) {
                // falls through to the error below
            }
        }
        throw new ConfigParseException("地址格式不正确: " + text);
    }

    @Override
    public String toString() {
        return address.getHostAddress();
    }
}
