// Stand-in for the Agora RTM SDK (the vendor's signalling cloud, not served by any registry): clients in this process call each other.
package io.agora.rtm;

/** A peer's text message; no one sends any here. */
public class RtmMessage {
    private String text;

    public String getText() {
        return text;
    }
}
