// Stand-in for the app's backend server: the OAuth tokens it issues, checks and renews.
package backend;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * An access token lives backend.tokenSeconds seconds (7200 by default); its refresh token renews
 * it once through RefreshToken. The answer has the fields OAuthModel reads.
 */
public class Tokens {

    public static class Session {
        /** "worker" or "family". */
        public String kind;
        /** A worker's userCode or a family member's phone number. */
        public String user;
        String accessToken;
        String refreshToken;
        long expires;
    }

    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();

    public synchronized JsonObject issue(String kind, String user) {
        Session session = new Session();
        session.kind = kind;
        session.user = user;
        session.accessToken = UUID.randomUUID().toString().replace("-", "");
        session.refreshToken = UUID.randomUUID().toString().replace("-", "");
        long seconds = Long.getLong("backend.tokenSeconds", 7200);
        session.expires = System.currentTimeMillis() + seconds * 1000;
        byAccess.put(session.accessToken, session);
        byRefresh.put(session.refreshToken, session);
        JsonObject oauth = new JsonObject();
        oauth.addProperty("access_token", session.accessToken);
        oauth.addProperty("refresh_token", session.refreshToken);
        oauth.addProperty("pc_token", "pc" + session.accessToken);
        oauth.addProperty("token_type", "bearer");
        oauth.addProperty("expires_in", seconds);
        return oauth;
    }

    /** The live session of an access token, or null when unknown or expired. */
    public synchronized Session check(String accessToken) {
        Session session = accessToken == null ? null : byAccess.get(accessToken);
        return session == null || session.expires < System.currentTimeMillis() ? null : session;
    }

    /** New tokens for the same user; the old pair stops working. Null for an unknown refresh token. */
    public synchronized JsonObject refresh(String refreshToken) {
        Session old = refreshToken == null ? null : byRefresh.get(refreshToken);
        if (old == null) {
            return null;
        }
        revoke(old.accessToken);
        return issue(old.kind, old.user);
    }

    public synchronized void revoke(String accessToken) {
        Session session = accessToken == null ? null : byAccess.remove(accessToken);
        if (session != null) {
            byRefresh.remove(session.refreshToken);
        }
    }

    /** Makes every access token expired (their refresh tokens still work). */
    public synchronized void expireAll() {
        for (Session session : byAccess.values()) {
            session.expires = 0;
        }
    }
}
