package com.miletia.module.life.models;

/**
 * Event bus message kinds. Renaming a constant changes its name() value for every sender and
 * receiver.
 */
public enum WorkerEventBusMessageType {
    refreshListHeight, //-刷新列表高度
    addPhotoOrSingle, //-添加照片
    getAddPhotoOrMore,
    refreshLifeRecordList,//-生活记录，刷新列表
    project,//项目消息
    TodoList;//更新待办列表
       }
