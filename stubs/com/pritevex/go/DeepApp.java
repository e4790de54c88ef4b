// Stand-in for the Go SDP client's record of an application the client may reach.
package com.pritevex.go;

public class DeepApp {
    public String ip;
}
