package com.talvivel.framework.model;

/**
 * Event bus tags for the worker side; constant names are mixed case.
 */
public enum WorkerEventBusMessageType {
    refreshListHeight,//重新计算高度
    addPhotoOrSingle,//单图/多图
    getAddPhotoOrMore,//重新选择图片
    refreshLifeRecordList,//刷新事项记录列表
    project,//切换项目
    TodoList,//刷新代办事项
    refreshElderItem,//刷新老人单个item
    refreshElderList//刷新老人列表
}
