// Stand-in for the Agora RTM SDK (the vendor's signalling cloud, not served by any registry): clients in this process call each other.
package io.agora.rtm;

/** A call the caller made: to whom, the channel to meet in, a text for the callee. */
public class LocalInvitation {
    final String calleeId;
    String content;
    private String channelId;
    /** The callee's side of it, once sent. */
    RemoteInvitation remote;

    LocalInvitation(String calleeId) {
        this.calleeId = calleeId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
