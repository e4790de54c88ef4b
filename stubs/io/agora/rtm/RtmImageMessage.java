// Stand-in for the Agora RTM SDK (the vendor's signalling cloud, not served by any registry): clients in this process call each other.
package io.agora.rtm;

/** Only named by the client listener's callbacks; nothing sends one here. */
public class RtmImageMessage {
}
