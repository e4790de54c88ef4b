/*
 * String codes sent to the server to choose the elder list's sort order.
 */
package com.miletia.module.elder;

public class SortType {

    /***
     * 按姓名排序
     */
    public  static final String ByName="1";

    /***
     * 按楼层排序
     */
    public    static final String ByFloor="2";
}
