/*
 * One page of a paged list as the server returns it: the items plus pageIndex, pageSize and
 * pageCount. Every field has a setter, so code can also build or adjust a page itself.
 */
package com.talvivel.framework.network.response;

import java.util.List;

/**
 * One page of a list: pageCount is the number of pages.
 */
public class ListResponseModel<T> {
    private List<T> listData;
    private int pageIndex;
    private int pageSize;
    private int pageCount;

    public List<T> getListData() {
        return listData;
    }

    public void setListData(List<T> listData) {
        this.listData = listData;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }
}
