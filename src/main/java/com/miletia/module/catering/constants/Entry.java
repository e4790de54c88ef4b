/*
 * String keys naming the screen a catering flow was opened from. OrderIndexFragment stores one of
 * them in OrderParam.setFrom before it starts the next activity.
 */
package com.miletia.module.catering.constants;

public class Entry {
    //营养配餐首页
    public final static String FamilyIndex = "FamilyIndex";
    //在住长者列表
    public final static String FamilyList = "FamilyList";

    //工作人员长者列表
    public final static String WorkList = "WorkList";

    //工作人员营养配餐首页
    public static final String WorkIndex = "WorkIndex";

    //营养选餐中长者列表子条目
    public final static String WorkElderDetailList = "WorkElderDetailList";
}
