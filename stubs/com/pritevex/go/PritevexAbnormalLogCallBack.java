// Stand-in for the Go SDP client's abnormal-log callback: the client builds the page with makeData and
// createAbnormalLogItem and hands it to callBack.
package com.pritevex.go;

import java.util.ArrayList;

public abstract class PritevexAbnormalLogCallBack {
    public abstract void callBack(int code, PritevexAbnormalLogData item);

    public PritevexAbnormalLogData makeData(int total, int totalPage, int pageIndex, int pageSize, int dataSize, ArrayList<PritevexAbnormalLogItem> data) {
        return new PritevexAbnormalLogData(total, totalPage, pageIndex, pageSize, dataSize, data);
    }

    public PritevexAbnormalLogItem createAbnormalLogItem(int id, String userId, int itemType, int points, String deviceId, String clientIp, String address, String deviceModel, String deviceName, String operatingSystem, String clientVersion, String createTime, String beginTime, String endTime) {
        return new PritevexAbnormalLogItem(id, userId, itemType, points, deviceId, clientIp, address, deviceModel, deviceName, operatingSystem, clientVersion, createTime, beginTime, endTime);
    }
}
