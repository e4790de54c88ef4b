/*
 * Pairs a domain name with a list of IP address strings. The list reference is stored as passed,
 * so changes the caller makes later show through getIps. toString prints the domain in quotes and
 * the list in ArrayList's bracketed form.
 */
package com.pritevex.go;

import java.util.ArrayList;

public class DnsInfo {
    private String domain;
    private ArrayList<String> ips;

    public DnsInfo(String domain, ArrayList<String> ips) {
        this.domain = domain;
        this.ips = ips;
    }

    public String getDomain() {
        return domain;
    }

    public ArrayList<String> getIps() {
        return ips;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setIps(ArrayList<String> ips) {
        this.ips = ips;
    }

    @Override
    public String toString() {
        return "DnsInfo{" +
                "domain='" + domain + '\'' +
                ", ips=" + ips +
                '}';
    }
}
