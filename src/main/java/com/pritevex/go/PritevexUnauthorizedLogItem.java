/*
 * Holds one unauthorized log entry: an int id and points, plus twelve strings for user, device,
 * client address, application, software and three times. Compared with the abnormal log item, it
 * adds an application name and has no item type. Every field is set only by the constructor and
 * none has a getter, so its values cannot be read through this class.
 */
package com.pritevex.go;

public class PritevexUnauthorizedLogItem {
    private int id;
    private String userId;
    private int points;
    private String deviceId;
    private String clientIp;
    private String address;
    private String deviceModel;
    private String deviceName;
    private String applicationName;
    private String operatingSystem;
    private String clientVersion;
    private String createTime;
    private String beginTime;
    private String endTime;

    public PritevexUnauthorizedLogItem(int id, String userId, int points, String deviceId, String clientIp, String address, String deviceModel, String deviceName, String applicationName, String operatingSystem, String clientVersion, String createTime, String beginTime, String endTime) {
        this.id = id;
        this.userId = userId;
        this.points = points;
        this.deviceId = deviceId;
        this.clientIp = clientIp;
        this.address = address;
        this.deviceModel = deviceModel;
        this.deviceName = deviceName;
        this.applicationName = applicationName;
        this.operatingSystem = operatingSystem;
        this.clientVersion = clientVersion;
        this.createTime = createTime;
        this.beginTime = beginTime;
        this.endTime = endTime;
    }
}
