/*
 * Defines two message kinds, whose declaration order fixes their ordinals at 0 and 1.
 */
package com.miletia.module.marketManage.model;

/**
 * Eventbus消息类型
 */

public enum WorkerEventBusMessageType {
    project,
    TodoList,

}
