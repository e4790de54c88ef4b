package com.miletia.module.marketManage;

public enum EventType {
    /*
     *    代办 列表
     * */
    TodoList;
}
