// Stand-in for the Agora RTM SDK (the vendor's signalling cloud, not served by any registry): clients in this process call each other.
package io.agora.rtm;

/**
 * Call invitations between clients: sending reaches the callee's client logged in under the
 * callee id (the caller hears it was received) or fails at once with 1, peer offline; accept,
 * refuse and cancel reach both sides. An invitation that has ended takes no further step.
 */
public class RtmCallManager {
    /** LOCAL_INVITATION_ERR_PEER_OFFLINE. */
    private static final int PEER_OFFLINE = 1;

    private final RtmClient client;
    private RtmCallEventListener listener;

    RtmCallManager(RtmClient client) {
        this.client = client;
    }

    public void setEventListener(RtmCallEventListener listener) {
        this.listener = listener;
    }

    public LocalInvitation createLocalInvitation(String calleeId) {
        return new LocalInvitation(calleeId);
    }

    public void sendLocalInvitation(LocalInvitation invitation, ResultCallback<Void> callback) {
        RtmClient callee = RtmClient.ONLINE.get(invitation.calleeId);
        RtmClient.MAIN.post(() -> {
            callback.onSuccess(null);
            if (callee == null || client.userId == null) {
                listener.onLocalInvitationFailure(invitation, PEER_OFFLINE);
                return;
            }
            RtmCallManager other = callee.getRtmCallManager();
            invitation.remote = new RemoteInvitation(invitation, client.userId, this, other);
            listener.onLocalInvitationReceivedByPeer(invitation);
            other.listener.onRemoteInvitationReceived(invitation.remote);
        });
    }

    public void cancelLocalInvitation(LocalInvitation invitation, ResultCallback<Void> callback) {
        RemoteInvitation remote = invitation.remote;
        if (end(remote, callback)) {
            RtmClient.MAIN.post(() -> {
                listener.onLocalInvitationCanceled(invitation);
                remote.callee.listener.onRemoteInvitationCanceled(remote);
            });
        }
    }

    public void acceptRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> callback) {
        if (end(invitation, callback)) {
            RtmClient.MAIN.post(() -> {
                invitation.caller.listener.onLocalInvitationAccepted(invitation.local, "");
                listener.onRemoteInvitationAccepted(invitation);
            });
        }
    }

    public void refuseRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> callback) {
        if (end(invitation, callback)) {
            RtmClient.MAIN.post(() -> {
                invitation.caller.listener.onLocalInvitationRefused(invitation.local, "");
                listener.onRemoteInvitationRefused(invitation);
            });
        }
    }

    /** Ends a delivered, still open invitation and tells the callback whether it could. */
    private static boolean end(RemoteInvitation invitation, ResultCallback<Void> callback) {
        boolean open = invitation != null && !invitation.ended;
        if (open) {
            invitation.ended = true;
        }
        RtmClient.MAIN.post(() -> {
            if (open) {
                callback.onSuccess(null);
            } else {
                callback.onFailure(new ErrorInfo(PEER_OFFLINE, "invitation not open"));
            }
        });
        return open;
    }
}
