/*
 * Holds one multi-auth record: a string id and user, an int state and auth count, and creation and
 * expiry times kept as strings. Every field is set only by the constructor, and the class exposes
 * no getters.
 */
package com.pritevex.go;

public class PritevexMultiAuthItem {
    private String id;
    private String userId;
    private int state;
    private int authCount;
    private String createTime;
    private String expireTime;

    public PritevexMultiAuthItem(String id, String userId, int state, int authCount, String createTime, String expireTime) {
        this.id = id;
        this.userId = userId;
        this.state = state;
        this.authCount = authCount;
        this.createTime = createTime;
        this.expireTime = expireTime;
    }
}
