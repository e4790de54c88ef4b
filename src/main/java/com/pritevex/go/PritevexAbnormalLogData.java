/*
 * Holds one page of abnormal log items together with its paging counters. Only the item list can
 * be read. The total, totalPage, pageIndex, pageSize and dataSize values are set once by the
 * constructor and are never read within this class.
 */
package com.pritevex.go;

import java.util.ArrayList;

public class PritevexAbnormalLogData {
    private int total;
    private int totalPage;
    private int pageIndex;
    private int pageSize;
    private int dataSize;
    private ArrayList<PritevexAbnormalLogItem> data;

    public PritevexAbnormalLogData(int total, int totalPage, int pageIndex, int pageSize, int dataSize, ArrayList<PritevexAbnormalLogItem> data) {
        this.total = total;
        this.totalPage = totalPage;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.dataSize = dataSize;
        this.data = data;
    }

    public ArrayList<PritevexAbnormalLogItem> getItemList(){
        return data;
    }
}
