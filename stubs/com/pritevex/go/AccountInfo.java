// Stand-in for the Go SDP client's account record of the logged-in user.
package com.pritevex.go;

public class AccountInfo {
    public String account;
    public String name;
}
