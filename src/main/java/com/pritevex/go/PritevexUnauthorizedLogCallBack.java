/*
 * Base for a callback that returns one page of unauthorized log results. createUnauthorizedLogItem
 * builds each entry. makeData wraps the list with the total, total page count, page index, page
 * size and data size. callBack then receives the page together with a result code.
 */
package com.pritevex.go;

import java.util.ArrayList;

public abstract class PritevexUnauthorizedLogCallBack {
    public abstract void callBack(int code, PritevexUnauthorizedLogData item);

    public PritevexUnauthorizedLogData makeData(int total, int totalPage, int pageIndex, int pageSize, int dataSize, ArrayList<PritevexUnauthorizedLogItem> data){
        return new PritevexUnauthorizedLogData(total, totalPage, pageIndex, pageSize, dataSize, data);
    }

    /**
     * The arguments go straight to the item constructor in the same order; twelve of them are
     * strings, so the compiler does not catch mistakes in their order.
     */
    public PritevexUnauthorizedLogItem createUnauthorizedLogItem(int id, String userId, int points, String deviceId, String clientIp, String address, String deviceModel, String deviceName, String applicationName, String operatingSystem, String clientVersion, String createTime, String beginTime, String endTime) {
        return new PritevexUnauthorizedLogItem(id, userId, points, deviceId, clientIp, address, deviceModel, deviceName, applicationName, operatingSystem, clientVersion, createTime, beginTime, endTime);
    }
}
