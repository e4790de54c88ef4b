/*
 * Holds one page of unauthorized log items with total, totalPage, pageIndex, pageSize and dataSize
 * counters. The counters are stored but cannot be read through this class. getItemList returns the
 * same list object that the constructor received.
 */
package com.pritevex.go;

import java.util.ArrayList;

public class PritevexUnauthorizedLogData {
    private int total;
    private int totalPage;
    private int pageIndex;
    private int pageSize;
    private int dataSize;
    private ArrayList<PritevexUnauthorizedLogItem> data;

    public PritevexUnauthorizedLogData(int total, int totalPage, int pageIndex, int pageSize, int dataSize, ArrayList<PritevexUnauthorizedLogItem> data) {
        this.total = total;
        this.totalPage = totalPage;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.dataSize = dataSize;
        this.data = data;
    }

    public ArrayList<PritevexUnauthorizedLogItem> getItemList(){
        return data;
    }
}
