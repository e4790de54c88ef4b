// Stand-in for the Agora RTM SDK (the vendor's signalling cloud, not served by any registry): clients in this process call each other.
package io.agora.rtm;

/** A call as the callee receives it. */
public class RemoteInvitation {
    final LocalInvitation local;
    final String callerId;
    final RtmCallManager caller;
    final RtmCallManager callee;
    /** Set once accepted, refused or canceled. */
    boolean ended;

    RemoteInvitation(LocalInvitation local, String callerId, RtmCallManager caller, RtmCallManager callee) {
        this.local = local;
        this.callerId = callerId;
        this.caller = caller;
        this.callee = callee;
    }

    public String getCallerId() {
        return callerId;
    }

    public String getChannelId() {
        return local.getChannelId();
    }

    public String getContent() {
        return local.content;
    }
}
