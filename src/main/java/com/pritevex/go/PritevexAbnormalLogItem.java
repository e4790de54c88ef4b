/*
 * Holds one abnormal log entry: an int id, item type and points, plus eleven strings for user,
 * device, client address, software and three times. The constructor is the only place any field is
 * set. Its fourteen parameters must be passed in declaration order, because most are strings and a
 * swap still compiles. The times are stored as plain strings and are not parsed, and only the id
 * has a getter.
 */
package com.pritevex.go;

public class PritevexAbnormalLogItem {
    private int id;
    private String userId;
    private int itemType;
    private int points;
    private String deviceId;
    private String clientIp;
    private String address;
    private String deviceModel;
    private String deviceName;
    private String operatingSystem;
    private String clientVersion;
    private String createTime;
    private String beginTime;
    private String endTime;

    public PritevexAbnormalLogItem(int id, String userId, int itemType, int points, String deviceId, String clientIp, String address, String deviceModel, String deviceName, String operatingSystem, String clientVersion, String createTime, String beginTime, String endTime) {
        this.id = id;
        this.userId = userId;
        this.itemType = itemType;
        this.points = points;
        this.deviceId = deviceId;
        this.clientIp = clientIp;
        this.address = address;
        this.deviceModel = deviceModel;
        this.deviceName = deviceName;
        this.operatingSystem = operatingSystem;
        this.clientVersion = clientVersion;
        this.createTime = createTime;
        this.beginTime = beginTime;
        this.endTime = endTime;
    }

    public int getId() {
        return id;
    }
}
